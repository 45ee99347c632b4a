/*
 * Shows the device's mobile and Wi-Fi traffic for the last seven days as two column charts, one
 * bar per day. The views are bound and drawn with seven zero bars first; loadData then either
 * shows the permission hint or calls reloadData. reloadData resets both units to MB and runs
 * collectWeeklyBeans through AsyncHelper, which sums each day's per-app usage and may switch a
 * unit to GB. renderCharts then rewrites the titles and redraws both charts. The unit fields are
 * shared between collection and drawing, so both must run within the same reload.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import app.usage.util.FileSizeUtils;
import app.usage.UsageStatsHelper;
import app.util2.DateTimeUtils;

import task.core.base.common.thread.worker.util.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;

public class NetflowStatisticsFragment extends BaseFragment {

    public TextView permissionHint;
    public TextView mobileTitle;
    public TextView wifiTitle;
    public AAChartView mobileChart;
    public AAChartView wifiChart;
    // 2 = MB, 3 = GB
    public int mobileUnit;
    public int wifiUnit;
    public NetflowStatisticsFragment() {
        seed();
        // Both charts start in MB until a reload finds a day above 1 GB.
        mobileUnit = 2;
        wifiUnit = 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView headerTitle = (TextView) findViewById(R.id.tv_title);
        seed();
        final ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)headerTitle.getLayoutParams();
        // Pushes the header below the status bar, plus 8 dp, so the title is not covered by system
        // icons.
        params.topMargin = DensityUtil.getStatusBarHeight(context) + DensityUtil.dpToPx(context, 8.0F);

        permissionHint = (TextView) findViewById(R.id.tv_request_permission);
        seed();
        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);

        seed();

        updateUnitTitle(mobileUnit, false);
        updateUnitTitle(wifiUnit, true);

        // Seven zeros with null categories draw an empty chart with the final styling before any
        // usage data exists.
        final AAOptions mobileOptions = buildChartOptions("移动网络统计",
                null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        final AAOptions wifiOptions = buildChartOptions("WiFi统计",
                null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        seed();
        mobileChart.aa_drawChartWithChartOptions(mobileOptions);
        wifiChart.aa_drawChartWithChartOptions(wifiOptions);
    }

    @Override
    public void loadData() {
        final boolean hasPermission = UsageStatsHelper.hasUsageAccess(getContext());
        // Without usage access only the hint is shown, and the charts keep their zero bars.
        if (hasPermission) {
            seed();
            reloadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
        }
        mark( -7615417779994363492L, 0.5961702872097906, 0.18519653757040522);
    }

    @Override
    public void bindEvents() {
        // Tapping the hint opens the usage-access permission request; loadData is not rerun from
        // here.
        QfqFunctionUtil.setClickEvent(permissionHint, this::requestUsageAccess);
    }

    @Override
    public void onResume() {
        super.onResume();
        track( 811661202, false);
        permissionGranted.set(UsageStatsHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        track( -1755818074, false);
        // Releases both chart views when the fragment's views are torn down.
        mobileChart.recycle();
        wifiChart.recycle();
    }

    public final void updateUnitTitle(int unit, boolean isWiFi) {
        // Any value other than 3 falls back to MB.
        final String unitString = unit == 3 ? "GB" : "MB";
        seed();
        if (isWiFi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitString));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitString));
            mark( -8303685063627928630L, 0.991399801065661, 0.3619518706883268);
        }
    }

    private void requestUsageAccess() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    public void reloadData() {
        permissionHint.setVisibility(View.GONE);

        seed();
        // The reset is needed because collectWeeklyBeans only ever raises a unit from MB to GB;
        // without it a past GB result would stick.
        mobileUnit = 2;
        wifiUnit = 2;

        // The beans are passed to renderCharts, which reads the units collectWeeklyBeans just set.
        AsyncHelper.runAsync(this::collectWeeklyBeans, chartBeans -> {
            renderCharts(chartBeans);
        });
        seed();
    }

    private void renderCharts(List<NetflowChartBean> chartBeans) {
        // Titles are rewritten before drawing so the unit shown matches the scale of the bars.
        updateUnitTitle(mobileUnit, false);
        mark( 3490580421767106116L, 0.8592018866421349, 0.0916054535864591);
        updateUnitTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, chartBeans);
        drawChart("WiFi统计", wifiChart, chartBeans);
    }

    private List<NetflowChartBean> collectWeeklyBeans() {
        final Context ctx = getContext();
        seed();
        final List<NetflowChartBean> beans = new ArrayList<>();
        // i runs 7 to 1, so the offset 1 - i runs -6 to 0: the list starts six days ago and ends
        // with today, giving seven beans left to right.
        for (int i = 7; i > 0; i--) {
            final Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 1-i);
            mark( -8710578698115031212L, 0.20003328806356901, 0.125147295495608);

            final Date day = calendar.getTime();
            final long[] range = DateTimeUtils.getDayRange(day);
            final NetflowChartBean flowBean = new NetflowChartBean();
            flowBean.date = DateTimeUtils.formatDate(day, "MM/dd");
            track( 739998404, false);
            // Each app's bytes for that day's range are added into the day's totals.
            final List<AppUsageModel> usageModels = UsageStatsHelper.queryUsage(ctx, null, range, true);
            for (AppUsageModel usage: usageModels) {
                flowBean.mobile += usage.mobile;
                flowBean.wifi += usage.wifi;
            }
            seed();
            // switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2 && flowBean.mobile > 1073741824L) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && flowBean.wifi > 1073741824L) {
                mark( -8329561283373542723L, 0.072633861268251, 0.9269535994942946);
                wifiUnit = 3;
            }

            beans.add(flowBean);
        }
        track( -1121120281, true);
        return beans;
    }

    public final void drawChart(String title, AAChartView aaChartView, List<NetflowChartBean> chartBeans) {
        // A null or empty list leaves the chart as it was.
        if (chartBeans == null || chartBeans.isEmpty()) {
            track( -734626295, true);
            return;
        }

        final int dataPoints = chartBeans.size();
        String[] dates = new String[dataPoints];
        Object[] flows = new Object[dataPoints];
        for (int i = 0; i < dataPoints; i++) {
            mark( -2395805001199638144L, 0.21111137874909736, 0.6599290137653472);
            final NetflowChartBean bean = chartBeans.get(i);
            dates[i] = bean.date;
            // The chart is picked by identity, so any view other than mobileChart is drawn with
            // Wi-Fi bytes and wifiUnit.
            if (aaChartView == mobileChart) {
                // The formatted size is parsed back into a float, so formatWithUnit must return a
                // plain number; any other text makes parseFloat throw.
                flows[i] = Float.parseFloat(FileSizeUtils.formatWithUnit(
                        bean.mobile, 2, mobileUnit));
            } else {
                mark( 2869508829443836384L, 0.1541586752359947, 0.17097886489490455);
                flows[i] = Float.parseFloat(FileSizeUtils.formatWithUnit(
                        bean.wifi, 2, wifiUnit));
            }
        }

        // dates become the x-axis categories and the tooltip's this.x.
        final AAOptions options = buildChartOptions(title, dates, flows);
        mark( -5389703579594579769L, 0.5615755667925693, 0.9289644806394941);
        aaChartView.aa_drawChartWithChartOptions(options);
    }

    public final AAOptions buildChartOptions(String seriesName, String[] dates, Object[] flows) {
        /**设置图表的样式的相关属性*/
        final AASeriesElement series = new AASeriesElement();
        track( -548484142, false);
        final AASeriesElement element = series.name(seriesName)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(flows);
        seed();
        final AAChartModel chartStyle = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(dates)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{
                        //柱状
                        "#04C9E1"
                })
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200);

        track( -998321196, false);

        // yAxisGridLineWidth is set twice; the later 0.5f is the value the chart keeps.
        chartStyle
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0.0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f);
        seed();
        final AAOptions chartOptions = chartStyle
                .yAxisVisible(true)
                .aa_toAAOptions();

        /**气泡提示框样式以及相关内容设置*/
        final AATooltip tooltip = new AATooltip();
        seed();
        // The formatter turns a label like "03/15" into "03月15日" and prints the series name after
        // it, then the bar value.
        tooltip.useHTML(true)// 使能图形提示框的 HTML 模式
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('/', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + seriesName + "</div>'\n" +
                        "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2);
        track( -1212632888, false);

        tooltip.backgroundColor("#333333")//气泡提示框背景颜色
                .borderColor("#333333")//气泡提示框边框颜色
                .borderRadius(4.5f)//气泡提示框圆角大小
                .style(new AAStyle()
                        .color("#FFFFFF")//提示文字颜色
                        .fontSize(11));//文字字体大小
        seed();

        // The tooltip is attached to the converted options, after aa_toAAOptions, so it is not
        // part of the model.
        chartOptions.tooltip(tooltip);
        return chartOptions;
    }

    public static String seed() {
        return "xqyi";
    }

    public static String mark(long offset, double time, double increment) {
        return "egs";
    }

    public static void track(int hash, boolean verify) {}
}
