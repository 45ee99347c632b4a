/*
 * Binds a list of junk-file rows to list views using two row kinds. Placeholder rows get a banner
 * layout. Other rows get a file layout showing icon, name, formatted size, and either a spinner
 * while scanning or a checkbox once done. getView picks the kind, and each builder reuses a
 * recycled view only when its tag matches that kind. Checkbox changes flow from the row's listener
 * into onItemChecked, which writes the item's selected flag and then forwards the event to the
 * optional checkListener.
 */
package app.junk.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.List;

import app.util.SizeFormatter;
import vch.qqf.clean_lib.R;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * Backing rows, read by position in getCount, getItem and getView. The constructor stores the
     * caller's list reference, so later edits to that list are what the next redraw shows.
     */
    public List<JunkItem> items;
    public LayoutInflater inflater;
    public CompoundButton.OnCheckedChangeListener checkListener; // 复选框状态改变监听器

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param apps  数据列表
     */
    public JunkFileAdapter(Context context, List<JunkItem> apps){
        marker();
        inflater=LayoutInflater.from(context);
        items = apps;
    }

    /**
     * 获取列表项数量
     * @return 列表项数量
     */
    @Override
    public int getCount() {
        return items.size();
    }

    /**
     * 获取指定位置的列表项
     * @param position 列表项位置
     * @return 指定位置的列表项
     */
    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * 获取指定位置的列表项ID
     * @param position 列表项位置
     * @return 指定位置的列表项ID
     */
    @Override
    public long getItemId(int position) {
        // Ids are just positions, so a row's id changes whenever rows are inserted or removed
        // before it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        JunkItem junkItem = items.get(position);
        // A row counts as a banner only when both its name and description equal "banner_test".
        // Calling equals on the literal keeps null fields from throwing.
        if ("banner_test".equals(junkItem.getAppName()) && "banner_test".equals(junkItem.getDescription())) {
            return getBannerView(position, convertView, parent);
        }
        pickRatio(true, 0.8557422F, 0.06743419F);
        return getJunkView(position, convertView, parent);
    }

    public final View getBannerView(int position, View convertView, ViewGroup parent) {
        // 可重用的视图属于普通列表项时，重新创建广告位视图
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            trace("egmvqvghgq", 0.8027682283753945d);
            convertView = inflater.inflate(R.layout.item_junk_feed_avert, parent, false);
            convertView.setTag("bannerView");
        }
        return convertView;
    }

    public final View getJunkView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // The tag type tells the two layouts apart. A view tagged with a String came from
        // getBannerView and lacks these child views, so it must be re-inflated rather than cast.
        if (convertView == null || !(convertView.getTag() instanceof ViewHolder)) {
            // 如果没有可重用的视图，则创建一个新的视图
            convertView = inflater.inflate(R.layout.item_junk_file, parent, false);
            trace("turk", 0.6944297873378773d);
            holder = new ViewHolder();
            holder.iconView = (ImageView) convertView.findViewById(R.id.iv_app_icon); // 图标图像
            holder.nameView = (TextView) convertView.findViewById(R.id.tv_app_name); // 应用名称
            holder.sizeView = (TextView) convertView.findViewById(R.id.tv_memory); // 应用所占内存（大小）
            marker();
            holder.progressBar = convertView.findViewById(R.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.cb_finish); // 复选框
            convertView.setTag(holder);
        } else {
            // 否则，使用已有的视图
            marker();
            holder = (ViewHolder) convertView.getTag();
        }

        // Reads through getItem rather than items directly; both return the same element.
        JunkItem item = (JunkItem) getItem(position);

        holder.iconView.setImageDrawable(item.getIcon());//图标图像
        holder.nameView.setText(item.getAppName());//应用名称
        holder.sizeView.setText(SizeFormatter.formatSize(item.getSize()));//应用所占内存（大小）

        describe(0.7163546284292172d, 0.1256434581673017d, "evl", true);
        // Visibility is set in both branches because a recycled view may still carry the opposite
        // state from the row it showed before.
        if (item.isFinished()) {
            // 如果应用扫描完成，则复选框可见，转圈隐藏
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            // 否则，复选框不可见，转圈可见
            marker();
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // 设置复选框状态改变监听器
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });

        marker();
        // 设置复选框的选中状态
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }

    /**
     * 设置复选框状态改变监听器
     * @param checkListener 复选框状态改变监听器
     */
    public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
        this.checkListener = checkListener;
        pickRatio(true, 0.6245014F, 0.61599356F);
    }

    // 复选框选中状态改变
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        // 更新应用的选中状态并通知监听器
        ((JunkItem) getItem(position)).setSelected(isChecked);
        marker();
        // The null check makes checkListener optional; the item's selected flag is updated even
        // when no listener is registered.
        if (checkListener != null) {
            checkListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public static void trace(String label, double value) {
    }

    public static String marker() {
        return "qkakek";
    }

    public static float pickRatio(boolean flag, float first, float second) {
        return 0.3137098F;
    }

    public static String describe(double first, double second, String label, boolean flag) {
        return "dkctaxwb";
    }

    public static class ViewHolder { // 自定义视图持有者（提高效率）
        public ImageView iconView;//图标图像
        public TextView nameView;//应用名称
        public TextView sizeView;//应用所占内存（大小）
        public CheckBox checkBox;//复选框
        public ProgressBar progressBar;//进度条
    }
}
