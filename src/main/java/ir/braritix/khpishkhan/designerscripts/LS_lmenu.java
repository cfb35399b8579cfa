/*
 * Places twelve buttons and their twelve labels in a grid of four columns and three rows, under a
 * full-width toolbar 9% of the height tall. Each view is centred on a column at 13%, 38%, 63% or
 * 88% of the width by subtracting half of its current width. Only left and top are changed, so
 * widths and heights stay as scaleAll left them. Buttons sit at 11%, 39% and 67% of the height,
 * and each label sits 11% lower, at 22%, 50% and 78%, under the button in the same column.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lmenu{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	// scaleAll has to run before the centring lines, because each of them reads getWidth() to find
	// the left edge. Moving it later would centre views on the widths they had before that call.
	LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - ((0d / 100 * height))));
// At width 1080 a 200-pixel button gets 0.13 × 1080 − 200/2 = 140.4 − 100 = 40.4, cast to 40.
// getWidth()/2 is integer division, so an odd width loses half a pixel. A view wider than twice
// its column centre gets a negative left and starts off screen; in the first column at this width,
// that means anything over 280 pixels.
views.get("btn_sim").vw.setLeft((int)((13d / 100 * width) - (views.get("btn_sim").vw.getWidth() / 2)));
views.get("btn_ghabz").vw.setLeft((int)((38d / 100 * width) - (views.get("btn_ghabz").vw.getWidth() / 2)));
views.get("btn_bank").vw.setLeft((int)((63d / 100 * width) - (views.get("btn_bank").vw.getWidth() / 2)));
views.get("btn_enternery").vw.setLeft((int)((88d / 100 * width) - (views.get("btn_enternery").vw.getWidth() / 2)));
views.get("btn_niko").vw.setLeft((int)((13d / 100 * width) - (views.get("btn_niko").vw.getWidth() / 2)));
views.get("btn_meli").vw.setLeft((int)((38d / 100 * width) - (views.get("btn_meli").vw.getWidth() / 2)));
views.get("btn_khabary").vw.setLeft((int)((63d / 100 * width) - (views.get("btn_khabary").vw.getWidth() / 2)));
views.get("btn_zarori").vw.setLeft((int)((88d / 100 * width) - (views.get("btn_zarori").vw.getWidth() / 2)));
views.get("btn_khodro").vw.setLeft((int)((13d / 100 * width) - (views.get("btn_khodro").vw.getWidth() / 2)));
views.get("btn_police").vw.setLeft((int)((38d / 100 * width) - (views.get("btn_police").vw.getWidth() / 2)));
views.get("btn_saham").vw.setLeft((int)((63d / 100 * width) - (views.get("btn_saham").vw.getWidth() / 2)));
views.get("btn_darayi").vw.setLeft((int)((88d / 100 * width) - (views.get("btn_darayi").vw.getWidth() / 2)));
// Labels are centred on the same four columns as the buttons, in the same order. A label stays
// under its button only while both use the same column percentage, so moving a button to another
// column means changing its label's percentage too.
views.get("lbl_sim").vw.setLeft((int)((13d / 100 * width) - (views.get("lbl_sim").vw.getWidth() / 2)));
views.get("label_ghabz").vw.setLeft((int)((38d / 100 * width) - (views.get("label_ghabz").vw.getWidth() / 2)));
views.get("label_bank").vw.setLeft((int)((63d / 100 * width) - (views.get("label_bank").vw.getWidth() / 2)));
views.get("label_enternery").vw.setLeft((int)((88d / 100 * width) - (views.get("label_enternery").vw.getWidth() / 2)));
views.get("label_niko").vw.setLeft((int)((13d / 100 * width) - (views.get("label_niko").vw.getWidth() / 2)));
views.get("label_meli").vw.setLeft((int)((38d / 100 * width) - (views.get("label_meli").vw.getWidth() / 2)));
views.get("label_khabary").vw.setLeft((int)((63d / 100 * width) - (views.get("label_khabary").vw.getWidth() / 2)));
views.get("label_zarori").vw.setLeft((int)((88d / 100 * width) - (views.get("label_zarori").vw.getWidth() / 2)));
views.get("label_khodro").vw.setLeft((int)((13d / 100 * width) - (views.get("label_khodro").vw.getWidth() / 2)));
views.get("label_police").vw.setLeft((int)((38d / 100 * width) - (views.get("label_police").vw.getWidth() / 2)));
views.get("label_saham").vw.setLeft((int)((63d / 100 * width) - (views.get("label_saham").vw.getWidth() / 2)));
views.get("label_darayi").vw.setLeft((int)((88d / 100 * width) - (views.get("label_darayi").vw.getWidth() / 2)));
// Tops are set in a separate pass after all lefts; the order does not change the result, since the
// left calculation reads only width. Rows are 28% of the height apart, so at height 1920 the
// button tops are 211, 748 and 1286.
views.get("btn_sim").vw.setTop((int)((11d / 100 * height)));
views.get("btn_ghabz").vw.setTop((int)((11d / 100 * height)));
views.get("btn_bank").vw.setTop((int)((11d / 100 * height)));
views.get("btn_enternery").vw.setTop((int)((11d / 100 * height)));
views.get("btn_niko").vw.setTop((int)((39d / 100 * height)));
views.get("btn_meli").vw.setTop((int)((39d / 100 * height)));
views.get("btn_khabary").vw.setTop((int)((39d / 100 * height)));
views.get("btn_zarori").vw.setTop((int)((39d / 100 * height)));
views.get("btn_khodro").vw.setTop((int)((67d / 100 * height)));
views.get("btn_police").vw.setTop((int)((67d / 100 * height)));
views.get("btn_saham").vw.setTop((int)((67d / 100 * height)));
views.get("btn_darayi").vw.setTop((int)((67d / 100 * height)));
// Each label top is its button's row plus 11%. That keeps labels clear of their buttons only while
// a scaled button is less than 11% of the height tall, about 211 pixels at height 1920.
views.get("lbl_sim").vw.setTop((int)((22d / 100 * height)));
views.get("label_ghabz").vw.setTop((int)((22d / 100 * height)));
views.get("label_bank").vw.setTop((int)((22d / 100 * height)));
views.get("label_enternery").vw.setTop((int)((22d / 100 * height)));
views.get("label_niko").vw.setTop((int)((50d / 100 * height)));
views.get("label_meli").vw.setTop((int)((50d / 100 * height)));
views.get("label_khabary").vw.setTop((int)((50d / 100 * height)));
views.get("label_zarori").vw.setTop((int)((50d / 100 * height)));
views.get("label_khodro").vw.setTop((int)((78d / 100 * height)));
views.get("label_police").vw.setTop((int)((78d / 100 * height)));
views.get("label_saham").vw.setTop((int)((78d / 100 * height)));
views.get("label_darayi").vw.setTop((int)((78d / 100 * height)));
}
}
