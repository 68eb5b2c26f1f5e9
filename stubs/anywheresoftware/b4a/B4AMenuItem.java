// Stand-in for B4A's core library (B4AMenuItem), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** An options-menu item added by Activity.AddMenuItem; its click raises eventName_click. */
public class B4AMenuItem {
	public String title;
	public Drawable drawable;
	public boolean addToBar;
	public String eventName;
}
