/*
 * Lets the user edit the names of ten valves and shows, for each valve, a rain-sensor on or off
 * image read from a per-valve file on external storage. Android lifecycle callbacks are forwarded
 * as named events through the shared processBA, and the screen is only built once WaitForLayout
 * sees the root layout measured with a nonzero width. Startup fills the ten text fields either
 * from name fields held in main or, when the names file is not empty, by splitting that file at
 * ';'. The exit button copies the edited texts back into main and rewrites the file. The static
 * event handlers reach their views only through mostCurrent, so they depend on an instance being
 * current.
 */
package garvovik.ru;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Single screen whose Java lifecycle code drives the BA runtime, while the underscore-prefixed
 * static methods hold the screen logic that the runtime invokes as events.
 */
public class nazvanie_klapanov  extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static handler below dereferences
	 * it, and it is also how stale posted runnables detect they no longer belong to the visible
	 * instance.
	 */
	public static nazvanie_klapanov mostCurrent;
	/**
	 * Reset to false by each onCreate and set by WaitForLayout, so afterFirstLayout runs at most
	 * once per creation even if several polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised, and passed to it as the
	 * first-time flag; later instances in the same process see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created only by the first onCreate in the process and reused by
	 * later instances, which is why it is static.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object; it stays null until afterFirstLayout, and onResume relies on
	 * that null to tell initial creation apart from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing; the next onCreate finishes it
     * so two copies of this screen don't stay alive.
     */
    public static WeakReference<Activity> previousOne;

/**
 * Lazily cached answers to whether activity_keypress and activity_keyup handlers exist; null means
 * the lookup has not been done yet.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;

public Common __c = null;
/**
 * Loop position and field counter used by _readstring; both are 1-based and reset on each call.
 */
public static int _sch = 0;
public static int _sch1 = 0;
/**
 * Whole text of the names file, and the segment being collected between ';' separators.
 */
public static String _stroka = "";
public static String _stroka_m = "";
public static String _vremya_vkl = "";
/**
 * Receives each valve file's bytes in _activity_create; every _filetobytes call replaces the
 * array, so its length is that of the last file read rather than the 60 set in _process_globals.
 */
public static byte[] _bytes_chtenie = null;
public static boolean _datch_temp1_sost = false;
public static boolean _datch_temp2_sost = false;
public static boolean _datch_temp3_sost = false;
public static boolean _datch_temp4_sost = false;
public static boolean _datch_temp5_sost = false;
public static boolean _datch_temp6_sost = false;
public static boolean _datch_temp7_sost = false;
public static boolean _datch_temp8_sost = false;
public static boolean _datch_temp9_sost = false;
public static boolean _datch_temp10_sost = false;
/**
 * Ten name fields, one per valve, created empty in _globals and given text in _activity_create.
 */
public EditTextWrapper _edittext1 = null;
public EditTextWrapper _edittext2 = null;
public EditTextWrapper _edittext3 = null;
public EditTextWrapper _edittext4 = null;
public EditTextWrapper _edittext5 = null;
public EditTextWrapper _edittext6 = null;
public EditTextWrapper _edittext7 = null;
public EditTextWrapper _edittext8 = null;
public EditTextWrapper _edittext9 = null;
public EditTextWrapper _edittext10 = null;
/**
 * Ten views whose background image shows the rain-sensor state of the matching valve file.
 */
public LabelWrapper _datch_dozhdya1 = null;
public LabelWrapper _datch_dozhdya2 = null;
public LabelWrapper _datch_dozhdya3 = null;
public LabelWrapper _datch_dozhdya4 = null;
public LabelWrapper _datch_dozhdya5 = null;
public LabelWrapper _datch_dozhdya6 = null;
public LabelWrapper _datch_dozhdya7 = null;
public LabelWrapper _datch_dozhdya8 = null;
public LabelWrapper _datch_dozhdya9 = null;
public LabelWrapper _datch_dozhdya10 = null;
/**
 * Labels whose only handling here is the font size set in _ustanovka_razmera_shrifta.
 */
