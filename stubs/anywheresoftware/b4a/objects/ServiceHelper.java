// Stand-in for B4A's core library (ServiceHelper), written from this app's calls and B4A's public docs.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	public static class StarterHelper {
		/**
		 * Starts the starter service before the activity's creation goes on. This app has no
		 * starter service, so true is returned at once and the activity waits for its layout itself.
		 */
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean isActivity) {
			// All three arguments are ignored, unlike B4A, which starts the starter service when
			// it is not yet running.
			return true;
		}
	}
}
