/*
 * An Android home-screen activity that hosts a scripting runtime: each lifecycle and input
 * callback is forwarded to the shared BA object as a hook or a named event, and the static
 * underscore-prefixed methods are the handlers those events reach. On creation the activity
 * installs an empty BALayout, then polls until that layout has a real size before building the
 * per-activity BA, running the globals setup and raising activity_create and activity_resume. The
 * handlers load the layout, style the toolbar and search view, build a right-side navigation
 * drawer and open the other activities or external intents when tiles and drawer items are
 * clicked. State is shared through static fields (mostCurrent, processBA, isFirst, previousOne),
 * so the order of onCreate, onResume, onPause and the delayed runnables matters.
 */
package ir.braritix.khpishkhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items and drive the activity, while
 * AppCompatActivity supplies the toolbar support used in _activity_create.
 */
public class main extends AppCompatActivity implements B4AActivity{
	/**
	 * The instance currently in the foreground: set in onCreate and onResume, cleared in onPause.
	 * The delayed runnables and every static handler read it, so it must be non-null when they
	 * run.
	 */
	public static main mostCurrent;
	/**
	 * Set once WaitForLayout has pinned the layout size, and reset in each onCreate, so that each
	 * new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first afterFirstLayout completes. It decides whether onCreate builds
	 * processBA and whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    /**
     * Ensures initializeProcessGlobals runs its chain of _process_globals calls once per process,
     * even when the activity is recreated.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, created on the first onCreate and reused by every later
	 * instance and by all static handlers.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object. It stays null until afterFirstLayout runs, which onResume
	 * relies on to tell creation apart from a normal resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem, and read once per onCreateOptionsMenu to build the real menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to the last instance that paused without finishing, so the next onCreate can
     * finish it and keep only one instance alive.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The first creation in the process builds processBA, loads its handler table from this
        // class and records the screen density for layout scaling.
        if (isFirst) {
			processBA = new BA(this.getApplicationContext(), null, null, "ir.braritix.khpishkhan", "ir.braritix.khpishkhan.main");
			processBA.loadHtSubs(this.getClass());
		    BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
            
		}
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before setContentView, which is why
        // this comes ahead of setting the layout.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Clears the weak activity reference until afterFirstLayout stores the new activityBA, so
        // nothing reaches the previous instance's BA in between.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait for layout is scheduled here only when startFromActivity returns true; the
        // runnable is handed to it either way.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms on the main handler until the layout has a non-zero width. It stops early
	 * if the layout already ran or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Fixes the layout params to the measured size so later layout loading sees a stable
			// width and height instead of wrap or match rules.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity runtime, resets view ids, raises the globals event and then
	 * activity_create, and finally the first activity_resume. This order lets the create handler
	 * use fresh globals and views.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout was pending, in which case
        // this stale one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "ir.braritix.khpishkhan", "ir.braritix.khpishkhan.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resetting the id counter makes views created by this instance's layouts start numbering
        // from zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new instance before the globals run, and the
        // activity wrapper is rebound afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "ir.braritix.khpishkhan.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come before the per-activity globals, and both come before
        // activity_create, because the create handler uses fields set by _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared only after activity_create, so that handler sees true on the first creation in
		// the process and false afterwards.
		isFirst = false;
		// activity_create may have started another activity, clearing mostCurrent through onPause;
		// the resume below is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and later so the menu
        // rebuilds with the items that activity_create added.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
                android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}

	/**
	 * Called by the runtime while handlers add menu items; items keep insertion order, which is
	 * the order onCreateOptionsMenu adds them.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}


	/**
	 * Enables the action bar home button only if a handler for its click exists. A hook returning
	 * true takes over menu creation completely, and false is returned when no items were
	 * registered.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Reflection keeps this usable on platforms without ActionBar; any failure is only
                // printed, and menu building goes on.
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
		// Each registered item becomes a real menu item with an optional icon, an optional place
		// in the bar on API 11 and later, and a click listener bound to its event name.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // SHOW_AS_ACTION_IF_ROOM puts the item in the bar when room allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased so they match the runtime's lower-case handler lookup,
			// for example "Back" becomes "back_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 /**
  * The home button raises activity_actionbarhomeclick and consumes the selection; any other item
  * goes to the default handling.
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
 * Lets a hook adjust the menu before each display. Returning true keeps the menu shown whatever
 * the hook does.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks; all the runtime events are raised from the create,
  * resume and pause paths.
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
     * The event is raised only when a handler is defined, so the lookup cost is paid on each focus
     * change.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item's title as sender and always reports the click as
	 * handled.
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
    /**
     * Static accessor through which other code gets this activity's class, for example to start
     * it.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Lazily cached lookups of whether the key handlers exist. null means not yet checked, so each
     * lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A hook may consume the key first. Without an activity_keypress handler the key goes straight
	 * to the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, back is handled by a posted runnable and true is returned at
            // once; the event's answer is then acted on later, when finish may be called.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
				// Other keys are handled at once, and a false result lets the default handling
				// run.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code to be replayed later by run; runDirectly is also used synchronously for
	 * keys that are not deferred.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress means the key is consumed. A false result
		 * for back finishes the activity, and for any other key it returns false. Example:
		 * keypress returns false for key 4 (back), so finish() is called and true is returned.
		 */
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
     * Mirrors onKeyDown without the back special case: a null or true result from activity_keyup
     * consumes the key.
     */
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls from handlers return the new one
		// rather than the launch intent.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout ran has no wrapper and raised no events, so there is
        // nothing to report.
        if (_activity == null)
            return;
		// Open message boxes are dismissed before the pause event so none outlives the paused
		// activity.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending WaitForLayout and ResumeMessage runnables do nothing
        // for this instance.
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}


	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by the next onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}


    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after the platform
        	// finishes resuming and can be dropped if another instance has taken over.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resumed activity weakly so a queued message does not keep a destroyed activity
     * alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Runs only if the instance it was posted for is still current; a pause or newer
			// instance in between cancels it.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
        // The runtime handles the result first, and hooks then get only the codes, not the data
        // intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals, to create fresh field objects for the
	 * current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}


    /**
     * Raises one activity_permissionresult per permission with its name and a granted flag.
     * Example: two permissions with results {GRANTED, DENIED} give events (p0, true) then (p1,
     * false).
     */
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
			
	}