public LabelWrapper _label1 = null;
public LabelWrapper _label2 = null;
public LabelWrapper _label3 = null;
public LabelWrapper _label4 = null;
public LabelWrapper _label5 = null;
public LabelWrapper _label6 = null;
public LabelWrapper _label7 = null;
public LabelWrapper _label8 = null;
public LabelWrapper _label9 = null;
public LabelWrapper _label10 = null;
/**
 * Exit button whose click handler is _vyhod_click.
 */
public ButtonWrapper _vyhod = null;
public b4a.example.dateutils _dateutils = null;
/**
 * Source of default names and of the font-size setting, and target of the edited names on exit.
 */
public garvovik.ru.main _main = null;
public garvovik.ru.vkl_vykl _vkl_vykl = null;
public garvovik.ru.ruchnoe_upr _ruchnoe_upr = null;
public garvovik.ru.vvod_vremeny_ruchn_poliva _vvod_vremeny_ruchn_poliva = null;
public garvovik.ru.ust_temp_sensors _ust_temp_sensors = null;
public garvovik.ru.progr_klapanov_new _progr_klapanov_new = null;
public garvovik.ru.ust_dni_nedeli _ust_dni_nedeli = null;
public garvovik.ru.podklyuchenie_po_wifi _podklyuchenie_po_wifi = null;
public garvovik.ru.send_to_controller _send_to_controller = null;
public garvovik.ru.ust_vrem_vkl _ust_vrem_vkl = null;
public garvovik.ru.klava_cifry _klava_cifry = null;
public garvovik.ru.vvod_2_cifry _vvod_2_cifry = null;
public garvovik.ru.ust_temp_vkl _ust_temp_vkl = null;
public garvovik.ru.ust_vrem_ruchn_upr _ust_vrem_ruchn_upr = null;
public garvovik.ru.ust_dlitelnost _ust_dlitelnost = null;

/**
 * Creates processBA the first time, otherwise finishes a leftover paused instance, then installs
 * an empty BALayout and waits for it to be measured before any screen code runs.
 */
@Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "garvovik.ru", "garvovik.ru.nazvanie_klapanov");
			
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (nazvanie_klapanov).");
				p.finish();
			}
        }
        // The runtime is told the activity is paused until afterFirstLayout has created the views
        // and raised activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the previous instance's activity BA so nothing reaches it before this instance
        // builds its own.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted here only when startFromActivity returns true; this method
        // doesn't schedule it on the false path.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, then runs afterFirstLayout once;
	 * it stops quietly if that has already run or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Freezes the measured height and width into the layout params so the layout keeps the
			// size it had when views are added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity-level runtime, runs process globals and then this screen's globals,
	 * raises activity_create with isFirst, and finally raises the first activity_resume; it does
	 * nothing if another instance became current during the wait.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "garvovik.ru", "garvovik.ru.nazvanie_klapanov");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from zero for the layout this instance is about to load.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity and the wrapper is rebuilt for
        // it before any globals run.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "garvovik.ru.nazvanie_klapanov", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process-wide globals come first so the globals event and activity_create see them
        // already set.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (nazvanie_klapanov) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs screen code that can end or replace this instance; in that case the
		// resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (nazvanie_klapanov) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from Honeycomb on, so it is called reflectively to
        // rebuild the menu with items added during activity_create.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
             try {
                 android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
             } catch (Exception e) {
                 e.printStackTrace();
             }
        }
    }
	/**
	 * The list is created on the first item; items added here appear the next time
	 * onCreateOptionsMenu runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook may take over menu creation; with no items it returns false, so Android shows no
	 * menu, and otherwise each item raises its lower-cased event name plus _click.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // ActionBar methods are reached by reflection so the home button is enabled only
                // when a handler for the home click exists.
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;    
        if (menuItems == null)
            return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
			            // Items marked addToBar are shown in the action bar if there is room,
			            // through reflection for the same API reason.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
                    e.printStackTrace();
                }
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}   
 /**
  * A tap on the action-bar home item is turned into the activity_actionbarhomeclick event and
  * consumed; any other item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a hook adjust the menu and always returns true, so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks; they raise no screen events.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as the sender; the name was lower-cased when the
	 * listener was made.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return nazvanie_klapanov.class;
	}
	/**
	 * Hooks get the key first; then, if activity_keypress exists, Back on API 18 and later is
	 * consumed at once and handled on a later message, while other keys are handled synchronously
	 * and passed to super only when the handler returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * runDirectly treats a null or true handler result as consumed; a false result on Back
	 * finishes the activity, and for any other key it returns false so the default handling runs.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Same rule as key presses: a null or true result from activity_keyup consumes the key.
     */
    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
    	if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
    		return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
        return super.onKeyUp(keyCode, event);
    }
	/**
	 * setIntent makes getIntent return this latest intent rather than the one the activity was
	 * started with.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing before afterFirstLayout has built _activity or when this isn't the current
     * instance; otherwise it dismisses any message box and raises activity_pause with the
     * finishing flag.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (nazvanie_klapanov) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops posted WaitForLayout and ResumeMessage runnables and marks
        // the screen as not visible.
        mostCurrent = null;
        // Only a pause without finishing is remembered, so the next onCreate can finish this
        // instance.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne whichever instance it refers to.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * During creation activityBA is still null, so no resume event is posted here;
     * afterFirstLayout raises the first one instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the instance weakly and raises activity_resume only if that same instance is still
     * current when the message runs, checking again after unpausing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			nazvanie_klapanov mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (nazvanie_klapanov) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The runtime gets the full result, but the hook receives only the request and result codes,
	 * not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which the runtime dispatches to _globals to create fresh view
	 * wrappers for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Raises one activity_permissionresult per permission, paired with whether its matching result
	 * equals PERMISSION_GRANTED; the two arrays are read at the same index.
	 */
	public void onRequestPermissionsResult(int requestCode,
		String permissions[], int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
		}
	}
	/**
	 * Calls main's process-global setup by reflection; any failure, including a missing class or
	 * method, is rethrown unchecked and aborts creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Loads the layout, fills the names, sets font sizes, then reads ten valve files. Each
 * Aqua_hexN.aqu must exist and hold at least 43 bytes, otherwise this throws. The first-time flag
 * is ignored.
 */
public static String  _activity_create(boolean _firstTime) throws Exception{
mostCurrent._activity.LoadLayout("nazvanie_klapanov",mostCurrent.activityBA);
// A names file whose size reads as 0 means the defaults stored in main are shown; any other size
// means the saved file is parsed instead.
if (anywheresoftware.b4a.keywords.Common.File.Size(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/nazvanie_kl.txt")==0) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_1_kl));
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_2_kl));
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_3_kl));
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_4_kl));
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_5_kl));
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_6_kl));
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_7_kl));
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_8_kl));
mostCurrent._edittext9.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_9_kl));
mostCurrent._edittext10.setText(BA.ObjectToCharSequence(mostCurrent._main._nazvanie_10_kl));
 }else {
_readstring();
 };
_ustanovka_razmera_shrifta();
 // byte 42 of each valve file selects the rain sensor image
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex1.aqu");
// A value of exactly 1 selects the on image; any other value, including 0, selects the off image.
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya1.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex2.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya2.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex3.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya3.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex4.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya4.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya4.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex5.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya5.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya5.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex6.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya6.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya6.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex7.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya7.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya7.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex8.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya8.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya8.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex9.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya9.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya9.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
_bytes_chtenie = _filetobytes(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/Aqua_hex10.aqu");
if (_bytes_chtenie[42]==1) { 
mostCurrent._datch_dozhdya10.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOnTuchMenu.png").getObject());
 }else {
mostCurrent._datch_dozhdya10.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"RainOffTuchMenu.png").getObject());
 };
return "";
}
/**
 * Pause and resume do nothing here, so edits are kept only when the exit button is pressed.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the file without append, so existing content is replaced; it shows a toast with the file
 * name and then writes the whole array.
 */
