/*
 * Lays out a settings screen as three rows at 20%, 30% and 40% of the height, each with a narrow
 * left label, a wide middle field and a right field, above three stacked buttons. Each value is a
 * percentage of the screen width or height alone, so no view's position depends on another view's.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ust_temp_sensors {
 /**
  * Every name looked up must be a key in views, because LinkedHashMap.get returns null for a
  * missing key and the .vw access then throws a NullPointerException.
  */
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Positions and sizes are percentages of the layout width and height.
views.get("label1").vw.setTop((int)((20) * (0.01 * height)));
// The (int) cast truncates, so with a height of 1920, 8% is 153.6 and becomes 153 pixels; a size
// can come out up to one pixel short of the exact percentage.
views.get("label1").vw.setHeight((int)((8) * (0.01 * height)));
views.get("label1").vw.setLeft((int)((5) * (0.01 * width)));
views.get("label1").vw.setWidth((int)((8) * (0.01 * width)));
// Rows start 10% apart and are 8% tall, which leaves a 2% gap between them; the left column spans
// 5% to 13% of the width.
views.get("label4").vw.setTop((int)((30) * (0.01 * height)));
views.get("label4").vw.setHeight((int)((8) * (0.01 * height)));
views.get("label4").vw.setLeft((int)((5) * (0.01 * width)));
views.get("label4").vw.setWidth((int)((8) * (0.01 * width)));
views.get("label5").vw.setTop((int)((40) * (0.01 * height)));
views.get("label5").vw.setHeight((int)((8) * (0.01 * height)));
views.get("label5").vw.setLeft((int)((5) * (0.01 * width)));
views.get("label5").vw.setWidth((int)((8) * (0.01 * width)));
views.get("label2").vw.setTop((int)((20) * (0.01 * height)));
views.get("label2").vw.setHeight((int)((8) * (0.01 * height)));
views.get("label2").vw.setLeft((int)((25) * (0.01 * width)));
views.get("label2").vw.setWidth((int)((35) * (0.01 * width)));
views.get("mac_adr1").vw.setTop((int)((30) * (0.01 * height)));
views.get("mac_adr1").vw.setHeight((int)((8) * (0.01 * height)));
// The middle field starts at 15%, 2% right of the left column's 13% edge, and ends at 70%, 2%
// before the right column at 72%.
views.get("mac_adr1").vw.setLeft((int)((15) * (0.01 * width)));
views.get("mac_adr1").vw.setWidth((int)((55) * (0.01 * width)));
views.get("mac_adr2").vw.setTop((int)((40) * (0.01 * height)));
views.get("mac_adr2").vw.setHeight((int)((8) * (0.01 * height)));
views.get("mac_adr2").vw.setLeft((int)((15) * (0.01 * width)));
views.get("mac_adr2").vw.setWidth((int)((55) * (0.01 * width)));
views.get("label3").vw.setTop((int)((20) * (0.01 * height)));
// label3 and label6 are each 4% tall, at tops of 20% and 24%, so together they fill the same 20%
// to 28% band as label2 in the first row.
views.get("label3").vw.setHeight((int)((4) * (0.01 * height)));
views.get("label3").vw.setLeft((int)((62) * (0.01 * width)));
views.get("label3").vw.setWidth((int)((36) * (0.01 * width)));
views.get("label6").vw.setTop((int)((24) * (0.01 * height)));
views.get("label6").vw.setHeight((int)((4) * (0.01 * height)));
views.get("label6").vw.setLeft((int)((62) * (0.01 * width)));
views.get("label6").vw.setWidth((int)((36) * (0.01 * width)));
views.get("temp_sens1").vw.setTop((int)((30) * (0.01 * height)));
views.get("temp_sens1").vw.setHeight((int)((8) * (0.01 * height)));
views.get("temp_sens1").vw.setLeft((int)((72) * (0.01 * width)));
views.get("temp_sens1").vw.setWidth((int)((20) * (0.01 * width)));
views.get("temp_sens2").vw.setTop((int)((40) * (0.01 * height)));
views.get("temp_sens2").vw.setHeight((int)((8) * (0.01 * height)));
views.get("temp_sens2").vw.setLeft((int)((72) * (0.01 * width)));
views.get("temp_sens2").vw.setWidth((int)((20) * (0.01 * width)));
views.get("zapros_na_poisk").vw.setTop((int)((53) * (0.01 * height)));
views.get("zapros_na_poisk").vw.setHeight((int)((10) * (0.01 * height)));
// The buttons start 12% apart and are 10% tall, leaving 2% gaps and ending at 87%; a 30% left edge
// plus a 40% width leaves 30% on the right, so each button is centered.
views.get("zapros_na_poisk").vw.setLeft((int)((30) * (0.01 * width)));
views.get("zapros_na_poisk").vw.setWidth((int)((40) * (0.01 * width)));
views.get("pomenyat").vw.setTop((int)((65) * (0.01 * height)));
views.get("pomenyat").vw.setHeight((int)((10) * (0.01 * height)));
views.get("pomenyat").vw.setLeft((int)((30) * (0.01 * width)));
views.get("pomenyat").vw.setWidth((int)((40) * (0.01 * width)));
views.get("sohr").vw.setTop((int)((77) * (0.01 * height)));
views.get("sohr").vw.setHeight((int)((10) * (0.01 * height)));
views.get("sohr").vw.setLeft((int)((30) * (0.01 * width)));
views.get("sohr").vw.setWidth((int)((40) * (0.01 * width)));
}
}
