/*
 * Sets a toolbar across the top 9% of the height and four full-width buttons below it. Each button
 * spans 5% to 95% of the width and 9% of the height, with 2% gaps, so they fill 11–20%, 22–31%,
 * 33–42% and 44–53%. Nothing below 53% is placed here.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_mablagh{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	// Scaling runs first, and the bounds set after it replace the scaled position and size of each
	// named view. Only views not named here keep their scaled bounds.
	LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - ((0d / 100 * height))));
views.get("btn_hezar").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_hezar").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_hezar").vw.setTop((int)((11d / 100 * height)));
views.get("btn_hezar").vw.setHeight((int)((20d / 100 * height) - ((11d / 100 * height))));
views.get("btn_dozar").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_dozar").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_dozar").vw.setTop((int)((22d / 100 * height)));
views.get("btn_dozar").vw.setHeight((int)((31d / 100 * height) - ((22d / 100 * height))));
views.get("btn_panjzar").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_panjzar").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_panjzar").vw.setTop((int)((33d / 100 * height)));
views.get("btn_panjzar").vw.setHeight((int)((42d / 100 * height) - ((33d / 100 * height))));
// At height 1920 the last button gets top 844.8 → 844 and height 1017.6 − 844.8 = 172.8 → 172, so
// it ends at 1016.
views.get("btn_dahezar").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_dahezar").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_dahezar").vw.setTop((int)((44d / 100 * height)));
views.get("btn_dahezar").vw.setHeight((int)((53d / 100 * height) - ((44d / 100 * height))));
}
}
