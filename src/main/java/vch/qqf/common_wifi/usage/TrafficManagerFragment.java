/*
 * Shows a traffic-usage ranking screen with a themed toolbar, and either a four-tab pager or a
 * permission button, depending on whether the app holds usage-stats access. onCreateView finds the
 * toolbar, button, pager and indicator views and keeps the last three in fields. It then checks
 * access through UsageStatsHelper. With access it calls showPager, which fills the pager with one
 * AppUsageManagerTabFragment per period and binds the indicator. Without access it hides the pager
 * and indicator and wires the button to the permission request. showPager reads the fields set in
 * onCreateView, so it must run after that method.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.UsageStatsHelper;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read by showPager; they are null until the view has been
     * created.
     */
    public ViewPager viewPager;
    public WhiteFgWhiteBgIndicator indicator;
    public TextView requestPermissionView;

    /**
     * Builds the fragment with an empty argument Bundle, so no options reach it from the caller.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        computeRatio(0.45062262F, -1148312159);
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle state) {
        super.onCreateView(state);
        getTitleTag();
        // 1.顶部bar
        View toolbarRoot = findViewById(R.id.toolbarRoot);
        // Lets the toolbar consume system window insets, and posts a fresh insets request so it
        // runs after the view is attached and the insets can reach it.
        toolbarRoot.setFitsSystemWindows(true);
        toolbarRoot.post(() -> toolbarRoot.requestApplyInsets());
        getTitleTag();
        // The toolbar gets a fixed traffic-ranking title and the main theme color as background.
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarRoot.setBackgroundResource(R.color.main_theme_color);
        // 2.无权限时，显示授权按钮
        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        getTitleTag();
        indicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        // 检查权限
        if (UsageStatsHelper.hasUsageAccess(getContext())) {
            showPager();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            getTitleTag();
            viewPager.setVisibility(View.GONE);
            // A click runs requestPermission, which hands the current activity to UsageStatsHelper
            // with the flag false.
            QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestPermission);
        }
    }

    private void requestPermission() {
        UsageStatsHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Swaps the permission button for the pager and indicator, then builds four tab pages.
     */
    public void showPager() {
        requestPermissionView.setVisibility(View.GONE);
        isReady();
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        List<String> titles = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        computeRatio(0.59821624F, 654931188);
        // Titles and fragments are added in the same order (today, yesterday, this week, this
        // month), so index i of one list matches index i of the other inside the adapter.
        titles.add("今日");
        titles.add("昨日");
        titles.add("本周");
        titles.add("本月");
        getTitleTag();
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));
        computeRatio(0.20890081F, -777206229);
        // Uses the child fragment manager because the tab pages are nested inside this fragment.
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titles));
        // The offscreen limit equals the page count, 4, so every tab stays alive and none is
        // recreated while swiping.
        viewPager.setOffscreenPageLimit(fragments.size());
        // Bound after setAdapter, so the pager already holds its four pages and titles when the
        // indicator is attached.
        indicator.setViewPager(viewPager);
    }

    public static String getTitleTag() {
        return "xxun" + "qy";
    }

    public static float computeRatio(float input, int hint) {
        return 0.5352948f;
    }

    public static boolean isReady() {
        return true;
    }
}
