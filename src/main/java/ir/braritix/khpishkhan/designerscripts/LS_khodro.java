/*
 * Lays out one screen. It first scales every view in the map, then pins a toolbar across the top
 * 9% of the height and places eight full-width rows below it, all as percentages of the width and
 * height passed in. Every row spans 5% to 95% of the width and is 9% of the height tall, with 2%
 * gaps between rows. The rows therefore fill 11–20%, 22–31% and so on down to 88–97%, leaving the
 * last 3% of the height empty.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khodro{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	// The rate is set before scaleAll so that call scales with it. The bounds set after it replace
	// the scaled position and size of each view named below.
	LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
// Every lookup below expects its key to be in the map. For a missing key, get returns null and the
// .vw access throws NullPointerException.
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - ((0d / 100 * height))));
// Each size is the difference of two percentages, cast to int. At 1080×1920 the left is 54, the
// width is 1026 − 54 = 972, the top is 211.2 → 211 and the height is 384 − 211.2 = 172.8 → 172.
// Because both casts truncate, the bottom lands at 383 rather than 384.
views.get("khalafy").vw.setLeft((int)((5d / 100 * width)));
views.get("khalafy").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("khalafy").vw.setTop((int)((11d / 100 * height)));
views.get("khalafy").vw.setHeight((int)((20d / 100 * height) - ((11d / 100 * height))));
views.get("tasadof").vw.setLeft((int)((5d / 100 * width)));
views.get("tasadof").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("tasadof").vw.setTop((int)((22d / 100 * height)));
views.get("tasadof").vw.setHeight((int)((31d / 100 * height) - ((22d / 100 * height))));
views.get("fakpelak").vw.setLeft((int)((5d / 100 * width)));
views.get("fakpelak").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("fakpelak").vw.setTop((int)((33d / 100 * height)));
views.get("fakpelak").vw.setHeight((int)((42d / 100 * height) - ((33d / 100 * height))));
views.get("btn_pardakht").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_pardakht").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_pardakht").vw.setTop((int)((44d / 100 * height)));
views.get("btn_pardakht").vw.setHeight((int)((53d / 100 * height) - ((44d / 100 * height))));
views.get("btn_manfi").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_manfi").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_manfi").vw.setTop((int)((55d / 100 * height)));
views.get("btn_manfi").vw.setHeight((int)((64d / 100 * height) - ((55d / 100 * height))));
views.get("btn_parking").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_parking").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_parking").vw.setTop((int)((66d / 100 * height)));
views.get("btn_parking").vw.setHeight((int)((75d / 100 * height) - ((66d / 100 * height))));
views.get("btn_cart").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_cart").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_cart").vw.setTop((int)((77d / 100 * height)));
views.get("btn_cart").vw.setHeight((int)((86d / 100 * height) - ((77d / 100 * height))));
views.get("btn_kashf").vw.setLeft((int)((5d / 100 * width)));
views.get("btn_kashf").vw.setWidth((int)((95d / 100 * width) - ((5d / 100 * width))));
views.get("btn_kashf").vw.setTop((int)((88d / 100 * height)));
views.get("btn_kashf").vw.setHeight((int)((97d / 100 * height) - ((88d / 100 * height))));
}
}
