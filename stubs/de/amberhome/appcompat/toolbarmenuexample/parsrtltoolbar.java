// Stand-in for the parsrtltoolbar class of the AppCompat toolbar example: puts the search view on the
// toolbar, and gives the search text and the toolbar's title a font, a size and a colour.
package de.amberhome.appcompat.toolbarmenuexample;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toolbar;

import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

import de.amberhome.objects.appcompat.ACSearchViewWrapper;
import de.amberhome.objects.appcompat.ACToolbarLightWrapper;

public class parsrtltoolbar {
	public String _initacsearchviewlight(ACToolbarLightWrapper toolbar, ACSearchViewWrapper searchView, float size, TypefaceWrapper font, int color) {
		toolbar.getObject().addView(searchView.getObject(), new Toolbar.LayoutParams(Gravity.END));
		style(searchEditText(searchView.getObject()), size, font, color);
		return "";
	}

	public String _titleactoolbarlight(ACToolbarLightWrapper toolbar, float size, TypefaceWrapper font, int color) {
		Toolbar bar = toolbar.getObject();
		for (int i = 0; i < bar.getChildCount(); i++) {
			View child = bar.getChildAt(i);
			if (child instanceof TextView && TextUtils.equals(((TextView) child).getText(), bar.getTitle()))
				style((TextView) child, size, font, color);
		}
		return "";
	}

	private static void style(TextView text, float size, TypefaceWrapper font, int color) {
		text.setTypeface(font.getObject());
		text.setTextSize(size);
		text.setTextColor(color);
	}

	private static EditText searchEditText(View view) {
		if (view instanceof EditText)
			return (EditText) view;
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				EditText found = searchEditText(((ViewGroup) view).getChildAt(i));
				if (found != null)
					return found;
			}
		}
		return null;
	}
}
