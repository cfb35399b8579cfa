/*
 * Lays out one screen by percentages of the given width and height: a toolbar across the top 9
 * percent, then two full-width buttons stacked beneath it. Every view is scaled first, so the
 * bounds set afterwards replace the scaled ones.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hamrahetebary{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
// Each button spans 5 to 95 percent of the width; with width 1080 that is left 54 and width 972.
views.get("btn_etebary").vw.setLeft((int)(5d / 100 * width));
views.get("btn_etebary").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_etebary").vw.setTop((int)(11d / 100 * height));
views.get("btn_etebary").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
views.get("btn_dayemy").vw.setLeft((int)(5d / 100 * width));
views.get("btn_dayemy").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_dayemy").vw.setTop((int)(22d / 100 * height));
views.get("btn_dayemy").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
}
}
