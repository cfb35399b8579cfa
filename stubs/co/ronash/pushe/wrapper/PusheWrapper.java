// Stand-in for the Pushe push-notification service, a server that can't be had here: it registers
// nothing and sends nothing.
package co.ronash.pushe.wrapper;

import anywheresoftware.b4a.BA;

public class PusheWrapper {
	public void initialize(BA ba) {
	}
}
