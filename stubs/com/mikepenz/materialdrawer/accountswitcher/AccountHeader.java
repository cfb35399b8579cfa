// Stand-in for the MaterialDrawer library's account header: the view shown above the drawer's items.
package com.mikepenz.materialdrawer.accountswitcher;

import android.view.View;

public class AccountHeader {
	public static class Result {
		public final View view;

		public Result(View view) {
			this.view = view;
		}
	}
}
