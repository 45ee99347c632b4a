/*
 * Robolectric tests of the usage screens: the traffic rank, app usage duration, the seven-day
 * chart, the day comparison and the unit converter. Each test installs the same three fixture
 * apps, records sessions and byte counts through UsageFixture's shadows, then builds an activity
 * or hosts a module's fragment in a plain FragmentActivity. Lists load asynchronously, so tests
 * wait with UsageFixture.await before rows() lays the list out and reads its rows. The unit menu
 * opens in a separate window, so findMenu searches every window root held by WindowManagerGlobal.
 */
package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.BaseApplication;
import app.usage.UsageFixture;
import app.util2.DateTimeUtils;
import app.wifi.module.fragment.NetflowFragmentModule;
import app.wifi.module.fragment.ToolFragmentModule;
import liuliang.Internet.vexation.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageFixture.ShadowNetworkStatsManager.class, UsageFixture.ShadowStats.class})
public class UsageScreensTest {

    // 2^20 bytes; the screens divide by 1024, so 300 * MB prints as 300.0MB.
    private static final long MB = 1048576L;
    private Application app;
    // Base time for every session in this class, fixed once in setUp.
    private long now;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BaseApplication.context = app;
        UsageFixture.publishNetworkStats();
        // Sessions reach back 2.5 h: keep them inside today even just after midnight.
        now = Math.max(System.currentTimeMillis(), DateTimeUtils.getTodayRange()[0] + 3 * 3_600_000L);
        UsageFixture.install(app, "com.a.video", "Video", 10101, false);
        UsageFixture.install(app, "com.b.news", "News", 10102, false);
        // The last flag marks Sys as a system app, which the duration screen leaves out.
        UsageFixture.install(app, "com.android.sys", "Sys", 1001, true);
    }

    // Gives the module a config holding only its name, then adds its fragment with commitNow so
    // the fragment's views exist as soon as this returns.
    private FragmentActivity host(QfqFragmentModule module, String name) {
        module.init(app, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    // Lays the list out at 1080x4000 so its rows become children, then joins the given views of
    // each row with " | ", using the text of a TextView or the progress of a ProgressBar.
    private static List<String> rows(RecyclerView rv, int... ids) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 4000);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            StringBuilder sb = new StringBuilder();
            for (int id : ids) {
                View v = rv.getChildAt(i).findViewById(id);
                sb.append(sb.length() > 0 ? " | " : "").append(v instanceof TextView ? ((TextView) v).getText() : String.valueOf(((ProgressBar) v).getProgress()));
            }
            out.add(sb.toString());
        }
        return out;
    }

    @Test
    public void rankShowsTodayWifiBarsAgainstTotal() {
        UsageFixture.session(app, "com.a.video", now - 600_000, now - 300_000);
        UsageFixture.session(app, "com.b.news", now - 280_000, now - 200_000);
        // Video has 300 MB Wi-Fi and 40 MB mobile, News 100 MB Wi-Fi: 440 MB in all, and 440 /
        // 1024 rounds to 0.43 GB.
        UsageFixture.wifi(10101, 300 * MB);
        UsageFixture.wifi(10102, 100 * MB);
        UsageFixture.mobile(10101, 40 * MB);

        NetflowRankActivity activity = Robolectric.buildActivity(NetflowRankActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_netflow_rank);
        UsageFixture.await(() -> list.getAdapter().getItemCount() > 0);
        // mobile first: only Video used mobile data, its bar is the whole mobile total
        assertEquals(Arrays.asList("Video | 40.0MB | 100"), rows(list, R.id.tv_app_name, R.id.tv_app_duration, R.id.pb_app_usage));
        assertEquals("0.43GB", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        // Switches the rank from mobile data to Wi-Fi.
        activity.findViewById(R.id.iv_exchange).performClick();
        UsageFixture.await(() -> list.getAdapter().getItemCount() == 2);
        // Wi-Fi total 400 MB: Video 300 MB = 75%, News 100 MB = 25%; all traffic 440 MB = 0.43 GB
        assertEquals(Arrays.asList("Video | 300.0MB | 75", "News | 100.0MB | 25"), rows(list, R.id.tv_app_name, R.id.tv_app_duration, R.id.pb_app_usage));
        assertEquals("无线流量-使用排行榜", ((TextView) activity.findViewById(R.id.tv_rank_title)).getText().toString());
    }

    @Test
    public void usageDurationSumsForegroundTimeOfUserApps() {
        UsageFixture.session(app, "com.a.video", now - 9_000_000, now - 1_800_000); // 2 h
        // The end works out to now - 500_000, so the session runs 1_200_000 ms.
        UsageFixture.session(app, "com.b.news", now - 1_700_000, now - 1_700_000 + 1_800_000 - 1_800_000 + 1_200_000); // 20 min
        UsageFixture.session(app, "com.android.sys", now - 400_000, now - 100_000); // system: left out
        UsageFixture.session(app, "com.b.news", now - 90_000, now - 87_000); // 3 s: too short

        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_app_usage);
        UsageFixture.await(() -> list.getAdapter().getItemCount() > 0);
        List<String> shown = rows(list, R.id.tv_app_name, R.id.pb_app_usage);
        // Bars are shares of the 140 user-app minutes, cut down to whole numbers: 120 / 140 = 85.7
        // gives 85 and 20 / 140 = 14.3 gives 14.
        assertEquals(Arrays.asList("Video | 85", "News | 14"), shown);
        String total = ((TextView) activity.findViewById(R.id.tv_duration)).getText().toString();
        // The sum skips both the system session and the 3-second one, leaving 2 h 20 min; 140 /
        // 1440 = 9.7% appears as 9 below.
        assertTrue(total, total.contains("2小时") && total.contains("20分钟"));
        // 140 min of 24 h
        assertEquals(9, ((ProgressBar) activity.findViewById(R.id.pb_usage)).getProgress());
    }

    @Test
    public void usageDurationWithoutAccessShowsHint() {
        // No session is recorded here, and the screen shows the permission hint and hides the
        // list.
        AppUsageDurationActivity activity = Robolectric.buildActivity(AppUsageDurationActivity.class).setup().get();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_request_permission).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rv_app_usage).getVisibility());
    }

    @Test
    public void statisticsDrawsSevenDailyColumns() {
        UsageFixture.session(app, "com.a.video", now - 600_000, now - 300_000);
        // Traffic stamped inside today, so it falls in the last of the seven daily columns.
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10101, 200 * MB, 0, now - 400_000);
        UsageFixture.traffic(ConnectivityManager.TYPE_MOBILE, 10101, 30 * MB, 0, now - 400_000);
        FragmentActivity activity = host(new ToolFragmentModule(), "NATIVE_NETFLOW_STATISTICS");
        AAChartView wifiChart = activity.findViewById(R.id.chart_wifi);
        AAChartView mobileChart = activity.findViewById(R.id.chart_mobile);
        // The chart model is filled after loading; its categories are set once the data has
        // arrived.
        UsageFixture.await(() -> wifiChart.options != null && wifiChart.options.chartModel.categories != null);
        Object[] wifi = wifiChart.options.chartModel.series[0].data;
        Object[] mobile = mobileChart.options.chartModel.series[0].data;
        assertEquals(7, wifi.length);
        assertEquals(7, wifiChart.options.chartModel.categories.length);
        // Index 6 is today's column: 200 * MB shows as 200.0 MB.
        assertEquals("200.0", String.valueOf(wifi[6]));
        assertEquals("30.0", String.valueOf(mobile[6]));
    }

    @Test
    public void compareShowsTodayYesterdayAndWeekAverage() {
        // Exactly one day before now, so these entries fall on the previous day.
        long yesterdayNoon = now - 86_400_000L;
        UsageFixture.session(app, "com.a.video", now - 600_000, now - 300_000);
        UsageFixture.session(app, "com.a.video", yesterdayNoon - 600_000, yesterdayNoon - 300_000);
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10101, 100 * MB, 0, now - 400_000);
        UsageFixture.traffic(ConnectivityManager.TYPE_WIFI, 10101, 70 * MB, 0, yesterdayNoon - 400_000);
        FragmentActivity activity = host(new NetflowFragmentModule(), "NATIVE_NETFLOW_COMPARE");
        TextView today = activity.findViewById(R.id.tv_wifi_today_usage);
        UsageFixture.await(() -> today.getText().length() > 0);
        assertEquals("100.00MB", today.getText().toString());
        assertEquals("70.00MB", ((TextView) activity.findViewById(R.id.tv_wifi_yesterday_usage)).getText().toString());
        // 70 MB over 7 days = 10 MB a day; today is +900% on it
        assertEquals("10.00MB", ((TextView) activity.findViewById(R.id.tv_wifi_avg_usage)).getText().toString());
        assertEquals("+900%", ((TextView) activity.findViewById(R.id.tv_wifi_rate)).getText().toString());
        // No mobile traffic was recorded, so today's mobile figure is zero.
        assertEquals("0.00MB", ((TextView) activity.findViewById(R.id.tv_mobile_today_usage)).getText().toString());
    }

    @Test
    public void converterTurnsGigabytesIntoEveryUnit() {
        FragmentActivity activity = host(new NetflowFragmentModule(), "NATIVE_NETFLOW_CONVERT");
        // The field is still empty, so converting gives a toast in place of results.
        activity.findViewById(R.id.tv_covert).performClick();
        assertEquals("请输入有效流量值！", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_netflow)).setText("1.5");
        activity.findViewById(R.id.tv_unit).performClick();
        // The unit list opens in its own window, outside the activity's view tree.
        RecyclerView menu = (RecyclerView) findMenu(activity);
        // Lays the menu out so its rows exist; the returned list is not needed.
        rows(menu, R.id.tv_unit);
        // The third row is GB, as the next check confirms.
        menu.getChildAt(2).performClick();
        assertEquals("GB", ((TextView) activity.findViewById(R.id.tv_unit)).getText().toString());
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2)); // clicks are throttled
        activity.findViewById(R.id.tv_covert).performClick();
        // 1.5 GB is 1.5 * 2^30 = 1610612736 B, 1572864 KB and 1536 MB; GB keeps four decimals.
        assertEquals("1610612736 B", text(activity, R.id.tv_unit_b));
        assertEquals("1572864 KB", text(activity, R.id.tv_unit_kb));
        assertEquals("1536.00 MB", text(activity, R.id.tv_unit_mb));
        assertEquals("1.5000 GB", text(activity, R.id.tv_unit_gb));
    }

    private static String text(FragmentActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // Returns the first window root holding rv_menu and fails the test when no window has one.
    private static View findMenu(FragmentActivity activity) {
        for (View root : windowRoots()) {
            View v = root.findViewById(R.id.rv_menu);
            if (v != null) {
                return v;
            }
        }
        throw new AssertionError("unit menu not shown");
    }

    private static View[] windowRoots() {
        // Robolectric's reflection helpers reach the window manager's list of every root view
        // added, which holds popup windows too.
        Object global = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.view.WindowManagerGlobal.class, "getInstance");
        List<View> views = org.robolectric.util.ReflectionHelpers.getField(global, "mViews");
        return views.toArray(new View[0]);
    }
}
