package ir.braritix.khpishkhan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startPlacesTilesSetsToolbarAndBuildsDrawer() throws Exception {
		Activity activity = App.open(App.launcher());
		View root = activity.findViewById(R.id.btn_sim).getRootView().findViewById(android.R.id.content);
		View layout = ((FrameLayout) root).getChildAt(0);
		int width = layout.getWidth(), height = layout.getHeight();
		View tile = activity.findViewById(R.id.btn_darayi);
		assertEquals((int) (88d / 100 * width) - tile.getWidth() / 2, tile.getLeft());
		assertEquals((int) (67d / 100 * height), tile.getTop());
		assertEquals((int) (78d / 100 * height), activity.findViewById(R.id.label_darayi).getTop());

		Toolbar toolbar = activity.findViewById(R.id.actoolbarlight1);
		assertEquals((int) (9d / 100 * height), toolbar.getHeight());
		assertEquals("پیشخوان خدمات همراه", activity.getActionBar().getTitle());
		assertEquals("پیشخوان خدمات همراه", toolbar.getTitle());

		ScrollView drawer = (ScrollView) ((FrameLayout) root).getChildAt(1);
		LinearLayout items = (LinearLayout) drawer.getChildAt(0);
		assertEquals(View.GONE, drawer.getVisibility());
		assertEquals("خروج", ((TextView) items.getChildAt(items.getChildCount() - 1)).getText());

		assertEquals(starter.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
		assertEquals(pushejsonservice.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
	}
}
