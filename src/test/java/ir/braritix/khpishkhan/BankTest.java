/*
 * Tests the bank screen opened from the main screen's bank tile: tile placement as percentages of
 * layout size, the toolbar and bar colours, three service tiles that swap to a bank list, each
 * bank's dial or web intent, and leaving by back key, menu item or recreation. Each test opens
 * main and then bank anew through App.open.
 */
package ir.braritix.khpishkhan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankTest {
	/** Opens bank from its tile on the main screen. */
	private static Activity openBank() throws Exception {
		// Taps the bank tile on main, then opens the intent that tap recorded, because Robolectric
		// only records started activities.
		App.tap(App.open(App.launcher()), R.id.btn_bank);
		return App.open(App.started());
	}

	private static void assertToolbar(Activity activity) {
		Toolbar toolbar = activity.findViewById(R.id.actoolbarlight1);
		assertEquals("خدمات بانکی", toolbar.getTitle());
		assertEquals("خدمات بانکی", activity.getActionBar().getTitle());
		assertEquals("Back", toolbar.getMenu().getItem(0).getTitle());
		assertNotNull(toolbar.getMenu().getItem(0).getIcon());
	}

	private static void assertCall(String number) {
		Intent call = App.started();
		assertEquals(Intent.ACTION_CALL, call.getAction());
		assertEquals("tel:" + number, call.getDataString());
	}

	private static void assertPage(String url) {
		Intent page = App.started();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals(url, page.getDataString());
	}

	@Test
	public void startPlacesTilesAndSetsToolbar() throws Exception {
		Activity activity = openBank();
		int width = App.layout(activity).getWidth(), height = App.layout(activity).getHeight();
		View tile = activity.findViewById(R.id.btn_markazy);
		// Left edge is the centre at 75% of width minus half the tile; for example width 480 and
		// tile 100 give 360 - 50 = 310.
		assertEquals((int) (75d / 100 * width) - tile.getWidth() / 2, tile.getLeft());
		assertEquals((int) (66d / 100 * height), tile.getTop());
		assertEquals((int) (77d / 100 * height), activity.findViewById(R.id.label_markazy).getTop());
		assertToolbar(activity);
		assertEquals(Color.rgb(5, 76, 68), activity.getWindow().getStatusBarColor());
		assertEquals(Color.rgb(7, 94, 85), activity.getWindow().getNavigationBarColor());
	}

	@Test
	public void serviceTilesShowBankList() throws Exception {
		Activity activity = openBank();
		int[] services = {R.id.btn_shaba, R.id.btn_enteghal, R.id.btn_mojody};
		for (int service = 0; service < 3; service++) {
			App.tap(activity, services[service]);
			// The tapped index is stored in bank._service: shaba 0, enteghal 1, mojody 2.
			assertEquals(service, bank._service);
			// A missing btn_shaba shows that the service tiles were replaced by the bank list.
			assertNull(activity.findViewById(R.id.btn_shaba));
			View tile = activity.findViewById(R.id.btn_parsian);
			assertEquals((int) (75d / 100 * App.layout(activity).getWidth()) - tile.getWidth() / 2, tile.getLeft());
			assertEquals((int) (76d / 100 * App.layout(activity).getHeight()), tile.getTop());
			assertToolbar(activity);
			// Back returns to the tiles so the next service tile can be tapped.
			App.pressBack(activity);
		}
	}

	@Test
	public void otherTilesStartTheirScreens() throws Exception {
		Activity activity = openBank();
		App.tap(activity, R.id.btn_ghabz);
		assertEquals(ghabz.class.getName(), App.started().getComponent().getClassName());
		App.tap(activity, R.id.btn_sharj);
		assertEquals(kharidsharj.class.getName(), App.started().getComponent().getClassName());
		App.tap(activity, R.id.btn_markazy);
		assertPage("http://www.cbi.ir/");
	}

	@Test
	public void banksDialOrOpenTheirPageForEachService() throws Exception {
		Activity activity = openBank();
		// Each row holds a service tile, a bank that dials, the expected code with # encoded as
		// %23, a bank that opens a page, and that page's URL.
		Object[][] services = {
				{R.id.btn_shaba, R.id.btn_sina, "*727*1%23", R.id.btn_meli, "https://www.bmi.ir/Fa/IBAN-SHABA.aspx"},
				{R.id.btn_enteghal, R.id.btn_maskan, "*714*1*5*1%23", R.id.btn_sader, "http://www.bsi.ir/Pages/ElectronicBank/internetbanking/MoneyTransfer.aspx"},
				{R.id.btn_mojody, R.id.btn_parsian, "*701*1%23", R.id.btn_karafarin, "http://www.karafarinbank.ir/Tel-Bank/default.kb"}};
		for (Object[] service : services) {
			App.tap(activity, (Integer) service[0]);
			App.tap(activity, (Integer) service[1]);
			assertCall((String) service[2]);
			App.tap(activity, (Integer) service[3]);
			assertPage((String) service[4]);
			App.pressBack(activity);
		}
	}

	@Test
	public void backGoesFromListToBankThenFinishes() throws Exception {
		Activity activity = openBank();
		App.tap(activity, R.id.btn_mojody);
		App.pressBack(activity);
		assertNotNull(activity.findViewById(R.id.btn_shaba));
		assertNull(activity.findViewById(R.id.btn_parsian));
		assertToolbar(activity);
		assertFalse(activity.isFinishing());
		App.pressBack(activity);
		// A second back, with the tiles showing, finishes the activity.
		assertTrue(activity.isFinishing());
	}

	@Test
	public void recreatedBankStartsOnItsTiles() throws Exception {
		openBank();
		App.tap(App.controller.get(), R.id.btn_mojody);
		// Recreation resets _service to 0 and shows the tiles, so the list is not restored.
		Activity activity = App.controller.recreate().get();
		App.idle();
		assertEquals(0, bank._service);
		assertNotNull(activity.findViewById(R.id.btn_shaba));
		App.pressBack(activity);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backItemGoesFromListToBankThenFinishes() throws Exception {
		Activity activity = openBank();
		App.tap(activity, R.id.btn_shaba);
		// menuItem is the toolbar's first shown menu item, the Back item that assertToolbar
		// checks.
		App.tap(App.menuItem(activity.findViewById(R.id.actoolbarlight1)));
		assertNotNull(activity.findViewById(R.id.btn_shaba));
		assertToolbar(activity);
		assertFalse(activity.isFinishing());
		App.tap(App.menuItem(activity.findViewById(R.id.actoolbarlight1)));
		assertTrue(activity.isFinishing());
	}
}
