/*
 * Robolectric tests of the traffic manager screen, its per-app detail page and the usage-access
 * guide. Shadow classes from UsageFixture stand in for the platform's network stats, so each test
 * installs fake apps, sessions and per-uid byte counts before building the activity. Lists fill
 * asynchronously, so tests wait with UsageFixture.await and then measure and lay out the
 * RecyclerView by hand so its rows exist as child views.
 */
package vch.qqf.common_wifi.usage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.main.BaseApplication;
import app.usage.UsageFixture;
import vch.qqf.clean_lib.base.BaseFragment;
import liuliang.Internet.vexation.R;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageFixture.ShadowNetworkStatsManager.class, UsageFixture.ShadowStats.class})
public class TrafficManagerTest {

    // The Robolectric application, used both to install fixture apps and to read started intents.
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Code under test reads this static context, so it must point at the test application
        // before any screen is built.
        BaseApplication.context = app;
        UsageFixture.publishNetworkStats();
    }

    // Reads only attached children, so the list must be measured and laid out first; each entry is
    // the infoTv text, a space, then the descTv text.
    private static List<String> rows(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            out.add(((TextView) row.findViewById(R.id.infoTv)).getText() + " " + ((TextView) row.findViewById(R.id.descTv)).getText());
        }
        return out;
    }

    @Test
    public void todayTabListsAppsByTrafficWithRemovedAndSystemRows() {
        long now = System.currentTimeMillis();
        // Three user apps on uids 10101 to 10103; Idle gets a session but no traffic and so has no
        // row in the expected list.
        UsageFixture.install(app, "com.a.video", "Video", 10101, false);
        UsageFixture.install(app, "com.b.news", "News", 10102, false);
        UsageFixture.install(app, "com.c.idle", "Idle", 10103, false);
        UsageFixture.session(app, "com.a.video", now - 600_000, now - 300_000);
        UsageFixture.session(app, "com.b.news", now - 280_000, now - 200_000);
        UsageFixture.session(app, "com.c.idle", now - 190_000, now - 100_000);
        UsageFixture.wifi(10101, 3 * 1048576L);
        UsageFixture.mobile(10101, 1048576L);
        UsageFixture.wifi(10102, 512000L);
        // A negative uid and uid 1000 have no installed package here, and the screen shows them as
        // a removed app and a system row.
        UsageFixture.wifi(-5, 2048L);
        UsageFixture.mobile(1000, 10240L);

        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        assertEquals(View.VISIBLE, pager.getVisibility());
        // every tab is kept alive, but only the shown one counts as visible
        ViewPagerFragmentAdapter tabs = (ViewPagerFragmentAdapter) pager.getAdapter();
        // Only the first tab is the shown one, so it alone is marked visible even though the
        // second is already created.
        assertEquals(true, ((BaseFragment) tabs.getItem(0)).visible);
        assertEquals(false, ((BaseFragment) tabs.getItem(1)).visible);
        RecyclerView list = pager.getChildAt(0).findViewById(R.id.recyclerView);
        // The list fills after loading off the main flow; reading it before any child appears
        // would give an empty result.
        UsageFixture.await(() -> list.getChildCount() > 0);
        // Without a size and layout pass, RecyclerView adds no row views and rows() would see
        // none.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        // 3 MiB + 1 MiB = 4.0 MB; 512000 B = 500.0 KB; uid 1000 has no package: system; uid -5: removed app
        assertEquals(Arrays.asList("Video 4.0 MB", "News 500.0 KB", "系统服务 10.0 KB", "已删除应用 2.0 KB"), rows(list));

        // the row opens the app's detail: traffic split and its one 5-minute session
        list.getChildAt(0).performClick();
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail page is built from the very intent the click started, so it gets the same app
        // extras.
        AppUsageDetailActivity page = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView items = page.findViewById(R.id.recyclerView);
        UsageFixture.await(() -> items.getAdapter().getItemCount() > 0);
        // A tall 4000-pixel area so every detail item, including the session rows further down, is
        // laid out.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        items.layout(0, 0, 1080, 4000);
        View top = items.getChildAt(0);
        assertEquals("Video", ((TextView) top.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("WiFi: 3.0 MB", ((TextView) top.findViewById(R.id.infoTv1)).getText().toString());
        assertEquals("移动数据: 1.0 MB", ((TextView) top.findViewById(R.id.infoTv2)).getText().toString());
        // Scans all rows for the one titled with the single-use count, since its position depends
        // on the items above it.
        boolean once = false;
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView title = items.getChildAt(i).findViewById(R.id.titleTv);
            once |= title != null && "使用1次".contentEquals(title.getText());
        }
        assertEquals(true, once);
    }

    @Test
    public void withoutUsageAccessTheButtonOpensUsageSettings() {
        // No traffic or sessions are published in this test, and the screen shows the permission
        // request in place of the pager.
        TrafficManagerActivity activity = Robolectric.buildActivity(TrafficManagerActivity.class).setup().get();
        TextView request = activity.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, request.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.viewPager).getVisibility());
        request.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.intent.getAction());
        // The settings page is started for a result with this request code, so the screen can
        // react when the user returns.
        assertEquals(20014, started.requestCode);
    }

    @Test
    public void usageGuideNamesTheAppAndClosesOnTap() {
        // Only create runs, so the test checks the title without the popup that resume would open.
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class,
                new Intent(app, AppUsagePermissionGuideActivity.class).putExtra("hasPkgName", 0)).create().get(); // resume pops NotifyPopup over the app's current activity
        assertEquals("1. 请找到【" + app.getString(R.string.app_name) + "】，点击进入",
                ((TextView) guide.findViewById(R.id.titleTv)).getText().toString());
        // A tap anywhere on the content panel must close the guide.
        guide.findViewById(R.id.contentPnl).performClick();
        assertEquals(true, guide.isFinishing());
    }
}
