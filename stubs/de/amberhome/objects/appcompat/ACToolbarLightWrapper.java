// Stand-in for the AppCompat library's toolbar, over android.widget.Toolbar. Once InitMenuListener
// has run, a click on the navigation icon raises <event>_navigationitemclick.
package de.amberhome.objects.appcompat;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toolbar;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACToolbarLightWrapper extends ViewWrapper<Toolbar> {
	public void SetAsActionBar(BA ba) {
		ba.activity.setActionBar(getObject());
	}

	public void InitMenuListener() {
		getObject().setNavigationOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ba.raiseEventFromUI(ACToolbarLightWrapper.this, eventName + "_navigationitemclick");
			}
		});
	}

	public void setTitle(CharSequence title) {
		getObject().setTitle(title);
	}

	public void setElevation(float elevation) {
		getObject().setElevation(elevation);
	}

	public void setColor(int color) {
		getObject().setBackgroundColor(color);
	}

	public void setTitleTextColor(int color) {
		getObject().setTitleTextColor(color);
	}

	public void setNavigationIconDrawable(Drawable icon) {
		getObject().setNavigationIcon(icon);
	}
}
