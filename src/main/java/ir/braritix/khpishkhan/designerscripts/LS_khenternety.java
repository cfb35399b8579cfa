/*
 * Stacks nine full-width buttons below a top toolbar, placing and sizing each as a percentage of
 * the supplied width and height after the scaling step. Rows start every 10 percent from 10 to 90,
 * and each is 9 percent tall, so one percent separates neighbours and the last ends at 99 percent.
 * The first row begins one percent below the toolbar's bottom edge at 9 percent.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khenternety{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// Every lookup expects its key to be in the map. A missing name makes views.get return null, and
// the .vw access then throws a NullPointerException, stopping the layout part-way.
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
// Each row keeps a 5 percent margin on both sides; with width 720 that is left 36 and width 648.
views.get("bime").vw.setLeft((int)(5d / 100 * width));
views.get("bime").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("bime").vw.setTop((int)(10d / 100 * height));
views.get("bime").vw.setHeight((int)((19d / 100 * height) - (10d / 100 * height)));
views.get("bimesales").vw.setLeft((int)(5d / 100 * width));
views.get("bimesales").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("bimesales").vw.setTop((int)(20d / 100 * height));
views.get("bimesales").vw.setHeight((int)((29d / 100 * height) - (20d / 100 * height)));
views.get("ghabznet").vw.setLeft((int)(5d / 100 * width));
views.get("ghabznet").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("ghabznet").vw.setTop((int)(30d / 100 * height));
views.get("ghabznet").vw.setHeight((int)((39d / 100 * height) - (30d / 100 * height)));
views.get("yarane").vw.setLeft((int)(5d / 100 * width));
views.get("yarane").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("yarane").vw.setTop((int)(40d / 100 * height));
views.get("yarane").vw.setHeight((int)((49d / 100 * height) - (40d / 100 * height)));
views.get("fishmosalah").vw.setLeft((int)(5d / 100 * width));
views.get("fishmosalah").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("fishmosalah").vw.setTop((int)(50d / 100 * height));
views.get("fishmosalah").vw.setHeight((int)((59d / 100 * height) - (50d / 100 * height)));
views.get("fishtamin").vw.setLeft((int)(5d / 100 * width));
views.get("fishtamin").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("fishtamin").vw.setTop((int)(60d / 100 * height));
views.get("fishtamin").vw.setHeight((int)((69d / 100 * height) - (60d / 100 * height)));
views.get("sahamedalat").vw.setLeft((int)(5d / 100 * width));
views.get("sahamedalat").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("sahamedalat").vw.setTop((int)(70d / 100 * height));
views.get("sahamedalat").vw.setHeight((int)((79d / 100 * height) - (70d / 100 * height)));
views.get("fishamozesh").vw.setLeft((int)(5d / 100 * width));
views.get("fishamozesh").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("fishamozesh").vw.setTop((int)(80d / 100 * height));
views.get("fishamozesh").vw.setHeight((int)((89d / 100 * height) - (80d / 100 * height)));
// The last row reaches 99 percent, so with height 1000 it gets top 900 and height 90, ending ten
// pixels above the bottom.
views.get("btn_hava").vw.setLeft((int)(5d / 100 * width));
views.get("btn_hava").vw.setWidth((int)((95d / 100 * width) - (5d / 100 * width)));
views.get("btn_hava").vw.setTop((int)(90d / 100 * height));
views.get("btn_hava").vw.setHeight((int)((99d / 100 * height) - (90d / 100 * height)));
}
}
