// Stand-in for the MSMaterialDrawer library: the built side drawer, shown over the activity.
package com.maximussoft.msmaterialdrawer;

import android.view.View;

public class MSMaterialDrawer {
	private View drawer;

	public MSMaterialDrawer() {
	}

	MSMaterialDrawer(View drawer) {
		this.drawer = drawer;
	}

	public void OpenDrawer() {
		drawer.setVisibility(View.VISIBLE);
	}

	public void CloseDrawer() {
		drawer.setVisibility(View.GONE);
	}
}
