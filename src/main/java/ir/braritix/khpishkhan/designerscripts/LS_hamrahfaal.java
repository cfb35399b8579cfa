/*
 * Sizes and places a toolbar and two buttons for one screen. Each bound is a percentage of the
 * width and height passed in. Scaling runs before any placement, so the setters that follow decide
 * the final bounds.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hamrahfaal{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
views.get("btn_faal").vw.setLeft((int)(5d / 100 * width));
views.get("btn_faal").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_faal").vw.setTop((int)(11d / 100 * height));
views.get("btn_faal").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
// The second button spans 22 to 31 percent, leaving a 2 percent gap below the first. With height
// 1920 that is top 422 and height 172, since 595.2 minus 422.4 is truncated.
views.get("btn_ghfal").vw.setLeft((int)(5d / 100 * width));
views.get("btn_ghfal").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_ghfal").vw.setTop((int)(22d / 100 * height));
views.get("btn_ghfal").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
}
}
