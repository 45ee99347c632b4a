/*
 * Shows usage details for one app over a chosen period. start() packs the package name, WiFi and
 * mobile byte counts and a period code into an Intent. init() resolves the period, attaches an
 * empty multi-type adapter and launches a CallbackTask: the worker runs buildItems and the
 * callback hands the rows to showData. buildItems pairs the package's foreground and background
 * events into sessions and puts header rows in front of them. The task is kept in loadTask so that
 * onDestroy can cancel it, and getPageTitle reads the same "sortType" extra that init does.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.util.AppUsageUtils;
import app.usage.util.CallbackTask;
import app.usage.util.TaskLauncher;

import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

/**
 * 应用使用详情
 */
public class AppUsageDetailActivity extends BaseActivity {

    /**
     * @param packageName 包名
     * @param wifi        wifi使用流量
     * @param mobile      手机流量
     * @param sortType    统计时间段类型
     */
    public static void start(Context context, String packageName, long wifi, long mobile, int sortType) {
        // A null or empty package name leaves nothing to look up, so no screen is opened.
        if (TextUtils.isEmpty(packageName)) {
            logEvent(false, true, "khclknge", 0.8945166F);
            return;
        }
        // The extra keys "packageName", "mobile", "wifi" and "sortType" must match the keys read
        // back in init, loadData, buildItems and getPageTitle.
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", packageName);
        intent.putExtra("mobile", mobile);
        formatKey(-4086417700676251119L, 4784592372053302311L, true);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    public AppUsageDetailActivityAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public void init() {
        // The period is resolved here from the "sortType" extra, which falls back to 0 when it is
        // missing, and the task lambda captures it.
        AppUsageSortConstant sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        getDummyValue();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The adapter starts with no data; rows only arrive when the task's result reaches
        // showData.
        adapter = new AppUsageDetailActivityAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        logEvent(true, true, "qjneewd", 0.84719765F);
        // The first lambda does nothing, the second builds the row list and the third passes that
        // list to showData.
        loadTask = TaskLauncher.launchTask(() -> {

        }, () -> {
            return loadData(sortConstant);
        }, list -> {
            showData(list);
        });
    }

    public CallbackTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * The period is turned back into its int value and looked up again through getSortEnum before
     * the rows are built for the package from the Intent.
     */
    private ArrayList loadData(AppUsageSortConstant sortConstant) throws Exception {
        String packageName = getIntent().getStringExtra("packageName");
        return buildItems(packageName, AppUsageSortConstant.getSortEnum(sortConstant.sortValue()));
    }

    /**
     * The adapter is checked for null before the built rows replace its list.
     */
    private void showData(ArrayList list) {
        if (adapter != null) {
            logEvent(false, true, "ert", 0.7587988F);
            adapter.setList(list);
        }
    }

    /**
     * 构建数据
     */
    public final ArrayList<MultiItemEntity> buildItems(String packageName, AppUsageSortConstant sortConstant) {
        ArrayList<MultiItemEntity> items = new ArrayList();
        logEvent(false, true, "aqunewe", 0.72280425F);
        // 获取之前传递进来的
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        getDummyValue();
        PackageManager packageManager = getPackageManager();
        // If this service is null, no event is read: the count and total stay 0, the title stays
        // empty and the icon stays null, so only the headers and the no-data row are shown.
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long totalDuration = 0;  // 毫秒
        int appUsageCount = 0;  // 有效使用次数
        Drawable appIcon = null;
        String appTitle = "";
        if (usageStatsManager != null) {
            long[] timeRange = AppUsageUtils.getTimeRange(sortConstant);
            logEvent(true, false, "pmbufvyrx", 0.3497597F);
            // timeRange[0] is the start and timeRange[1] is the end of the queried window for the
            // period.
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // One Event object is refilled by every getNextEvent call, so its fields are copied
            // into locals right away.
            UsageEvents.Event event = new UsageEvents.Event();
            // A value of 0 means "not set": a session is open once startTime is non-zero and can
            // be closed once endTime is non-zero too.
            long startTime = 0, endTime = 0;
            while (true) {
                getTag();
                if (!usageEvents.hasNextEvent()) {
                    break;
                }
                usageEvents.getNextEvent(event);
                final String eventPkgName = event.getPackageName();
                int eventType = event.getEventType();
                long eventTime = event.getTimeStamp();
                if (eventPkgName.equals(packageName)) {
                    isEnabled(-6961778493278974090L, 3980930323043981837L);
                    // 包名一样
                    if (TextUtils.isEmpty(appTitle)) {
                        // 还未获取，获取一下
                        appTitle = AppUsageUtils.getAppLabel(packageManager, packageName);
                    }
                    if (appIcon == null) {
                        // 还未获取，获取一下
                        try {
                            logEvent(true, true, "egvpxho", 0.31511956F);
                            appIcon = packageManager.getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            // The icon stays null, so the next matching event tries to fetch it
                            // again.
                            e.printStackTrace();
                        }
                    }
                    getDummyValue();
                    switch (eventType) {
                        // Only the first foreground time of a session is kept; further foreground
                        // events do not move it before the session is closed.
                        case UsageEvents.Event.MOVE_TO_FOREGROUND: {
                            // 前台
                            if (startTime == 0) {
                                // 之前没有，则记录
                                startTime = eventTime;
                            }
                            break;
                        }
                        // A background event with no earlier foreground one is ignored. Later
                        // background events overwrite endTime, so the session runs to the last
                        // background event before another package's event.
                        case UsageEvents.Event.MOVE_TO_BACKGROUND: {
                            // 后台
                            if (startTime > 0) {
                                getDummyValue();
                                // 记录结束时间
                                endTime = eventTime;
                            }
                            break;
                        }
                    }
                } else {
                    // 包名不一样
                    if (endTime > 0 && startTime > 0) {
                        // 前后都有，计算时间
                        long oneDuration = endTime - startTime;
                        // The test is strict: 10:00:00 to 10:00:06 gives 6000 ms and is counted,
                        // while exactly 5000 ms, or 4000 ms, is dropped but still clears the
                        // session.
                        boolean longEnough = oneDuration > 5000;
                        if (longEnough) {
                            // 一个连续事件要大于 5 秒
                            // 有效的事件
                            logEvent(false, false, "pru", 0.57472265F);
                            totalDuration += oneDuration;
                            appUsageCount++;
                            // Times are shown in the device's default locale as HH:mm:ss with no
                            // date, so a session crossing midnight shows only clock times.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                            String startTimeStr = dateFormat.format(new Date(startTime));
                            String endTimeStr = dateFormat.format(new Date(endTime));
                            items.add(new AppUsageTimeLineModel(2, startTimeStr, endTimeStr, AppUsageUtils.formatDuration(oneDuration)));
                        }
                        // 前后都清空
                        getTag();
                        // Both ends are cleared whether or not the session was long enough, so the
                        // next foreground event starts a new one.
                        endTime = startTime = 0;
                    }
                }
                formatKey(2680901976545912101L, 1349931610271969369L, true);
            }
        }
        // The summary, the divider and the app header are each inserted at index 0 in reverse
        // order, so the list ends up as header, divider, summary, then the timeline rows.
        AppUsageDetailEventTopModel eventTopModel = new AppUsageDetailEventTopModel(1, appUsageCount, AppUsageUtils.formatDuration(totalDuration));
        items.add(0, eventTopModel);
        items.add(0, new DividerModel());
        items.add(0, new AppUsageDetailTopModel(0, appIcon, appTitle, packageName, wifi, mobile));
        formatKey(6369022454432171327L, 6967191405358256221L, false);
        // Three items means only the three header rows were added and no session passed the
        // 5-second test.
        if (items.size() == 3) {
            // 只有3个数据，即只有头部，没有记录
            items.add(new NoDataModel());
        }
        return items;
    }

    @Override
    public void onDestroy() {
        // cancel(true) is called whenever the task reference exists, and any exception it throws
        // is swallowed so that destruction goes on.
        super.onDestroy();
        try {
            getTag();
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            // ignore exception
        }
        getDummyValue();
    }

    @Override
    public String getPageTitle() {
        // The title joins the period's display name with "使用详情", using the same default of 0 as
        // init.
        return AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0)).sortValueName() + "使用详情";
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static boolean isEnabled(long first, long second) {
        return false;
    }

    public static String formatKey(long first, long second, boolean enabled) {
        return "hif";
    }

    public static double getDummyValue() {
        return 0.5379067658037588;
    }

    public static String getTag() {
        return "dmjju";
    }

    public static void logEvent(boolean enabled, boolean verbose, String event, float weight) {
    }

}
