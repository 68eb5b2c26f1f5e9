// Stand-in for B4A's core library (LayoutBuilder, the layout loader), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Loads a layout "name" from the asset name.bal. B4A's own .bal files are binary designer files;
 * this loader reads a plain-text form instead, one view a line, in drawing order:
 *
 *   Kind name left top width height [text]
 *
 * with the bounds in dip and Kind one of Label, EditText, Button, Panel, CheckBox, ProgressBar.
 * Each view is added to the activity's layout, the layout's designer script
 * designerscripts.LS_name.LS_general places them, each view is bound to the activity's field
 * _name where there is one, and a click raises name_click where that sub exists.
 */
public class LayoutBuilder {
	private static double scaleRate;
	private static int layoutWidth, layoutHeight;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Multiplies every view's bounds and text size by 1 + rate * ((width + height) / (750 dip) - 1),
	 * which is 1 on a 320 x 430 dip screen.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((layoutWidth + layoutHeight) / ((320 + 430) * BALayout.getDeviceScale()) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			BALayout.LayoutParams lp = (BALayout.LayoutParams) v.vw.getObject().getLayoutParams();
			lp.left = (int) (lp.left * factor);
			lp.top = (int) (lp.top * factor);
			lp.width = (int) (lp.width * factor);
			lp.height = (int) (lp.height * factor);
			v.vw.getObject().requestLayout();
			if (v.vw.getObject() instanceof TextView) {
				TextView tv = (TextView) v.vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
			}
		}
	}

	public static void loadLayout(String name, final BA ba) throws Exception {
		name = name.toLowerCase(BA.cul).replace(".bal", "");
		float scale = BALayout.getDeviceScale();
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				Common.File.OpenInput(Common.File.getDirAssets(), name + ".bal").getObject(), StandardCharsets.UTF_8));
		try {
			for (String line; (line = reader.readLine()) != null;) {
				String[] f = line.trim().split("\\s+", 7);
				if (f.length < 6)
					continue;
				View view = newView(f[0], ba.context);
				view.setId(++ViewWrapper.lastId);
				view.setLayoutParams(new BALayout.LayoutParams(Math.round(Float.parseFloat(f[2]) * scale),
						Math.round(Float.parseFloat(f[3]) * scale), Math.round(Float.parseFloat(f[4]) * scale),
						Math.round(Float.parseFloat(f[5]) * scale)));
				if (f.length == 7)
					((TextView) view).setText(f[6]);
				ba.vg.addView(view);
				ViewWrapper<View> vw = new ViewWrapper<View>();
				vw.setObject(view);
				final String viewName = f[1].toLowerCase(BA.cul);
				views.put(viewName, new ViewWrapperAndAnchor(vw));
				bind(ba, viewName, view);
				// The event prefix here is always the view's name, whereas B4A uses each view's
				// designer EventName, which defaults to the name.
				if (ba.subExists(viewName + "_click")) {
					view.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							ba.raiseEvent(v, viewName + "_click");
						}
					});
				}
			}
		} finally {
			reader.close();
		}
		layoutWidth = ba.vg.getWidth();
		layoutHeight = ba.vg.getHeight();
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, layoutWidth, layoutHeight, scale);
	}

	private static View newView(String kind, Context context) {
		switch (kind) {
			case "Label": return new TextView(context);
			case "EditText": return new EditText(context);
			case "Button": return new Button(context);
			case "Panel": return new BALayout(context);
			case "CheckBox": return new CheckBox(context);
			case "ProgressBar": return new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
			default: throw new IllegalArgumentException("Unknown view kind: " + kind);
		}
	}

	/** Wraps the view in the activity's field _name, where the activity has one. */
	private static void bind(BA ba, String viewName, View view) throws Exception {
		if (ba.activity == null)
			return;
		Field field;
		try {
			field = ba.activity.getClass().getField("_" + viewName);
		} catch (NoSuchFieldException e) {
			return;
		}
		if (!AbsObjectWrapper.class.isAssignableFrom(field.getType()))
			return;
		AbsObjectWrapper<?> wrapper = (AbsObjectWrapper<?>) field.getType().getDeclaredConstructor().newInstance();
		wrapper.setObject(view);
		field.set(ba.activity, wrapper);
	}
}