/**
 * ORs the mostCurrent field of eighteen activity classes. This one is cleared in onPause, so the
 * result is true while any of them has a current instance.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (kharidsharj.mostCurrent != null);
vis = vis | (irancell.mostCurrent != null);
vis = vis | (hamrahaval.mostCurrent != null);
vis = vis | (rightel.mostCurrent != null);
vis = vis | (mablagh.mostCurrent != null);
vis = vis | (ghabz.mostCurrent != null);
vis = vis | (bank.mostCurrent != null);
vis = vis | (khenternety.mostCurrent != null);
vis = vis | (khabar.mostCurrent != null);
vis = vis | (ahadis.mostCurrent != null);
vis = vis | (web.mostCurrent != null);
vis = vis | (cartmeli.mostCurrent != null);
vis = vis | (darayi.mostCurrent != null);
vis = vis | (edalat.mostCurrent != null);
vis = vis | (khodro.mostCurrent != null);
vis = vis | (police.mostCurrent != null);
vis = vis | (dialog.mostCurrent != null);
return vis;}

/**
 * Per-instance view and helper objects. All are created in _globals and many are then set up in
 * _activity_create and _drawer.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_khodro = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_police = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_saham = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_darayi = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_zarori = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_khabary = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_meli = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_niko = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_sim = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_ghabz = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_bank = null;
public anywheresoftware.b4a.objects.LabelWrapper _label_enternery = null;
public anywheresoftware.b4a.keywords.constants.TypefaceWrapper _fonte = null;
public com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder _mdb = null;
public com.maximussoft.msmaterialdrawer.MSMaterialDrawer _md = null;
public anywheresoftware.b4a.object.XmlLayoutBuilder _xml = null;
public de.amberhome.objects.appcompat.ACSearchViewWrapper _sv = null;
public de.amberhome.objects.appcompat.ACToolbarLightWrapper _actoolbarlight1 = null;
public ir.braritix.khpishkhan.coloracbar _color = null;
public de.donmanfred.MaterialDialogBuilder _exitdialog = null;
public de.donmanfred.MaterialDialogBuilder _aboutdialog = null;
public ir.braritix.khpishkhan.font _font1 = null;
public co.ronash.pushe.wrapper.PusheWrapper _pushe = null;
/**
 * Replaces every field object on the current instance, so a recreated activity never reuses
 * wrappers bound to an earlier one. It needs mostCurrent set, as it is once afterFirstLayout runs.
 */
