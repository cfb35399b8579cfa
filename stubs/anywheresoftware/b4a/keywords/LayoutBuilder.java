// Stand-in for B4A's runtime: loads a layout and runs its designer script.
// A layout is res/layout/<name in lower case>.xml; its views, named by their ids, go to
// designerscripts.LS_<name>.LS_general with the real width and height of the panel that takes them,
// then to the module's fields _<id>, and a click on one raises <id>_click.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<View> vw = new ViewWrapper<View>();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Grows or shrinks every view by the rate given, as the screen's diagonal in dip stands to that
	 * of the 320 x 480 dip screen that the layouts were drawn for.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = BALayout.getDeviceScale();
		double diagonal = Math.hypot(screenWidth / scale, screenHeight / scale) / Math.hypot(320, 480);
		double factor = 1 + scaleRate * (diagonal - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<View> vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			if (vw.getWidth() > 0)
				vw.setWidth((int) (vw.getWidth() * factor));
			if (vw.getHeight() > 0)
				vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		Context context = parent.getContext();
		String file = name.toLowerCase(BA.cul);
		int first = parent.getChildCount();
		LayoutInflater.from(context).inflate(context.getResources().getIdentifier(file, "layout", context.getPackageName()), parent, true);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		for (int i = first; i < parent.getChildCount(); i++)
			collect(parent.getChildAt(i), views);
		screenWidth = parent.getWidth();
		screenHeight = parent.getHeight();
		Class.forName(context.getPackageName() + ".designerscripts.LS_" + file)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, screenWidth, screenHeight, BALayout.getDeviceScale());
		for (Map.Entry<String, ViewWrapperAndAnchor> e : views.entrySet())
			bind(ba, e.getKey(), e.getValue().vw.getObject());
	}

	private static void collect(View view, LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		if (view.getId() != View.NO_ID) {
			ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
			v.vw.setObject(view);
			views.put(view.getResources().getResourceEntryName(view.getId()), v);
		}
		if (view instanceof BALayout) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), views);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void bind(final BA ba, final String name, View view) throws Exception {
		try {
			Field field = ba.activity.getClass().getField("_" + name);
			if (ViewWrapper.class.isAssignableFrom(field.getType())) {
				ViewWrapper wrapper = (ViewWrapper) field.get(ba.activity);
				if (wrapper == null)
					field.set(ba.activity, wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance());
				wrapper.setObject(view);
				wrapper.bind(ba, name);
			}
		} catch (NoSuchFieldException e) {
			// The module does not hold this view.
		}
		if (ba.subExists(name + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEventFromUI(v, name + "_click");
				}
			});
		}
	}
}
