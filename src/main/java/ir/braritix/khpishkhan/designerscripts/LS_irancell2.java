/*
 * Places a toolbar and five buttons in a single column, each stretched from 5 to 95 percent of the
 * width. All sizes and offsets are percentages of the given dimensions. Rows begin every 11
 * percent from 11, and each is 9 percent tall, so the column reaches 64 percent. Views are scaled
 * first, and the explicit bounds override that.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_irancell2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// The toolbar's left and top are zero percent, so it starts at the origin whatever the screen
// size.
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
views.get("btn_faal").vw.setLeft((int)(5d / 100 * width));
views.get("btn_faal").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_faal").vw.setTop((int)(11d / 100 * height));
views.get("btn_faal").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
views.get("btn_daryaft").vw.setLeft((int)(5d / 100 * width));
views.get("btn_daryaft").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_daryaft").vw.setTop((int)(22d / 100 * height));
views.get("btn_daryaft").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
views.get("btn_jadid").vw.setLeft((int)(5d / 100 * width));
views.get("btn_jadid").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_jadid").vw.setTop((int)(33d / 100 * height));
views.get("btn_jadid").vw.setHeight((int)((42d / 100 * height) - (33d / 100 * height)));
views.get("btn_hafte").vw.setLeft((int)(5d / 100 * width));
views.get("btn_hafte").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_hafte").vw.setTop((int)(44d / 100 * height));
views.get("btn_hafte").vw.setHeight((int)((53d / 100 * height) - (44d / 100 * height)));
// The fifth button runs from 55 to 64 percent. With height 1000 that is top 550 and height 90.
views.get("btn_gheyr").vw.setLeft((int)(5d / 100 * width));
views.get("btn_gheyr").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_gheyr").vw.setTop((int)(55d / 100 * height));
views.get("btn_gheyr").vw.setHeight((int)((64d / 100 * height) - (55d / 100 * height)));
}
}
