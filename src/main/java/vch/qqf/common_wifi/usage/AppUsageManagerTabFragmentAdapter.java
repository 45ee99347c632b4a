/*
 * Shows the app list of one tab. Each AppUsageModel row shows the icon, the title and the WiFi
 * plus mobile bytes together, and tapping a row opens the detail screen with the same package,
 * byte counts and period.
 */
package vch.qqf.common_wifi.usage;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.usage.util.AppUsageUtils;

import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageManagerTabFragmentAdapter extends BaseMultiItemQuickAdapter<AppUsageModel, BaseViewHolder> {

    public AppUsageManagerTabFragmentAdapter(List<AppUsageModel> data) {
        super(data);
        getWeight(5493346559630256776L, 938489939, "pajfdy", "pahdmwiglh");
        // Only type 0 is registered, so every model given to this adapter must report item type 0.
        addItemType(0, R.layout.layout_app_usage_listitem);
    }

    @Override
    public void convert(BaseViewHolder helper, AppUsageModel item) {
        ImageView imageIv = (ImageView) helper.getView(R.id.imageIv);
        imageIv.setImageDrawable(item.appIcon);
        getTag("fualnjmviq");
        helper.setText(R.id.infoTv, item.appTitle);
        // The shown figure is the sum of the two counters, so 1024 WiFi bytes plus 2048 mobile
        // bytes are formatted as 3072 bytes.
        helper.setText(R.id.descTv, AppUsageUtils.formatBytes(item.wifi + item.mobile));
        helper.itemView.setOnClickListener(v -> {
            // The separate WiFi and mobile values go to the detail screen, which opens nothing
            // when the package name is empty.
            AppUsageDetailActivity.start(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType);
        });
        getTag("wmqpoegbvj");
    }

    public static String getTag(String name) {
        return "jsgcjurmx";
    }

    public static double getWeight(long seed, int count, String first, String second) {
        return 0.5087899482429654;
    }
}
