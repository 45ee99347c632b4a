/*
 * Binds AppItem rows for the uninstall list and keeps each row's checked state in
 * AppItem.selected. The activity reads counts and the packages to uninstall from that flag. Row
 * taps flip the flag and notify the activity's listener, and removeApp updates a row after each
 * uninstall attempt.
 */
package vch.qqf.clean_lib.uninstall;

import android.view.View;
import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.clean.item.AppItem;
import app.util.PackageUtil;

import vch.qqf.clean_lib.R;

/**
 * 软件卸载列表适配器
 */
public class SoftwareUninstallActivityAdapter extends BaseMultiItemQuickAdapter<AppItem, BaseViewHolder> {
    public View.OnClickListener itemClickListener;

    public SoftwareUninstallActivityAdapter(List<AppItem> data) {
        super(data);
        // Registers the row layout for item type 0.
        addItemType(0, R.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppItem item) {
        helper.setImageDrawable(R.id.imageIv, item.icon);
        helper.setText(R.id.infoTv, item.packagePath);
        // packagePath holds the app label and cacheSize the APK size, as filled in by the
        // activity.
        helper.setText(R.id.descTv, PackageUtil.formatBytes(item.cacheSize));
        // Rebinding restores the checkbox from the item, so a recycled row never shows another
        // app's state.
        helper.<CheckBox>findView(R.id.cbx).setChecked(item.selected);
        helper.itemView.setOnClickListener(v -> onRowClick(item, helper, v));
    }

    private void onRowClick(AppItem item, BaseViewHolder helper, View v) {
        // The whole row toggles the item. The checkbox listener is cleared before setChecked so
        // that no listener reacts to this change made in code.
        item.selected = !item.selected;
        helper.<CheckBox>getView(R.id.cbx).setOnCheckedChangeListener(null);
        helper.<CheckBox>getView(R.id.cbx).setChecked(item.selected);
        if (itemClickListener != null) {
            itemClickListener.onClick(v);
        }
    }

    public ArrayList<String> getCheckedPackages() {
        ArrayList<String> selected = new ArrayList<>();
        if (getData() != null) {
            for (AppItem item : getData()) {
                if (item.selected) {
                    // versionName holds the package name.
                    selected.add(item.versionName);
                }
            }
        }
        return selected;
    }

    /**
     * Rebuilds the whole list on each call, so the cost grows with the number of items.
     */
    public int getCheckedCount() {
        return getCheckedPackages().size();
    }

    /**
     * 已卸载的app从列表移除，否则取消选中
     */
    public void removeApp(String packageName, boolean delete) {
        // Stops at the first row whose versionName matches; a package that is not in the list
        // leaves the data unchanged.
        for (int i = 0; i < getData().size(); i++) {
            final AppItem item = getData().get(i);
            if (packageName.equals(item.versionName)) {
                if (delete) {
                    removeAt(i);
                } else {
                    getData().get(i).selected = false;
                    notifyItemChanged(i);
                }
                break;
            }
        }
    }

    public void setItemClickListener(View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
