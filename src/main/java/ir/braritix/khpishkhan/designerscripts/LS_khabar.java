/*
 * Positions a toolbar plus six views and their six captions in a two-column, three-row grid, using
 * percentages of the passed width and height. Only left and top are set for the grid; widths and
 * heights stay as the scaling step left them. Each left centres its view on the 25 or 75 percent
 * line.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_khabar{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
views.get("hame").vw.setLeft((int)((25d / 100 * width) - (views.get("hame").vw.getWidth() / 2)));
views.get("varzeshy").vw.setLeft((int)((75d / 100 * width) - (views.get("varzeshy").vw.getWidth() / 2)));
views.get("label_hame").vw.setLeft((int)((25d / 100 * width) - (views.get("label_hame").vw.getWidth() / 2)));
views.get("label_varzeshy").vw.setLeft((int)((75d / 100 * width) - (views.get("label_varzeshy").vw.getWidth() / 2)));
views.get("siasy").vw.setLeft((int)((25d / 100 * width) - (views.get("siasy").vw.getWidth() / 2)));
views.get("ejtemayi").vw.setLeft((int)((75d / 100 * width) - (views.get("ejtemayi").vw.getWidth() / 2)));
views.get("label_siasy").vw.setLeft((int)((25d / 100 * width) - (views.get("label_siasy").vw.getWidth() / 2)));
views.get("label_ejtemayi").vw.setLeft((int)((75d / 100 * width) - (views.get("label_ejtemayi").vw.getWidth() / 2)));
views.get("honary").vw.setLeft((int)((25d / 100 * width) - (views.get("honary").vw.getWidth() / 2)));
views.get("pezeshky").vw.setLeft((int)((75d / 100 * width) - (views.get("pezeshky").vw.getWidth() / 2)));
views.get("label_honary").vw.setLeft((int)((25d / 100 * width) - (views.get("label_honary").vw.getWidth() / 2)));
views.get("label_pezeshky").vw.setLeft((int)((75d / 100 * width) - (views.get("label_pezeshky").vw.getWidth() / 2)));
// Rows sit at 10, 38 and 66 percent, 28 percent apart, and each caption is 11 percent below its
// view. With height 1920 the rows start at 192, 729 and 1267.
views.get("hame").vw.setTop((int)(10d / 100 * height));
views.get("varzeshy").vw.setTop((int)(10d / 100 * height));
views.get("siasy").vw.setTop((int)(38d / 100 * height));
views.get("ejtemayi").vw.setTop((int)(38d / 100 * height));
views.get("honary").vw.setTop((int)(66d / 100 * height));
views.get("pezeshky").vw.setTop((int)(66d / 100 * height));
views.get("label_hame").vw.setTop((int)(21d / 100 * height));
views.get("label_varzeshy").vw.setTop((int)(21d / 100 * height));
views.get("label_siasy").vw.setTop((int)(49d / 100 * height));
views.get("label_ejtemayi").vw.setTop((int)(49d / 100 * height));
views.get("label_honary").vw.setTop((int)(77d / 100 * height));
views.get("label_pezeshky").vw.setTop((int)(77d / 100 * height));
}
}