public static String _globals() throws Exception{
mostCurrent._label_khodro = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_police = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_saham = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_darayi = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_zarori = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_khabary = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_meli = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_niko = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_sim = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_ghabz = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_bank = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label_enternery = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._fonte = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
mostCurrent._mdb = new com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder();
mostCurrent._md = new com.maximussoft.msmaterialdrawer.MSMaterialDrawer();
mostCurrent._xml = new anywheresoftware.b4a.object.XmlLayoutBuilder();
mostCurrent._sv = new de.amberhome.objects.appcompat.ACSearchViewWrapper();
mostCurrent._actoolbarlight1 = new de.amberhome.objects.appcompat.ACToolbarLightWrapper();
mostCurrent._color = new ir.braritix.khpishkhan.coloracbar();
mostCurrent._exitdialog = new de.donmanfred.MaterialDialogBuilder();
mostCurrent._aboutdialog = new de.donmanfred.MaterialDialogBuilder();
mostCurrent._font1 = new ir.braritix.khpishkhan.font();
mostCurrent._pushe = new co.ronash.pushe.wrapper.PusheWrapper();
return "";
}
/**
 * Loads the layout first so its views exist, then starts the push service, loads the font, builds
 * the drawer and styles the toolbar and search view. The exit and about dialogs are prepared last.
 */
public static String _activity_create(boolean _firsttime) throws Exception{
de.amberhome.appcompat.toolbarmenuexample.parsrtltoolbar _toolbarhelper = null;
mostCurrent._activity.LoadLayout("Lmenu",mostCurrent.activityBA);
mostCurrent._pushe.initialize(main.processBA);
anywheresoftware.b4a.keywords.Common.StartService(processBA,mostCurrent._pushejsonservice.getObject());
// The font is loaded before _drawer and the toolbar helper because both pass it on for drawer
// items, the search view and the title.
mostCurrent._fonte.setObject(mostCurrent._fonte.LoadFromAssets("vazir.ttf"));
_drawer();
mostCurrent._color._initialize(processBA);
// The toolbar becomes the action bar before the menu listener, title and colours are applied to
// it.
mostCurrent._actoolbarlight1.SetAsActionBar(mostCurrent.activityBA);
mostCurrent._actoolbarlight1.InitMenuListener();
mostCurrent._actoolbarlight1.setTitle(BA.ObjectToCharSequence("پیشخوان خدمات همراه"));
mostCurrent._actoolbarlight1.setElevation(anywheresoftware.b4a.keywords.Common.DipToCurrent(4));
mostCurrent._actoolbarlight1.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
mostCurrent._actoolbarlight1.setTitleTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_toolbarhelper = new de.amberhome.appcompat.toolbarmenuexample.parsrtltoolbar();
// The search view must be initialized before the helper attaches it to the toolbar; its events use
// the prefix "search".
mostCurrent._sv.Initialize(mostCurrent.activityBA,"search");
_toolbarhelper._initacsearchviewlight(mostCurrent._actoolbarlight1,mostCurrent._sv,20,mostCurrent._fonte,anywheresoftware.b4a.keywords.Common.Colors.White);
_toolbarhelper._titleactoolbarlight(mostCurrent._actoolbarlight1,20,mostCurrent._fonte,anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._actoolbarlight1.setNavigationIconDrawable((android.graphics.drawable.Drawable)(mostCurrent._xml.GetDrawable("ic_menu_white_24dp")));
mostCurrent._color._setnavigationbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
mostCurrent._color._setstatusbarcolor(anywheresoftware.b4a.keywords.Common.Colors.RGB(5,76,68));
mostCurrent._activity.AddMenuItem3(BA.ObjectToCharSequence("Back"),"Back",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"meni2.png").getObject(),anywheresoftware.b4a.keywords.Common.True);
// The event prefixes "d2" and "d3" route the dialogs' button events to the matching _d2_ and _d3_
// handlers.
mostCurrent._exitdialog.Initialize(mostCurrent.activityBA,"d2");
mostCurrent._aboutdialog.Initialize(mostCurrent.activityBA,"d3");
return "";
}
/**
 * Back always opens the exit dialog, and true consumes it, so the default back handling and the
 * finish in runDirectly are never reached from here. Other keys go on to the system.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_exitapp();
return anywheresoftware.b4a.keywords.Common.True;
 };
return anywheresoftware.b4a.keywords.Common.False;
}
/**
 * The pause and resume handlers do nothing; they exist so the events have a target.
 */
