/*
 * Lays out a time-entry screen with a wide label at the top, then a row of three views side by
 * side framed by a panel, and one more view below them. Each position comes from the screen width
 * or height alone, so the panel can be set after the views it surrounds.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_ust_vrem_vkl {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Positions and sizes are percentages of the layout width and height.
views.get("label2").vw.setTop((int)((5) * (0.01 * height)));
views.get("label2").vw.setHeight((int)((17) * (0.01 * height)));
views.get("label2").vw.setLeft((int)((10) * (0.01 * width)));
views.get("label2").vw.setWidth((int)((80) * (0.01 * width)));
// label1 spans 45% to 55%, exactly filling the space between chas (20% to 45%) and minuty (55% to
// 80%), so the three views touch with no gap.
views.get("label1").vw.setTop((int)((25) * (0.01 * height)));
views.get("label1").vw.setHeight((int)((15) * (0.01 * height)));
views.get("label1").vw.setLeft((int)((45) * (0.01 * width)));
views.get("label1").vw.setWidth((int)((10) * (0.01 * width)));
views.get("chas").vw.setTop((int)((25) * (0.01 * height)));
views.get("chas").vw.setHeight((int)((15) * (0.01 * height)));
views.get("chas").vw.setLeft((int)((20) * (0.01 * width)));
views.get("chas").vw.setWidth((int)((25) * (0.01 * width)));
views.get("minuty").vw.setTop((int)((25) * (0.01 * height)));
views.get("minuty").vw.setHeight((int)((15) * (0.01 * height)));
views.get("minuty").vw.setLeft((int)((55) * (0.01 * width)));
views.get("minuty").vw.setWidth((int)((25) * (0.01 * width)));
// The panel starts at 22%, where label2 ends (5% + 17%), and ends at 62%, below vihod's bottom at
// 57%.
views.get("panel1").vw.setTop((int)((22) * (0.01 * height)));
views.get("panel1").vw.setHeight((int)((40) * (0.01 * height)));
views.get("panel1").vw.setLeft((int)((15) * (0.01 * width)));
views.get("panel1").vw.setWidth((int)((70) * (0.01 * width)));
views.get("vihod").vw.setTop((int)((45) * (0.01 * height)));
views.get("vihod").vw.setHeight((int)((12) * (0.01 * height)));
views.get("vihod").vw.setLeft((int)((30) * (0.01 * width)));
views.get("vihod").vw.setWidth((int)((40) * (0.01 * width)));
}
}
