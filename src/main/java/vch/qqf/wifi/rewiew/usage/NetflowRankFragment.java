/*
 * Ranks apps by mobile or Wi-Fi traffic for today or this month. Selecting a tab sets sortConstant
 * and the exchange icon flips trafficType; both then call refreshView, which loads only with usage
 * access. loadData clears the list and spins the icon, then runs loadRankData through
 * AsyncHelper.runAsync and passes its filtered, sorted list to updateRankList, which stops the
 * spin and shows the totals. loadRankData writes totalTraffic, wifiTotal and mobileTotal as state
 * that updateRankList reads. hasTraffic and compareByTraffic read trafficType at the moment the
 * stream runs.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import liuliang.Internet.vexation.R;

import app.util3.ToastUtil;
import app.util3.DensityUtil;

import app.usage.util.FileSizeUtils;
import app.usage.UsageStatsHelper;

import task.core.base.common.thread.worker.util.AsyncHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 流量排行榜（数据流量 / 无线流量排行榜）
 *
 * 时间维度：今日 / 本月。
 * 支持切换数据流量排行和无线流量排行。
 * 使用 {@link UsageStatsHelper#collectUsage} 收集使用数据。
 */
public class NetflowRankFragment extends BaseFragment {

    public TextView totalText;
    public TextView totalTitle;
    public TextView rankTitle;
    public ImageView refreshIcon;
    public TabLayout tabLayout;
    public View permissionView;

    public RankAdapter adapter;
    /**
     * Period passed to collectUsage; it starts at TODAY to match the first tab, "今日".
     */
    public AppUsageSortConstant sortConstant = AppUsageSortConstant.TODAY;
    public long totalTraffic;
    public long wifiTotal;
    public long mobileTotal;

    /** 当前显示的流量类型：1 = 无线流量，2 = 数据流量 */
    public int trafficType = 2; // 默认显示数据流量

