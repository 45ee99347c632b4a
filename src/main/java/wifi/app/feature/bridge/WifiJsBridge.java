/*
 * Exposes native actions to a WebView page: usage and traffic statistics, permission requests, and
 * launching feature screens. Data requests run a usage query on an RxJava io thread and serialise
 * the result with Gson. The JSON is then delivered on the main thread by evaluating
 * javascript:DRQFQ[name](json), where name is the function name the page supplied. Location
 * permission results come back from the WifiJsBridge$1 helper classes through
 * dispatchPermissionResult, which also restarts Wi-Fi scanning.
 */
package wifi.app.feature.bridge;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.main.BaseApplication;

import app.usage.util.FileSizeUtils;
import app.usage.UsageStatsHelper;
import app.usage.WifiScanManager;
import app.util2.DateTimeUtils;
import app.util2.ShortcutHelper;
import app.webbridge.WebModuleBridge;
import wifi.app.common.permission.core.DeviceStore;
import app.common.lib.permission.util.PermissionUtil;

import app.util3.ThreadUtils2;

import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.core.TryConnectWifiDialog;
import vch.qqf.common_wifi.core.WifiActivity;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.core.WifiWebActivity;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;

public class WifiJsBridge extends WebModuleBridge {

    public WifiJsBridge(Activity activity) {
        super(activity);
    }

    public WifiJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @Override
    public Class getWebActivityClass() {
        return WifiWebActivity.class;
    }

    /**
     * Uses request code 2, so the started screen's result comes back to the host activity's
     * onActivityResult, unlike the plain startActivity launches below.
     */
    private void startActivity(Class<? extends Activity> cls) {
        withActivity(activity -> activity.startActivityForResult(new Intent(activity, cls), 2));
    }

    /**
     * 是否已获取应用使用权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        // Checked against the application context, so it can be called from JS with or without a
        // live activity.
        return PermissionUtil.hasPermission(BaseApplication.context, "android.permission.PACKAGE_USAGE_STATS");
    }

    /**
     * 加载应用使用数据
     *
     * @param dateType     日期类型
     * @param order        0/3：默认排序; 1：手机流量降序; 2：WIFI流量降序; 4：使用次数降序
     * @param functionName JS函数名
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int order, String functionName) {

        String message = " loadAppUsageData()>> " + dateType + " " + order + " " + functionName;
        withActivity(activity -> loadAppUsageWithPermission(dateType, order, functionName, activity));

    }

    /**
     * The callback set here is the only path from this method to loadAppUsageAsync. The guide
     * screen opens only when usage access is missing.
     */
    private void loadAppUsageWithPermission(int dateType, int order, String functionName, Activity activity) {
        PermissionUtil permission = PermissionUtil.with(activity);
        permission.addPermission("android.permission.PACKAGE_USAGE_STATS");
        permission.setCallback((deniedList, isAllGranted) -> loadAppUsageAsync(dateType, order, functionName));
        startUsagePermissionGuide(activity);
    }

    public final void loadAppUsageAsync(int dateType, int order, String functionName) {
        // Creation runs on the io scheduler because the usage query and icon encoding are slow.
        // The JSON is observed on the main thread, where the WebView must be called.
        Observable.create(emitter -> buildAppUsageJson(order, dateType, emitter)) // 耗时搞流量操作
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(json -> evaluateJsCallback(functionName, (String) json));

    }

