// Stand-in for the MSMaterialDrawer library: builds the account header, a picture across the drawer.
package com.maximussoft.msmaterialdrawer;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import com.mikepenz.materialdrawer.accountswitcher.AccountHeader;

public class MSAccountHeaderBuilder {
	private BA ba;
	private Drawable background;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
	}

	public void withHeaderBackground(Drawable background) {
		this.background = background;
	}

	/**
	 * This account header shows only the background picture, with none of the account profiles or
	 * the profile switcher that the library's account header has.
	 */
	public AccountHeader.Result build() {
		ImageView view = new ImageView(ba.context());
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
		view.setImageDrawable(background);
		view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Common.DipToCurrent(120)));
		return new AccountHeader.Result(view);
	}
}
