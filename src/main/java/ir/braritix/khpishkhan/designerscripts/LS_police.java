/*
 * Lays out six items, each a view with a label below it, in two columns and three rows under a
 * toolbar covering the top 9% of the height. Views are centred on 25% or 75% of the width by
 * subtracting half their current width. Only left and top change, so sizes stay as scaleAll made
 * them. Item rows start at 10%, 38% and 66% of the height, and each label sits 11% below its item,
 * at 21%, 49% and 77%.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_police{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	LayoutBuilder.setScaleRate(0.3d);
// scaleAll must come first, because the centring below reads each view's width after scaling.
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - ((0d / 100 * height))));
// At width 1080 the column centres are 270 and 810. A 300-pixel view gets left 270 − 150 = 120 in
// the first column and 810 − 150 = 660 in the second.
views.get("gozarname").vw.setLeft((int)((25d / 100 * width) - (views.get("gozarname").vw.getWidth() / 2)));
views.get("moaf").vw.setLeft((int)((75d / 100 * width) - (views.get("moaf").vw.getWidth() / 2)));
views.get("label_gozarname").vw.setLeft((int)((25d / 100 * width) - (views.get("label_gozarname").vw.getWidth() / 2)));
views.get("label_moaf").vw.setLeft((int)((75d / 100 * width) - (views.get("label_moaf").vw.getWidth() / 2)));
views.get("soratkhalafy").vw.setLeft((int)((25d / 100 * width) - (views.get("soratkhalafy").vw.getWidth() / 2)));
views.get("sopishine").vw.setLeft((int)((75d / 100 * width) - (views.get("sopishine").vw.getWidth() / 2)));
views.get("label_soratkhalafy").vw.setLeft((int)((25d / 100 * width) - (views.get("label_soratkhalafy").vw.getWidth() / 2)));
views.get("label_sopishine").vw.setLeft((int)((75d / 100 * width) - (views.get("label_sopishine").vw.getWidth() / 2)));
views.get("khanevar").vw.setLeft((int)((25d / 100 * width) - (views.get("khanevar").vw.getWidth() / 2)));
views.get("parvane").vw.setLeft((int)((75d / 100 * width) - (views.get("parvane").vw.getWidth() / 2)));
views.get("label_khanevar").vw.setLeft((int)((25d / 100 * width) - (views.get("label_khanevar").vw.getWidth() / 2)));
views.get("label_parvane").vw.setLeft((int)((75d / 100 * width) - (views.get("label_parvane").vw.getWidth() / 2)));
views.get("gozarname").vw.setTop((int)((10d / 100 * height)));
views.get("moaf").vw.setTop((int)((10d / 100 * height)));
views.get("soratkhalafy").vw.setTop((int)((38d / 100 * height)));
views.get("sopishine").vw.setTop((int)((38d / 100 * height)));
views.get("khanevar").vw.setTop((int)((66d / 100 * height)));
views.get("parvane").vw.setTop((int)((66d / 100 * height)));
views.get("label_gozarname").vw.setTop((int)((21d / 100 * height)));
views.get("label_moaf").vw.setTop((int)((21d / 100 * height)));
views.get("label_soratkhalafy").vw.setTop((int)((49d / 100 * height)));
views.get("label_sopishine").vw.setTop((int)((49d / 100 * height)));
views.get("label_khanevar").vw.setTop((int)((77d / 100 * height)));
views.get("label_parvane").vw.setTop((int)((77d / 100 * height)));
}
}
