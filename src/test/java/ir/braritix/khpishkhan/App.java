package ir.braritix.khpishkhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ActionMenuView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toolbar;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Drives the app as a person would: starts its screens and taps their views. */
final class App {
	/** The lifecycle of the screen that open started last. */
	static ActivityController<? extends Activity> controller;

	static Intent launcher() {
		return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("ir.braritix.khpishkhan");
	}

	/** Opens the screen that the intent names and lets it lay out. Each test is a new process. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		// Set back to true so that main and bank act as they do on a fresh start.
		main.isFirst = true;
		bank.isFirst = true;
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		controller = Robolectric.buildActivity(screen, intent).setup();
		idle();
		return controller.get();
	}

	static void idle() {
		// 50 ms is enough for the 5 ms retries that screen posts while it waits for its first
		// layout, and for activity_create after them.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	static void tap(View view) {
		view.performClick();
		idle();
	}

	static void tap(Activity activity, int id) {
		tap(activity.findViewById(id));
	}

	static void pressBack(Activity activity) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle();
	}

	static View navigationIcon(Toolbar toolbar) {
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			// Returns the first ImageButton child, or null if the toolbar has none.
			if (toolbar.getChildAt(i) instanceof ImageButton)
				return toolbar.getChildAt(i);
		}
		return null;
	}

	/** The panel that holds the screen's layout. */
	static View layout(Activity activity) {
		// Child 0 of the content frame is the screen's layout and child 1 is the drawer.
		return ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static ScrollView drawer(Activity activity) {
		return (ScrollView) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(1);
	}

	/** Opens the drawer from the toolbar's navigation icon and taps the item at that position. */
	static void pick(Activity activity, int position) {
		tap(navigationIcon(activity.findViewById(R.id.actoolbarlight1)));
		// The drawer must be open after the icon tap and closed again after the item tap.
		assertEquals(View.VISIBLE, drawer(activity).getVisibility());
		LinearLayout items = (LinearLayout) drawer(activity).getChildAt(0);
		// Only the last 7 children count as items. With 10 children, position 0 is child 3 and
		// position 2 is child 5.
		tap(items.getChildAt(items.getChildCount() - 7 + position));
		assertEquals(View.GONE, drawer(activity).getVisibility());
	}

	/** The first item shown on the toolbar's menu. */
	static View menuItem(Toolbar toolbar) {
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ActionMenuView)
				return ((ActionMenuView) toolbar.getChildAt(i)).getChildAt(0);
		}
		return null;
	}

	/** The next activity that the app started, or null. */
	static Intent started() {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}
}