public static String _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String _activity_resume() throws Exception{
return "";
}
/**
 * Both the toolbar navigation icon and the toggle button open the drawer built in _drawer.
 */
public static String _actoolbarlight1_navigationitemclick() throws Exception{
mostCurrent._md.OpenDrawer();
return "";
}
/**
 * Each tile opens one activity. Some names differ: enternery opens khenternety, meli opens
 * cartmeli, saham opens edalat and sim opens kharidsharj.
 */
public static String _btn_bank_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._bank.getObject());
return "";
}
public static String _btn_darayi_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._darayi.getObject());
return "";
}
public static String _btn_enternery_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._khenternety.getObject());
return "";
}
public static String _btn_ghabz_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ghabz.getObject());
return "";
}
public static String _btn_khabary_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._khabar.getObject());
return "";
}
public static String _btn_khodro_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._khodro.getObject());
return "";
}
public static String _btn_meli_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._cartmeli.getObject());
return "";
}
public static String _btn_niko_click() throws Exception{
// A '#' in a tel URI would start the fragment and be cut from the number, so it is written as %23
// to be dialled as part of the code.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,anywheresoftware.b4a.phone.Phone.PhoneCalls.Call("*720*6#".replace("#","%23")));
return "";
}
public static String _btn_police_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._police.getObject());
return "";
}
public static String _btn_saham_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._edalat.getObject());
return "";
}
public static String _btn_sim_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._kharidsharj.getObject());
return "";
}
public static String _btn_zarori_click() throws Exception{
// _textnumber is set before the activity starts so that ahadis reads it on creation. The drawer's
// position 1 sets 17 instead.
mostCurrent._ahadis._textnumber = 1;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ahadis.getObject());
return "";
}
public static String _btntoggle_click() throws Exception{
mostCurrent._md.OpenDrawer();
return "";
}
/**
 * The neutral button of the exit dialog opens the market page for this package. Any failure is
 * stored as the last exception and shown as a toast.
 */
