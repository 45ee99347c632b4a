/*
 * Drives the main activity through two posted entrance events and reads the entrance view's
 * visibility after each one. The main looper is idled in between so the delivery reaches the
 * activity before each check.
 */
package vch.qqf.common_library.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.event.EventPoster;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.wifi.MainActivity;

/** The main tab screen shows its Alipay entrance while the server offers it (EventPoster event 3). */
@RunWith(RobolectricTestRunner.class)
public class MainScreenEntranceTest {

    @Test
    public void alipayEntranceFollowsTheServersAnswer() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.tabPagerView);

        // An empty model is enough here, because the test expects visibility to depend only on the
        // value being non-null.
        EventPoster.getInstance().postAlipayEntrance(new AlipayEntranceModel());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, main.alipayEntrance.getVisibility());

        // Posting null afterwards checks that the view is hidden again, as GONE rather than
        // INVISIBLE.
        EventPoster.getInstance().postAlipayEntrance(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, main.alipayEntrance.getVisibility());
    }
}
