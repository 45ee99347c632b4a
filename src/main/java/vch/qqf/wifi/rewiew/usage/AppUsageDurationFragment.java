/*
 * Shows today's per-app usage time, a total with enlarged coloured numbers, and a bar of that
 * total against one day. initView wires the views and an empty adapter. refreshView checks usage
 * access and either shows the permission hint or calls loadData. loadData runs loadUsageData
 * through AsyncHelper.runAsync and hands its list to updateUi. loadUsageData also writes
 * totalUsageTime, which updateUi then reads, so the two must stay paired. Tapping the hint opens
 * the system usage-access settings.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import app.usage.UsageStatsHelper;
import app.util2.DateTimeUtils;

import task.core.base.common.thread.worker.util.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长看板
 *
 * 调用 {@link UsageStatsHelper#getAppUsage} 获取今日使用时长。
 */
public class AppUsageDurationFragment extends BaseFragment {

    public ProgressBar progressBar;
    public TextView durationText;
    public TextView dateText;
    public TextView permissionHint;
    public RecyclerView recyclerView;

    public DurationAdapter adapter;
    public long totalUsageTime;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams toolbarLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        // The top margin is the status-bar height less 8 dp.
        toolbarLayoutParams.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dpToPx(context, 8.0F);

        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setText("软件使用时长看板");

        Bundle bundle = getArguments();
        // The back arrow appears only when the arguments hold true under this class's simple name,
        // as AppUsageDurationActivity sets; without arguments the toolbar has no navigation.
        if (bundle != null && bundle.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = (ProgressBar) findViewById(R.id.pb_usage);
        durationText = (TextView) findViewById(R.id.tv_duration);
        dateText = (TextView) findViewById(R.id.tv_date);
        permissionHint = (TextView) findViewById(R.id.tv_request_permission);

        recyclerView = (RecyclerView) findViewById(R.id.rv_app_usage);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        // Starts with no data; updateUi supplies the list and total later.
        adapter = new DurationAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshView() {
        // 始终显示当前日期
        dateText.setText(DateTimeUtils.formatNow("yyyy-MM-dd"));

        // Checked on each refresh, so access granted since the last call leads straight to
        // loading.
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            permissionHint.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionHint, this::openUsageSettings);
    }

    /**
     * 后台加载使用时长数据。
     */
    public void loadData() {
        // Undoes the no-permission layout before the data arrives.
        permissionHint.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);

        // loadUsageData's return value is passed to updateUi; totalUsageTime is set as a side
        // effect of the first and read by the second.
        AsyncHelper.runAsync(this::loadUsageData,
                this::updateUi);
    }

    /**
     * 在后台线程调用 {@link UsageStatsHelper#getAppUsage} 获取今日使用时长。
     *
     * @return AppUsageModel 列表
     */
    private List loadUsageData() {
        List usageModels = UsageStatsHelper.getAppUsage(getContext(), AppUsageSortConstant.TODAY, false);
        // 计算总使用时长
        totalUsageTime = 0;
        // The total is reset and then summed, with each model cast to AppUsageModel because
        // getAppUsage returns a raw List; an empty list leaves 0, and a repeated load does not add
        // onto the last total.
        for (Object model : usageModels) {
            totalUsageTime += ((AppUsageModel) model).usageTime;
        }
        return usageModels;
    }

    /**
     * 在主线程使用获取到的数据更新 UI。
     *
     * @param data 从后台线程返回的 AppUsageModel 列表
     */
    private void updateUi(List data) {
        // Gives the adapter the same total, so each row's bar shows its share of it.
        adapter.setData(data, totalUsageTime, true);

        // 更新总时长显示：“X小时Y分钟”（数字黄色、放大）
        String durationStr = DateTimeUtils.formatDuration(totalUsageTime);
        String color = "#FFEB13";
        SpannableString spannable = new SpannableString(durationStr);

        // 小时数字：第一个数字块，到"小时"前
        int hoursEnd = durationStr.indexOf("小时");
        // For a string such as "2小时35分钟", hoursEnd is 1, so characters 0 to 1 (the hour digits)
        // get the colour and a 48 dp size.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)),
                0, hoursEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(48, true),
                0, hoursEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 分钟数字："小时"后"分钟"前
        int minStart = hoursEnd + 2; // 跳过"小时"
        // minStart adds 2 to skip the two characters of "小时"; in the same example minStart is 3
        // and minEnd is 5, spanning "35".
        int minEnd = durationStr.indexOf("分钟");
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(color)),
                minStart, minEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(48, true),
                minStart, minEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        durationText.setText(spannable);

        // 进度条：总使用时长占24小时的百分比
        long twentyFourHoursMs = 24L * 60 * 60 * 1000;
        // Progress is the truncated percentage of 24 hours in milliseconds: 3 hours gives
        // 10,800,000 / 86,400,000 = 0.125, so 12.
        int progress = (int) ((float) totalUsageTime / twentyFourHoursMs * 100);
        progressBar.setProgress(progress, true);
    }

    /**
     * 跳转到系统"使用情况访问权限"设置页面。
     */
    private void openUsageSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment is shown again and the inherited canRefresh flag is set;
        // a hide event never triggers a load.
        if (canRefresh.get() && !hidden) {
            // Fragment 从隐藏状态恢复，刷新数据
            refreshView();
        }
    }

}
