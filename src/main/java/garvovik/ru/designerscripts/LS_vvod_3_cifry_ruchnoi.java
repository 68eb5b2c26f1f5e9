/*
 * Lays out a number-entry dialog with a caption, a panel holding an input field, and two
 * side-by-side buttons under the field; each value is a percentage of the screen width or height.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vvod_3_cifry_ruchnoi {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Positions and sizes are percentages of the layout width and height.
views.get("label1").vw.setTop((int)((5) * (0.01 * height)));
views.get("label1").vw.setHeight((int)((20) * (0.01 * height)));
// The caption spans 10% to 90% of the width, 5% wider on each side than the 15% to 85% panel
// beneath it.
views.get("label1").vw.setLeft((int)((10) * (0.01 * width)));
views.get("label1").vw.setWidth((int)((80) * (0.01 * width)));
views.get("panel1").vw.setTop((int)((25) * (0.01 * height)));
views.get("panel1").vw.setHeight((int)((40) * (0.01 * height)));
views.get("panel1").vw.setLeft((int)((15) * (0.01 * width)));
views.get("panel1").vw.setWidth((int)((70) * (0.01 * width)));
views.get("vvod").vw.setTop((int)((30) * (0.01 * height)));
views.get("vvod").vw.setHeight((int)((15) * (0.01 * height)));
views.get("vvod").vw.setLeft((int)((30) * (0.01 * width)));
views.get("vvod").vw.setWidth((int)((40) * (0.01 * width)));
// vihod and sbros share the band from 49% to 61%, 4% below vvod and 4% above the panel's 65%
// bottom; horizontally they sit at 18% to 48% and 52% to 82%.
views.get("vihod").vw.setTop((int)((49) * (0.01 * height)));
views.get("vihod").vw.setHeight((int)((12) * (0.01 * height)));
views.get("vihod").vw.setLeft((int)((18) * (0.01 * width)));
views.get("vihod").vw.setWidth((int)((30) * (0.01 * width)));
views.get("sbros").vw.setTop((int)((49) * (0.01 * height)));
views.get("sbros").vw.setHeight((int)((12) * (0.01 * height)));
views.get("sbros").vw.setLeft((int)((52) * (0.01 * width)));
views.get("sbros").vw.setWidth((int)((30) * (0.01 * width)));
}
}
