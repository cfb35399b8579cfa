// Stand-in for B4A's runtime: the activity as its module sees it, the panel that holds its layout.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends ViewWrapper<BALayout> {
	public ActivityWrapper(BA ba, String name) {
		setObject(ba.vg);
		bind(ba, name);
	}

	/** The modules never run in the designer's shell (BA.isShellModeRuntimeCheck). */
	public void reinitializeForShell(BA ba, String name) {
	}

	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		LayoutBuilder.loadLayout(layoutFile, ba, getObject());
	}

	/** Adds an options menu item whose click raises <eventName>_click; addToBar shows it on the bar. */
	public void AddMenuItem3(CharSequence title, String eventName, Bitmap bitmap, boolean addToBar) {
		BitmapDrawable icon = bitmap == null ? null : new BitmapDrawable(ba.activity.getResources(), bitmap);
		((B4AActivity) ba.activity).addMenuItem(new B4AMenuItem(title, icon, addToBar, eventName));
	}

	public void RemoveAllViews() {
		getObject().removeAllViews();
	}

	public void Finish() {
		ba.activity.finish();
	}
}
