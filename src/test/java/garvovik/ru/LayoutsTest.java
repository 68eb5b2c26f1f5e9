/*
 * Checks screen layouts against fixed pixel bounds. Each test builds a fresh 480 x 800 root, loads
 * one layout through B4A's layout loader, lets its designer script set the views' LayoutParams and
 * lays them out. load pairs the views with their names by reading the same .bal asset a second
 * time, and assertBounds compares left, top, width and height. The expected numbers are the
 * designer scripts' results at this size.
 */
package garvovik.ru;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each layout, loaded into a 480 x 800 px activity layout, is placed by its designer script. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
	/**
	 * BALayout's device scale is never set here and stays at 1, so the dip bounds in the .bal
	 * files are read as pixels.
	 */
	private static final int W = 480, H = 800;
	private Activity activity;

	/** Loads the layout through the runtime and returns its views by name, laid out. */
	private Map<String, View> load(String layout) throws Exception {
		// A new activity on every call. The field keeps it for podkl_wifi, which needs a default
		// TextView from the same context.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		BALayout root = new BALayout(activity);
		// The root is laid out before loading because the loader passes its width and height to
		// the designer script and to scaling. At zero size every percentage would come out as 0.
		root.layout(0, 0, W, H);
		// With no process BA this BA gets its own sub table, which stays empty because loadHtSubs
		// is never called. So no click listeners are attached and no events run.
		BA ba = new BA(activity, root, null, "garvovik.ru", "garvovik.ru." + layout);
		// Adds one child per view line, in file order, then runs the layout's designer script.
		new ActivityWrapper(ba, "activity").LoadLayout(layout, ba);
		// A second measure and layout pass turns the LayoutParams set by the script into real
		// bounds. BALayout measures each child to exactly its width and height and places it at
		// its left and top. Without this pass, getLeft and getWidth would still report the earlier
		// layout.
		root.measure(MeasureSpec.makeMeasureSpec(W, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(H, MeasureSpec.EXACTLY));
		root.layout(0, 0, W, H);
		Map<String, View> views = new HashMap<String, View>();
		// Each name is the second field of an asset line and is paired with the child at the same
		// index. This assumes every line is a view line with single spaces. A repeated name, or a
		// line the loader skips for having fewer than six fields, would shift the pairing. Keys
		// keep the case written in the file.
		try (BufferedReader bal = new BufferedReader(new InputStreamReader(activity.getAssets().open(layout + ".bal"), "UTF-8"))) {
			for (String line; (line = bal.readLine()) != null;)
				views.put(line.split(" ")[1], root.getChildAt(views.size()));
		}
		return views;
	}

	/**
	 * One array assertion, so a failure shows all four values at once.
	 */
	private static void assertBounds(View v, int left, int top, int width, int height) {
		assertArrayEquals(new int[] {left, top, width, height}, new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()});
	}

	@Test
	public void main() throws Exception {
		Map<String, View> v = load("main");
		assertBounds(v.get("progr_10_kl"), 122, 528, 117, 104);
		assertBounds(v.get("temper"), 250, 576, 81, 88);
		assertBounds(v.get("wifi_bt"), 19, 732, 58, 35);
	}

	@Test
	public void podkl_wifi() throws Exception {
		Map<String, View> v = load("podkl_wifi");
		assertBounds(v.get("vvod_ip"), 216, 104, 240, 56);
		// This is scaleAll's factor with rate 0.3 and device scale 1. 1280 / 750 = 1.7067, so the
		// factor is 1 + 0.3 * 0.7067 = 1.212. A label left at the default text size should end up
		// 1.212 times larger.
		double factor = 1 + 0.3 * ((W + H) / 750.0 - 1);
		assertEquals(new TextView(activity).getTextSize() * factor, ((TextView) v.get("label1")).getTextSize(), 0.01);
	}

	@Test
	public void progr_klapanov() throws Exception {
		Map<String, View> v = load("progr_klapanov");
		assertBounds(v.get("master_klapan"), 223, 48, 52, 50);
		assertBounds(v.get("podmes_8"), 432, 552, 48, 52);
		assertBounds(v.get("panel2"), 33, 100, 93, 504);
	}

	@Test
	public void rezhim_ruchn_vkl() throws Exception {
		assertBounds(load("rezhim_ruchn_vkl").get("min_30"), 321, 308, 158, 144);
	}

	@Test
	public void ruchnoe_upravlenie_kl() throws Exception {
		assertBounds(load("ruchnoe_upravlenie_kl").get("progr_10_kl"), 242, 448, 117, 120);
	}

	@Test
	public void skript_progr_klapanov() throws Exception {
		Map<String, View> v = load("skript_progr_klapanov");
		assertBounds(v.get("label1"), 140, 0, 100, 30);
		assertBounds(v.get("panel6"), 0, 38, 528, 96);
		assertBounds(v.get("label8"), 285, 38, 30, 96);
	}

	@Test
	public void ust_dni_nedeli() throws Exception {
		Map<String, View> v = load("ust_dni_nedeli");
		assertBounds(v.get("voskresenie"), 24, 376, 288, 56);
		assertBounds(v.get("vihod"), 158, 568, 168, 96);
	}

	@Test
	public void ust_dni_nedeli_new() throws Exception {
		Map<String, View> v = load("ust_dni_nedeli_new");
		// The expected top of 1080 is beyond the 800 px root, so this view sits below the visible
		// area.
		assertBounds(v.get("checkbox_nechet"), 254, 1080, 206, 56);
		assertBounds(v.get("button_vse_dni"), 9, 456, 216, 56);
	}

	@Test
	public void ust_temp_sensors() throws Exception {
		Map<String, View> v = load("ust_temp_sensors");
		assertBounds(v.get("temp_sens2"), 345, 320, 96, 64);
		assertBounds(v.get("sohr"), 144, 616, 192, 80);
	}

	@Test
	public void ust_temp_vkl() throws Exception {
		Map<String, View> v = load("ust_temp_vkl");
		assertBounds(v.get("temp_vkl"), 144, 240, 192, 120);
		assertBounds(v.get("vihod"), 168, 392, 144, 96);
	}

	@Test
	public void ust_vrem_vkl() throws Exception {
		Map<String, View> v = load("ust_vrem_vkl");
		assertBounds(v.get("label1"), 216, 200, 48, 120);
		assertBounds(v.get("minuty"), 264, 200, 120, 120);
	}

	@Test
	public void vkl_vykl() throws Exception {
		Map<String, View> v = load("vkl_vykl");
		assertBounds(v.get("button2"), 127, 248, 110, 120);
		assertBounds(v.get("vklyuchit"), 4, 544, 230, 240);
	}

	@Test
	public void vvod_2_cifry() throws Exception {
		Map<String, View> v = load("vvod_2_cifry");
		assertBounds(v.get("vvod"), 144, 240, 192, 120);
		assertBounds(v.get("vihod"), 144, 392, 192, 96);
	}

	@Test
	public void vvod_2_cifry_ruchnoi() throws Exception {
		assertBounds(load("vvod_2_cifry_ruchnoi").get("sbros"), 249, 384, 144, 120);
	}

	@Test
	public void vvod_3_cifry_ruchnoi() throws Exception {
		Map<String, View> v = load("vvod_3_cifry_ruchnoi");
		assertBounds(v.get("label1"), 48, 40, 384, 160);
		assertBounds(v.get("sbros"), 249, 392, 144, 96);
	}
}
