/*
 * Arranges a toolbar and a three-row, two-column grid of six views, with a caption under each, as
 * percentages of the given width and height. The grid views keep the size left by the scaling
 * step; only their position is set. Each is centred on the 25 or the 75 percent line by
 * subtracting half its current width. Rows sit at 10, 38 and 66 percent, with captions 11 percent
 * lower.
 */
package ir.braritix.khpishkhan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_irancell{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("actoolbarlight1").vw.setLeft((int)(0d / 100 * width));
views.get("actoolbarlight1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("actoolbarlight1").vw.setTop((int)(0d / 100 * height));
views.get("actoolbarlight1").vw.setHeight((int)((9d / 100 * height) - (0d / 100 * height)));
// Centring reads the width produced by scaleAll, so these lines must stay after that call. With
// width 1080 and a view 301 wide, 270 minus 150 (integer halving) gives left 120.
views.get("khsharj").vw.setLeft((int)((25d / 100 * width) - (views.get("khsharj").vw.getWidth() / 2)));
views.get("mandehesab").vw.setLeft((int)((75d / 100 * width) - (views.get("mandehesab").vw.getWidth() / 2)));
views.get("label_khsharj").vw.setLeft((int)((25d / 100 * width) - (views.get("label_khsharj").vw.getWidth() / 2)));
views.get("lable_mandehesab").vw.setLeft((int)((75d / 100 * width) - (views.get("lable_mandehesab").vw.getWidth() / 2)));
views.get("enternet").vw.setLeft((int)((25d / 100 * width) - (views.get("enternet").vw.getWidth() / 2)));
views.get("enteghaletebar").vw.setLeft((int)((75d / 100 * width) - (views.get("enteghaletebar").vw.getWidth() / 2)));
views.get("label_enternet").vw.setLeft((int)((25d / 100 * width) - (views.get("label_enternet").vw.getWidth() / 2)));
views.get("label_enteghaletebar").vw.setLeft((int)((75d / 100 * width) - (views.get("label_enteghaletebar").vw.getWidth() / 2)));
views.get("ahangpishvaz").vw.setLeft((int)((25d / 100 * width) - (views.get("ahangpishvaz").vw.getWidth() / 2)));
views.get("simhadie").vw.setLeft((int)((75d / 100 * width) - (views.get("simhadie").vw.getWidth() / 2)));
views.get("label_ahangpishvaz").vw.setLeft((int)((25d / 100 * width) - (views.get("label_ahangpishvaz").vw.getWidth() / 2)));
views.get("label_simhadie").vw.setLeft((int)((75d / 100 * width) - (views.get("label_simhadie").vw.getWidth() / 2)));
// Captions sit 11 percent below their views, so a view taller than that would overlap its caption.
// With height 1920 the gap is 403 minus 192, which is 211 pixels.
views.get("khsharj").vw.setTop((int)(10d / 100 * height));
views.get("mandehesab").vw.setTop((int)(10d / 100 * height));
views.get("enternet").vw.setTop((int)(38d / 100 * height));
views.get("enteghaletebar").vw.setTop((int)(38d / 100 * height));
views.get("ahangpishvaz").vw.setTop((int)(66d / 100 * height));
views.get("simhadie").vw.setTop((int)(66d / 100 * height));
views.get("label_khsharj").vw.setTop((int)(21d / 100 * height));
views.get("lable_mandehesab").vw.setTop((int)(21d / 100 * height));
views.get("label_enternet").vw.setTop((int)(49d / 100 * height));
views.get("label_enteghaletebar").vw.setTop((int)(49d / 100 * height));
views.get("label_ahangpishvaz").vw.setTop((int)(77d / 100 * height));
views.get("label_simhadie").vw.setTop((int)(77d / 100 * height));
}
}
