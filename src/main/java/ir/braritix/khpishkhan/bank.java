/*
 * Runs a screen of banking shortcuts on the B4A runtime. The Android lifecycle callbacks build a
 * process-wide BA once and wait for the first layout pass. They then create the per-activity BA
 * and raise the script events (globals, activity_create, activity_resume, key, menu and permission
 * events) that the underscore-prefixed static methods handle. The screen starts on the "bank"
 * layout, where three buttons set _service and swap in the "bankha" list. The list's buttons then
 * dial a USSD code through PhoneCalls or open a web page through a VIEW intent, mostly chosen by
 * _service. mostCurrent is set by onCreate and onResume and cleared by onPause, and the static
 * handlers reach views and state through it, so they expect a live instance.
 */
package ir.braritix.khpishkhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;

import de.amberhome.appcompat.toolbarmenuexample.parsrtltoolbar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can add menu items and raise events on it; the static
 * fields below outlive any single instance and are shared by every instance in the process.
 */
public class bank extends AppCompatActivity implements B4AActivity{
	/**
	 * Instance currently in front, or null after onPause until the next onCreate or onResume; the
	 * static handlers and the posted runnables check it before acting.
	 */
	public static bank mostCurrent;
	/**
	 * Set once WaitForLayout sees a measured layout; onCreate resets it so each new instance waits
	 * for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout of the process completes; it decides whether processBA
	 * is built and is passed to activity_create as firsttime.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide BA that survives activity recreation; hooks and events are raised through it.
	 */
	public static BA processBA;
    /**
     * Per-instance BA bound to this activity's layout, null until afterFirstLayout runs; onResume
     * relies on that null.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem while activity_create runs, then turned into real menu items in
     * onCreateOptionsMenu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, so a later onCreate can
     * finish it without the reference keeping it alive.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Only the first creation in the process builds processBA and loads the event subs; later
        // creations reuse it.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.braritix.khpishkhan", "ir.braritix.khpishkhan.bank");
			processBA.loadHtSubs(this.getClass());
	        // BALayout converts dip values with this factor, taken from the display density, e.g.
	        // 2.0 on a 320 dpi screen.
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// An earlier instance that was paused but not finished is closed here, so it does not
			// stay behind the new one.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (bank).");
				p.finish();
			}
		}
        // Hooks run on processBA, so it must exist by now; the else branch relies on an earlier
        // creation having built it.
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// requestFeature has to be called before setContentView, which is why the title is
        	// removed before the layout is set.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
		mostCurrent = this;
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Each new instance waits for its own first layout, even when the process has already seen
		// one.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is handed to the starter helper; only a true result schedules it here, 5
        // ms later.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the layout has a non-zero width, then runs
	 * afterFirstLayout once on the current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if an earlier poll already completed the first layout.
			if (afterFirstLayout)
				return;
			// Stops if no instance is current, for example because the activity was paused before
			// its layout was measured.
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the layout params to the measured size, e.g. a layout measured at 1080 by 1920
			// gets width 1080 and height 1920 as fixed values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime objects and raises globals, activity_create and the first
	 * activity_resume, in that order; _globals must run first because it creates the wrappers that
	 * _activity_create and _setuptoolbar read through mostCurrent.
	 */
	private void afterFirstLayout() {
        // An instance replaced before its poll fired does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.braritix.khpishkhan", "ir.braritix.khpishkhan.bank");
        
        // The shared process BA holds the activity BA only weakly, so it never keeps a destroyed
        // activity alive; it is cleared in onCreate until this point.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for the views of this activity.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the create is forwarded as SHELL and CREATE events, and the activity
        // wrapper is rebuilt afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.braritix.khpishkhan.bank", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals come from the main module, then _globals resets this screen's state, so
        // _service and _banklistshown start at 0 on every new instance even though they are
        // static.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (bank) Create, isFirst = " + isFirst + " **");
        // isFirst is cleared only after activity_create returns, so _activity_create sees true
        // exactly on the first creation in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, the resume below is skipped.
		if (this != mostCurrent)
			return;
        // The first resume is raised here rather than in onResume, because onResume ran while
        // activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (bank) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Menu items are added during activity_create, possibly after the system built the
				// menu, so the menu is invalidated; reflection keeps the call off levels below API
				// 11.
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		// Items are kept in call order; the list is created on first use.
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for activity_actionbarhomeclick
            // exists; a reflection failure is printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu, and the collected items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no collected items, false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			// Each item is added by its title in the order addMenuItem received them; on this
			// screen that is the single Back item from _activity_create.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
			            // SHOW_AS_ACTION_IF_ROOM places the item on the action bar when there is
			            // room; it is called reflectively because the method exists
			            // only from API 11.
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The event name is lowercased with BA.cul before _click is appended, e.g. "Back"
            // becomes back_click, which reaches _back_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
	}
	 @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Only the home button raises an event here; other items go to the superclass, and the
        // items added above use their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
        }
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
		    // Returns true whatever the hook does, so the menu is shown.
		    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
		    return true;
		}
    @Override
    protected void onStart() {
        super.onStart();
		processBA.runHook("onstart", this, null);
    }
    @Override
    protected void onStop() {
        super.onStop();
		processBA.runHook("onstop", this, null);
    }
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The focus event is raised only when a handler exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Sends a menu click to the eventName_click event, passing the item's title as the sender.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class, which StartActivity accepts to open this screen, the way this class opens
     * other screens with _ghabz.getObject() and _kharidsharj.getObject().
     */
    public static Class<?> getObject() {
		return bank.class;
	}
    /**
     * Looked up on the first key press and cached; null means not looked up yet.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above Back is consumed at once and the event is posted to the handler,
			// so it runs after onKeyDown returns and finish happens later if the handler returns
			// false.
			if (keyCode == KeyCodes.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys, and Back on older levels, raise the event now; a false result lets
				// the superclass handle the key.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress either from the handler queue with kc or directly with the given
	 * key code.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result counts as consumed; false on Back finishes the activity, false on
		 * any other key returns false. Example: _activity_keypress returns False for a volume key,
		 * which then reaches super.onKeyDown, and True for Back after navigating itself, so finish
		 * is not called here.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
			else if (keyCode == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Works like onKeyDown without the delayed Back path; the handler lookup is cached the
		// same way.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result consumes the key; false passes it to the superclass.
			if (res == null || res == true)
				return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause before the first layout skips the
        // event and state changes below.
        if (_activity == null)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (bank) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // isFinishing is passed as UserClosed, telling the handler whether the screen is closing.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs from acting on
        // this instance.
        mostCurrent = null;

        // Only an instance paused without finishing is remembered, so a new onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
		processBA.runHook("onpause", this, null);
	}
    @Override 
	public void onDestroy() {
        super.onDestroy();
		// The reference is dropped whichever instance it pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }
    @Override
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume is posted rather than raised directly, so it runs after onResume returns
        	// and only if this instance is still current then.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was made for is still mostCurrent when it
     * runs; the weak reference lets that instance be collected while the message waits.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (bank) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The result is handed to processBA first; the hook receives only requestCode and
		// resultCode.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// The globals event reaches _globals, which assigns fresh wrappers and resets this
		// screen's state.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, pairing permissions[i] with
        // grantResults[i]; e.g. two permissions with the second denied raise (first, true) then
        // (second, false). The two arrays are read in parallel, so they must have equal lengths.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Search view, toolbar, font and color helper are created in _globals and configured by
 * _setuptoolbar after every layout load.
 */
