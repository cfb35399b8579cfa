/*
 * Arranges a full-width top bar plus six items, each with a label beneath it, in a grid of two
 * columns and three rows. LayoutBuilder first scales every view in the map at rate 0.3. After
 * that, only left and top are rewritten for the grid items, from percentages of the given width
 * and height. Each item is centred on the 25% or 75% column line using the width it has after
 * scaling. Any key used here must exist in the map; otherwise views.get yields null and the call
 * throws.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hamrahaval {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // The bar covers 0–100% of the width and 0–9% of the height, truncated by the (int) cast.
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // The centring subtracts half the current width from the column line. With a width of 720 and
    // a view 100 wide, the 25% column gives 180 - 50 = 130.
    views.get("khsharj").vw.setLeft((int)(25d / 100 * width - views.get("khsharj").vw.getWidth() / 2));
    views.get("mojody").vw.setLeft((int)(75d / 100 * width - views.get("mojody").vw.getWidth() / 2));
    views.get("label_khsharj").vw.setLeft((int)(25d / 100 * width - views.get("label_khsharj").vw.getWidth() / 2));
    views.get("label_mojody").vw.setLeft((int)(75d / 100 * width - views.get("label_mojody").vw.getWidth() / 2));
    views.get("enternet").vw.setLeft((int)(25d / 100 * width - views.get("enternet").vw.getWidth() / 2));
    views.get("pishvaz").vw.setLeft((int)(75d / 100 * width - views.get("pishvaz").vw.getWidth() / 2));
    views.get("label_enternet").vw.setLeft((int)(25d / 100 * width - views.get("label_enternet").vw.getWidth() / 2));
    views.get("label_pishvaz").vw.setLeft((int)(75d / 100 * width - views.get("label_pishvaz").vw.getWidth() / 2));
    views.get("enteghaletebar").vw.setLeft((int)(25d / 100 * width - views.get("enteghaletebar").vw.getWidth() / 2));
    views.get("bastepayamaky").vw.setLeft((int)(75d / 100 * width - views.get("bastepayamaky").vw.getWidth() / 2));
    views.get("label_enteghaletebar").vw.setLeft((int)(25d / 100 * width - views.get("label_enteghaletebar").vw.getWidth() / 2));
    views.get("label_bastepayamaky").vw.setLeft((int)(75d / 100 * width - views.get("label_bastepayamaky").vw.getWidth() / 2));
    // Rows start at 10%, 38% and 66%. With a height of 1280, the middle row's top is 486.4, which
    // is truncated to 486.
    views.get("khsharj").vw.setTop((int)(10d / 100 * height));
    views.get("mojody").vw.setTop((int)(10d / 100 * height));
    views.get("enternet").vw.setTop((int)(38d / 100 * height));
    views.get("pishvaz").vw.setTop((int)(38d / 100 * height));
    views.get("enteghaletebar").vw.setTop((int)(66d / 100 * height));
    views.get("bastepayamaky").vw.setTop((int)(66d / 100 * height));
    // Labels sit 11% below their item's top, at 21%, 49% and 77%. The bottom label's top is
    // therefore at 77% of the height.
    views.get("label_khsharj").vw.setTop((int)(21d / 100 * height));
    views.get("label_mojody").vw.setTop((int)(21d / 100 * height));
    views.get("label_enternet").vw.setTop((int)(49d / 100 * height));
    views.get("label_pishvaz").vw.setTop((int)(49d / 100 * height));
    views.get("label_enteghaletebar").vw.setTop((int)(77d / 100 * height));
    views.get("label_bastepayamaky").vw.setTop((int)(77d / 100 * height));
        
}
}