public static String  _bytestofile(String _directory,String _ofilename,byte[] _bytes) throws Exception{
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _ou = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_directory,_ofilename,anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Запись в файл "+_ofilename),anywheresoftware.b4a.keywords.Common.False);
_ou.WriteBytes(_bytes,0,_bytes.length);
_ou.Close();
return "";
}
/**
 * Reads the entire file into a new array whose length is the file size.
 */
public static byte[] _filetobytes(String _directory,String _ofilename) throws Exception{
anywheresoftware.b4a.objects.streams.File.InputStreamWrapper _iis = anywheresoftware.b4a.keywords.Common.File.OpenInput(_directory,_ofilename);
return anywheresoftware.b4a.keywords.Common.Bit.InputStreamToBytes(_iis.getObject());
}
/**
 * Runs for every new instance, so each one gets its own wrappers before the layout is loaded; the
 * flags reset here aren't read elsewhere in this screen.
 */
public static String  _globals() throws Exception{
mostCurrent._edittext1 = new EditTextWrapper();
mostCurrent._edittext2 = new EditTextWrapper();
mostCurrent._edittext3 = new EditTextWrapper();
mostCurrent._edittext4 = new EditTextWrapper();
mostCurrent._edittext5 = new EditTextWrapper();
mostCurrent._edittext6 = new EditTextWrapper();
mostCurrent._edittext7 = new EditTextWrapper();
mostCurrent._edittext8 = new EditTextWrapper();
mostCurrent._edittext9 = new EditTextWrapper();
mostCurrent._edittext10 = new EditTextWrapper();
mostCurrent._datch_dozhdya1 = new LabelWrapper();
mostCurrent._datch_dozhdya2 = new LabelWrapper();
mostCurrent._datch_dozhdya3 = new LabelWrapper();
mostCurrent._datch_dozhdya4 = new LabelWrapper();
mostCurrent._datch_dozhdya5 = new LabelWrapper();
mostCurrent._datch_dozhdya6 = new LabelWrapper();
mostCurrent._datch_dozhdya7 = new LabelWrapper();
mostCurrent._datch_dozhdya8 = new LabelWrapper();
mostCurrent._datch_dozhdya9 = new LabelWrapper();
mostCurrent._datch_dozhdya10 = new LabelWrapper();
_datch_temp1_sost = false;
_datch_temp2_sost = false;
_datch_temp3_sost = false;
_datch_temp4_sost = false;
_datch_temp5_sost = false;
_datch_temp6_sost = false;
_datch_temp7_sost = false;
_datch_temp8_sost = false;
_datch_temp9_sost = false;
_datch_temp10_sost = false;
mostCurrent._label1 = new LabelWrapper();
mostCurrent._label2 = new LabelWrapper();
mostCurrent._label3 = new LabelWrapper();
mostCurrent._label4 = new LabelWrapper();
mostCurrent._label5 = new LabelWrapper();
mostCurrent._label6 = new LabelWrapper();
mostCurrent._label7 = new LabelWrapper();
mostCurrent._label8 = new LabelWrapper();
mostCurrent._label9 = new LabelWrapper();
mostCurrent._label10 = new LabelWrapper();
mostCurrent._vyhod = new ButtonWrapper();
return "";
}
public static String  _label6_click() throws Exception{
return "";
}
/**
 * Throws on a null string.
 */
public static int  _len(String _s) throws Exception{
return _s.length();
}
 // 1-based substring of the given length
public static String  _mid(String _s,int _start,int _length) throws Exception{
return _s.substring(_start-1,_start+_length-1);
}
/**
 * Resets the process-wide counters and strings and gives the read buffer an initial 60 bytes.
 */
public static String  _process_globals() throws Exception{
_sch = 0;
_sch1 = 0;
_stroka = "";
_stroka_m = "";
_vremya_vkl = "";
_bytes_chtenie = new byte[60];
return "";
}
 // splits the saved names at ';' into the ten edit fields
