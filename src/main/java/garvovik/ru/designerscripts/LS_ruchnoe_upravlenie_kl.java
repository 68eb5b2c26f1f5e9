/*
 * Lays out ten views in a grid of four equal columns: progr_1_kl to progr_4_kl on row 1,
 * progr_5_kl to progr_8_kl on row 2, and progr_9_kl and progr_10_kl on row 3. Every value is a
 * percentage of the passed width or height, truncated to whole pixels by the int cast. Row tops
 * and column lefts are built as strings from a start, a size of 15 or 24.5 and a 0.5 gap, then
 * parsed back where used. Tops, heights, lefts and widths are set in four separate passes. Each
 * assignment is absolute, so the order of the passes does not change the result. Every name must
 * be present in views.
 */
package garvovik.ru.designerscripts;

import anywheresoftware.b4a.BA;

public class LS_ruchnoe_upravlenie_kl
{
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
 // Row 2 begins at 25 + 15 + 0.5 = 40.5 percent; with height 800 that is (int)(40.5 * 8) = 324
 // pixels.
 String secondRowTop = BA.NumberToString(Double.parseDouble("25")+Double.parseDouble("15")+0.5);
 // Row 3 begins at 40.5 + 15 + 0.5 = 56 percent and ends at 71.
 String thirdRowTop = BA.NumberToString(Double.parseDouble(secondRowTop)+Double.parseDouble("15")+0.5);
 // Column 2 begins at 0.5 + 24.5 + 0.5 = 25.5 percent.
 String secondColumnLeft = BA.NumberToString(Double.parseDouble("0.5")+Double.parseDouble("24.5")+0.5);
 String thirdColumnLeft = BA.NumberToString(Double.parseDouble(secondColumnLeft)+Double.parseDouble("24.5")+0.5);
 // Column 3 begins at 50.5 and column 4 at 75.5, so the fourth column ends at exactly 100 percent
 // of the width.
 String fourthColumnLeft = BA.NumberToString(Double.parseDouble(thirdColumnLeft)+Double.parseDouble("24.5")+0.5);
views.get("progr_1_kl").vw.setTop((int)((Double.parseDouble("25"))*(height*0.01)));
views.get("progr_2_kl").vw.setTop((int)((Double.parseDouble("25"))*(height*0.01)));
views.get("progr_3_kl").vw.setTop((int)((Double.parseDouble("25"))*(height*0.01)));
views.get("progr_4_kl").vw.setTop((int)((Double.parseDouble("25"))*(height*0.01)));
views.get("progr_5_kl").vw.setTop((int)((Double.parseDouble(secondRowTop))*(height*0.01)));
views.get("progr_6_kl").vw.setTop((int)((Double.parseDouble(secondRowTop))*(height*0.01)));
views.get("progr_7_kl").vw.setTop((int)((Double.parseDouble(secondRowTop))*(height*0.01)));
views.get("progr_8_kl").vw.setTop((int)((Double.parseDouble(secondRowTop))*(height*0.01)));
views.get("progr_9_kl").vw.setTop((int)((Double.parseDouble(thirdRowTop))*(height*0.01)));
views.get("progr_10_kl").vw.setTop((int)((Double.parseDouble(thirdRowTop))*(height*0.01)));
views.get("progr_1_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_2_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_3_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_4_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_5_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_6_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_7_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_8_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_9_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_10_kl").vw.setHeight((int)((Double.parseDouble("15"))*(height*0.01)));
views.get("progr_1_kl").vw.setLeft((int)((Double.parseDouble("0.5"))*(width*0.01)));
views.get("progr_2_kl").vw.setLeft((int)((Double.parseDouble(secondColumnLeft))*(width*0.01)));
views.get("progr_3_kl").vw.setLeft((int)((Double.parseDouble(thirdColumnLeft))*(width*0.01)));
views.get("progr_4_kl").vw.setLeft((int)((Double.parseDouble(fourthColumnLeft))*(width*0.01)));
views.get("progr_5_kl").vw.setLeft((int)((Double.parseDouble("0.5"))*(width*0.01)));
views.get("progr_6_kl").vw.setLeft((int)((Double.parseDouble(secondColumnLeft))*(width*0.01)));
views.get("progr_7_kl").vw.setLeft((int)((Double.parseDouble(thirdColumnLeft))*(width*0.01)));
views.get("progr_8_kl").vw.setLeft((int)((Double.parseDouble(fourthColumnLeft))*(width*0.01)));
// Row 3 holds only two views. They take the middle columns, at lefts of 25.5 and 50.5 percent, so
// the pair is centered under the rows above.
views.get("progr_9_kl").vw.setLeft((int)((Double.parseDouble(secondColumnLeft))*(width*0.01)));
views.get("progr_10_kl").vw.setLeft((int)((Double.parseDouble(thirdColumnLeft))*(width*0.01)));
views.get("progr_1_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_2_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_3_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_4_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_5_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_6_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_7_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_8_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_9_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
views.get("progr_10_kl").vw.setWidth((int)((Double.parseDouble("24.5"))*(width*0.01)));
}
}