public de.amberhome.objects.appcompat.ACSearchViewWrapper _sv = null;
public de.amberhome.objects.appcompat.ACToolbarLightWrapper _actoolbarlight1 = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fonte = null;
public ir.braritix.khpishkhan.coloracbar _color = null;
// 1 while the bank list layout ("bankha") is shown
public static int _banklistshown = 0;
// selected service: 0 = IBAN (shaba), 1 = transfer (enteghal), 2 = balance (mojody)
public static int _service = 0;
// USSD code to dial
public static String _code = "";
/**
 * Builds the call intents that dial the USSD codes.
 */
public anywheresoftware.b4a.phone.Phone.PhoneCalls _phonecalls = null;
public ir.braritix.khpishkhan.main _main = null;
public ir.braritix.khpishkhan.kharidsharj _kharidsharj = null;
public ir.braritix.khpishkhan.irancell _irancell = null;
public ir.braritix.khpishkhan.hamrahaval _hamrahaval = null;
public ir.braritix.khpishkhan.rightel _rightel = null;
public ir.braritix.khpishkhan.mablagh _mablagh = null;
public ir.braritix.khpishkhan.ghabz _ghabz = null;
public ir.braritix.khpishkhan.khenternety _khenternety = null;
public ir.braritix.khpishkhan.khabar _khabar = null;
public ir.braritix.khpishkhan.ahadis _ahadis = null;
public ir.braritix.khpishkhan.web _web = null;
public ir.braritix.khpishkhan.cartmeli _cartmeli = null;
public ir.braritix.khpishkhan.darayi _darayi = null;
public ir.braritix.khpishkhan.edalat _edalat = null;
public ir.braritix.khpishkhan.khodro _khodro = null;
public ir.braritix.khpishkhan.police _police = null;
public ir.braritix.khpishkhan.bsonesignalreceiver _bsonesignalreceiver = null;
public ir.braritix.khpishkhan.dialog _dialog = null;
public ir.braritix.khpishkhan.pushejsonservice _pushejsonservice = null;
public ir.braritix.khpishkhan.starter _starter = null;
public static String  _activity_click() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The main layout is loaded first because _setuptoolbar binds to views defined by that layout.
mostCurrent._activity.LoadLayout("bank",mostCurrent.activityBA);
_setuptoolbar();
// Adds the single menu item: its event name "Back" leads to _back_click, its icon is back.png from
// assets, and True asks for it to be shown on the bar when there is room.
mostCurrent._activity.AddMenuItem3(BA.ObjectToCharSequence("Back"),"Back",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"back.png").getObject(),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Returns True for Back after handling it, so HandleKeyDelayed neither finishes the activity nor
 * passes the key on; any other key returns False and goes to the superclass.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// back from the bank list returns to the main layout, otherwise closes the activity
