/*
 * Lays out a screen with a full-width top bar and six buttons, each with a label, in a grid of two
 * columns and three rows. LS_general first scales every view in the map through LayoutBuilder at
 * rate 0.3. It then overwrites positions using percentages of the given width and height. Buttons
 * and labels keep their scaled sizes; only left and top are set, so each one is centred on a
 * column line rather than stretched.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bank {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // The bar runs from 0% to 100% of the width and from 0% to 9% of the height, and each size is
    // the right or bottom percentage minus the left or top one. The (int) cast truncates, so a
    // height of 1920 gives 172.8, which becomes 172. A name missing from the map makes views.get
    // return null, and the .vw access then throws.
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // Subtracting half the view's current width centres it on the 25% line, which is why scaling
    // has to run first. With a width of 1080 and a view 200 wide, left = 270 - 100 = 170.
    views.get("btn_mojody").vw.setLeft((int)(25d / 100 * width - views.get("btn_mojody").vw.getWidth() / 2));
    views.get("btn_enteghal").vw.setLeft((int)(75d / 100 * width - views.get("btn_enteghal").vw.getWidth() / 2));
    views.get("btn_ghabz").vw.setLeft((int)(25d / 100 * width - views.get("btn_ghabz").vw.getWidth() / 2));
    views.get("btn_sharj").vw.setLeft((int)(75d / 100 * width - views.get("btn_sharj").vw.getWidth() / 2));
    views.get("btn_shaba").vw.setLeft((int)(25d / 100 * width - views.get("btn_shaba").vw.getWidth() / 2));
    views.get("btn_markazy").vw.setLeft((int)(75d / 100 * width - views.get("btn_markazy").vw.getWidth() / 2));
    views.get("label_mojody").vw.setLeft((int)(25d / 100 * width - views.get("label_mojody").vw.getWidth() / 2));
    views.get("label_enteghal").vw.setLeft((int)(75d / 100 * width - views.get("label_enteghal").vw.getWidth() / 2));
    views.get("label_ghabz").vw.setLeft((int)(25d / 100 * width - views.get("label_ghabz").vw.getWidth() / 2));
    views.get("label_sharj").vw.setLeft((int)(75d / 100 * width - views.get("label_sharj").vw.getWidth() / 2));
    views.get("label_shaba").vw.setLeft((int)(25d / 100 * width - views.get("label_shaba").vw.getWidth() / 2));
    views.get("label_markazy").vw.setLeft((int)(75d / 100 * width - views.get("label_markazy").vw.getWidth() / 2));
    // Button rows start at 10%, 38% and 66% of the height, and each label starts 11% below its
    // button's top.
    views.get("btn_mojody").vw.setTop((int)(10d / 100 * height));
    views.get("btn_enteghal").vw.setTop((int)(10d / 100 * height));
    views.get("btn_ghabz").vw.setTop((int)(38d / 100 * height));
    views.get("btn_sharj").vw.setTop((int)(38d / 100 * height));
    views.get("btn_shaba").vw.setTop((int)(66d / 100 * height));
    views.get("btn_markazy").vw.setTop((int)(66d / 100 * height));
    views.get("label_mojody").vw.setTop((int)(21d / 100 * height));
    views.get("label_enteghal").vw.setTop((int)(21d / 100 * height));
    views.get("label_ghabz").vw.setTop((int)(49d / 100 * height));
    views.get("label_sharj").vw.setTop((int)(49d / 100 * height));
    views.get("label_shaba").vw.setTop((int)(77d / 100 * height));
    views.get("label_markazy").vw.setTop((int)(77d / 100 * height));
        
}
}
