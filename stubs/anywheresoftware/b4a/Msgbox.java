// Stand-in for B4A's runtime: the state of its modal message boxes. The app opens none, so an
// activity that pauses only marks that they are being dismissed.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean addToWaitingList) {
		isDismissing = true;
	}
}
