// Stand-in for the MSMaterialDrawer library's icon-font drawable. The icon font is not here, so the
// named icon shows as a plain dot in its colour.
package com.maximussoft.msmaterialdrawer;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class IconicDrawable {
	private ShapeDrawable drawable;

	public void Initialize(BA ba, String iconName) {
		drawable = new ShapeDrawable(new OvalShape());
		drawable.setIntrinsicWidth(Common.DipToCurrent(24));
		drawable.setIntrinsicHeight(Common.DipToCurrent(24));
	}

	public void setColor(int color) {
		drawable.getPaint().setColor(color);
	}

	public ShapeDrawable getDrawable() {
		return drawable;
	}
}
