/*
 * Places label1 so that it ends at the horizontal center, then lays out a band of labels and
 * panel6 near the top. The vertical offsets and heights here are percentages of the width, not the
 * height. label5 to label8 get only a top and a height and keep their existing horizontal
 * placement.
 */
package garvovik.ru.designerscripts;

public class LS_skript_progr_klapanov
{
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// label1's current width is read before it is moved, so its right edge lands at half the width;
// with width 720 and a label width of 200, the left becomes 160.
views.get("label1").vw.setLeft((int)(0.5*(width)-views.get("label1").vw.getWidth()));
// The top is 8 percent of the width, so width 720 gives (int)(8 * 7.2) = 57.
views.get("label2").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label3").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label4").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label5").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label6").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label7").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label8").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("panel6").vw.setTop((int)((Double.parseDouble("8"))*(width*0.01)));
views.get("label2").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("label3").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("label4").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("label5").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("label6").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("label7").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("label8").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("panel6").vw.setHeight((int)((Double.parseDouble("20"))*(width*0.01)));
views.get("panel6").vw.setLeft((int)(width*0.0));
views.get("panel6").vw.setWidth((int)((1.1)*(width)));
views.get("label2").vw.setLeft((int)(width*0.0));
views.get("label2").vw.setWidth((int)((0.1)*(width)));
// Labels 2 to 4 span 0–10, 11–33 and 34–46 percent of the width, leaving 1-percent gaps between
// them.
views.get("label3").vw.setLeft((int)((0.11)*(width)));
views.get("label3").vw.setWidth((int)((0.22)*(width)));
views.get("label4").vw.setLeft((int)((0.34)*(width)));
views.get("label4").vw.setWidth((int)((0.12)*(width)));
}
}
