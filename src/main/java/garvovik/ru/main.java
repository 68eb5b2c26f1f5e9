/*
 * Holds process-wide defaults in public static strings, ten valve names and a font-size setting,
 * which other code reads and overwrites directly. initializeProcessGlobals fills them once per
 * process through _process_globals, then runs nazvanie_klapanov's globals.
 */
package garvovik.ru;

public class main {
    private static boolean processGlobalsRun = false;

public static String _nazvanie_1_kl = "";
public static String _nazvanie_2_kl = "";
public static String _nazvanie_3_kl = "";
public static String _nazvanie_4_kl = "";
public static String _nazvanie_5_kl = "";
public static String _nazvanie_6_kl = "";
public static String _nazvanie_7_kl = "";
public static String _nazvanie_8_kl = "";
public static String _nazvanie_9_kl = "";
public static String _nazvanie_10_kl = "";
public static String _razmer_shrifta_perenos = "";

	/**
	 * Runs every module's process globals once per process; each activity calls it on creation.
	 */
	public static void initializeProcessGlobals() {
		if (main.processGlobalsRun == false) {
			// The flag is set before the calls, so a run that fails is not repeated by a later
			// call.
			main.processGlobalsRun = true;
			try {
				main._process_globals();
				nazvanie_klapanov._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
/**
 * Calling this again would put the defaults back over any names saved since.
 */
public static String  _process_globals() throws Exception{
_nazvanie_1_kl = "Клапан 1";
_nazvanie_2_kl = "Клапан 2";
_nazvanie_3_kl = "Клапан 3";
_nazvanie_4_kl = "Клапан 4";
_nazvanie_5_kl = "Клапан 5";
_nazvanie_6_kl = "Клапан 6";
_nazvanie_7_kl = "Клапан 7";
_nazvanie_8_kl = "Клапан 8";
_nazvanie_9_kl = "Клапан 9";
_nazvanie_10_kl = "Клапан 10";
_razmer_shrifta_perenos = "2";
return "";
}
}