    private void buildAppUsageJson(int order, int dateType, ObservableEmitter emitter) throws Exception {
        // Orders 0 to 3 sort in place; any larger order value except 4 leaves the list unsorted.
        boolean isList = order <= 3;
        List<AppUsageModel> resultList = UsageStatsHelper.queryUsage(BaseApplication.context, AppUsageSortConstant.getSortEnum(dateType), null, isList);

        // 排序
        if (order == 4) {
            // Order 4 drops apps with no launches, then sorts by count descending, with ties going
            // to the earlier eventTime. For example, counts {A:5 at t=20, B:0, C:5 at t=10, D:2}
            // become C, A, D.
            resultList = resultList.stream().filter(model -> model.count > 0).sorted((model, other) -> {
                if (model.count == other.count) {
                    return Long.compare(model.eventTime, other.eventTime);
                }
                return Integer.compare(other.count, model.count);
            }).collect(Collectors.toList());
        } else if (isList) {
            // Orders 0 and 3, and negative values, reach the default branch and return 0. The
            // stable List.sort then keeps the query order.
            resultList.sort((model, other) -> {
                switch (order) {
                    default:
                    case 0:
                        return 0;
                    case 1:
                        return Long.compare(other.mobile, model.mobile);
                    case 2:
                        return Long.compare(other.wifi, model.wifi);
                }
            });
        }

        // 图标转base64
        for (AppUsageModel model : resultList) {
            model.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(model.appIcon), Base64.NO_WRAP);
        }

        // 转json
        String json = new GsonBuilder().disableHtmlEscaping().create().toJson(buildNetflowChartBean(resultList, dateType));