public static String _d2_onneutral(String _tag) throws Exception{
anywheresoftware.b4a.ariagplib.AriaMarkets _markets = null;
try {
_markets = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_markets.Myket_SafheNazarDehi("ir.braritix.khpishkhan");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت کافه بازار یا مایکت روی دستگاه شما نصب نیست."),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
/**
 * The positive button of the exit dialog ends the whole application, not just this activity.
 */
public static String _d2_onpositive(String _tag) throws Exception{
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
/**
 * Builds a coloured header panel and an account header with an image from assets, seven coloured
 * icons and seven primary items added through _font1 with identifiers 0, 6, 1, 2, 3, 4, 5 in
 * order. It then builds the drawer into _md.
 */
public static String _drawer() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _header = null;
com.maximussoft.msmaterialdrawer.MSAccountHeaderBuilder _headerhome = null;
anywheresoftware.b4a.objects.drawable.BitmapDrawable _background = null;
com.mikepenz.materialdrawer.accountswitcher.AccountHeader.Result _accountheader = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _homeicon = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _channelicon = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _contacticon = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _aboutusicon = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _rateicon = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _exiticon = null;
com.maximussoft.msmaterialdrawer.IconicDrawable _aboutappicon = null;
_header = new anywheresoftware.b4a.objects.PanelWrapper();
_header.Initialize(mostCurrent.activityBA,"");
_header.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_header.setTag("Header");
_headerhome = new com.maximussoft.msmaterialdrawer.MSAccountHeaderBuilder();
_background = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_background.Initialize(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"header.png").getObject());
_headerhome.Initialize(mostCurrent.activityBA,"MSA");
_headerhome.withHeaderBackground(_background.getObject());
_accountheader = _headerhome.build();
_homeicon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_homeicon.Initialize(processBA,"gmd_home");
_homeicon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_channelicon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_channelicon.Initialize(processBA,"gmd_send");
_channelicon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_contacticon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_contacticon.Initialize(processBA,"gmd_drafts");
_contacticon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_aboutusicon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_aboutusicon.Initialize(processBA,"gmd_person");
_aboutusicon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_rateicon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_rateicon.Initialize(processBA,"gmd_star");
_rateicon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_exiticon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_exiticon.Initialize(processBA,"gmd_exit_to_app");
_exiticon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
_aboutappicon = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_aboutappicon.Initialize(processBA,"gmd_book");
_aboutappicon.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(7,94,85));
// The builder must be initialized before _font1 receives it, because every drawer item is added
// through that helper.
mostCurrent._mdb.Initialize(mostCurrent.activityBA,"MD");
mostCurrent._font1._initialize(mostCurrent.activityBA,mostCurrent._mdb);
mostCurrent._font1._addprimarydraweritem("خانه",_homeicon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,0,"نمایش صفحه اصلی",mostCurrent._fonte);
mostCurrent._font1._addprimarydraweritem("درباره برنامه",_aboutappicon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,6,"",mostCurrent._fonte);
mostCurrent._font1._addprimarydraweritem("کانال ما",_channelicon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,1,"",mostCurrent._fonte);
mostCurrent._font1._addprimarydraweritem("تماس با ما",_contacticon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,2,"",mostCurrent._fonte);
mostCurrent._font1._addprimarydraweritem("درباره ما",_aboutusicon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,3,"",mostCurrent._fonte);
mostCurrent._font1._addprimarydraweritem("نظردهی",_rateicon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,4,"",mostCurrent._fonte);
mostCurrent._font1._addprimarydraweritem("خروج",_exiticon.getDrawable(),anywheresoftware.b4a.keywords.Common.Null,"",anywheresoftware.b4a.keywords.Common.True,5,"",mostCurrent._fonte);
mostCurrent._mdb.withTransluscentStatusbar(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mdb.withAccountHeader(_accountheader);
// The header spans the full width, with a height of 80 dip.
mostCurrent._mdb.withHeader(_header.getObject(),android.view.ViewGroup.LayoutParams.MATCH_PARENT,anywheresoftware.b4a.keywords.Common.DipToCurrent(80));
// The drawer opens from the right side of the screen.
mostCurrent._mdb.withDrawerGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._mdb.withHeaderDivider(anywheresoftware.b4a.keywords.Common.True);
// Build replaces the placeholder drawer created in _globals, so OpenDrawer and CloseDrawer act on
// this one.
mostCurrent._md = mostCurrent._mdb.Build();
return "";
}
/**
 * Closes the drawer first so the confirmation dialog is not shown over it. autoDismiss closes the
 * dialog after any button press.
 */
public static String _exitapp() throws Exception{
de.donmanfred.MaterialDialogBuilder _build = null;
mostCurrent._md.CloseDrawer();
_build = mostCurrent._exitdialog.positiveText(BA.ObjectToCharSequence("خروج")).negativeText(BA.ObjectToCharSequence("انصراف")).neutralText(BA.ObjectToCharSequence("نظردهی")).content(BA.ObjectToCharSequence("آیا قصد خروج دارید ؟")).title(BA.ObjectToCharSequence("پیغام"));
_build.dividerColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan).autoDismiss(anywheresoftware.b4a.keywords.Common.True).buttonRippleColor(anywheresoftware.b4a.keywords.Common.Colors.Gray).typeface(mostCurrent._fonte.getObject(),mostCurrent._fonte.getObject()).build().show();
return "";
}
/**
 * Branches on the click position, not the identifier, with separate ifs of which at most one
 * matches; position 0 only logs. Example: position 3 builds an email intent, and a failure to
 * start it shows a toast.
 */
