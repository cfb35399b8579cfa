/*
 * Sets a toolbar over the top 8% of the height and a web view that fills the full width from 8.1%
 * down to the bottom.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_web{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((8d / 100 * height) - ((0d / 100 * height))));
views.get("webview1").vw.setLeft((int)((0d / 100 * width)));
views.get("webview1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// At height 1920 the toolbar is 153.6 → 153 tall and the web view starts at 155.52 → 155, so the
// 0.1% gap is 2 pixels. Its height, 1920 − 155.52, casts to 1764.
views.get("webview1").vw.setTop((int)((8.1d / 100 * height)));
views.get("webview1").vw.setHeight((int)((100d / 100 * height) - ((8.1d / 100 * height))));
}
}
