// Stand-in for B4A's core library (EditTextWrapper), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.objects;

import android.widget.EditText;

public class EditTextWrapper extends TextViewWrapper<EditText> {
}
