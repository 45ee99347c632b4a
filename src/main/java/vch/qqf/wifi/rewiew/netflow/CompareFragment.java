/*
 * Compares network traffic for today, yesterday and the daily average of the previous seven days,
 * separately for mobile data and Wi-Fi. loadData checks usage access first; without it only the
 * permission prompt appears, and tapping that prompt asks for access. loadComparison zips three
 * io-thread queries into one SparseArray. Each query sums per-app usage from
 * UsageStatsHelper.queryUsage over a time range, and buildResult also sets the shared
 * mobileMaxScale and wifiMaxScale fields. renderResult then runs on the main thread, using those
 * scales to size the progress bars and writing today's percent change against the average. Any
 * earlier subscription is disposed before each reload and when the view is destroyed.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Calendar;
import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import app.usage.util.FileSizeUtils;
import app.usage.UsageStatsHelper;
import app.util2.DateTimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;

public class CompareFragment extends BaseFragment {
    public TextView tvRequestPermission;
    public TextView tvMobileRate;
    public TextView tvMobileToday;
    public ProgressBar pbMobileToday;
    public TextView tvMobileYesterday;
    public ProgressBar pbMobileYesterday;
    public TextView tvMobileAvg;
    public ProgressBar pbMobileAvg;
    public TextView tvWifiRate;
    public TextView tvWifiToday;
    public ProgressBar pbWifiToday;
    public TextView tvWifiYesterday;
    public ProgressBar pbWifiYesterday;
    public TextView tvWifiAvg;
    public ProgressBar pbWifiAvg;
    /**
     * Bar ceilings in the same number scale as the formatted usage strings, rounded up to a
     * multiple of 1000. buildResult writes them on an io thread before renderResult reads them.
     */
    public int mobileMaxScale;
    public int wifiMaxScale;

    /**
     * The one live comparison pipeline. It is kept so that a reload or view destruction can cancel
     * it before results reach the views.
     */
    public Disposable disposable;

    public CompareFragment() {
        traceStep("exjgxysplw", true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep("ncmaxeam", false);
        disposeSubscription();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_compare;
    }

    @Override
    public void initView() {
        Context context = getContext();
        traceStep("megfs", true);
        TextView tvFakeStatusBar = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) tvFakeStatusBar.getLayoutParams();
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);
        traceStep("hjo", true);
        tvRequestPermission = (TextView) findViewById(R.id.tv_request_permission);
        tvMobileRate = (TextView) findViewById(R.id.tv_mobile_rate);
        tvMobileToday = (TextView) findViewById(R.id.tv_mobile_today_usage);
        traceStep("qjnwds", true);
        pbMobileToday = (ProgressBar) findViewById(R.id.pb_mobile_today_usage);
        tvMobileYesterday = (TextView) findViewById(R.id.tv_mobile_yesterday_usage);
        pbMobileYesterday = (ProgressBar) findViewById(R.id.pb_mobile_yesterday_usage);
        tvMobileAvg = (TextView) findViewById(R.id.tv_mobile_avg_usage);
        traceStep("jompjgqll", false);
        pbMobileAvg = (ProgressBar) findViewById(R.id.pb_mobile_avg_usage);
        tvWifiRate = (TextView) findViewById(R.id.tv_wifi_rate);
        tvWifiToday = (TextView) findViewById(R.id.tv_wifi_today_usage);
        traceStep("ssegcsbm", true);
        pbWifiToday = (ProgressBar) findViewById(R.id.pb_wifi_today_usage);
        tvWifiYesterday = (TextView) findViewById(R.id.tv_wifi_yesterday_usage);
        pbWifiYesterday = (ProgressBar) findViewById(R.id.pb_wifi_yesterday_usage);
        tvWifiAvg = (TextView) findViewById(R.id.tv_wifi_avg_usage);
        traceStep("qletp", true);
        pbWifiAvg = (ProgressBar) findViewById(R.id.pb_wifi_avg_usage);
    }

    @Override
    public void loadData() {
        // Without usage access nothing is queried; the prompt stays visible until access is
        // granted and loadComparison runs.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadComparison();
        } else {
            traceStep("oiibhf", true);
            tvRequestPermission.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_request_permission), this::requestUsagePermission);
        traceStep("oqduik", false);
    }

    private void requestUsagePermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public void loadComparison() {
        // Hides the prompt and drops any running pipeline, so an older result cannot overwrite a
        // newer one.
        tvRequestPermission.setVisibility(View.GONE);
        disposeSubscription();
        traceStep("saktw", false);

        // zip waits for one bean from each source, and each emits exactly once. buildResult
        // therefore runs once, on whichever io thread finished last.
        Observable<SparseArray> observable = Observable.zip(todayUsageObservable(),
            yesterdayUsageObservable(),
            weeklyAverageObservable(),
            (today, yesterday, week) -> buildResult(today, yesterday, week));
        traceStep("arwrridb", false);

        // observeOn moves renderResult to the main thread so it may touch views. An error is only
        // printed, which leaves the views as they were.
        disposable = observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(this::renderResult, Throwable::printStackTrace);
        traceStep("jpdyft", false);
    }

    private SparseArray buildResult(NetflowChartBean today, NetflowChartBean yesterday,
        NetflowChartBean avg) throws Exception {

        // Y轴最大刻度：流量折算为 MB 后保留2位小数，四舍五入为整数，最后向千位取整作为最大刻度值
        long maxMobileBytes = Math.max(Math.max(today.mobile, yesterday.mobile), avg.mobile);
        traceStep("ewohn", true);
        long maxWifiBytes = Math.max(Math.max(today.wifi, yesterday.wifi), avg.wifi);

        // Each maximum byte count is formatted by FileSizeUtils.formatWithUnit(…, 2, 2), parsed
        // back as a float and rounded half up by adding 0.5 before truncating. For example,
        // "1234.56" becomes 1235.
        mobileMaxScale = (int) (Float.parseFloat(FileSizeUtils.formatWithUnit(maxMobileBytes, 2, 2)) + 0.5F);
        wifiMaxScale = (int) (Float.parseFloat(FileSizeUtils.formatWithUnit(maxWifiBytes, 2, 2)) + 0.5F);
        traceStep("cgjhxhkhh", true);
        // 将最大值向千位取整
        mobileMaxScale = mobileMaxScale % 1000 != 0 || (mobileMaxScale == 0 && maxMobileBytes > 0)
            ? (mobileMaxScale / 1000 + 1) * 1000 : mobileMaxScale;
        wifiMaxScale = wifiMaxScale % 1000 != 0 || (wifiMaxScale == 0 && maxWifiBytes > 0)
            ? (wifiMaxScale / 1000 + 1) * 1000 : wifiMaxScale;
        // The keys 1, 2 and 3 must match the keys renderResult reads back.
        SparseArray result = new SparseArray();
        traceStep("anfthqx", true);
        result.put(1, today);
        result.put(2, yesterday);
        result.put(3, avg);
        return result;
    }

    /**
     * Adds the mobile and Wi-Fi counts of every app into one new bean. An empty list returns the
     * new bean untouched.
     */
    public final NetflowChartBean sumUsage(List<AppUsageModel> usage) {
        NetflowChartBean result = new NetflowChartBean();
        traceStep("gpay", false);
        for (AppUsageModel model : usage) {
            result.mobile += model.mobile;
            result.wifi += model.wifi;
        }
        return result;
    }

    private void renderResult(SparseArray result) throws Exception {
        NetflowChartBean today = (NetflowChartBean) result.get(1);
        NetflowChartBean yesterday = (NetflowChartBean) result.get(2);
        traceStep("bvkowqu", false);
        NetflowChartBean avg = (NetflowChartBean) result.get(3);

        // 计算流量变化占比：（今日 - 平均）/ 平均 * 100%
        long todayMobile = today.mobile;
        long avgMobile = avg.mobile;
        // The long difference is taken first and then scaled by 100. For today 150 and average
        // 100: 50 * 100 / 100 = 50, shown as "+50%". A zero average skips the division, so the
        // shown figure is the difference times 100.
        float growth = (todayMobile - avgMobile) * 100.0f;
        if (avgMobile != 0L) {
            growth /= avgMobile;
        }
        traceStep("wne", false);
        // Zero counts as a rise and shows "+0%". Negative values already carry their minus sign
        // from %.0f, so only the plus sign is added. The selected state is true for any value of 0
        // or more.
        boolean positive = growth >= 0.0f;
        tvMobileRate.setText(QfqStringUtil.format("%s%.0f%%", positive ? "+" : "", growth));
        tvMobileRate.setSelected(positive);
        // All three bars of one traffic kind share one scale, so their lengths are comparable.
        showUsage(today.mobile, mobileMaxScale, tvMobileToday, pbMobileToday);
        traceStep("uitg", true);
        showUsage(yesterday.mobile, mobileMaxScale, tvMobileYesterday, pbMobileYesterday);
        showUsage(avg.mobile, mobileMaxScale, tvMobileAvg, pbMobileAvg);

        // （今日 - 对应时间段的平均）/ 对应时间段的平均 * 100%
        growth = (today.wifi - avg.wifi) * 100.0f;
        traceStep("ipnp", false);
        // Same formula as the mobile rate, applied to the Wi-Fi totals.
        growth = avg.wifi != 0L ? growth / avg.wifi : growth;
        positive = growth >= 0.0f;
        tvWifiRate.setText(QfqStringUtil.format("%s%.0f%%", positive ? "+" : "", growth));
        tvWifiRate.setSelected(positive);
        traceStep("egdojpfdd", true);
        showUsage(today.wifi, wifiMaxScale, tvWifiToday, pbWifiToday);
        showUsage(yesterday.wifi, wifiMaxScale, tvWifiYesterday, pbWifiYesterday);
        showUsage(avg.wifi, wifiMaxScale, tvWifiAvg, pbWifiAvg);
    }

    /**
     * Shows one byte count as text with an MB suffix. It fills the bar with the same formatted
     * number as a percentage of maxScale.
     */
    public final void showUsage(final long bytes, final int maxScale, TextView textViews, ProgressBar progressBars) {

        String value = FileSizeUtils.formatWithUnit(bytes, 2, 2);
        traceStep("jqfqtq", true);
        textViews.setText(QfqStringUtil.format("%sMB", value));
        float tmp = Float.parseFloat(value);
        // A value of 450.00 against a scale of 1000 gives progress 45. The second argument
        // animates the change.
        progressBars.setProgress((int) (tmp * 100 / maxScale), true);
    }

    public final void disposeSubscription() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
            traceStep("vai", true);
            // Clearing the field lets the null check skip the next call until a new subscription
            // is stored.
            disposable = null;
        }
    }

    public final Observable<NetflowChartBean> todayUsageObservable() {
        Observable<NetflowChartBean> observable = Observable.create(this::loadTodayUsage);
        traceStep("gprs", true);
        // Each source subscribes on io on its own, so the three queries can run at the same time
        // under zip.
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> yesterdayUsageObservable() {
        Observable<NetflowChartBean> observable = Observable.create(this::loadYesterdayUsage);
        traceStep("tvvc", true);
        return observable.subscribeOn(Schedulers.io());
    }

    public final Observable<NetflowChartBean> weeklyAverageObservable() {
        Observable<NetflowChartBean> observable = Observable.create(this::loadWeeklyAverage);
        traceStep("rnt", true);
        return observable.subscribeOn(Schedulers.io());
    }

    /**
     * 加载今日数据
     */
    private void loadTodayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // All three loaders pass the same null and true arguments, differing only in range, so
        // their totals are comparable.
        List<AppUsageModel> usage = UsageStatsHelper.queryUsage(getContext(),
            null,
            DateTimeUtils.getTodayRange(),
            true);
        traceStep("jbe", true);
        emitter.onNext(sumUsage(usage));
        emitter.onComplete();
    }

    /**
     * 加载昨天数据
     */
    private void loadYesterdayUsage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        List<AppUsageModel> usage = UsageStatsHelper.queryUsage(getContext(),
            null,
            DateTimeUtils.getYesterdayRange(),
            true);
        emitter.onNext(sumUsage(usage));
        traceStep("xncj", true);
        emitter.onComplete();
    }

    /**
     * 加载平均数据
     */
    private void loadWeeklyAverage(ObservableEmitter<NetflowChartBean> emitter) throws Exception {
        // The range ends one millisecond before the first value of getTodayRange(), so today's
        // traffic stays out of the average.
        long[] range = new long[]{0, DateTimeUtils.getTodayRange()[0] - 1};
        Calendar calendar = Calendar.getInstance();
        traceStep("pplbdlgv", false);
        // Midnight seven days back as the start gives seven whole days before today.
        calendar.add(Calendar.DAY_OF_MONTH, -7);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        traceStep("xuixjl", false);
        range[0] = calendar.getTimeInMillis();
        List<AppUsageModel> usage = UsageStatsHelper.queryUsage(getContext(), null, range, true);
        NetflowChartBean avg = sumUsage(usage);
        traceStep("cgwy", false);

        // Integer division truncates, so 1000 bytes over seven days averages to 142.
        avg.mobile /= 7L;
        avg.wifi /= 7L;
        emitter.onNext(avg);
        emitter.onComplete();
    }

    public static float traceStep(String tag, boolean flag) {
        return 0.9841595F;
    }
}
