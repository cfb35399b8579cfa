// Stand-in for the MSMaterialDrawer library: builds a side drawer over the activity, the header and
// the account header above the items. A click on an item closes the drawer and raises
// <event>_itemclick(position, identifier), position counted in display order from 0.
package com.maximussoft.msmaterialdrawer;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import com.mikepenz.materialdrawer.accountswitcher.AccountHeader;

import java.util.ArrayList;

public class MSMaterialDrawerBuilder {
	private BA ba;
	private String eventName;
	private final ArrayList<TextView> items = new ArrayList<TextView>();
	private final ArrayList<Integer> identifiers = new ArrayList<Integer>();
	private boolean translucentStatusbar, headerDivider;
	private AccountHeader.Result accountHeader;
	private View header;
	private int headerWidth, headerHeight;
	private int gravity = Common.Gravity.RIGHT;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	/** Adds an item and returns its view. The drawer keeps no selection and no counts, so selectedIcon and badge are not shown. */
	public TextView AddPrimaryDrawerItem(String name, Drawable icon, Object selectedIcon, String badge, boolean enabled, int identifier, String description) {
		TextView item = new TextView(ba.context());
		item.setText(description.length() == 0 ? name : name + "\n" + description);
		item.setEnabled(enabled);
		item.setTextSize(16);
		item.setTextColor(Color.DKGRAY);
		item.setGravity(android.view.Gravity.RIGHT | android.view.Gravity.CENTER_VERTICAL);
		int padding = Common.DipToCurrent(16);
		item.setPadding(padding, padding / 2, padding, padding / 2);
		item.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
		item.setCompoundDrawablePadding(padding);
		items.add(item);
		identifiers.add(identifier);
		return item;
	}

	public void withTransluscentStatusbar(boolean translucent) {
		translucentStatusbar = translucent;
	}

	public void withAccountHeader(AccountHeader.Result accountHeader) {
		this.accountHeader = accountHeader;
	}

	public void withHeader(View header, int width, int height) {
		this.header = header;
		headerWidth = width;
		headerHeight = height;
	}

	public void withDrawerGravity(int gravity) {
		this.gravity = gravity;
	}

	public void withHeaderDivider(boolean divider) {
		headerDivider = divider;
	}

	public MSMaterialDrawer Build() {
		final Activity activity = (Activity) ba.context();
		if (translucentStatusbar)
			activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		LinearLayout list = new LinearLayout(activity);
		list.setOrientation(LinearLayout.VERTICAL);
		if (header != null)
			list.addView(header, new LinearLayout.LayoutParams(headerWidth, headerHeight));
		if (accountHeader != null)
			list.addView(accountHeader.view);
		if (headerDivider) {
			View divider = new View(activity);
			divider.setBackgroundColor(Color.LTGRAY);
			list.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Common.DipToCurrent(1)));
		}
		ScrollView view = new ScrollView(activity);
		view.setBackgroundColor(Color.WHITE);
		view.setElevation(Common.DipToCurrent(16));
		view.addView(list);
		final MSMaterialDrawer drawer = new MSMaterialDrawer(view);
		for (int i = 0; i < items.size(); i++) {
			final Object[] args = {i, identifiers.get(i)};
			items.get(i).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					drawer.CloseDrawer();
					ba.raiseEventFromUI(drawer, eventName + "_itemclick", args);
				}
			});
			list.addView(items.get(i));
		}
		// The drawer is a plain panel laid over the activity's content, which OpenDrawer and
		// CloseDrawer only show and hide. Unlike the library's drawer, it has no swipe from the
		// screen edge, no slide animation and no shaded scrim over the content.
		FrameLayout content = activity.findViewById(android.R.id.content);
		content.addView(view, new FrameLayout.LayoutParams(Common.DipToCurrent(280), ViewGroup.LayoutParams.MATCH_PARENT, gravity));
		drawer.CloseDrawer();
		return drawer;
	}
}
