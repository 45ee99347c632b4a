package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.sdk.core.data.model.AdConfig3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.banner.TabBar;
import app.reward.model.UserInfo;
import app.strings.config.AppConfigManager;
import app.module.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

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

        bar.tabViews.get(1).tabView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        IQfqModule me = main.tabPagerView.getModuleAt(1);
        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertTrue(me.getFragment().isAdded());
        assertTrue(me.getFragment().isVisible());
        assertTrue(main.tabPagerView.getModuleAt(0).getFragment().isHidden());
    }

    @Test
    public void oneModuleHidesTheBar() {
        navigation("{\"name\":\"NATIVE_SETTING\",\"title\":\"Settings\"}");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(View.GONE, main.tabPagerView.getBottomTabView().getVisibility());
    }

    @Test
    public void speedUpFunctionOpensTheSpeedUpScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onFunctionSelected("network_speed_up");
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(WifiSpeedUpActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void goingToBackgroundStoresTheTime() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.moveTaskToBack(true);
        assertTrue(QfqPreferencesUtil.getLong(main, "LAST_BACKGROUND_TIME", 0L) > 0L);
    }

    @Test
    public void userCentreShowsTheCoinsOfTheReply() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.tabPagerView.getBottomTabView().tabViews.get(1).tabView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        UserInfo user = new UserInfo();
        user.setCoin(1234);
        user.setToday(56);
        AppConfigManager.getInstance().saveUserInfo(user);
        shadowOf(Looper.getMainLooper()).idle();
        View page = main.tabPagerView.getModuleAt(1).getFragment().getView();
        assertEquals("1234", ((TextView) page.findViewById(liuliang.Internet.vexation.R.id.totalBeanTv)).getText().toString());
    }
}