    /**
     * Created lazily in showLoading and reused across loads.
     */
    public RotateAnimation rotateAnimation;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();
        // 记录当前是否已授予使用情况访问权限
        boolean granted = UsageStatsHelper.hasUsageAccess(getContext());
        // On each resume, stores whether access is granted in the inherited canRefresh flag.
        canRefresh.set(granted);
    }

    @Override
    public void initView() {
        Context context = getContext();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        ViewGroup.MarginLayoutParams toolbarLayoutParams = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        toolbarLayoutParams.topMargin = DensityUtil.getStatusBarHeight(context) - DensityUtil.dpToPx(context, 8.0F);

        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        toolbarTitle.setText("应用流量看板");

        Bundle bundle = getArguments();
        if (bundle != null && bundle.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = (TabLayout) findViewById(R.id.tab_netflow);
        // Position 0 is today and 1 is this month; onTabSelected depends on this order.
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalText = (TextView) findViewById(R.id.tv_total);
        totalTitle = (TextView) findViewById(R.id.tv_total_title);
        rankTitle = (TextView) findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        // This icon toggles the traffic type on click and also spins while loading.
        refreshIcon = (ImageView) findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        adapter = new RankAdapter(context, null);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void refreshView() {
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            loadData();
        } else {
            // Without access only the hint is shown; the list and totals are left as they were.
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, this::openUsageSettings);
        QfqFunctionUtil.setClickEvent(refreshIcon, this::toggleTrafficType);
        // Only a change of tab reloads; reselecting the current tab does nothing.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                if (position == 0) {
                    totalTitle.setText("今日使用总消耗");
                    sortConstant = AppUsageSortConstant.TODAY;
                } else {
                    totalTitle.setText("本月使用总消耗");
                    sortConstant = AppUsageSortConstant.MONTH;
                }
                // refreshView reloads only with usage access granted, so without it the new period
                // applies at the next load.
                refreshView();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public void loadData() {
        showLoading();
        AsyncHelper.runAsync(this::loadRankData,
                this::updateRankList);
    }

    private void openUsageSettings() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * 在后台线程调用 {@link UsageStatsHelper#collectUsage} 获取排行榜数据。
     *
     * 仅保留当前选中流量类型下有流量的应用。
     *
     * @return 已按当前选中的流量类型降序排序的 AppUsageModel 列表
     */
    private List loadRankData() {
        List usageModels = UsageStatsHelper.collectUsage(getContext(), sortConstant, null, true, false);

        // Totals are reset and then summed over every returned app before filtering, so they
        // include apps with no traffic of the selected type, and totalTraffic covers both types
        // whichever ranking is shown.
        totalTraffic = 0;
        wifiTotal = 0;
        mobileTotal = 0;
        for (Object model : usageModels) {
            totalTraffic += ((AppUsageModel) model).mobile + ((AppUsageModel) model).wifi;
            wifiTotal += ((AppUsageModel) model).wifi;
            mobileTotal += ((AppUsageModel) model).mobile;
        }

        // 只保留有流量数据的应用
        List<AppUsageModel> filtered = ((List<AppUsageModel>) usageModels).stream()
                .filter(model -> hasTraffic(model))
                .sorted((a, b) -> compareByTraffic(a, b))
                .collect(Collectors.toList());

        // filtered holds only apps with traffic above 0 of the selected type, largest first; e.g.
        // mobile values 5, 0, 9 become 9, 5.
        return filtered;
    }

    /**
     * 检查模型是否具有当前选中类型的非零流量数据。
     *
     * @param model 要检查的 AppUsageModel
     * @return 存在当前选中类型的流量时返回 true
     */
    private boolean hasTraffic(AppUsageModel model) {
        // Any value other than 2 is treated as Wi-Fi.
        if (trafficType == 2) {
            return model.mobile > 0;
        }
        return model.wifi > 0;
    }

    /**
     * 根据当前选中的流量类型比较两个应用模型（按流量降序）。
     *
     * @param a 第一个模型
     * @param b 第二个模型
     * @return 正数如果 b 的流量 > a，负数如果 < a，0 如果相等
     */
    private int compareByTraffic(AppUsageModel a, AppUsageModel b) {
        if (trafficType == 2) {
            // The arguments are swapped (b before a) to give descending order.
            return Long.compare(b.mobile, a.mobile);
        }
        return Long.compare(b.wifi, a.wifi);
    }

    /**
     * 在主线程使用获取到的数据更新排行榜列表。
     *
     * @param rankData 从后台线程获取的已过滤并排序的 AppUsageModel 列表
     */
    private void updateRankList(List rankData) {
        // The spin is stopped before the empty check, so it ends on every path.
        refreshIcon.clearAnimation();
        // The total line always covers both types and is labelled GB whatever trafficType is.
        totalText.setText(QfqStringUtil.format("%sGB", FileSizeUtils.formatWithUnit(totalTraffic, 2, 3)));

        // On empty results the list stays as showLoading cleared it, and only a toast appears.
        if (rankData == null || rankData.isEmpty()) {
            ToastUtil.showShortToast(getContext(), "暂无数据");
            return;
        }

        // Passes the adapter the current type and its matching total: mobileTotal for 2, wifiTotal
        // for 1.
        adapter.setUsageRange(trafficType, trafficType == 2 ? mobileTotal : wifiTotal);
        adapter.setNewData(rankData, true);
    }

    /**
     * 在"数据流量"和"无线流量"之间切换。
     */
    private void toggleTrafficType() {
        // Flips between 2 and 1 and relabels the ranking title, then reloads with the new filter
        // and order.
        if (trafficType == 2) {
            trafficType = 1;
            rankTitle.setText("无线流量-使用排行榜");
        } else {
            trafficType = 2;
            rankTitle.setText("数据流量-使用排行榜");
        }
        refreshView();
    }

    /**
     * 显示加载动画：隐藏权限控件，清除列表，旋转刷新图标。
     */
    public final void showLoading() {
        permissionView.setVisibility(View.GONE);
        // Clearing the list first means old rows never show under the new type or period while
        // loading.
        adapter.setNewData(null, true);

        if (rotateAnimation == null) {
            // Rotates a full turn about the icon's centre every 500 ms, repeating until
            // updateRankList clears it.
            rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotateAnimation.setDuration(500);
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            rotateAnimation.setInterpolator(new LinearInterpolator());
        }
        refreshIcon.startAnimation(rotateAnimation);
    }

}
