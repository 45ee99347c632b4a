/*
 * Checks the main screen against a bottom-navigation config placed on the ModuleManager singleton
 * before each activity is built. It covers tab titles and switching, and the bar hiding when there
 * is a single module. It also covers function routing, the stored background time and the
 * user-centre coins. The floating packet animation, the permission page, and the wallet and Alipay
 * entrances are checked too. setUp installs a two-tab default, and a test that wants another
 * layout calls navigation again before building MainActivity.
 */
package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sdk.core.data.model.AdConfig3;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import app.banner.TabBar;
import app.main.core.activity.PermissionActivity2;
import app.reward.model.UserInfo;
import app.strings.config.AppConfigManager;
import app.module.ModuleManager;
import app.util3.PrefsHelper;
import app.wheel.RewardJobsTestSupport;
import app.wheel.alipay.AlipayWithdrawManager;
import liuliang.Internet.vexation.R;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Wraps the given tab objects in the verifyBottomNavigationList shape. Because ModuleManager
     * is a shared singleton, it resets both selectedNavigation and navConfig so nothing from an
     * earlier test remains.
     */
    private void navigation(String tabs) {
        ModuleManager manager = ModuleManager.getInstance();
        manager.selectedNavigation = null;
        manager.navConfig = QfqStringUtil.fromJson("{\"verifyBottomNavigationList\":{\"list\":[" + tabs + "]}}", AdConfig3.class);
    }

    @Before
    public void setUp() {
        navigation("{\"name\":\"NATIVE_SETTING\",\"title\":\"Settings\"},{\"name\":\"NATIVE_USER_CENTER\",\"title\":\"Me\"}");
    }

    @Test
    public void tabsShowAndEachOpensItsFragment() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabBar bar = main.tabPagerView.getBottomTabView();
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(2, bar.getTabSize());
        assertEquals("Settings", ((TextView) bar.tabViews.get(0).titleView).getText().toString());
        assertEquals("Me", bar.tabViews.get(1).titleView.getText().toString());

        // The click is followed by a looper idle so the show and hide transaction commits before
        // the checks.
        bar.tabViews.get(1).tabView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        IQfqModule me = main.tabPagerView.getModuleAt(1);
        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertTrue(me.getFragment().isAdded());
        assertTrue(me.getFragment().isVisible());
        // The first fragment stays added but hidden, so switching tabs shows and hides fragments
        // rather than replacing them.
        assertTrue(main.tabPagerView.getModuleAt(0).getFragment().isHidden());
    }

    @Test
    public void oneModuleHidesTheBar() {
        // Runs after setUp, so this one-entry config replaces the two-tab default before the
        // activity is built.
        navigation("{\"name\":\"NATIVE_SETTING\",\"title\":\"Settings\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.tabPagerView.getBottomTabView().getVisibility());
    }

    @Test
    public void speedUpFunctionOpensTheSpeedUpScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The function key alone must route to WifiSpeedUpActivity. The started intent is read
        // from the activity's shadow.
        main.onFunctionSelected("network_speed_up");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void goingToBackgroundStoresTheTime() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.moveTaskToBack(true);
        // Any positive stored value passes, so the test checks that a time was written, not which
        // time.
        assertTrue(QfqPreferencesUtil.getLong(main, "LAST_BACKGROUND_TIME", 0L) > 0L);
    }

    @Test
    public void userCentreShowsTheCoinsOfTheReply() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The user centre is tab 1 in the default config. Selecting it first gives its fragment a
        // view that the saved info can update.
        main.tabPagerView.getBottomTabView().tabViews.get(1).tabView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        UserInfo user = new UserInfo();
        user.setCoin(1234);
        user.setToday(56);
        // Saving the user info is the only trigger. The idle that follows lets the page update,
        // and only the coin value 1234 is checked; today's 56 is not.
        AppConfigManager.getInstance().saveUserInfo(user);
        shadowOf(Looper.getMainLooper()).idle();
        View page = main.tabPagerView.getModuleAt(1).getFragment().getView();
        assertEquals("1234", ((TextView) page.findViewById(R.id.totalBeanTv)).getText().toString());
    }

    /**
     * Advances the main looper's clock by ms, running the tasks and animation frames due in that
     * span.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void floatingPacketSwingsWhileResumedAndStopsOnPause() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server's review switch (turn) on, stored under its hidden key as AdSdkManager stores it.
        PrefsHelper.putInt2(app, "", 1);
        try {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            View packet = controller.get().floatPacketView;
            // Waits up to 200 rounds, each 50 ms of looper time plus a 20 ms real sleep, for the
            // packet's rotation to leave zero. That shows the swing has started.
            for (int i = 0; i < 200 && packet.getRotation() == 0f; i++) {
                idle(50);
                Thread.sleep(20);
            }
            // Under Robolectric an idle runs a started animation to its end: so this reads where a
            // restart puts the packet, and that a paused screen moves it no more.
            controller.pause();
            // Rotation is zeroed while paused, so any non-zero value after resume must come from
            // the restarted animation.
            packet.setRotation(0f);
            controller.resume();
            assertEquals(-10f, packet.getRotation(), 0f);
            controller.pause();
            packet.setRotation(0f);
            // Advances 600 ms of looper time while paused. A rotation still at 0 shows that
            // pausing stopped the animation.
            idle(600);
            assertEquals(0f, packet.getRotation(), 0f);
        } finally {
            // Runs even when an assertion fails, so the switch is turned back off for later tests
            // in the same process.
            PrefsHelper.putInt2(app, "", 0);
        }
    }

    @Test
    public void permissionPageListsTheMainScreensItems() {
        // Only fine location is granted, and the permission list is expected to hold exactly one
        // row, the location item.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup settings = (ViewGroup) main.tabPagerView.getModuleAt(0).getFragment().getView();
        // The settings fragment's second child is the permission entry, and its click starts
        // PermissionActivity2.
        assertEquals("权限管理", ((TextView) settings.getChildAt(1)).getText().toString());
        settings.getChildAt(1).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        PermissionActivity2 page = Robolectric.buildActivity(PermissionActivity2.class, next).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        assertEquals("地理位置权限", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void walletEntranceOpensTheWallet() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.walletEntrance.performClick();
        // The wallet starts after the click has been processed, so await polls with peek. Peek
        // leaves the intent queued for the getNextStartedActivity read below.
        RewardJobsTestSupport.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        assertEquals(QfqWalletDialog.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void alipayEntranceStartsTheAlipayWithdraw() throws Exception {
        // Resets the refusal counter and the cached signed state, so the click takes the unbound
        // path and the count rises from 0.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 0);
        AlipayWithdrawManager.getInstance().signed = null;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.alipayEntrance.performClick();
        // Not bound: Alipay authorization starts, and the sign-in stand-in refuses it.
        RewardJobsTestSupport.await(() -> MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) == 1);
        // Read again after await returns, so a count that went past 1 fails here.
        assertEquals(1, MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0));
    }
}
