// Stand-in for B4A's core library (B4AActivity), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a;

/** An activity that B4A's runtime drives. */
public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
