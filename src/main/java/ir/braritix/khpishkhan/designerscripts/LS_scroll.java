/*
 * Sets a toolbar over the top 8% of the height and a scroll view that fills the width from 8.5%
 * down to the bottom, leaving a half-percent strip between them.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_scroll{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((8d / 100 * height) - ((0d / 100 * height))));
views.get("scrollview1").vw.setLeft((int)((0d / 100 * width)));
views.get("scrollview1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
// At height 1920 the toolbar is 153 tall and the scroll view starts at 163. Its height, 1920 −
// 163.2, casts to 1756.
views.get("scrollview1").vw.setTop((int)((8.5d / 100 * height)));
views.get("scrollview1").vw.setHeight((int)((100d / 100 * height) - ((8.5d / 100 * height))));
}
}
