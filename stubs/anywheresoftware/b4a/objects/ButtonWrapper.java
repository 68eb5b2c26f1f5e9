// Stand-in for B4A's core library (ButtonWrapper), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.objects;

import android.widget.Button;

public class ButtonWrapper extends TextViewWrapper<Button> {
}