if (_banklistshown==1) { 
// All views are removed before the first layout is loaded again, so the list's views do not stay
// underneath it.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("bank",mostCurrent.activityBA);
_setuptoolbar();
_banklistshown = 0;
 }else {
// Back from the first layout closes the screen.
mostCurrent._activity.Finish();
 };
return anywheresoftware.b4a.keywords.Common.True;
 }else {
return anywheresoftware.b4a.keywords.Common.False;
 }
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _back_click() throws Exception{
// Same steps as the Back branch of _activity_keypress, so the menu item and the key behave alike.
if (_banklistshown==1) { 
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("bank",mostCurrent.activityBA);
_setuptoolbar();
_banklistshown = 0;
 }else {
mostCurrent._activity.Finish();
 };
return "";
}
public static String  _btn_ansar_click() throws Exception{
// '#' has to be encoded in the tel: URI
if (_service==0) { 
mostCurrent._code = "*763*7*6#";
// Each service value picks a different code; a value of _service outside 0 to 2 dials nothing.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==1) { 
mostCurrent._code = "*763*2#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==2) { 
mostCurrent._code = "*763*1#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 };
return "";
}
/**
 * Shows the bank list with _service set to 1.
 */
public static String  _btn_enteghal_click() throws Exception{
_service = 1;
_banklistshown = 1;
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("bankha",mostCurrent.activityBA);
// Reloading the layout replaces the toolbar views, so _setuptoolbar has to run again after every
// LoadLayout.
_setuptoolbar();
return "";
}
public static String  _btn_ghabz_click() throws Exception{
// Opens another screen whatever _service is.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ghabz.getObject());
return "";
}
public static String  _btn_karafarin_click() throws Exception{
IntentWrapper _i = null;
// Each service value opens a different page in the browser through a VIEW intent.
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://www.karafarinbank.ir/Shaba/default.kb");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://www.karafarinbank.ir/Internet-Bank/default.kb");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://www.karafarinbank.ir/Tel-Bank/default.kb");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _btn_markazy_click() throws Exception{
IntentWrapper _i = null;
_i = new anywheresoftware.b4a.objects.IntentWrapper();
// Opens the same page whatever _service is.
_i.Initialize(_i.ACTION_VIEW,"http://www.cbi.ir/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
return "";
}
public static String  _btn_maskan_click() throws Exception{
if (_service==0) { 
mostCurrent._code = "*714*2*4*5#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==1) { 
mostCurrent._code = "*714*1*5*1#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==2) { 
mostCurrent._code = "*714*1*1#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 };
return "";
}
public static String  _btn_melat_click() throws Exception{
if (_service==0) { 
mostCurrent._code = "*712*7*4#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==1) { 
mostCurrent._code = "*712*2*#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==2) { 
mostCurrent._code = "*712*1*#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 };
return "";
}
public static String  _btn_meli_click() throws Exception{
IntentWrapper _i = null;
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.bmi.ir/Fa/IBAN-SHABA.aspx");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://my.bmi.ir/portalserver/index");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://ebank.bmi.ir/mbsweb/bankmelli/login.aspx");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
/**
 * Shows the bank list with _service set to 2.
 */
public static String  _btn_mojody_click() throws Exception{
_service = 2;
_banklistshown = 1;
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("bankha",mostCurrent.activityBA);
_setuptoolbar();
return "";
}
public static String  _btn_novin_click() throws Exception{
IntentWrapper _i = null;
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.enbank.ir/iban/newiban.aspx");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://modern.enbank.net/CustomerManager/viewLogin.html");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
// Services 1 and 2 open the same page.
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://modern.enbank.net/CustomerManager/viewLogin.html");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _btn_parsian_click() throws Exception{
IntentWrapper _i = null;
// Service 0 opens a page, while services 1 and 2 dial codes.
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.parsian-bank.ir/portal/home/default.aspx?categoryid=e8bb0819-ee37-4ff2-a0d2-81d53fb258f8");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
mostCurrent._code = "*701*7*2#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==2) { 
mostCurrent._code = "*701*1#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 };
return "";
}
public static String  _btn_sader_click() throws Exception{
IntentWrapper _i = null;
// Services 0 and 2 dial codes, while service 1 opens a page; _i is created only on that branch.
if (_service==0) { 
mostCurrent._code = "*719*1*5#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==1) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://www.bsi.ir/Pages/ElectronicBank/internetbanking/MoneyTransfer.aspx");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
mostCurrent._code = "*719*1*1#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 };
return "";
}
public static String  _btn_saman_click() throws Exception{
IntentWrapper _i = null;
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://forms.sb24.com/sheba");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://ib.sb24.com/login");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
// Services 1 and 2 open the same page.
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://ib.sb24.com/login");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _btn_sarmaye_click() throws Exception{
IntentWrapper _i = null;
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://www.sbank.ir/services/ibna/add/_sub_menu_/0/_menu_/0/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://ebanking.sbank.ir/IB-New/dispatcherNamespace/dispatcherAction.action");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"http://www.sbank.ir/internet_banking");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
public static String  _btn_sepah_click() throws Exception{
IntentWrapper _i = null;
if (_service==0) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.ebanksepah.ir/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==1) { 
// Services 0 and 1 open the same page; service 2 opens another.
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.ebanksepah.ir/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 }else if(_service==2) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://www.ebanksepah.ir/card/");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
return "";
}
/**
 * Shows the bank list with _service set to 0.
 */
public static String  _btn_shaba_click() throws Exception{
_service = 0;
_banklistshown = 1;
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("bankha",mostCurrent.activityBA);
_setuptoolbar();
return "";
}
public static String  _btn_sharj_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._kharidsharj.getObject());
return "";
}
public static String  _btn_sina_click() throws Exception{
if (_service==0) { 
mostCurrent._code = "*727*1#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==1) { 
mostCurrent._code = "*727*6#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 }else if(_service==2) { 
mostCurrent._code = "*727*3#";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._phonecalls.Call(mostCurrent._code.replace("#","%23")));
 };
return "";
}
// sets up the toolbar, search view and bar colors after a layout is loaded
public static String  _setuptoolbar() throws Exception{
// The toolbar helper is created anew on each call and is not kept after it returns.
parsrtltoolbar _toolbarhelper = null;
// The color helper is initialized again on every call, once per layout load.
mostCurrent._color._initialize(processBA);
mostCurrent._fonte.setObject(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("vazir.ttf"));
// Makes the freshly loaded toolbar the action bar of this activity, so the Back menu item appears
// on it.
mostCurrent._actoolbarlight1.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actoolbarlight1.InitMenuListener();
mostCurrent._actoolbarlight1.setTitle(BA.ObjectToCharSequence("خدمات بانکی"));
// Elevation of 4 dip, converted to pixels for the current density, e.g. 8 px at density 2.
mostCurrent._actoolbarlight1.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent(4));
mostCurrent._actoolbarlight1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
mostCurrent._actoolbarlight1.setTitleTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_toolbarhelper = new parsrtltoolbar();
// The search view raises its events with the prefix "search".
mostCurrent._sv.Initialize(mostCurrent.activityBA,"search");
// Both helper calls style the toolbar text with size 20, the loaded font and white.
_toolbarhelper._initacsearchviewlight(mostCurrent._actoolbarlight1,mostCurrent._sv,20,mostCurrent._fonte,anywheresoftware.b4a.keywords.Common.Colors.White);
_toolbarhelper._titleactoolbarlight(mostCurrent._actoolbarlight1,20,mostCurrent._fonte,anywheresoftware.b4a.keywords.Common.Colors.White);
// The navigation bar takes the toolbar color, RGB(7,94,85); the status bar gets the darker
// RGB(5,76,68).
mostCurrent._color._setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
mostCurrent._color._setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB(5,76,68));
return "";
}
/**
 * Runs through the globals event before activity_create, so each new instance gets new wrappers
 * and starts with _service 0 and no list shown.
 */
public static String  _globals() throws Exception{
_banklistshown = 0;
_service = 0;
mostCurrent._sv = new de.amberhome.objects.appcompat.ACSearchViewWrapper();
mostCurrent._actoolbarlight1 = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
mostCurrent._fonte = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._color = new ir.braritix.khpishkhan.coloracbar();
// _code is static but is reset here on each creation.
mostCurrent._code = "";
mostCurrent._phonecalls = new anywheresoftware.b4a.phone.Phone.PhoneCalls();
return "";
}

// process globals are initialized by the main module
public static void initializeProcessGlobals() {
		try {
		    // Calls initializeProcessGlobals on the main class of this package by reflection; any
		    // failure, such as a missing class or method, is rethrown as a RuntimeException.
		    Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
}
/**
 * Holds no process globals for this screen and returns an empty string.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
