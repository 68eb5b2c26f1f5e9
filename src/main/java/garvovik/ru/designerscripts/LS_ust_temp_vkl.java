/*
 * Lays out a small dialog with a panel centered at 15% to 85% of the width and 25% to 65% of the
 * height, and two controls inside it, all sized from the screen's width and height.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ust_temp_vkl {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Positions and sizes are percentages of the layout width and height.
views.get("panel1").vw.setTop((int)((25) * (0.01 * height)));
views.get("panel1").vw.setHeight((int)((40) * (0.01 * height)));
views.get("panel1").vw.setLeft((int)((15) * (0.01 * width)));
views.get("panel1").vw.setWidth((int)((70) * (0.01 * width)));
views.get("temp_vkl").vw.setTop((int)((30) * (0.01 * height)));
views.get("temp_vkl").vw.setHeight((int)((15) * (0.01 * height)));
views.get("temp_vkl").vw.setLeft((int)((30) * (0.01 * width)));
views.get("temp_vkl").vw.setWidth((int)((40) * (0.01 * width)));
// vihod spans 49% to 61% of the height and 35% to 65% of the width, so it sits below temp_vkl (30%
// to 45%) and inside panel1.
views.get("vihod").vw.setTop((int)((49) * (0.01 * height)));
views.get("vihod").vw.setHeight((int)((12) * (0.01 * height)));
views.get("vihod").vw.setLeft((int)((35) * (0.01 * width)));
views.get("vihod").vw.setWidth((int)((30) * (0.01 * width)));
}
}