public static String _md_itemclick(int _position,int _identifier) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _i = null;
anywheresoftware.b4a.phone.Phone.Email _e = null;
de.donmanfred.MaterialDialogBuilder _build = null;
anywheresoftware.b4a.ariagplib.AriaMarkets _markets = null;
anywheresoftware.b4a.keywords.Common.Log("Clicked:"+BA.NumberToString(_position)+" Iden:"+BA.NumberToString(_identifier));
if (_position==2) { 
_i = new anywheresoftware.b4a.objects.IntentWrapper();
_i.Initialize(_i.ACTION_VIEW,"https://t.me/example_channel");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_i.getObject());
 };
// The email intent is started inside try so that the absence of a handling app ends in a toast
// rather than an exception.
if (_position==3) { 
_e = new anywheresoftware.b4a.phone.Phone.Email();
try {
_e.To.Add("support@mail.example");
_e.Subject = " پیشخوان";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_e.GetIntent());
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("قسمت نبود ... "),anywheresoftware.b4a.keywords.Common.False);
 };
 };
// Position 4 shows the about dialog, reusing the builder that was initialized with prefix "d3".
if (_position==4) { 
_build = mostCurrent._aboutdialog.negativeText(BA.ObjectToCharSequence("بستن")).content(BA.ObjectToCharSequence("اپلیکیشن پیشخوان خدمات همراه\nsupport@mail.example")).title(BA.ObjectToCharSequence("درباره ما"));
_build.dividerColor(anywheresoftware.b4a.keywords.Common.Colors.Cyan).autoDismiss(anywheresoftware.b4a.keywords.Common.True).buttonRippleColor(anywheresoftware.b4a.keywords.Common.Colors.Gray).typeface(mostCurrent._fonte.getObject(),mostCurrent._fonte.getObject()).build().show();
 };
if (_position==5) { 
try {
_markets = new anywheresoftware.b4a.ariagplib.AriaMarkets();
_markets.Myket_SafheNazarDehi("ir.braritix.khpishkhan");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مارکت کافه بازار یا مایکت روی دستگاه شما نصب نیست."),anywheresoftware.b4a.keywords.Common.False);
 };
 };
if (_position==6) { 
_exitapp();
 };
if (_position==1) { 
mostCurrent._ahadis._textnumber = 17;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mostCurrent._ahadis.getObject());
 };
return "";
}
/**
 * This activity keeps no process-wide state, so its process globals do nothing.
 */
public static String _process_globals() throws Exception{
return "";
}

/**
 * The flag is set before the calls, so a throwing _process_globals is not retried. Its checked
 * exception is rethrown unchecked and aborts the activity's start.
 */
public static void initializeProcessGlobals() {
    
    if (main.processGlobalsRun == false) {
	    main.processGlobalsRun = true;
		try {
		        main._process_globals();
kharidsharj._process_globals();
irancell._process_globals();
hamrahaval._process_globals();
rightel._process_globals();
mablagh._process_globals();
ghabz._process_globals();
bank._process_globals();
khenternety._process_globals();
khabar._process_globals();
ahadis._process_globals();
web._process_globals();
cartmeli._process_globals();
darayi._process_globals();
edalat._process_globals();
khodro._process_globals();
police._process_globals();
bsonesignalreceiver._process_globals();
dialog._process_globals();
pushejsonservice._process_globals();
starter._process_globals();
		
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
/**
 * References to the other module classes, through which the click handlers reach them.
 */
public ir.braritix.khpishkhan.kharidsharj _kharidsharj = null;
public ir.braritix.khpishkhan.irancell _irancell = null;
public ir.braritix.khpishkhan.hamrahaval _hamrahaval = null;
public ir.braritix.khpishkhan.rightel _rightel = null;
public ir.braritix.khpishkhan.mablagh _mablagh = null;
public ir.braritix.khpishkhan.ghabz _ghabz = null;
public ir.braritix.khpishkhan.bank _bank = null;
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
}
