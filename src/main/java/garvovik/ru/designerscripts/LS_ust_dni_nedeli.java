/*
 * Lays out a centered panel, seven day views stacked in one column, and a vihod view below them.
 * All sizes are percentages of the passed width and height. Every view takes its percentages from
 * the full width and height, not from panel1's size. Each name must be a key of views.
 */
package garvovik.ru.designerscripts;

public class LS_ust_dni_nedeli
{
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// panel1 spans 15 to 85 percent on both axes, which leaves equal 15-percent margins on every side.
views.get("panel1").vw.setTop((int)((15)*(height*0.01)));
views.get("panel1").vw.setHeight((int)((70)*(height*0.01)));
views.get("panel1").vw.setLeft((int)((15)*(width*0.01)));
views.get("panel1").vw.setWidth((int)((70)*(width*0.01)));
// Day tops step by 7, the same as each view's height, so the seven views touch with no gap and run
// from 5 to 54 percent.
views.get("ponedelnik").vw.setTop((int)((5)*(height*0.01)));
views.get("ponedelnik").vw.setHeight((int)((7)*(height*0.01)));
views.get("ponedelnik").vw.setLeft((int)((5)*(width*0.01)));
views.get("ponedelnik").vw.setWidth((int)((60)*(width*0.01)));
views.get("vtornik").vw.setTop((int)((12)*(height*0.01)));
views.get("vtornik").vw.setHeight((int)((7)*(height*0.01)));
views.get("vtornik").vw.setLeft((int)((5)*(width*0.01)));
views.get("vtornik").vw.setWidth((int)((60)*(width*0.01)));
views.get("sreda").vw.setTop((int)((19)*(height*0.01)));
views.get("sreda").vw.setHeight((int)((7)*(height*0.01)));
views.get("sreda").vw.setLeft((int)((5)*(width*0.01)));
views.get("sreda").vw.setWidth((int)((60)*(width*0.01)));
views.get("chetverg").vw.setTop((int)((26)*(height*0.01)));
views.get("chetverg").vw.setHeight((int)((7)*(height*0.01)));
views.get("chetverg").vw.setLeft((int)((5)*(width*0.01)));
views.get("chetverg").vw.setWidth((int)((60)*(width*0.01)));
views.get("pyatnica").vw.setTop((int)((33)*(height*0.01)));
views.get("pyatnica").vw.setHeight((int)((7)*(height*0.01)));
views.get("pyatnica").vw.setLeft((int)((5)*(width*0.01)));
views.get("pyatnica").vw.setWidth((int)((60)*(width*0.01)));
views.get("subbota").vw.setTop((int)((40)*(height*0.01)));
views.get("subbota").vw.setHeight((int)((7)*(height*0.01)));
views.get("subbota").vw.setLeft((int)((5)*(width*0.01)));
views.get("subbota").vw.setWidth((int)((60)*(width*0.01)));
views.get("voskresenie").vw.setTop((int)((47)*(height*0.01)));
views.get("voskresenie").vw.setHeight((int)((7)*(height*0.01)));
views.get("voskresenie").vw.setLeft((int)((5)*(width*0.01)));
views.get("voskresenie").vw.setWidth((int)((60)*(width*0.01)));
// vihod spans 71 to 83 percent vertically and 33 to 68 percent horizontally; with height 1000 its
// top is (int)(71 * 10) = 710.
views.get("vihod").vw.setTop((int)((71)*(height*0.01)));
views.get("vihod").vw.setHeight((int)((12)*(height*0.01)));
views.get("vihod").vw.setLeft((int)((33)*(width*0.01)));
views.get("vihod").vw.setWidth((int)((35)*(width*0.01)));
}
}
