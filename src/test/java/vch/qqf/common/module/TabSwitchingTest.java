/*
 * Robolectric tests of the main screen's bottom tabs, built from a navigation config that each
 * test parses from JSON into the shared ModuleManager singleton. Every test sets the manager's
 * fields before building MainActivity, then idles the main looper so posted work runs, and then
 * checks the modules and fragments the manager made. The singleton outlives each test, so tearDown
 * puts its fields back to empty values.
 */
package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.sdk.core.data.model.AdConfig3;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.module.ModuleManager;
import vch.qqf.wifi.MainActivity;

/** The main screen's bottom tabs: the selected tab's page is shown, the others are hidden. */
@RunWith(RobolectricTestRunner.class)
public class TabSwitchingTest {

    /**
     * Two tabs in list order: the manager's module list follows it, so index 0 is the conversion
     * tab and index 1 the device-info tab.
     */
    private static final String NAV = "{\"verifyBottomNavigationList\":{\"list\":["
            + "{\"name\":\"NATIVE_NETFLOW_CONVERT\",\"title\":\"流量换算\"},"
            + "{\"name\":\"NATIVE_DEVICE_INFO\",\"title\":\"设备信息\"}]}}";

    @After
    public void tearDown() {
        // The singleton keeps its config, selection and built modules across tests; without this
        // reset, one test's tabs would feed the next.
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = null;
        manager.selectedNavigation = null;
        manager.selectedIndex = 0;
        manager.modules = null;
        // A factory that returns null for every name, so no test's custom module carries over into
        // a later test.
        manager.setModuleFactory(s -> null);
    }

    // The app's module factory names the module of a tab before the registry's class does.
    @Test
    public void theModuleFactorysModuleIsKept() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = new Gson().fromJson(NAV, AdConfig3.class);
        manager.selectedNavigation = null;
        IQfqModule own = new app.wifi.module.fragment.ToolFragmentModule();
        // Only the second tab's name maps to the custom module; null for the first lets that tab
        // take its default module.
        manager.setModuleFactory(name -> "NATIVE_DEVICE_INFO".equals(name) ? own : null);
        Robolectric.buildActivity(MainActivity.class).setup();
        // Lets work posted during activity setup finish before the module list is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Index 1 is the NATIVE_DEVICE_INFO entry, the second item in NAV.
        assertSame(own, manager.getModules().get(1));
    }

    @Test
    public void selectingATabShowsItsPageAndHidesThePreviousOne() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = new Gson().fromJson(NAV, AdConfig3.class);
        manager.selectedNavigation = null;

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs posted fragment transactions so the first page is really added and shown.
        shadowOf(Looper.getMainLooper()).idle();

        List<IQfqModule> modules = manager.getModules();
        assertEquals(2, modules.size());
        Fragment first = modules.get(0).getFragment();
        assertTrue(first.isAdded());
        assertFalse(first.isHidden());
        assertTrue(modules.get(0).isShowing());

        // Selecting page 1 must show the second fragment and hide the first in the same step.
        main.tabPagerView.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idle();

        Fragment second = modules.get(1).getFragment();
        assertTrue(second.isAdded());
        assertFalse(second.isHidden());
        assertTrue(first.isHidden());
        assertEquals(1, main.tabPagerView.getCurPageIndex());
        assertFalse(modules.get(0).isShowing());
    }

    // New tab data with fewer tabs replaces the old tabs; regaining focus then looks only at the new ones.
    @Test
    public void fewerTabsReplaceTheOldOnes() {
        ModuleManager manager = ModuleManager.getInstance();
        manager.navConfig = new Gson().fromJson(NAV, AdConfig3.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        app.banner.TabBar tabs = main.tabPagerView.getBottomTabView();
        // One module instead of the two built from NAV.
        tabs.setData(manager.getModules().subList(0, 1));
        // Focus regain rebuilds the bar from the current data, so its child views and tabViews
        // must both shrink to one.
        tabs.onWindowFocusChanged(true);
        assertEquals(1, tabs.getChildCount());
        assertEquals(1, tabs.tabViews.size());
    }
}
