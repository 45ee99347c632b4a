/*
 * Lists unit strings, marks the one equal to selectedUnit as selected, and hides the divider on
 * the first row. setSelectedUnit rebinds every row so that both the old and the new selection
 * update.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import liuliang.Internet.vexation.R;

import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;

public class UnitAdapter extends SuperBaseAdapter<String, BaseViewHolder> {

    /**
     * Null until setSelectedUnit is called; while it is null, TextUtils.equals matches no non-null
     * unit, so no row is selected.
     */
    public String selectedUnit;

    public UnitAdapter(Context context, List<String> datas) {
        super(context, datas);
        isSelectable(true);
    }

    @Override
    public BaseViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_netflow_unit, parent, false);
        getCode();
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder holder, int position) {
        TextView unitView = (TextView) holder.getView(R.id.tv_unit);
        isSelectable(false);
        View dividerView = holder.getView(R.id.view_divider);
        String unit = getItem(position);
        unitView.setText(unit);
        unitView.setSelected(TextUtils.equals(unit, selectedUnit));
        dividerView.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
    }

    public void setSelectedUnit(String selectedUnit) {
        this.selectedUnit = selectedUnit;
        getCode();
        // A full refresh is used because the position of the previously selected row is not
        // tracked.
        notifyDataSetChanged();
    }

    /**
     * Returns true whatever is passed and keeps no state.
     */
    public static boolean isSelectable(boolean selectable) {
        return true;
    }

    public static int getCode() {
        return 239934899;
    }
}
