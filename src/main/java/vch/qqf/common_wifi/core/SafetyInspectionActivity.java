/*
 * Runs a security check screen that steps through six fixed check titles, one per second, and
 * marks each one finished in a RecyclerView. init stores the start time that
 * OptimizationTipsDialog uses for throttling, binds the adapter and calls advanceInspection. Each
 * step shows the current title and posts scanNextItem on the handler after 1000 ms; scanNextItem
 * marks that item finished, advances currentIndex and re-enters advanceInspection. Once getItem
 * returns null past the last item, the finished page opens, after a fullscreen video when
 * FeatureSwitch is on. Back is ignored, and every finish returns RESULT_OK with two code extras.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ads.bridge.AdDispatcher;

import app.sysutil.FeatureSwitch;

import app.usage.util.NetStatistics;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import liuliang.Internet.vexation.R;

public class SafetyInspectionActivity extends BaseActivity {
    public final Handler handler;
    public final MyAdapter adapter;
    public TextView statusView;

    public SafetyInspectionActivity() {
        adapter = new MyAdapter();
        // The no-argument Handler uses the Looper of the thread that constructs the activity, so
        // the delayed steps run on that thread.
        handler = new Handler();
    }

    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        /**
         * One flag per item, sized once from the six titles, so the two stay the same length.
         */
        public final boolean[] finishedFlags;
        public final List<String> items;

        public MyAdapter() {
            items = new ArrayList<>();
            items.add("检测网络是否被劫持");
            items.add("检测是否为钓鱼网络");
            items.add("检测是否被DNS劫持");
            items.add("检测网络是否加密");
            items.add("检测ARP是否异常");
            items.add("检测网络信道是否阻塞");

            finishedFlags = new boolean[items.size()];
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Returns null outside the range, and advanceInspection treats that null as the end of the
         * run.
         */
        public String getItem(int position) {
            if (position < 0 || position >= getItemCount()) {
                return null;
            }

            return items.get(position);
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            String title = items.get(position);
            holder.titleView.setText(title);

            // The state is bound from the flag on every bind, so recycled holders always show the
            // spinner or the tick that matches their position.
            if (finishedFlags[position]) {
                holder.progressBar.clearAnimation();
                holder.progressBar.setVisibility(View.GONE);
                holder.finishIcon.setVisibility(View.VISIBLE);
            } else {
                // 转圈圈动画
                holder.progressBar.setVisibility(View.VISIBLE);
                holder.finishIcon.setVisibility(View.GONE);
            }
        }

        /**
         * Out-of-range positions are ignored, so a stray call cannot index past the flags array.
         */
        public void setItemFinished(int position, boolean finished) {
            if (position < 0 || position >= getItemCount()) {
                return;
            }

            finishedFlags[position] = finished;

            // 更新Item动画
            notifyItemChanged(position);
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_safety_inspection, parent, false);
            return new MyViewHolder(view);
        }
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public ProgressBar progressBar;
        public ImageView finishIcon;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            progressBar = itemView.findViewById(R.id.progress);
            finishIcon = itemView.findViewById(R.id.iv_finish);
        }
    }

    @Override
    public void init() {
        // Stored at the start of the run, before any item is finished.
        QfqPreferencesUtil.putLong(this, "LAST_SAFETY_INSPECTION", System.currentTimeMillis());

        NetStatistics.sendEvent("netCheck", "net_check_v", "扫描页展示");

        statusView = findViewById(R.id.tv_status);

        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setAdapter(adapter);

        advanceInspection();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection;
    }

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * Every exit, including the route through onInspectionFinished, hands the caller RESULT_OK
     * with the interaction and splash codes.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_check_interaction");
        intent.putExtra("SPLASH_CODE", "net_check_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Index of the item being checked; it starts at 0 and reaches 6 when all six items are done.
     */
    public int currentIndex;

    /**
     * Trace: index 0 shows the first title, 1000 ms later item 0 is marked and the index becomes
     * 1, and so on; after six ticks, about 6 s, the index is 6, getItem returns null and the
     * finish branch runs.
     */
    public final void advanceInspection() {
        String title = adapter.getItem(currentIndex);
        if (TextUtils.isEmpty(title)) {
            if (FeatureSwitch.isEnabled()) {
                // Loads video type 5, and the callback moves on to the finished page whatever
                // success and message it receives.
                AdDispatcher.loadVideoByType(this, 5, "net_check_fullscreen", this::onInspectionFinished);
            } else {
                startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
                finish();
            }

            return;
        }

        statusView.setText(title);

        handler.postDelayed(this::scanNextItem, 1000);
    }

    private void scanNextItem() {
        adapter.setItemFinished(currentIndex++, true);

        advanceInspection();
    }

    private void onInspectionFinished(boolean success, String message) {
        startActivity(new Intent(this, SafetyInspectionFinishedActivity.class));
        finish();
    }
}
