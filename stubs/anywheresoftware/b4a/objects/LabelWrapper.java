// Stand-in for B4A's core library (LabelWrapper), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

public class LabelWrapper extends TextViewWrapper<TextView> {
	/** Draws the bitmap as the label's background, stretched to its bounds. */
	public void SetBackgroundImageNew(Bitmap bitmap) {
		getObject().setBackground(new BitmapDrawable(getObject().getResources(), bitmap));
	}
}
