/*
 * Places a full-width top bar and five full-width buttons stacked one below another. LayoutBuilder
 * first scales all views at rate 0.3. Explicit left, width, top and height values then replace the
 * scaled geometry of each view named here. Every value is a percentage of the given width or
 * height, truncated to an int by the cast.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_darayi {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // The horizontal margins are 5% on each side. The width is computed as the 95% edge minus the
    // 5% edge.
    views.get("ahdaf").vw.setLeft((int)(5d / 100 * width));
    views.get("ahdaf").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    // The tops run at 11%, 22%, 33%, 44% and 55%, and each view is 9% of the height tall. The last
    // view therefore ends at 64%. With a height of 1000, the last view is placed at top 550 with
    // height 90.
    views.get("ahdaf").vw.setTop((int)(11d / 100 * height));
    views.get("ahdaf").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
    views.get("ghanon").vw.setLeft((int)(5d / 100 * width));
    views.get("ghanon").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("ghanon").vw.setTop((int)(22d / 100 * height));
    views.get("ghanon").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
    views.get("moaf").vw.setLeft((int)(5d / 100 * width));
    views.get("moaf").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("moaf").vw.setTop((int)(33d / 100 * height));
    views.get("moaf").vw.setHeight((int)((42d / 100 * height) - (33d / 100 * height)));
    views.get("mashmool").vw.setLeft((int)(5d / 100 * width));
    views.get("mashmool").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("mashmool").vw.setTop((int)(44d / 100 * height));
    views.get("mashmool").vw.setHeight((int)((53d / 100 * height) - (44d / 100 * height)));
    views.get("maliat").vw.setLeft((int)(5d / 100 * width));
    views.get("maliat").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
    views.get("maliat").vw.setTop((int)(55d / 100 * height));
    views.get("maliat").vw.setHeight((int)((64d / 100 * height) - (55d / 100 * height)));
        
}
}
