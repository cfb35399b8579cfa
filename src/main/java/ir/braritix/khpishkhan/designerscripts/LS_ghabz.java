/*
 * Lays out a full-width top bar and six icons, each with a label, in two columns and three rows.
 * LS_general scales the map's views through LayoutBuilder at rate 0.3. It then sets left and top
 * from percentages of the given width and height. Icons and labels keep their scaled sizes and are
 * centred on the 25% or 75% column line. The top bar alone is given an explicit width and height.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ghabz {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // The bar spans 0–100% of the width and 0–9% of the height. Each size is computed as the far
    // edge minus the near edge.
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // The left is the column centre minus half the view's current width. For a width of 1080 and a
    // view 160 wide on the 75% line, left = 810 - 80 = 730.
    views.get("mashin").vw.setLeft((int)(25d / 100 * width - views.get("mashin").vw.getWidth() / 2));
    views.get("telefon").vw.setLeft((int)(75d / 100 * width - views.get("telefon").vw.getWidth() / 2));
    views.get("label_mashin").vw.setLeft((int)(25d / 100 * width - views.get("label_mashin").vw.getWidth() / 2));
    views.get("label_telefon").vw.setLeft((int)(75d / 100 * width - views.get("label_telefon").vw.getWidth() / 2));
    views.get("ab").vw.setLeft((int)(25d / 100 * width - views.get("ab").vw.getWidth() / 2));
    views.get("bargh").vw.setLeft((int)(75d / 100 * width - views.get("bargh").vw.getWidth() / 2));
    views.get("label_ab").vw.setLeft((int)(25d / 100 * width - views.get("label_ab").vw.getWidth() / 2));
    views.get("label_bargh").vw.setLeft((int)(75d / 100 * width - views.get("label_bargh").vw.getWidth() / 2));
    views.get("gaz").vw.setLeft((int)(25d / 100 * width - views.get("gaz").vw.getWidth() / 2));
    views.get("maliat").vw.setLeft((int)(75d / 100 * width - views.get("maliat").vw.getWidth() / 2));
    views.get("label_gaz").vw.setLeft((int)(25d / 100 * width - views.get("label_gaz").vw.getWidth() / 2));
    views.get("label_maliat").vw.setLeft((int)(75d / 100 * width - views.get("label_maliat").vw.getWidth() / 2));
    // Icon rows start at 10%, 38% and 66%, spaced 28% apart.
    views.get("mashin").vw.setTop((int)(10d / 100 * height));
    views.get("telefon").vw.setTop((int)(10d / 100 * height));
    views.get("ab").vw.setTop((int)(38d / 100 * height));
    views.get("bargh").vw.setTop((int)(38d / 100 * height));
    views.get("gaz").vw.setTop((int)(66d / 100 * height));
    views.get("maliat").vw.setTop((int)(66d / 100 * height));
    // Label tops are 11% below their icon's top. An icon taller than 11% of the height reaches
    // into its label.
    views.get("label_mashin").vw.setTop((int)(21d / 100 * height));
    views.get("label_telefon").vw.setTop((int)(21d / 100 * height));
    views.get("label_ab").vw.setTop((int)(49d / 100 * height));
    views.get("label_bargh").vw.setTop((int)(49d / 100 * height));
    views.get("label_gaz").vw.setTop((int)(77d / 100 * height));
    views.get("label_maliat").vw.setTop((int)(77d / 100 * height));
        
}
}
