/*
 * Binds each stored speed-test result to a history row, showing its time, network label and
 * formatted download and upload speeds, and gives only the first row a small top gap.
 */
package vch.qqf.wifi.rewiew.speed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import liuliang.Internet.vexation.R;

import app.util3.DensityUtil;

import app.util2.DateTimeUtils;

import app.usage.util.FileSizeUtils;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedHistoryAdapter extends SuperBaseAdapter<NetSpeedBean, BaseViewHolder> {
    /**
     * Gap above the first row, 7dp converted to pixels once per adapter.
     */
    public final int topMargin;

    public SpeedHistoryAdapter(Context context, List<NetSpeedBean> list) {
        super(context, list);

        topMargin = DensityUtil.dpToPx(context, 7);
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup group, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.item_speed_history, group, false));
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        TextView timeView = holder.getView(R.id.tv_date);
        TextView typeView = holder.getView(R.id.tv_type);
        TextView downloadView = holder.getView(R.id.tv_download_speed);
        TextView uploadView = holder.getView(R.id.tv_upload_speed);

        NetSpeedBean speedBean = getItem(position);
        // createTime holds epoch milliseconds, so each record is shown as its date and minute.
        timeView.setText(DateTimeUtils.formatDate(new Date(speedBean.createTime), "yyyy-MM-dd HH:mm"));
        typeView.setText(speedBean.netType);
        downloadView.setText(FileSizeUtils.formatKilobytes(speedBean.downloadSpeed, 2));
        uploadView.setText(FileSizeUtils.formatKilobytes(speedBean.uploadSpeed, 2));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Rows are recycled, so every other position must reset the margin to 0; otherwise a
        // holder that once showed row 0 would keep the gap elsewhere in the list.
        layoutParams.topMargin = position == 0 ? topMargin : 0;
    }
}
