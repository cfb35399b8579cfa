/*
 * Arranges six views and their labels in two columns, centred on 25% and 75% of the width, and
 * three rows under a toolbar on the top 9% of the height. The lefts are set in pairs that do not
 * match the rows. The first column holds khsharj, enteghaletebar and enternet from top to bottom,
 * and the second holds mojody, bastepayamak and bastedeca. The row comes only from each view's
 * top, at 10%, 38% or 66%. Each label takes its view's column and a top 11% lower, at 21%, 49% or
 * 77%.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_rightel{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
            int width, int height, float scale) {
	// scaleAll has to run before the centring lines, which read getWidth() to subtract half of
	// each view's width.
	LayoutBuilder.setScaleRate(0.3d);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)((0d / 100 * width)));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - ((0d / 100 * width))));
views.get("actoolbarlight1").vw.setTop((int)((0d / 100 * height)));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - ((0d / 100 * height))));
views.get("khsharj").vw.setLeft((int)((25d / 100 * width) - (views.get("khsharj").vw.getWidth() / 2)));
views.get("mojody").vw.setLeft((int)((75d / 100 * width) - (views.get("mojody").vw.getWidth() / 2)));
views.get("label_khsharj").vw.setLeft((int)((25d / 100 * width) - (views.get("label_khsharj").vw.getWidth() / 2)));
views.get("label_mojody").vw.setLeft((int)((75d / 100 * width) - (views.get("label_mojody").vw.getWidth() / 2)));
// Moving a view to another cell means changing its left and top, and changing the same two values
// on its label. Nothing ties a label to its view except these matching percentages.
views.get("enternet").vw.setLeft((int)((25d / 100 * width) - (views.get("enternet").vw.getWidth() / 2)));
views.get("enteghaletebar").vw.setLeft((int)((25d / 100 * width) - (views.get("enteghaletebar").vw.getWidth() / 2)));
views.get("label_enternet").vw.setLeft((int)((25d / 100 * width) - (views.get("label_enternet").vw.getWidth() / 2)));
views.get("label_enteghaletebar").vw.setLeft((int)((25d / 100 * width) - (views.get("label_enteghaletebar").vw.getWidth() / 2)));
views.get("bastedeca").vw.setLeft((int)((75d / 100 * width) - (views.get("bastedeca").vw.getWidth() / 2)));
views.get("bastepayamak").vw.setLeft((int)((75d / 100 * width) - (views.get("bastepayamak").vw.getWidth() / 2)));
views.get("label_bastepayamak").vw.setLeft((int)((75d / 100 * width) - (views.get("label_bastepayamak").vw.getWidth() / 2)));
views.get("label_bastedeca").vw.setLeft((int)((75d / 100 * width) - (views.get("label_bastedeca").vw.getWidth() / 2)));
views.get("khsharj").vw.setTop((int)((10d / 100 * height)));
views.get("mojody").vw.setTop((int)((10d / 100 * height)));
views.get("bastepayamak").vw.setTop((int)((38d / 100 * height)));
views.get("enteghaletebar").vw.setTop((int)((38d / 100 * height)));
views.get("bastedeca").vw.setTop((int)((66d / 100 * height)));
views.get("enternet").vw.setTop((int)((66d / 100 * height)));
views.get("label_khsharj").vw.setTop((int)((21d / 100 * height)));
views.get("label_mojody").vw.setTop((int)((21d / 100 * height)));
views.get("label_bastepayamak").vw.setTop((int)((49d / 100 * height)));
views.get("label_enteghaletebar").vw.setTop((int)((49d / 100 * height)));
views.get("label_enternet").vw.setTop((int)((77d / 100 * height)));
views.get("label_bastedeca").vw.setTop((int)((77d / 100 * height)));
}
}
