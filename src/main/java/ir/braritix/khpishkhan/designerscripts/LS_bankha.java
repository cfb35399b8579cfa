/*
 * Lays out a screen with a full-width top bar and twelve buttons, each paired with a label, in a
 * grid of three columns and four rows. LS_general scales every view in the map through
 * LayoutBuilder at rate 0.3, then places views by percentages of the width and height it is given.
 * Only the top bar is resized. Buttons and labels keep their scaled widths and heights and get
 * just a left and a top, so each is centred on its column line. The names in the map must match
 * the keys used here exactly, or the lookup yields null and the layout throws.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bankha {
	public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
    // The top bar covers 0–100% of the width and 0–9% of the height. Each size is computed as the
    // far edge minus the near edge, then truncated by the (int) cast.
    views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
    views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
    views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
    views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
    // Column centres are at 25%, 50% and 75% of the width. Each left is the centre minus half the
    // view's width after scaling. For a width of 720 and a view 120 wide, the middle column gives
    // 360 - 60 = 300. A view wider than twice its centre's offset from the edge, for example wider
    // than 360 in the 25% column at that width, gets a negative left.
    views.get("btn_meli").vw.setLeft((int)(25d / 100 * width - views.get("btn_meli").vw.getWidth() / 2));
    views.get("btn_sader").vw.setLeft((int)(50d / 100 * width - views.get("btn_sader").vw.getWidth() / 2));
    views.get("btn_sepah").vw.setLeft((int)(75d / 100 * width - views.get("btn_sepah").vw.getWidth() / 2));
    views.get("btn_ansar").vw.setLeft((int)(25d / 100 * width - views.get("btn_ansar").vw.getWidth() / 2));
    views.get("btn_novin").vw.setLeft((int)(50d / 100 * width - views.get("btn_novin").vw.getWidth() / 2));
    views.get("btn_sina").vw.setLeft((int)(75d / 100 * width - views.get("btn_sina").vw.getWidth() / 2));
    views.get("btn_karafarin").vw.setLeft((int)(25d / 100 * width - views.get("btn_karafarin").vw.getWidth() / 2));
    views.get("btn_maskan").vw.setLeft((int)(50d / 100 * width - views.get("btn_maskan").vw.getWidth() / 2));
    views.get("btn_melat").vw.setLeft((int)(75d / 100 * width - views.get("btn_melat").vw.getWidth() / 2));
    views.get("btn_saman").vw.setLeft((int)(25d / 100 * width - views.get("btn_saman").vw.getWidth() / 2));
    views.get("btn_sarmaye").vw.setLeft((int)(50d / 100 * width - views.get("btn_sarmaye").vw.getWidth() / 2));
    views.get("btn_parsian").vw.setLeft((int)(75d / 100 * width - views.get("btn_parsian").vw.getWidth() / 2));
    // Labels use the same three centres as the buttons. A label and its button line up on a common
    // centre even when their widths differ.
    views.get("label_meli").vw.setLeft((int)(25d / 100 * width - views.get("label_meli").vw.getWidth() / 2));
    views.get("label_sader").vw.setLeft((int)(50d / 100 * width - views.get("label_sader").vw.getWidth() / 2));
    views.get("label_sepah").vw.setLeft((int)(75d / 100 * width - views.get("label_sepah").vw.getWidth() / 2));
    views.get("label_ansar").vw.setLeft((int)(25d / 100 * width - views.get("label_ansar").vw.getWidth() / 2));
    views.get("label_novin").vw.setLeft((int)(50d / 100 * width - views.get("label_novin").vw.getWidth() / 2));
    views.get("label_sina").vw.setLeft((int)(75d / 100 * width - views.get("label_sina").vw.getWidth() / 2));
    views.get("label_karafarin").vw.setLeft((int)(25d / 100 * width - views.get("label_karafarin").vw.getWidth() / 2));
    views.get("label_maskan").vw.setLeft((int)(50d / 100 * width - views.get("label_maskan").vw.getWidth() / 2));
    views.get("label_melat").vw.setLeft((int)(75d / 100 * width - views.get("label_melat").vw.getWidth() / 2));
    views.get("label_saman").vw.setLeft((int)(25d / 100 * width - views.get("label_saman").vw.getWidth() / 2));
    views.get("label_sarmaye").vw.setLeft((int)(50d / 100 * width - views.get("label_sarmaye").vw.getWidth() / 2));
    views.get("label_parsian").vw.setLeft((int)(75d / 100 * width - views.get("label_parsian").vw.getWidth() / 2));
    // Button rows start at 10%, 32%, 54% and 76% of the height, spaced 22% apart. With a height of
    // 1280, the second row's top is 409.6, truncated to 409.
    views.get("btn_meli").vw.setTop((int)(10d / 100 * height));
    views.get("btn_sader").vw.setTop((int)(10d / 100 * height));
    views.get("btn_sepah").vw.setTop((int)(10d / 100 * height));
    views.get("btn_ansar").vw.setTop((int)(32d / 100 * height));
    views.get("btn_novin").vw.setTop((int)(32d / 100 * height));
    views.get("btn_sina").vw.setTop((int)(32d / 100 * height));
    views.get("btn_karafarin").vw.setTop((int)(54d / 100 * height));
    views.get("btn_maskan").vw.setTop((int)(54d / 100 * height));
    views.get("btn_melat").vw.setTop((int)(54d / 100 * height));
    views.get("btn_saman").vw.setTop((int)(76d / 100 * height));
    views.get("btn_sarmaye").vw.setTop((int)(76d / 100 * height));
    views.get("btn_parsian").vw.setTop((int)(76d / 100 * height));
    // Each label row starts 11% below its button row, at 21%, 43%, 65% and 87%. A button taller
    // than 11% of the height therefore overlaps its label.
    views.get("label_meli").vw.setTop((int)(21d / 100 * height));
    views.get("label_sader").vw.setTop((int)(21d / 100 * height));
    views.get("label_sepah").vw.setTop((int)(21d / 100 * height));
    views.get("label_ansar").vw.setTop((int)(43d / 100 * height));
    views.get("label_novin").vw.setTop((int)(43d / 100 * height));
    views.get("label_sina").vw.setTop((int)(43d / 100 * height));
    views.get("label_karafarin").vw.setTop((int)(65d / 100 * height));
    views.get("label_maskan").vw.setTop((int)(65d / 100 * height));
    views.get("label_melat").vw.setTop((int)(65d / 100 * height));
    views.get("label_saman").vw.setTop((int)(87d / 100 * height));
    views.get("label_sarmaye").vw.setTop((int)(87d / 100 * height));
    views.get("label_parsian").vw.setTop((int)(87d / 100 * height));
        
}
}
