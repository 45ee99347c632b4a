/*
 * Shows one tab of the per-app traffic list for a single period. newInstance stores the period's
 * int value in the arguments, and onCreateView reads it back, attaches the adapter and sets up the
 * swipe layout. Each onResume and each pull-to-refresh calls loadData. loadData launches a task
 * only when none is pending: the first step shows the spinner, the worker calls
 * UsageStatsHelper.getAppUsage, and the callback onDataLoaded clears loadTask, replaces the
 * adapter data and hides the spinner. onDestroy cancels a task that is still pending.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.usage.UsageStatsHelper;
import app.usage.util.CallbackTask;
import app.usage.util.TaskLauncher;

import vch.qqf.clean_lib.base.BaseFragment;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends BaseFragment {
    public AppUsageSortConstant sortConstant;

    /**
     * The period is stored as its int value under "sortType", which onCreateView reads back.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortConstant) {
        Bundle args = new Bundle();
        getTimestampTag(0.3207346906908912, 8792944318418548763L, 0.87533635F, 4748092098644157547L);
        args.putInt("sortType", sortConstant.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    public AppUsageManagerTabFragmentAdapter adapter;

    public SwipeRefreshLayout swipeLayout;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceCheckpoint();
        // getArguments() is used without a null check, so the fragment must be created through
        // newInstance.
        sortConstant = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));
        adapter = new AppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        getTimestampTag(0.9844303663939761, -7125920446538240687L, 0.5379887F, 3655524402960539016L);
        recyclerView.setAdapter(adapter);
        initViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        getElapsed();
        loadData();
    }

    /**
     * 下拉刷新
     */
    private void onRefresh() {
        loadData();
    }

    public CallbackTask<List<AppUsageModel>> loadTask;

    public void loadData() {
        // loadTask is the in-flight flag: a refresh or resume during a load is ignored, and
        // loading only runs again once onDataLoaded has cleared it.
        if (null == loadTask) {
            trackEvent("ajcgmt");
            loadTask = TaskLauncher.launchTask(() -> {
                showRefreshing();
            }, () -> {
                return loadModels();
            }, list -> {
                onDataLoaded(list);
            });
        }
        getElapsed();
    }

    private void onDataLoaded(List list) {
        // The flag is cleared before the destroyed check, so a later load is not blocked even when
        // this result is thrown away.
        loadTask = null;
        // Once the fragment is destroyed, the method returns before the adapter or the swipe
        // layout is touched.
        if (isFragmentDestory()) {
            getTimestampTag(0.3595142292487076, -9183341028099944113L, 0.61353683F, -7702794297497969271L);
            return;
        }
        if (adapter != null) {
            // setNewInstance replaces the whole list with the loaded models.
            adapter.setNewInstance(list);
        }
        traceCheckpoint();
        hideRefreshing();
    }

    private List loadModels() throws Exception {
        return UsageStatsHelper.getAppUsage(getApplicationContext(), sortConstant, true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            trackEvent("rxcwphyg");
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            // A failure while cancelling is swallowed; the return only skips the last line.
            return;
        }
        getTimestampTag(0.9336323489270771, 8381656779932532678L, 0.761878F, 7200868574698019916L);
    }

    public final void initViews() {
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        traceCheckpoint();
        // Pull-to-refresh is disabled while the colour scheme is set, then enabled again with
        // onRefresh as its listener.
        swipeLayout.setEnabled(false);
        swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);
        getTimestampTag(0.293018503425687, 2135671354699332378L, 0.8519692F, -8643763434677386150L);
        swipeLayout.setEnabled(true);
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }


    private void showRefreshing() throws Exception {
        swipeLayout.measure(0, 0);
        getTimestampTag(0.5731715390648104, -6724269826762985435L, 0.11185956F, -950427124169430324L);
        swipeLayout.setRefreshing(true);
    }

    /**
     * This runs after each load, so the spinner stops and pulling is allowed again.
     */
    public final void hideRefreshing() {
        swipeLayout.setEnabled(true);
        traceCheckpoint();
        swipeLayout.setRefreshing(false);
    }

    public static void trackEvent(String event) {
    }

    public static void traceCheckpoint() {
    }

    public static long getTimestampTag(double ratio, long first, float weight, long second) {
        return -4712130867432171273L;
    }

    public static double getElapsed() {
        return 0.3296182201799478;
    }
}
