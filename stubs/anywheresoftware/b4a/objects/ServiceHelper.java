// Stand-in for B4A's runtime: starts the package's starter service before its first activity goes on.
package anywheresoftware.b4a.objects;

import android.content.Context;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class ServiceHelper {
	public static class StarterHelper {
		private static Context startedIn;

		/**
		 * Starts the starter service once in each process (each application). The activity then
		 * waits for its first layout itself, so this returns true.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean fromService) {
			if (startedIn != BA.applicationContext) {
				startedIn = BA.applicationContext;
				try {
					Common.StartService(processBA, Class.forName(BA.applicationContext.getPackageName() + ".starter"));
				} catch (ClassNotFoundException e) {
					throw new RuntimeException(e);
				}
			}
			return true;
		}
	}
}
