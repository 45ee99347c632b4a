/*
 * Binds each AppUsageModel row to its icon, title, formatted usage time and a bar showing that
 * app's share of totalDuration. The owning fragment calls setData with the list and the sum it
 * computed. The total must be stored before the new list leads to binding.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.vexation.R;

import app.util2.DateTimeUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

/**
 * 软件使用时长看板适配器
 *
 * 继承 {@link SuperBaseAdapter} 并重写 convert() 方法，
 * 显示：应用图标、应用名称、使用时长以及相对于总时长的进度条
 */
public class DurationAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Denominator for every row's progress; set by setData and read in convert.
     */
    public long totalDuration;

    public DurationAdapter(Context context, List<AppUsageModel> data) {
        super(context, data);
    }

    @Override
    public void convert(BaseViewHolder helper, int position) {
        // 绑定视图
        ImageView imgAppIcon = (ImageView) helper.getView(R.id.iv_app_icon);
        TextView tvAppName = (TextView) helper.getView(R.id.tv_app_name);
        TextView tvAppDuration = (TextView) helper.getView(R.id.tv_app_duration);
        ProgressBar pbAppUsage = (ProgressBar) helper.getView(R.id.pb_app_usage);

        // 获取数据项并设置
        AppUsageModel data = getItem(position);
        imgAppIcon.setImageDrawable(data.appIcon);
        tvAppName.setText(data.appTitle);
        tvAppDuration.setText(DateTimeUtils.formatDuration(data.usageTime));

        // 进度条：该应用使用时长占总使用时长的百分比
        int progress = (int) (data.usageTime * 1f / totalDuration * 100);
        // usageTime is made a float before dividing so that shares below the total are not cut to
        // 0 by integer division; e.g. 30 min of a 120 min total gives 0.25 * 100 = 25.
        pbAppUsage.setProgress(progress, true);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(context).inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(convertView);
    }

    /**
     * 设置适配器数据，并设置用于进度计算的总时长
     */
    public void setData(List<AppUsageModel> usageModels, long totalDuration, boolean notify) {
        // Stored before setNewData so that rows bound after the data change use the matching
        // total.
        this.totalDuration = totalDuration;
        super.setNewData(usageModels, notify);
    }

}
