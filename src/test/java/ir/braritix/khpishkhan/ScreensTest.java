/*
 * Tests each secondary screen: it opens from its starting tile, a chosen view of its layout sits
 * at a top and height given as percentages of layout height, and it is its class's mostCurrent.
 * Also checks that mostCurrent clears on pause, that ahadis shows numbered texts and keeps its
 * number across recreation from saved state, and that three services are declared.
 */
package ir.braritix.khpishkhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	/** Opens the screen that a tap on the tile starts, and checks that its designer script placed the view. */
	private static Activity openFrom(Activity from, int tile, Class<?> screen, int view, double top, double height) throws Exception {
		App.tap(from, tile);
		Intent start = App.started();
		assertEquals(screen.getName(), start.getComponent().getClassName());
		// App.open is needed because the tap only records the intent.
		return assertPlaced(App.open(start), view, top, height);
	}

	private static Activity assertPlaced(Activity activity, int view, double top, double height) throws Exception {
		View layout = App.layout(activity);
		BALayout.LayoutParams placed = (BALayout.LayoutParams) activity.findViewById(view).getLayoutParams();
		// Percentages are truncated to int; for example top 8.5 with height 800 gives 68.
		assertEquals((int) (top / 100 * layout.getHeight()), placed.top);
		assertEquals((int) (height / 100 * layout.getHeight()), placed.height);
		// After opening, the screen must be its class's static mostCurrent, read by reflection.
		assertSame(activity, activity.getClass().getField("mostCurrent").get(null));
		return activity;
	}

	private static String ahadisText(Activity activity) {
		ScrollView scroll = activity.findViewById(R.id.scrollview1);
		return ((TextView) scroll.getChildAt(0)).getText().toString();
	}

	@Test
	public void eachScreenOpensFromItsStartWithItsLayoutPlaced() throws Exception {
		Activity main = App.open(App.launcher());
		int toolbar = R.id.actoolbarlight1;
		Activity charge = openFrom(main, R.id.btn_sim, kharidsharj.class, toolbar, 0, 9);
		openFrom(charge, R.id.iran, irancell.class, toolbar, 0, 9);
		openFrom(charge, R.id.hamrah, hamrahaval.class, toolbar, 0, 9);
		openFrom(charge, R.id.righ, rightel.class, toolbar, 0, 9);
		openFrom(main, R.id.btn_ghabz, ghabz.class, toolbar, 0, 9);
		// Screens without a toolbar are checked on another view, such as btn_hava at 90% from the
		// top.
		openFrom(main, R.id.btn_enternery, khenternety.class, R.id.btn_hava, 90, 9);
		openFrom(main, R.id.btn_meli, cartmeli.class, R.id.btn_peygiri, 33, 9);
		openFrom(main, R.id.btn_khabary, khabar.class, toolbar, 0, 9);
		openFrom(main, R.id.btn_khodro, khodro.class, R.id.btn_kashf, 88, 9);
		openFrom(main, R.id.btn_police, police.class, toolbar, 0, 9);
		openFrom(main, R.id.btn_saham, edalat.class, R.id.variz, 44, 9);
		openFrom(main, R.id.btn_darayi, darayi.class, R.id.maliat, 55, 9);
		openFrom(main, R.id.btn_zarori, ahadis.class, R.id.scrollview1, 8.5, 91.5);

		Activity bank = openFrom(main, R.id.btn_bank, bank.class, toolbar, 0, 9);
		// Bank's own sharj tile also opens kharidsharj; its label1 sits at 11% from the top and is
		// 15% high.
		openFrom(bank, R.id.btn_sharj, kharidsharj.class, R.id.label1, 11, 15);

		// These three have no tile on main or bank, so they open directly by intent.
		assertPlaced(App.open(new Intent(main, mablagh.class)), R.id.btn_dahezar, 44, 9);
		assertPlaced(App.open(new Intent(main, web.class)), R.id.webview1, 8.1, 91.9);
		assertPlaced(App.open(new Intent(main, dialog.class)), R.id.panel1, 15, 70);
	}

	@Test
	public void screenIsCurrentUntilPaused() throws Exception {
		Activity web = App.open(new Intent(RuntimeEnvironment.getApplication(), web.class));
		assertSame(web, ir.braritix.khpishkhan.web.mostCurrent);
		assertTrue(main.isAnyActivityVisible());
		// Pausing through the controller must clear mostCurrent to null.
		App.controller.pause();
		assertNull(ir.braritix.khpishkhan.web.mostCurrent);
	}

	@Test
	public void ahadisShowsItsNumberedText() throws Exception {
		Activity main = App.open(App.launcher());
		App.tap(main, R.id.btn_zarori);
		String numbers = ahadisText(App.open(App.started()));
		// Text 1 is checked by how it starts and by a line it contains; the text is passed as the
		// failure message.
		assertTrue(numbers, numbers.startsWith("شماره‌های ضروری") && numbers.contains("اورژانس: ۱۱۵"));

		// Drawer position 1 sets text 17 and opens ahadis again.
		App.pick(main, 1);
		String about = ahadisText(App.open(App.started()));
		assertTrue(about, about.startsWith("درباره برنامه") && about.contains("support@mail.example"));

		// Brought back after its process ended, the screen shows the same text.
		Bundle saved = new Bundle();
		App.controller.saveInstanceState(saved);
		// Zeroed so that the shown text can only come from the value in the saved bundle.
		ahadis._textnumber = 0;
		Activity restored = Robolectric.buildActivity(ahadis.class).setup(saved).get();
		App.idle();
		assertEquals(about, ahadisText(restored));
	}

	@Test
	public void servicesAreRegistered() throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// getServiceInfo throws NameNotFoundException for an undeclared service, which fails the
		// test.
		for (Class<?> service : new Class<?>[] {starter.class, pushejsonservice.class, bsonesignalreceiver.class})
			packages.getServiceInfo(new ComponentName(RuntimeEnvironment.getApplication(), service), 0);
	}
}
