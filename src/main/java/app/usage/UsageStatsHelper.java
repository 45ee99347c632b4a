/*
 * Builds per-app lists either of foreground time or of network traffic, and sends the user to the
 * system usage-access settings when access is missing. The public entry points all end in
 * collectUsage. It pairs resume and pause events from UsageStatsManager into sessions for each
 * package, then adds labels and icons from PackageManager. In traffic mode it also attaches mobile
 * and Wi-Fi byte counts keyed by "u" plus the uid. Traffic that matches no listed package is
 * grouped by mergeUsageData into entries for deleted apps, a shared system entry, or per-package
 * entries, and the result is sorted before it is returned.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.usage.util.SettingsUtils;
import app.usage.util.AppUsageUtils;
import app.util2.DateTimeUtils;
import ui.dialog.ConfirmDialog;

import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class UsageStatsHelper {

    /**
     * Passes no explicit range, so a non-null sortConstant supplies the range. The filter flag
     * reaches collectUsage through queryUsage's flag mapping.
     */
    public static List<AppUsageModel> getAppUsage(Context context, AppUsageSortConstant sortConstant, boolean filterSystem) {
        return queryUsage(context, sortConstant, null, filterSystem);
    }

    /**
     * With isAppUI the user must confirm the in-app dialog first, and dismissing it does nothing.
     * Otherwise the settings screen opens at once. Both paths use the same request code, so one
     * result handler can serve both.
     */
    public static void requestUsagePermission(Activity activity, boolean isAppUI) {
        if (isAppUI) {
            ConfirmDialog dialog = new ConfirmDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            dialog.setListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onPositive() {
                    SettingsUtils.openUsageAccess(activity, true, 20014);
                }

                @Override
                public void onNegative() {

                }
            });
            dialog.show();
        } else {
            SettingsUtils.openUsageAccess(activity, true, 20014);
        }
    }

    /**
     * The single flag is split in two: its value becomes hasTimeRange and its negation becomes
     * isFilterSystem. true gives traffic mode with system apps kept, and false gives usage-time
     * mode with system apps dropped.
     */
    public static List<AppUsageModel> queryUsage(Context context, AppUsageSortConstant sortConstant, long[] timeRange, boolean isFilterSystem) {
        return collectUsage(context, sortConstant, timeRange, isFilterSystem, !isFilterSystem);
    }

    /**
     * Infers access from whether any event can be read for today. It returns false when access is
     * denied, when today has no events yet, or when any exception is thrown, such as a missing
     * service.
     */
    public static boolean hasUsageAccess(Context context) {
        try {
            UsageStatsManager usm = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
            long[] range = DateTimeUtils.getTodayRange();
            UsageEvents usageEvents = usm.queryEvents(range[0], range[1]);
            return usageEvents.hasNextEvent();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    /**
     * Never throws. Any exception is printed and whatever was collected so far is still sorted and
     * returned. hasTimeRange selects traffic mode, where apps are kept only if they have traffic,
     * instead of usage-time mode.
     */
    public static List<AppUsageModel> collectUsage(Context context, AppUsageSortConstant sortType, long[] timeRange,
                                                   boolean hasTimeRange, boolean isFilterSystem) {
        List<AppUsageModel> modelList = new ArrayList<>();
        Map<String, AppUsageModel> modelMap = new HashMap<>();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);
            // The timeRange argument is used only when sortType is null. Any non-null sortType
            // replaces it with the range derived from that constant.
            if (sortType == null) {
                sortType = AppUsageSortConstant.TODAY;
            } else {
                timeRange = AppUsageUtils.getTimeRange(sortType);
            }
            String timeInfo = "time:" + Arrays.toString(timeRange);
            if (null != usm) {
                // Each start or end cache holds at most one pending timestamp per package. The
                // system cache remembers packages already found to be system apps, so isSystemApp
                // runs only once for them.
                Map<String, Long> mStartTimeCache = new HashMap<>();
                Map<String, Long> mEndTimeCache = new HashMap<>();
                Map<String, String> mSystemPkgCache = new HashMap<>();
                UsageEvents usageEvents = usm.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event ev = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(ev);

                    int evType = ev.getEventType();
                    String packageName = ev.getPackageName();
                    boolean isCache = mSystemPkgCache.containsKey(packageName);
                    // Packages already in the cache are skipped even without re-checking the
                    // filter flag. The cache fills only when filtering is on, so it stays empty
                    // otherwise.
                    if (isCache || isFilterSystem && AppUsageUtils.isSystemApp(pm, packageName)) {
                        if (!isCache) {
                            mSystemPkgCache.put(packageName, packageName);
                        }
                        continue;
                    }
                    AppUsageModel model = modelMap.get(packageName);
                    if (null == model) {
                        model = new AppUsageModel(packageName);
                    }
                    // Only the first resume opens a session. Later resumes before a pause are
                    // ignored, so the session is measured from the earliest one.
                    if ((evType == UsageEvents.Event.ACTIVITY_RESUMED) && !mStartTimeCache.containsKey(packageName)) {
                        mStartTimeCache.put(packageName, ev.getTimeStamp());
                    }
                    // A pause counts only if a resume is pending, and a later pause overwrites the
                    // end time before the pair is closed.
                    if ((evType == UsageEvents.Event.ACTIVITY_PAUSED) && mStartTimeCache.containsKey(packageName)) {
                        mEndTimeCache.put(packageName, ev.getTimeStamp());
                    }
                    if (mStartTimeCache.containsKey(packageName) && mEndTimeCache.containsKey(packageName)) {
                        long endTime = mEndTimeCache.get(packageName);
                        long timeDiff = endTime - mStartTimeCache.get(packageName);
                        // Sessions of 5000 ms or less are dropped. For example, resume at 10000
                        // and pause at 13000 gives 3000 and adds nothing, while resume at 10000
                        // and pause at 17000 adds 7000, raises count to 1 and sets eventTime to
                        // 17000.
                        if (timeDiff > 5 * 1000) {
                            model.usageTime += timeDiff;
                            model.count += 1;
                            model.eventTime = endTime;
                        }
                        // The pair is cleared even when the session was too short, so the next
                        // resume starts a new session.
                        mStartTimeCache.remove(packageName);
                        mEndTimeCache.remove(packageName);
                    }
                    // In usage mode a model is stored only once it has time. Until then a fresh
                    // model is built for every event of that package.
                    if (hasTimeRange || model.usageTime > 0) {
                        modelMap.put(packageName, model);
                    }
                }
            }
            if (modelMap.size() > 0) {
                Map<String, Long> mobileValue = new HashMap<>();
                Map<String, Long> wifiValue = new HashMap<>();
                // Traffic maps are fetched only in traffic mode. Otherwise they stay empty and no
                // traffic fields are set.
                if (hasTimeRange) {
                    NetworkStatsManager manager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
                    mobileValue = AppUsageUtils.getMobileTrafficByUid(context, manager, timeRange[0], timeRange[1]);
                    wifiValue = AppUsageUtils.getWifiTrafficByUid(context, manager, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageModel> entry : modelMap.entrySet()) {
                    String pn = entry.getKey();
                    AppUsageModel model = entry.getValue();
                    String appName = AppUsageUtils.getAppLabel(pm, pn);
                    Drawable drawable = AppUsageUtils.getAppIcon(pm, pn);
                    model.appTitle = appName;
                    // Packages without an icon are left out of the list. In traffic mode their
                    // traffic is not removed from the maps, so it is picked up later as leftover
                    // traffic.
                    if (null == drawable) {
                        continue;
                    }
                    model.appIcon = drawable;

                    model.sortType = sortType.sortValue();
                    if (hasTimeRange) {
                        // Traffic maps are keyed "u" plus the uid, for example "u10123", the same
                        // form mergeUsageData parses back.
                        String key = "u" + AppUsageUtils.getAppUid(pm, pn);
                        if (mobileValue.size() > 0) {
                            if (mobileValue.containsKey(key)) {
                                // Matched entries are removed so only unmatched traffic remains
                                // for the leftover merge. A second package sharing the same uid
                                // therefore finds nothing.
                                long val = mobileValue.remove(key);
                                model.mobile = val;
                            }
                        }
                        if (wifiValue.size() > 0) {
                            if (wifiValue.containsKey(key)) {
                                long val = wifiValue.remove(key);
                                model.wifi = val;
                            }
                        }

                        // An app with no traffic in either map is dropped in traffic mode.
                        if (model.mobile + model.wifi > 0) {
                            modelList.add(model);
                        }
                    } else {
                        modelList.add(model);
                    }
                }
                if (hasTimeRange) {
                    // Traffic left over after matching installed apps (removed apps, system uids)
                    Map<String, AppUsageModel> modelApps = new HashMap<>();
                    // Wi-Fi is merged before mobile into one map, so a uid present in both ends up
                    // as one model carrying both counts.
                    mergeUsageData(context, modelApps, wifiValue, sortType.sortValue(), true);
                    mergeUsageData(context, modelApps, mobileValue, sortType.sortValue(), false);
                    Set<Map.Entry<String, AppUsageModel>> entrySet = modelApps.entrySet();
                    for (Map.Entry<String, AppUsageModel> entry : entrySet) {
                        modelList.add(entry.getValue());
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting runs in finally, so even a list cut short by an exception comes back
            // ordered.
            if (hasTimeRange) {
                Collections.sort(modelList, (m1, m2) -> {
                    long usage1 = m1.wifi + m1.mobile;
                    long usage2 = m2.wifi + m2.mobile;
                    // Compares by the sign of the difference rather than casting it to int, which
                    // could overflow for large byte counts. The result is descending total
                    // traffic.
                    long condition = usage1 - usage2;
                    return condition > 0 ? -1 : (condition < 0 ? 1 : 0);
                });
            } else {
                // Usage mode uses AppUsageModel's own ordering.
                Collections.sort(modelList, AppUsageModel::compareTo);
            }
        }
        return modelList;
    }

    /**
     * Resolves each leftover "u<uid>" traffic entry and accumulates it into modelApps, which can
     * be shared across calls. A uid with no name becomes a deleted-app entry if negative, or the
     * shared "system.virtual" entry otherwise. A named uid without an icon also goes to
     * "system.virtual", and the rest are keyed by package name.
     */
    public static void mergeUsageData(Context context, Map<String, AppUsageModel> modelApps, Map<String, Long> value,
                                      int sortValue, boolean isWifi) {
        PackageManager pm = context.getPackageManager();
        for (Map.Entry<String, Long> entry : value.entrySet()) {
            // Strips every "u" character, so "u10123" gives 10123 and "u-5" gives -5 for parseInt.
            String pn = entry.getKey().replace("u", "");
            int key = Integer.parseInt(pn);
            String appName = pm.getNameForUid(key);
            AppUsageModel model = new AppUsageModel(appName);
            model.sortType = sortValue;
            String uid;
            if (TextUtils.isEmpty(appName)) {
                // A negative uid keeps its own entry under the original key, so its Wi-Fi and
                // mobile passes land in the same model.
                if (key < 0) {
                    AppUsageModel usage = modelApps.get(entry.getKey());
                    if (usage != null) {
                        model = usage;
                    }

                    model.appTitle = "已删除应用";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    uid = entry.getKey();
                } else {
                    // All unnamed non-negative uids share the single "system.virtual" model, so
                    // their traffic adds up.
                    AppUsageModel usage = modelApps.get("system.virtual");
                    if (usage != null) {
                        model = usage;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    uid = "system.virtual";
                }
            } else {
                // Keeps the part before the first colon, for example "name:1000" becomes "name",
                // so the remainder can be used as a package for icon and label lookups.
                if (appName.contains(":")) {
                    appName = appName.substring(0, appName.indexOf(":"));
                }
                Drawable drawable = AppUsageUtils.getAppIcon(pm, appName);
                // Names that yield no icon are treated as system traffic and folded into
                // "system.virtual".
                if (null == drawable) {
                    AppUsageModel usage = modelApps.get("system.virtual");
                    if (usage != null) {
                        model = usage;
                    }
                    model.appTitle = "系统服务";
                    model.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    uid = "system.virtual";
                } else {
                    AppUsageModel usage = modelApps.get(appName);
                    if (usage != null) {
                        model = usage;
                    }
                    model.packageName = appName;
                    model.appTitle = AppUsageUtils.getAppLabel(pm, appName);
                    model.appIcon = drawable;
                    uid = appName;
                }
            }
            // Adds to an existing positive count and otherwise replaces it. For example, two uids
            // folded into "system.virtual" with 100 and 50 Wi-Fi bytes give 150.
            if (isWifi) {
                model.wifi = (model.wifi > 0 ? model.wifi + entry.getValue() : entry.getValue());
            } else {
                model.mobile = (model.mobile > 0 ? model.mobile + entry.getValue() : entry.getValue());
            }
            // The store key matches the lookup key used in each branch above, which is what lets
            // repeated entries merge.
            modelApps.put(uid, model);
        }
    }

    public static float getDefaultScale() {
        return 0.86124516F;
    }
}
