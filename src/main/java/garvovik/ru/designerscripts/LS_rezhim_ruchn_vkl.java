/*
 * Positions six views in a grid of three columns and two rows. Every coordinate is a percentage of
 * the width or height passed in, truncated to whole pixels by the int cast. The column lefts are
 * computed once as strings and parsed back for each view, so each column starts where the previous
 * one ends plus a 0.3 gap. Each name looked up must be a key of views, or the .vw access throws
 * NullPointerException.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_rezhim_ruchn_vkl
{
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 // Column 2 starts at 0.3 + 33 + 0.3 = 33.6 percent; with width 1000 that gives a left of
 // (int)(33.6 * 10) = 336 pixels.
 String secondColumnLeft = BA.NumberToString(Double.parseDouble("0.3")+Double.parseDouble("33")+0.3);
 // Column 3 starts at 33.6 + 33 + 0.3 = 66.9 percent, so its views, each 33 percent wide, end at
 // 99.9 and stay inside the width.
 String thirdColumnLeft = BA.NumberToString(Double.parseDouble(secondColumnLeft)+Double.parseDouble("33")+0.3);

views.get("min_1").vw.setTop((int)((Double.parseDouble("20"))*(height*0.01)));
views.get("min_1").vw.setHeight((int)((Double.parseDouble("18"))*(height*0.01)));
views.get("min_1").vw.setLeft((int)((Double.parseDouble("0.3"))*(width*0.01)));
views.get("min_1").vw.setWidth((int)((Double.parseDouble("33"))*(width*0.01)));
views.get("min_3").vw.setTop((int)((Double.parseDouble("20"))*(height*0.01)));
views.get("min_3").vw.setHeight((int)((Double.parseDouble("18"))*(height*0.01)));
views.get("min_3").vw.setLeft((int)((Double.parseDouble(secondColumnLeft))*(width*0.01)));
views.get("min_3").vw.setWidth((int)((Double.parseDouble("33"))*(width*0.01)));
views.get("min_5").vw.setTop((int)((Double.parseDouble("20"))*(height*0.01)));
views.get("min_5").vw.setHeight((int)((Double.parseDouble("18"))*(height*0.01)));
views.get("min_5").vw.setLeft((int)((Double.parseDouble(thirdColumnLeft))*(width*0.01)));
views.get("min_5").vw.setWidth((int)((Double.parseDouble("33"))*(width*0.01)));
// Row 2 starts at 20 + 18 + 0.5 = 38.5 percent, half a percent below the bottom of row 1 at 38.
views.get("min_10").vw.setTop((int)((Double.parseDouble("20")+Double.parseDouble("18")+0.5)*(height*0.01)));
views.get("min_10").vw.setHeight((int)((Double.parseDouble("18"))*(height*0.01)));
views.get("min_10").vw.setLeft((int)((Double.parseDouble("0.3"))*(width*0.01)));
views.get("min_10").vw.setWidth((int)((Double.parseDouble("33"))*(width*0.01)));
views.get("min_15").vw.setTop((int)((Double.parseDouble("20")+Double.parseDouble("18")+0.5)*(height*0.01)));
views.get("min_15").vw.setHeight((int)((Double.parseDouble("18"))*(height*0.01)));
views.get("min_15").vw.setLeft((int)((Double.parseDouble(secondColumnLeft))*(width*0.01)));
views.get("min_15").vw.setWidth((int)((Double.parseDouble("33"))*(width*0.01)));
views.get("min_30").vw.setTop((int)((Double.parseDouble("20")+Double.parseDouble("18")+0.5)*(height*0.01)));
views.get("min_30").vw.setHeight((int)((Double.parseDouble("18"))*(height*0.01)));
views.get("min_30").vw.setLeft((int)((Double.parseDouble(thirdColumnLeft))*(width*0.01)));
views.get("min_30").vw.setWidth((int)((Double.parseDouble("33"))*(width*0.01)));
}
}