        emitter.onNext(json != null ? json : "");
        emitter.onComplete();
    }

    /**
     * 指定日期总流量和排名
     *
     * @param date 今天或历史某天的毫秒时间戳
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long date, String functionName) {
        String message = " loadNetflowDataByDate()>> " + date + " " + functionName;
        withActivity(activity -> loadNetflowWithPermission(date, functionName, activity));
    }

    /**
     * Same flow as loadAppUsageWithPermission, but the callback leads to the two-day comparison.
     */
    private void loadNetflowWithPermission(long date, String functionName, Activity activity) {
        PermissionUtil permission = PermissionUtil.with(activity);
        permission.addPermission("android.permission.PACKAGE_USAGE_STATS");
        permission.setCallback((deniedList, isAllGranted) -> retryCompareNetflow(date, functionName, deniedList, isAllGranted));
        startUsagePermissionGuide(activity);
    }

    private void retryCompareNetflow(long date, String functionName, List deniedList, boolean isAllGranted) {
        loadComparedNetflowData2(date, functionName);
    }

    /**
     * The two day queries each subscribe on io and run in parallel. zip pairs their single beans,
     * so the JSON is built once both have emitted.
     */
    public final void loadComparedNetflowData2(long date, String functionName) {
        Observable nowDay = observeNetflowForDay(date);
        Observable nextDay = observePreviousDayNetflow(date);
        Observable zip = Observable.zip(nowDay, nextDay, (o, o2) -> buildComparedNetflowJson(date, (NetflowChartBean) o, (NetflowChartBean) o2));

        zip
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((msg) -> evaluateJsCallbackLater(functionName, (String) msg));

    }

    /**
     * The result is a JSON array: the chosen day first, then the day before. Only the first entry
     * gets date and offset fields.
     */
    private String buildComparedNetflowJson(long date, NetflowChartBean nowBean, NetflowChartBean lastBean) throws Exception {
        List<NetflowChartBean> resultList = new ArrayList<>();
        nowBean.date = DateTimeUtils.formatDate(new Date(date), "yyyy-MM-dd");

        // 与昨日流量对比(增加±和单位)
        long mobileOffset = nowBean.mobile - lastBean.mobile;
        // Example: today mobile 5242880 bytes, yesterday 7340032 gives an offset of -2097152. The
        // text is "-" followed by formatBytes(2097152), taking the MB branch. A zero offset gets
        // "+" on both lines.
        nowBean.offsetMobile = QfqStringUtil.format("%s" + formatBytes(Math.abs(mobileOffset)), mobileOffset >= 0L ? "+" : "-");
        long wifiOffset = nowBean.wifi - lastBean.wifi;
        nowBean.offsetWifi = QfqStringUtil.format("%s" + formatBytes(Math.abs(wifiOffset)), wifiOffset < 0L ? "-" : "+");

        // 将两天的流量数据对象包装在数组里, 函数名统一由参数传递
        resultList.add(nowBean);
        resultList.add(lastBean);

        String result = QfqStringUtil.toJson(resultList);
        String message = "loadComparedNetflowData()>>> 统计日期：" + nowBean.date;

        return result != null ? result : "";
    }

    public final Observable<NetflowChartBean> observeNetflowForDay(long date) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> emitTodayNetflow(date, emitter));
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> observePreviousDayNetflow(long date) {
        Observable<NetflowChartBean> observable = Observable.create(emitter -> emitYesterdayNetflow(date, emitter));
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitTodayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // A null sort enum with an explicit day range of the given timestamp. dateType 0 is stored
        // in the bean.
        List<AppUsageModel> resultList = UsageStatsHelper.queryUsage(BaseApplication.context, null, DateTimeUtils.getDayRange(new Date(date)), true);
        NetflowChartBean bean = buildNetflowChartBean(resultList, 0);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    private void emitYesterdayNetflow(long date, ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // Subtracts 86400000 ms (24 hours) to query the previous day's range.
        List<AppUsageModel> resultList = UsageStatsHelper.queryUsage(BaseApplication.context, null, DateTimeUtils.getDayRange(new Date(date - 86400000L)), true);
        NetflowChartBean bean = buildNetflowChartBean(resultList, 0);
        emitter.onNext(bean);
        emitter.onComplete();
    }

    /**
     * Totals are summed over every entry. An empty list yields 0 for both totals and formats them
     * through the MB branch.
     */
    public final NetflowChartBean buildNetflowChartBean(List<AppUsageModel> list, int dateType) {
        NetflowChartBean bean = new NetflowChartBean();

        bean.dataList = list;
        bean.dateType = dateType;
        for (AppUsageModel appUsage : list) {
            bean.mobile += appUsage.mobile;
            bean.wifi += appUsage.wifi;
        }

        bean.formatMobile = formatBytes(bean.mobile);
        bean.formatWifi = formatBytes(bean.wifi);

        return bean;
    }

    // 小于1GB时以MB显示，否则以GB显示
    public final String formatBytes(long bytes) {
        // 1073741824 is 2^30 bytes. Below it the MB suffix is used; at or above it, GB. For
        // example, 2^30 itself gets the GB suffix.
        return QfqStringUtil.format(bytes < 1073741824L ? "%sMB" : "%sGB", FileSizeUtils.formatWithUnit(bytes, 2, bytes < 1073741824L ? 2 : 3));
    }

    private void evaluateJsCallbackLater(String functionName, String json) throws Exception {
        String nativeCall = QfqStringUtil.format("javascript:DRQFQ[%s](%s)", toJsStringLiteral(functionName), json);
        evaluateJavascript(nativeCall);
    }

    private void evaluateJsCallback(String functionName, String json) throws Exception {
        String nativeCall = QfqStringUtil.format("javascript:DRQFQ[%s](%s)", toJsStringLiteral(functionName), json);
        evaluateJavascript(nativeCall);
    }

    // JS函数名以字符串字面量形式传入
    private static String toJsStringLiteral(String value) {
        return new GsonBuilder().create().toJson(value).replace("%", "\\u0025");
    }

    /**
     * 开启WIFI
     */
    @JavascriptInterface
    public void startWifi() {
        withActivity(activity -> activity.startActivity(new Intent(activity, WifiActivity.class)));
    }

    /**
     * 垃圾清理
     */
    @JavascriptInterface
    public void startClean() {
        withActivity(activity -> activity.startActivity(new Intent(activity, JunkActivity.class)));
    }

    /**
     * 流量管理
     */
    @JavascriptInterface
    public void startTrafficManager() {
        withActivity(activity -> activity.startActivity(new Intent(activity, TrafficManagerActivity.class)));
    }

    /**
     * WIFI加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        // These three launches go through the private startActivity, so the host receives a result
        // with request code 2.
        startActivity(WifiSpeedUpActivity.class);
    }

    /**
     * WIFI测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    /**
     * 安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    /**
     * 申请定位权限
     *
     * @param functionName JS函数名
     */
    @JavascriptInterface
    public void requestLocationPermission(String functionName) {
        withActivity(activity -> showLocationPermissionDialog(functionName, activity));
    }

    /**
     * Sets the fine location permission with its title and message. The WifiJsBridge$1 callback
     * carries the activity and function name for the reply.
     */
    private void showLocationPermissionDialog(String functionName, Activity activity) {
        PermissionUtil permission = PermissionUtil.with(activity);
        permission.addPermission("android.permission.ACCESS_FINE_LOCATION");
        permission.setTitle("定位权限说明");
        permission.setMessage("您需要授权定位权限，才能正常获取附近位置或WiFi信息");
        permission.setCallback(new WifiJsBridge$1(this, activity, functionName));
    }

    /**
     * Static entry point used by the WifiJsBridge$1 helper classes to reach notifyPermissionResult
     * on the bridge instance.
     */
    public static void dispatchPermissionResult(WifiJsBridge bridge, Activity activity, String functionName, boolean isGranted) {
        bridge.notifyPermissionResult(activity, functionName, isGranted);
    }

    public final void notifyPermissionResult(Activity activity, String functionName, boolean isGranted) {
        // Scanning is registered and refreshed whether permission was granted or not. The page
        // then receives a bare true or false via %b.
        WifiScanManager.getInstance().registerScanReceiver(activity);
        WifiScanManager.getInstance().scheduleRefresh(activity);
        evaluateJavascript(QfqStringUtil.format("javascript:DRQFQ[%s](%b)", toJsStringLiteral(functionName), isGranted));
    }

    // 未授权时延迟打开应用使用权限引导页
    public final void startUsagePermissionGuide(Activity activity) {
        // Does nothing when usage access is already granted. Otherwise, after about 500 ms on a
        // ThreadUtils2 thread, it opens the guide. An interrupted sleep is ignored, and the guide
        // still opens.
        if (!hasAppUsagePermission()) {
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e) {
                    // 忽略
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                // The extra is 1 or 0 according to DeviceStore.hasPkgName().
                intent.putExtra("hasPkgName", DeviceStore.hasPkgName() ? 1 : 0);
                activity.startActivity(intent);
            });
        }
    }

    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        //判断首页启动Activity是否存活
        if (activityRef != null && activityRef.get() != null && activityRef.get() instanceof CommonBaseMainActivity) {
            // With a live main activity, an existing shortcut id suppresses the guide.
            if (ShortcutHelper.getInstance().hasShortcutId()) {
                return false;
            }
        } else {
            // Returns false when there is no activity, it has been collected, or it is not a
            // CommonBaseMainActivity.
            return false;
        }
        //获取上次回到后台时间 30分钟弹一次
        long lastTime = QfqPreferencesUtil.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        //获取当前时间
        long currentTime = SystemClock.elapsedRealtime();
        //半个小时回到App 弹出连接wifi提示
        boolean b = (currentTime - lastTime) > (2 * 60 * 15) * 1000;
        // The threshold is 2*60*15*1000 = 1800000 ms, which is 30 minutes. For example, a stored
        // 1000000 and a current 2900000 differ by 1900000, so this returns true and stores the new
        // time. The next call within 30 minutes then returns false.
        if (b) {
            QfqPreferencesUtil.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", currentTime);
        }
        return b;
    }

    @JavascriptInterface
    public void tryConnectWifi(String pageId, int state, String wifiName) {
        // Arguments pass unchanged to TryConnectWifiDialog.start.
        withActivity(activity -> TryConnectWifiDialog.start(activity, pageId, state, wifiName));
    }
}
