/*
 * Lays out a toolbar, a wide text area and three centred views with captions for one screen, all
 * relative to the given width and height. Two views share a row at 35 percent, centred on the 25
 * and 75 percent lines. A third sits alone at 65 percent on the centre line. Each caption is 15
 * percent below its view.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_kharidsharj{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
// This text area spans 11 to 26 percent of the height, above the first row of views at 35 percent.
views.get("label1").vw.setLeft((int)(5d / 100 * width));
views.get("label1").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("label1").vw.setTop((int)(11d / 100 * height));
views.get("label1").vw.setHeight((int)((26d / 100 * height) - (11d / 100 * height)));
// Centring uses the width left by scaling. With width 720 and a view 200 wide, left is 360 minus
// 100, so 260.
views.get("righ").vw.setLeft((int)((50d / 100 * width) - (views.get("righ").vw.getWidth() / 2)));
views.get("righ").vw.setTop((int)(65d / 100 * height));
views.get("iran").vw.setLeft((int)((25d / 100 * width) - (views.get("iran").vw.getWidth() / 2)));
views.get("iran").vw.setTop((int)(35d / 100 * height));
views.get("hamrah").vw.setTop((int)(35d / 100 * height));
views.get("hamrah").vw.setLeft((int)((75d / 100 * width) - (views.get("hamrah").vw.getWidth() / 2)));
views.get("label_iran").vw.setTop((int)(50d / 100 * height));
views.get("label_iran").vw.setLeft((int)((25d / 100 * width) - (views.get("label_iran").vw.getWidth() / 2)));
views.get("label_hamrah").vw.setTop((int)(50d / 100 * height));
views.get("label_hamrah").vw.setLeft((int)((75d / 100 * width) - (views.get("label_hamrah").vw.getWidth() / 2)));
views.get("label_righ").vw.setTop((int)(80d / 100 * height));
views.get("label_righ").vw.setLeft((int)((50d / 100 * width) - (views.get("label_righ").vw.getWidth() / 2)));
}
}