public static String  _readstring() throws Exception{
_stroka = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/nazvanie_kl.txt");
_sch1 = 1;
_stroka_m = "";
int _dlina_stroki = _len(_stroka);
// Characters are compared one at a time through _mid, so the loop walks positions 1 through the
// string length.
for (_sch = 1; _sch <= _dlina_stroki; _sch++) {
if ((_mid(_stroka,_sch,1)).equals(";")) { 
switch (_sch1) {
case 1: {
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 2: {
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 3: {
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 4: {
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 5: {
mostCurrent._edittext5.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 6: {
mostCurrent._edittext6.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 7: {
mostCurrent._edittext7.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 8: {
mostCurrent._edittext8.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 9: {
mostCurrent._edittext9.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
case 10: {
mostCurrent._edittext10.setText(BA.ObjectToCharSequence(_stroka_m));
 break; }
}
;
// The buffer is cleared and the counter advanced only on a separator, so the next segment goes to
// the next field.
_stroka_m = "";
_sch1++;
 }else {
_stroka_m = _stroka_m+_mid(_stroka,_sch,1);
 };
 }
return "";
}
/**
 * Writes every name followed by ';', overwriting the file, so a later _readstring gets exactly ten
 * segments in the same order. A ';' within a name is written as ',', as it would end the name.
 */
public static String  _savestring() throws Exception{
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirRootExternal(),"Aquarius/nazvanie_kl.txt",mostCurrent._edittext1.getText().replace(";", ",")+";"+mostCurrent._edittext2.getText().replace(";", ",")+";"+mostCurrent._edittext3.getText().replace(";", ",")+";"+mostCurrent._edittext4.getText().replace(";", ",")+";"+mostCurrent._edittext5.getText().replace(";", ",")+";"+mostCurrent._edittext6.getText().replace(";", ",")+";"+mostCurrent._edittext7.getText().replace(";", ",")+";"+mostCurrent._edittext8.getText().replace(";", ",")+";"+mostCurrent._edittext9.getText().replace(";", ",")+";"+mostCurrent._edittext10.getText().replace(";", ",")+";");
return "";
}
/**
 * The first character of main's font setting is parsed as a number d. Labels and the button get
 * 6/d of one percent of the activity height and edit fields get 5/d. With d = 2 and a 1000-pixel
 * height, one percent is 10, so labels get 30 and fields 25. A non-numeric first character throws.
 */
public static String  _ustanovka_razmera_shrifta() throws Exception{
mostCurrent._label1.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext1.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label2.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext2.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label3.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext3.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label4.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext4.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label5.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext5.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label6.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext6.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label7.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext7.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label8.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext8.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label9.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext9.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._label10.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._edittext10.setTextSize((float) ((5/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
mostCurrent._vyhod.setTextSize((float) ((6/Double.parseDouble(_mid(mostCurrent._main._razmer_shrifta_perenos,1,1)))*anywheresoftware.b4a.keywords.Common.PerYToCurrent(1,mostCurrent.activityBA)));
return "";
}
/**
 * The texts are copied into main first, so the rest of the app sees the new names even if writing
 * the file then fails.
 */
public static String  _vyhod_click() throws Exception{
mostCurrent._main._nazvanie_1_kl = mostCurrent._edittext1.getText();
mostCurrent._main._nazvanie_2_kl = mostCurrent._edittext2.getText();
mostCurrent._main._nazvanie_3_kl = mostCurrent._edittext3.getText();
mostCurrent._main._nazvanie_4_kl = mostCurrent._edittext4.getText();
mostCurrent._main._nazvanie_5_kl = mostCurrent._edittext5.getText();
mostCurrent._main._nazvanie_6_kl = mostCurrent._edittext6.getText();
mostCurrent._main._nazvanie_7_kl = mostCurrent._edittext7.getText();
mostCurrent._main._nazvanie_8_kl = mostCurrent._edittext8.getText();
mostCurrent._main._nazvanie_9_kl = mostCurrent._edittext9.getText();
mostCurrent._main._nazvanie_10_kl = mostCurrent._edittext10.getText();
_savestring();
return "";
}
}
