/*
 * Builds a column of four equally sized buttons under a top toolbar, all as percentages of the
 * supplied width and height. Rows start every 11 percent and are 9 percent tall, so each button
 * ends 2 percent above the next. Views are scaled before placement, so the explicit bounds win.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_hamrahpayamak{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
// Top and height are truncated separately. With height 1920 the first button gets top 211 and
// height 172, so it ends at 383, while the next row starts at 422.
views.get("btn_sad").vw.setLeft((int)(5d / 100 * width));
views.get("btn_sad").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_sad").vw.setTop((int)(11d / 100 * height));
views.get("btn_sad").vw.setHeight((int)((20d / 100 * height) - (11d / 100 * height)));
views.get("btn_sisad").vw.setLeft((int)(5d / 100 * width));
views.get("btn_sisad").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_sisad").vw.setTop((int)(22d / 100 * height));
views.get("btn_sisad").vw.setHeight((int)((31d / 100 * height) - (22d / 100 * height)));
views.get("btn_ponsad").vw.setLeft((int)(5d / 100 * width));
views.get("btn_ponsad").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_ponsad").vw.setTop((int)(33d / 100 * height));
views.get("btn_ponsad").vw.setHeight((int)((42d / 100 * height) - (33d / 100 * height)));
views.get("btn_hezar").vw.setLeft((int)(5d / 100 * width));
views.get("btn_hezar").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_hezar").vw.setTop((int)(44d / 100 * height));
views.get("btn_hezar").vw.setHeight((int)((53d / 100 * height) - (44d / 100 * height)));
}
}
