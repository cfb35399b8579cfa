/*
 * Hosts each layout-driven screen on one AppCompat activity base: onCreate builds a process BA and
 * a root BALayout and queues waitForLayout, which builds the activity BA once the layout has size,
 * and from then the subclass's static subs run through the process BA.
 */
package ir.braritix.khpishkhan;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.HashSet;

/**
 * The form of main and bank, kept to what the other screens run. Creation waits for the first
 * layout, so that the designer script sees the real size, then raises activity_create on the
 * module's static subs. The module's static mostCurrent is set while it shows and cleared on pause.
 */
public abstract class screen extends AppCompatActivity {
	/**
	 * Classes that have already raised activity_create in this process; add returns true only the
	 * first time, and that becomes the firsttime argument, so the first web screen gets true and
	 * every later one false.
	 */
	private static final HashSet<Class<?>> created = new HashSet<Class<?>>();
	BALayout layout;
	BA processBA;
	BA activityBA;
	ActivityWrapper _activity;
	private final Runnable waitForLayout = new Runnable() {
		public void run() {
			if (activityBA != null || isFinishing())
				return;
			// A width of 0 means no layout pass has happened yet, so it polls again every 5 ms
			// instead of creating against a zero size.
			if (layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			layout.getLayoutParams().height = layout.getHeight();
			layout.getLayoutParams().width = layout.getWidth();
			afterFirstLayout();
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		processBA = new BA(this.getApplicationContext(), null, null, "ir.braritix.khpishkhan", getClass().getName());
		processBA.loadHtSubs(getClass());
		BALayout.setDeviceScale(getResources().getDisplayMetrics().density);
		// requestFeature must come before setContentView, or Android throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		setCurrent(this);
		layout = new BALayout(this);
		setContentView(layout);
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false))
			BA.handler.postDelayed(waitForLayout, 5);
	}

	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "ir.braritix.khpishkhan", getClass().getName());
		// Shared through the process BA as a weak reference; coloracbar reads it to reach the
		// showing activity's window.
		processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		main.initializeProcessGlobals();
		processBA.setActivityPaused(false);
		BA.LogInfo("** Activity (" + getClass().getSimpleName() + ") Create **");
		processBA.raiseEvent2(null, true, "activity_create", false, created.add(getClass()));
	}

	private void setCurrent(screen current) {
		try {
			// Writes the public static mostCurrent field of the runtime subclass; a subclass
			// without that field makes this throw, wrapped in a RuntimeException.
			getClass().getField("mostCurrent").set(null, current);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		setCurrent(this);
		// Stays paused while creation has not finished, as when a resume comes before the first
		// layout.
		processBA.setActivityPaused(activityBA == null);
	}

	@Override
	public void onPause() {
		super.onPause();
		processBA.setActivityPaused(true);
		setCurrent(null);
	}
}
