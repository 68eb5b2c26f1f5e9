// Stand-in for B4A's core library (Common, the language's keywords), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.keywords;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.streams.File;

import java.io.IOException;
import java.io.InputStream;

public class Common {
	public static final boolean False = false;
	public static final File File = new File();
	public static final Bit Bit = new Bit();
	public static final float Density = Resources.getSystem().getDisplayMetrics().density;

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
	}

	public static BitmapWrapper LoadBitmap(String dir, String fileName) throws IOException {
		BitmapWrapper b = new BitmapWrapper();
		InputStream in = File.OpenInput(dir, fileName).getObject();
		try {
			b.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return b;
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** p percent of the activity's height, in pixels. */
	public static int PerYToCurrent(float p, BA ba) {
		return (int) (ba.vg.getHeight() * p / 100);
	}
}
