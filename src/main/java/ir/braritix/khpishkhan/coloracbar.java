package ir.braritix.khpishkhan;

import android.view.Window;

import anywheresoftware.b4a.BA;

/**
 * Colours the status bar and the navigation bar of the activity that shows now.
 */
public class coloracbar {
private BA ba;
public String _initialize(BA _ba) throws Exception{
ba = _ba;
return "";
}
/**
 * Looks the activity up on every call rather than keeping it, so the colours go to the activity
 * that shows now.
 */
private Window _window() {
return ba.sharedProcessBA.activityBA.get().activity.getWindow();
}
public String _setstatusbarcolor(int _clr) throws Exception{
_window().setStatusBarColor(_clr);
return "";
}
public String _setnavigationbarcolor(int _clr) throws Exception{
_window().setNavigationBarColor(_clr);
return "";
}
}
