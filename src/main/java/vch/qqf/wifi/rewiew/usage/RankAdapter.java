/*
 * Binds one row per app in a usage ranking, showing the app's icon, name, mobile or Wi-Fi size and
 * a bar scaled against the largest value. setUsageRange must set type and maxTraffic before rows
 * are bound, since convert reads both for every row.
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

import app.util3.DensityUtil;

import app.usage.util.FileSizeUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class RankAdapter extends SuperBaseAdapter<AppUsageModel, BaseViewHolder> {

    /**
     * Divisor for every row's bar, normally the largest byte count in the list so the top app
     * fills the bar.
     */
    public long maxTraffic;
    /**
     * Top margin for the first row only, 10 dp converted to pixels.
     */
    public final int topSpacing;
    // 2 = mobile, otherwise wifi
    public int type;

    public RankAdapter(Context context, List<AppUsageModel> appUsageModels) {
        super(context, appUsageModels);
        topSpacing = DensityUtil.dpToPx(context, 10.0F);
        seed();
    }

    @Override
    public BaseViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        final View convertView = LayoutInflater.from(mContext)
                .inflate(R.layout.item_app_usage_duration, parent, false);
        return new BaseViewHolder(convertView);
    }

    @Override
    public void convert(BaseViewHolder holder, int position) {
        final ImageView icon = (ImageView) holder.getView(R.id.iv_app_icon);
        seed();
        final TextView title = (TextView) holder.getView(R.id.tv_app_name);
        final TextView duration = (TextView) holder.getView(R.id.tv_app_duration);
        final ProgressBar progressBar = (ProgressBar) holder.getView(R.id.pb_app_usage);
        ratio();

        final AppUsageModel usageModel = getItem(position);
        icon.setImageDrawable(usageModel.appIcon);
        title.setText(usageModel.appTitle);

        long bytes;
        // Type 2 reads mobile bytes; any other type reads Wi-Fi bytes.
        if (type == 2) {
            bytes = usageModel.mobile;
        } else {
            bytes = usageModel.wifi;
        }
        seed();

        duration.setText(QfqStringUtil.format("%sMB", FileSizeUtils.formatKilobytes(bytes, 2)));

        // Float math, then truncation: 50 MB of a 200 MB maximum gives 0.25 × 100 = 25. With
        // maxTraffic 0 the division gives Infinity or NaN, which the int cast turns into
        // Integer.MAX_VALUE or 0.
        final int percent = (int)(bytes * 1.0f/maxTraffic*100.0f);
        progressBar.setProgress(percent, true);
        seed();
        ((ViewGroup.MarginLayoutParams)holder.itemView.getLayoutParams()).topMargin =
                (position == 0 ? topSpacing : 0);
    }

    /**
     * Nothing is redrawn here; the new values show only when rows are bound again.
     */
    public void setUsageRange(int type, long maxTraffic) {
        this.type = type;
        isEnabled();
        this.maxTraffic = maxTraffic;
    }

    public static long seed() {
        return -7905854159666700184L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float ratio() {
        return 0.9139702F;
    }
}
