/*
 * Holds launch, the entry point shared with the screen tests, and show, a manual run that seeds
 * the data folder, starts the app and lists the children of its layout. launch takes the launcher
 * class from the package manager instead of naming it, so the tests follow whatever the manifest
 * declares.
 */
package garvovik.ru;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a phone would: the manifest's launcher activity, under Robolectric, with the
 * files of the folder named by -Ddata copied into the external storage's Aquarius/. Then prints
 * each view of the screen with its kind, bounds and text. Run by name (it is no test):
 * mvn -q test -Dtest=Start -Ddata=FOLDER
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	/** Opens the launcher activity and lets it lay out its screen. */
	static Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher, and the next line then throws.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
		// Runs what the main looper has queued within 100 ms, such as subs posted through BA's
		// handler, so the screen is complete when it is returned.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		return activity;
	}

	@Test
	public void show() throws Exception {
		File aquarius = new File(Environment.getExternalStorageDirectory(), "Aquarius");
		aquarius.mkdirs();
		// -Ddata must name an existing folder, or listFiles gives null and the loop throws. Files
		// that already exist under the same name are overwritten.
		for (File f : new File(System.getProperty("data")).listFiles())
			Files.copy(f.toPath(), new File(aquarius, f.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
		Activity activity = launch();
		// The first child of the content view is the activity's own layout.
		ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println(activity.getTitle() + " (" + screen.getWidth() + " x " + screen.getHeight() + ")");
		for (int i = 0; i < screen.getChildCount(); i++) {
			View v = screen.getChildAt(i);
			// The kind is padded to nine columns, followed by left, top, width, height and any
			// text.
			System.out.printf("%-9s %4d %4d %4d %4d  %s%n", v.getClass().getSimpleName(), v.getLeft(), v.getTop(),
					v.getWidth(), v.getHeight(), v instanceof TextView ? ((TextView) v).getText() : "");
		}
	}
}
