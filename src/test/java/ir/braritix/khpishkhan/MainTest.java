/*
 * Tests the main screen: tile placement, toolbar and bar colours, a drawer whose last item is in
 * the app font, the two services started at launch, tiles that start each screen, a tile that
 * dials, drawer items acting by position, the back key's exit dialog, and toasts shown when no
 * mail app or market is present.
 */
package ir.braritix.khpishkhan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * Toast text expected when no market app handles the rating intent.
	 */
	private static final String NO_MARKET = "مارکت کافه بازار یا مایکت روی دستگاه شما نصب نیست.";

	/**
	 * Registers a resolver for the myket comment intent limited to that package, so the app finds
	 * a market installed; tests that skip this find none.
	 */
	private static void installMyket() {
		ResolveInfo market = new ResolveInfo();
		market.activityInfo = new ActivityInfo();
		market.activityInfo.packageName = "ir.mservices.market";
		market.activityInfo.name = "Comment";
		Intent rating = new Intent(Intent.ACTION_VIEW, Uri.parse("myket://comment?id=ir.braritix.khpishkhan")).setPackage("ir.mservices.market");
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(rating, market);
	}

	private static void assertRatingOpened() {
		Intent rating = App.started();
		assertEquals("myket://comment?id=ir.braritix.khpishkhan", rating.getDataString());
		assertEquals("ir.mservices.market", rating.getPackage());
	}

	/**
	 * Returns the latest alert dialog after checking that it shows and that the first child of its
	 * custom title, a LinearLayout, has the given text.
	 */
	private static AlertDialog dialogTitled(String title) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		View head = shadowOf(dialog).getCustomTitleView();
		assertEquals(title, ((TextView) ((LinearLayout) head).getChildAt(0)).getText());
		return dialog;
	}

	@Test
	public void startPlacesTilesSetsToolbarAndBuildsDrawer() throws Exception {
		Activity activity = App.open(App.launcher());
		View layout = App.layout(activity);
		int width = layout.getWidth(), height = layout.getHeight();
		View tile = activity.findViewById(R.id.btn_darayi);
		// Tile left is its centre at 88% of width minus half its width; for example width 1000 and
		// tile 120 give 880 - 60 = 820.
		assertEquals((int) (88d / 100 * width) - tile.getWidth() / 2, tile.getLeft());
		assertEquals((int) (67d / 100 * height), tile.getTop());
		assertEquals((int) (78d / 100 * height), activity.findViewById(R.id.label_darayi).getTop());

		Toolbar toolbar = activity.findViewById(R.id.actoolbarlight1);
		// Toolbar height is 9% of layout height, truncated to int.
		assertEquals((int) (9d / 100 * height), toolbar.getHeight());
		assertEquals("پیشخوان خدمات همراه", activity.getActionBar().getTitle());
		assertEquals("پیشخوان خدمات همراه", toolbar.getTitle());
		assertEquals(Color.rgb(5, 76, 68), activity.getWindow().getStatusBarColor());
		assertEquals(Color.rgb(7, 94, 85), activity.getWindow().getNavigationBarColor());

		LinearLayout items = (LinearLayout) App.drawer(activity).getChildAt(0);
		assertEquals(View.GONE, App.drawer(activity).getVisibility());
		// The exit item is the last child of the drawer list and uses the font that main keeps in
		// _fonte.
		TextView exit = (TextView) items.getChildAt(items.getChildCount() - 1);
		assertEquals("خروج", exit.getText());
		assertEquals(main.mostCurrent._fonte.getObject(), exit.getTypeface());

		// Services started at launch are read in order: starter first, then pushejsonservice.
		assertEquals(starter.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		assertEquals(pushejsonservice.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}

	@Test
	public void tilesStartTheirScreens() throws Exception {
		Activity activity = App.open(App.launcher());
		Object[][] tiles = {{R.id.btn_sim, kharidsharj.class}, {R.id.btn_ghabz, ghabz.class}, {R.id.btn_bank, bank.class},
				{R.id.btn_enternery, khenternety.class}, {R.id.btn_meli, cartmeli.class}, {R.id.btn_khabary, khabar.class},
				{R.id.btn_khodro, khodro.class}, {R.id.btn_police, police.class}, {R.id.btn_saham, edalat.class},
				{R.id.btn_darayi, darayi.class}, {R.id.btn_zarori, ahadis.class}};
		for (Object[] tile : tiles) {
			App.tap(activity, (Integer) tile[0]);
			assertEquals(((Class<?>) tile[1]).getName(), App.started().getComponent().getClassName());
		}
		// After the loop, the btn_zarori tap has left ahadis._textnumber at 1.
		assertEquals(1, ahadis._textnumber);
	}

	@Test
	public void nikoDialsItsCode() throws Exception {
		App.tap(App.open(App.launcher()), R.id.btn_niko);
		Intent call = App.started();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		// The # in the dialed code arrives encoded as %23 in the tel URI.
		assertEquals("tel:*720*6%23", call.getDataString());
	}

	@Test
	public void drawerItemsRunTheirActionsByPosition() throws Exception {
		Activity activity = App.open(App.launcher());
		// App.pick counts positions from the seventh child from the end of the drawer list;
		// position 1 opens ahadis with text 17.
		App.pick(activity, 1);
		assertEquals(ahadis.class.getName(), App.started().getComponent().getClassName());
		assertEquals(17, ahadis._textnumber);
		App.pick(activity, 2);
		assertEquals("https://t.me/example_channel", App.started().getDataString());
		App.pick(activity, 3);
		Intent mail = App.started();
		assertArrayEquals(new String[] {"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(" پیشخوان", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		App.pick(activity, 4);
		dialogTitled("درباره ما").dismiss();
		// A market is installed here so that position 5 opens rating instead of showing a toast.
		installMyket();
		App.pick(activity, 5);
		assertRatingOpened();
		App.pick(activity, 6);
		// Position 6, the last item, opens the same exit dialog as the back key.
		dialogTitled("پیغام");
		App.pick(activity, 0);
		// Position 0 starts nothing.
		assertNull(App.started());
	}

	@Test
	public void backKeyOpensExitDialog() throws Exception {
		Activity activity = App.open(App.launcher());
		// Other keys, such as volume, go on to the system.
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		App.pressBack(activity);
		// Negative closes the dialog without starting anything or killing the process.
		App.tap(dialogTitled("پیغام").getButton(AlertDialog.BUTTON_NEGATIVE));
		assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNull(App.started());
		assertFalse(ShadowProcess.wasKilled(Process.myPid()));

		installMyket();
		App.pressBack(activity);
		// Neutral opens rating when a market is installed.
		App.tap(dialogTitled("پیغام").getButton(AlertDialog.BUTTON_NEUTRAL));
		assertRatingOpened();

		App.pressBack(activity);
		App.tap(dialogTitled("پیغام").getButton(AlertDialog.BUTTON_POSITIVE));
		// Positive kills the process, which ShadowProcess records.
		assertTrue(ShadowProcess.wasKilled(Process.myPid()));
	}

	@Test
	public void mailWithNoAppShowsToast() throws Exception {
		Activity activity = App.open(App.launcher());
		// checkActivities(true) makes starting an intent with no handler throw, so the mail intent
		// fails and the toast shows.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		App.pick(activity, 3);
		assertEquals("قسمت نبود ... ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void ratingWithNoMarketShowsToast() throws Exception {
		Activity activity = App.open(App.launcher());
		App.pick(activity, 5);
		assertEquals(NO_MARKET, ShadowToast.getTextOfLatestToast());
		// Reset so the next assertion sees the dialog's toast, not the drawer's.
		ShadowToast.reset();
		App.pressBack(activity);
		App.tap(dialogTitled("پیغام").getButton(AlertDialog.BUTTON_NEUTRAL));
		assertEquals(NO_MARKET, ShadowToast.getTextOfLatestToast());
		// Neither attempt started an intent.
		assertNull(App.started());
	}
}
