/*
 * Lays out a day-selection column, a second panel holding a label and two check boxes, and a vihod
 * view. Each position and size is a percentage of the passed width and height, truncated to
 * pixels. Several tops exceed 100 percent, so those views start below the full height passed in.
 * Each name must be a key of views, or the lookup throws NullPointerException.
 */
package garvovik.ru.designerscripts;

public class LS_ust_dni_nedeli_new
{
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// panel1 covers 14 to 84 percent vertically and 26 to 73 percent horizontally.
views.get("panel1").vw.setTop((int)((14)*(height*0.01)));
views.get("panel1").vw.setHeight((int)((70)*(height*0.01)));
views.get("panel1").vw.setLeft((int)((26)*(width*0.01)));
views.get("panel1").vw.setWidth((int)((47)*(width*0.01)));
// A top of 114 percent places panel2 at (int)(114 * 8) = 912 pixels when the height is 800, which
// is past that height; the panel ends at 147 percent.
views.get("panel2").vw.setTop((int)((114)*(height*0.01)));
views.get("panel2").vw.setHeight((int)((33)*(height*0.01)));
views.get("panel2").vw.setLeft((int)((51)*(width*0.01)));
views.get("panel2").vw.setWidth((int)((47)*(width*0.01)));
// label1 and the two check boxes sit 2 percent inside panel2's 51–98 span, running from 53 to 96.
// They step down by 8 while each is 7 percent tall, leaving a 1-percent gap.
views.get("label1").vw.setTop((int)((119)*(height*0.01)));
views.get("label1").vw.setHeight((int)((7)*(height*0.01)));
views.get("label1").vw.setLeft((int)((53)*(width*0.01)));
views.get("label1").vw.setWidth((int)((43)*(width*0.01)));
views.get("checkbox_chet").vw.setTop((int)((127)*(height*0.01)));
views.get("checkbox_chet").vw.setHeight((int)((7)*(height*0.01)));
views.get("checkbox_chet").vw.setLeft((int)((53)*(width*0.01)));
views.get("checkbox_chet").vw.setWidth((int)((43)*(width*0.01)));
views.get("checkbox_nechet").vw.setTop((int)((135)*(height*0.01)));
views.get("checkbox_nechet").vw.setHeight((int)((7)*(height*0.01)));
views.get("checkbox_nechet").vw.setLeft((int)((53)*(width*0.01)));
views.get("checkbox_nechet").vw.setWidth((int)((43)*(width*0.01)));
// Day tops step by 7 from 5 to 47, the same as their height, so the seven views touch and end at
// 54 percent.
views.get("ponedelnik").vw.setTop((int)((5)*(height*0.01)));
views.get("ponedelnik").vw.setHeight((int)((7)*(height*0.01)));
views.get("ponedelnik").vw.setLeft((int)((2)*(width*0.01)));
views.get("ponedelnik").vw.setWidth((int)((45)*(width*0.01)));
views.get("vtornik").vw.setTop((int)((12)*(height*0.01)));
views.get("vtornik").vw.setHeight((int)((7)*(height*0.01)));
views.get("vtornik").vw.setLeft((int)((2)*(width*0.01)));
views.get("vtornik").vw.setWidth((int)((45)*(width*0.01)));
views.get("sreda").vw.setTop((int)((19)*(height*0.01)));
views.get("sreda").vw.setHeight((int)((7)*(height*0.01)));
views.get("sreda").vw.setLeft((int)((2)*(width*0.01)));
views.get("sreda").vw.setWidth((int)((45)*(width*0.01)));
views.get("chetverg").vw.setTop((int)((26)*(height*0.01)));
views.get("chetverg").vw.setHeight((int)((7)*(height*0.01)));
views.get("chetverg").vw.setLeft((int)((2)*(width*0.01)));
views.get("chetverg").vw.setWidth((int)((45)*(width*0.01)));
views.get("pyatnica").vw.setTop((int)((33)*(height*0.01)));
views.get("pyatnica").vw.setHeight((int)((7)*(height*0.01)));
views.get("pyatnica").vw.setLeft((int)((2)*(width*0.01)));
views.get("pyatnica").vw.setWidth((int)((45)*(width*0.01)));
views.get("subbota").vw.setTop((int)((40)*(height*0.01)));
views.get("subbota").vw.setHeight((int)((7)*(height*0.01)));
views.get("subbota").vw.setLeft((int)((2)*(width*0.01)));
views.get("subbota").vw.setWidth((int)((45)*(width*0.01)));
views.get("voskresenie").vw.setTop((int)((47)*(height*0.01)));
views.get("voskresenie").vw.setHeight((int)((7)*(height*0.01)));
views.get("voskresenie").vw.setLeft((int)((2)*(width*0.01)));
views.get("voskresenie").vw.setWidth((int)((45)*(width*0.01)));
// button_vse_dni starts at 57 percent, 3 percent below the bottom of the last day view.
views.get("button_vse_dni").vw.setTop((int)((57)*(height*0.01)));
views.get("button_vse_dni").vw.setHeight((int)((7)*(height*0.01)));
views.get("button_vse_dni").vw.setLeft((int)((2)*(width*0.01)));
views.get("button_vse_dni").vw.setWidth((int)((45)*(width*0.01)));
// vihod spans 85 to 97 percent vertically and 28 to 72 percent horizontally.
views.get("vihod").vw.setTop((int)((85)*(height*0.01)));
views.get("vihod").vw.setHeight((int)((12)*(height*0.01)));
views.get("vihod").vw.setLeft((int)((28)*(width*0.01)));
views.get("vihod").vw.setWidth((int)((44)*(width*0.01)));
}
}
