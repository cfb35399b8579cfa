/*
 * Lays out a full-width top bar and three buttons stacked vertically. After LayoutBuilder scales
 * every view at rate 0.3, each position and size is set from percentages of the given width and
 * height. Each button spans 5% to 95% of the width and is 9% of the height tall. The buttons are
 * separated by 2% gaps.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cartmeli {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // Width is 95% minus 5%, which is 90% of the width. With a width of 1000, that gives left 50
    // and width 900.
    views.get("btn_madarek").vw.setLeft((int)(5d / 100 * width));
    views.get("btn_madarek").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    // The tops at 11%, 22% and 33% each add 11%: 9% for the button and 2% for the gap.
    views.get("btn_madarek").vw.setTop((int)(11d / 100 * height));
    views.get("btn_madarek").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
    views.get("btn_sabt").vw.setLeft((int)(5d / 100 * width));
    views.get("btn_sabt").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("btn_sabt").vw.setTop((int)(22d / 100 * height));
    views.get("btn_sabt").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
    views.get("btn_peygiri").vw.setLeft((int)(5d / 100 * width));
    views.get("btn_peygiri").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("btn_peygiri").vw.setTop((int)(33d / 100 * height));
    views.get("btn_peygiri").vw.setHeight((int)((42d / 100 * height) - (33d / 100 * height)));
        
}
}
