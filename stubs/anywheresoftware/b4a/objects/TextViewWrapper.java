// Stand-in for B4A's core library (TextViewWrapper), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.objects;

import android.widget.TextView;

/** What labels, fields and buttons share: their text and its size. */
public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public String getText() {
		return getObject().getText().toString();
	}

	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
