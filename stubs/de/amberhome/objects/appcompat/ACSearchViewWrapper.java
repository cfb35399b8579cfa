// Stand-in for the AppCompat library's search view, over android.widget.SearchView.
package de.amberhome.objects.appcompat;

import android.widget.SearchView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class ACSearchViewWrapper extends ViewWrapper<SearchView> {
	public void Initialize(BA ba, String eventName) {
		setObject(new SearchView(ba.context()));
		bind(ba, eventName);
	}
}
