/*
 * Lays out a dialog-like panel with four stacked children: a label, an image, a second label and a
 * button. Views are first scaled by LayoutBuilder at rate 0.3. The panel is then sized and
 * centred, and the children are placed from percentages of the same width and height.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_dialogi {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // The panel is 90% by 70%, with a left of 5% and a top of 15%, which leaves equal margins: 5 +
    // 90 + 5 and 15 + 70 + 15.
    views.get("panel1").vw.setHeight((int)(70d / 100 * height));
    views.get("panel1").vw.setWidth((int)(90d / 100 * width));
    views.get("panel1").vw.setLeft((int)(5d / 100 * width));
    views.get("panel1").vw.setTop((int)(15d / 100 * height));
    // Each child spans 2% to 88% of the width, so it is 86% wide. Its right edge sits 2% short of
    // the panel's 90% width.
    views.get("button1").vw.setLeft((int)(2d / 100 * width));
    views.get("button1").vw.setWidth((int)((88d / 100 * width) - (2d / 100 * width)));
    views.get("imageview1").vw.setLeft((int)(2d / 100 * width));
    views.get("imageview1").vw.setWidth((int)((88d / 100 * width) - (2d / 100 * width)));
    views.get("label1").vw.setLeft((int)(2d / 100 * width));
    views.get("label1").vw.setWidth((int)((88d / 100 * width) - (2d / 100 * width)));
    views.get("label2").vw.setLeft((int)(2d / 100 * width));
    views.get("label2").vw.setWidth((int)((88d / 100 * width) - (2d / 100 * width)));
    // The vertical bands run 1–10%, 11–45%, 46–60% and 61–69%. They end 1% short of the panel's
    // 70% height. With a height of 1000, the image band gives top 110 and height 340.
    views.get("label1").vw.setTop((int)(1d / 100 * height));
    views.get("label1").vw.setHeight((int)((10d / 100 * height) - (1d / 100 * height)));
    views.get("imageview1").vw.setTop((int)(11d / 100 * height));
    views.get("imageview1").vw.setHeight((int)((45d / 100 * height) - (11d / 100 * height)));
    views.get("label2").vw.setTop((int)(46d / 100 * height));
    views.get("label2").vw.setHeight((int)((60d / 100 * height) - (46d / 100 * height)));
    views.get("button1").vw.setTop((int)(61d / 100 * height));
    views.get("button1").vw.setHeight((int)((69d / 100 * height) - (61d / 100 * height)));
        
}
}
