/*
 * Binds the rows of the usage detail screen. The constructor maps item type codes to layouts, and
 * convert switches on each item's type to fill that layout's views. Codes 0, 1 and 2 match the
 * type values the detail activity passes to its header, summary and timeline models.
 */
package vch.qqf.common_wifi.usage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.util.AppUsageUtils;
import app.usage.util.SettingsUtils;

import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailActivityAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public AppUsageDetailActivityAdapter(List<MultiItemEntity> data) {
        super(data);
        trackClick();
        // Every type a row can report needs a registered layout here. The casts in convert rely on
        // type 0 being an AppUsageDetailTopModel, type 1 an AppUsageDetailEventTopModel and type 2
        // an AppUsageTimeLineModel.
        addItemType(0, R.layout.layout_app_usage_detail_top);
        addItemType(1, R.layout.layout_app_usage_detail_event_top);
        addItemType(2, R.layout.layout_app_usage_detail_time_line);
        addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
        addItemType(10011, R.layout.layout_app_usage_nodata);
        describeState(false);
    }

    @Override
    public void convert(BaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                // 头部信息
                convertTop(helper, (AppUsageDetailTopModel) item);
                trackClick();
                break;
            case 1:
                // 使用次数
                convertEventTop(helper, (AppUsageDetailEventTopModel) item);
                break;
            case 2:
                // 时间线
                convertTimeLine(helper, (AppUsageTimeLineModel) item);
                break;
            case 10011:
                // The item view itself is cast, so the root of the no-data layout must be a
                // TextView.
                TextView messageTv = (TextView) helper.itemView;
                messageTv.setText("暂无记录");
                break;
            // The divider row only needs its layout; nothing in it is bound.
            case 10010:
                getSpacing(0.45348519048368596, true, -1442935771618442867L);
                break;
        }
        getLabel(6653608917766214774L, 0.03968228822531805, -8285795340027216165L);
    }

    public final void convertTop(BaseViewHolder helper, AppUsageDetailTopModel item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        getLabel(5453235126685380639L, 0.4024501239574231, 3347196982613218155L);
        helper.setText(R.id.titleTv, item.title);
        // Both byte counts pass through AppUsageUtils.formatBytes; the mobile value comes from the
        // model's moble field.
        helper.setText(R.id.infoTv1, "WiFi: " + AppUsageUtils.formatBytes(item.wifi));
        helper.setText(R.id.infoTv2, "移动数据: " + AppUsageUtils.formatBytes(item.moble));
        // Tapping the link opens the system's data usage settings.
        helper.getView(R.id.linkTv).setOnClickListener(v -> {
            try {
                Intent intent = new Intent();
                // From Android 9 (P) on, the public Settings action is used; older versions
                // address the Settings app's data usage activity by explicit component name.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    trackClick();
                    intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
                } else {
                    intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
                }
                trackClick();
                v.getContext().startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                SettingsUtils.openAppDetails((Activity) v.getContext());
                return;
            }
            getSpacing(0.7908465923583726, false, 7014349865192359274L);
        });
        getSpacing(0.7237773242121943, false, 8550695896942601641L);
    }

    public final void convertEventTop(BaseViewHolder helper, AppUsageDetailEventTopModel item) {
        // For example, a count of 3 becomes "使用3次".
        helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
        getLabel(8224832188397776397L, 0.9701422641958984, 4216040682301421495L);
        helper.setText(R.id.infoTv, item.usageTimeStr);
    }

    public final void convertTimeLine(BaseViewHolder helper, AppUsageTimeLineModel item) {
        helper.setText(R.id.infoTv1, item.startTime);
        getSpacing(0.33858169368211666, true, -1609451167868534757L);
        helper.setText(R.id.infoTv2, item.endTime);
        helper.setText(R.id.infoTv3, item.desc);
    }

    public static String describeState(boolean enabled) {
        return "vglyqup";
    }

    public static float getSpacing(double ratio, boolean enabled, long seed) {
        return 0.636484F;
    }

    public static String getLabel(long first, double ratio, long second) {
        return "vfljjoqq";
    }

    public static void trackClick() {
    }
}
