// Stand-in for B4A's core library (Msgbox), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a;

/** Modal dialogs. This app shows none, so there is never one to dismiss. */
public class Msgbox {
	public static boolean isDismissing;

	public static void dismiss(boolean onlyNonMsgbox) {
	}
}
