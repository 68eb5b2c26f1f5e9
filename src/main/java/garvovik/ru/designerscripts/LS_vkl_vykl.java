/*
 * Lays out a screen of stacked full-width text rows, a row of four equal buttons and two large
 * side-by-side views at the bottom. Every value is a percentage of the screen width or height,
 * truncated to whole pixels, and none depends on another view.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_vkl_vykl {
 public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Positions and sizes are percentages of the layout width and height.
views.get("label1").vw.setTop((int)((1) * (0.01 * height)));
views.get("label1").vw.setHeight((int)((15) * (0.01 * height)));
views.get("label1").vw.setLeft((int)((2) * (0.01 * width)));
views.get("label1").vw.setWidth((int)((96) * (0.01 * width)));
views.get("label3").vw.setTop((int)((16) * (0.01 * height)));
views.get("label3").vw.setHeight((int)((15) * (0.01 * height)));
views.get("label3").vw.setLeft((int)((2) * (0.01 * width)));
views.get("label3").vw.setWidth((int)((96) * (0.01 * width)));
views.get("button1").vw.setTop((int)((31) * (0.01 * height)));
views.get("button1").vw.setHeight((int)((15) * (0.01 * height)));
views.get("button1").vw.setLeft((int)((2) * (0.01 * width)));
views.get("button1").vw.setWidth((int)((23) * (0.01 * width)));
views.get("button2").vw.setTop((int)((31) * (0.01 * height)));
views.get("button2").vw.setHeight((int)((15) * (0.01 * height)));
// Percentages may be fractional: with a width of 1080, 26.5% is 286.2, which truncates to 286. The
// four 23%-wide buttons start at 2%, 26.5%, 50.5% and 75%, leaving gaps of 1.5%, 1% and 1.5% and
// ending at 98%.
views.get("button2").vw.setLeft((int)((26.5) * (0.01 * width)));
views.get("button2").vw.setWidth((int)((23) * (0.01 * width)));
views.get("button3").vw.setTop((int)((31) * (0.01 * height)));
views.get("button3").vw.setHeight((int)((15) * (0.01 * height)));
views.get("button3").vw.setLeft((int)((50.5) * (0.01 * width)));
views.get("button3").vw.setWidth((int)((23) * (0.01 * width)));
views.get("button4").vw.setTop((int)((31) * (0.01 * height)));
views.get("button4").vw.setHeight((int)((15) * (0.01 * height)));
views.get("button4").vw.setLeft((int)((75) * (0.01 * width)));
views.get("button4").vw.setWidth((int)((23) * (0.01 * width)));
views.get("label2").vw.setTop((int)((52) * (0.01 * height)));
views.get("label2").vw.setHeight((int)((15) * (0.01 * height)));
views.get("label2").vw.setLeft((int)((2) * (0.01 * width)));
views.get("label2").vw.setWidth((int)((96) * (0.01 * width)));
// These two views fill the bottom band from 68% to 98% of the height; each is 48% wide, at lefts
// of 1% and 51%, which leaves a 2% gap in the middle.
views.get("vklyuchit").vw.setTop((int)((68) * (0.01 * height)));
views.get("vklyuchit").vw.setHeight((int)((30) * (0.01 * height)));
views.get("vklyuchit").vw.setLeft((int)((1) * (0.01 * width)));
views.get("vklyuchit").vw.setWidth((int)((48) * (0.01 * width)));
views.get("vyklyuchit").vw.setTop((int)((68) * (0.01 * height)));
views.get("vyklyuchit").vw.setHeight((int)((30) * (0.01 * height)));
views.get("vyklyuchit").vw.setLeft((int)((51) * (0.01 * width)));
views.get("vyklyuchit").vw.setWidth((int)((48) * (0.01 * width)));
}
}
