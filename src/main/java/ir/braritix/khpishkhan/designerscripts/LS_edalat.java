/*
 * Places a top bar across the full width and four buttons in a single column below it.
 * LayoutBuilder scales all views at rate 0.3 first. After that, each view's left, width, top and
 * height are replaced by values computed as percentages of the given screen width and height.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_edalat {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // The bar's height is 9% minus 0% of the height; a height of 1920 gives 172.8, which is
    // truncated to 172.
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // The left is 5% and the width is 90% of the width.
    views.get("samane").vw.setLeft((int)(5d / 100 * width));
    views.get("samane").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    // The tops are 11%, 22%, 33% and 44%, with 9% heights and 2% gaps, so the last view ends at
    // 53%.
    views.get("samane").vw.setTop((int)(11d / 100 * height));
    views.get("samane").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
    views.get("sahamchist").vw.setLeft((int)(5d / 100 * width));
    views.get("sahamchist").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("sahamchist").vw.setTop((int)(22d / 100 * height));
    views.get("sahamchist").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
    views.get("talogh").vw.setLeft((int)(5d / 100 * width));
    views.get("talogh").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("talogh").vw.setTop((int)(33d / 100 * height));
    views.get("talogh").vw.setHeight((int)((42d / 100 * height) - (33d / 100 * height)));
    views.get("variz").vw.setLeft((int)(5d / 100 * width));
    views.get("variz").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("variz").vw.setTop((int)(44d / 100 * height));
    views.get("variz").vw.setHeight((int)((53d / 100 * height) - (44d / 100 * height)));
        
}
}
