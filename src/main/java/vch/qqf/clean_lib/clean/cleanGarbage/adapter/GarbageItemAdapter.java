/*
 * Binds a list of ApkInfo entries to checkbox rows that show an icon, a name and a formatted size,
 * and keeps each entry's selected flag in step with its checkbox. A tap on a row's checkbox writes
 * the new state into the entry. It then reports three things to an optional OnItemCheckListener:
 * whether every entry is now selected, the entry's size (0 when unknown) and the new state.
 * selectAll changes every entry at once, rebinds all rows and returns the size total that the
 * change adds or removes. isAllChecked gives the all-selected test used after each single tap.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import app.clean.bean.ApkInfo;
import app.util.SizeFormatter;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageItemAdapter extends RecyclerView.Adapter<GarbageItemAdapter.ItemHolder> {

    /**
     * The constructor keeps the caller's list by reference, so setSelected calls made here change
     * the caller's entries.
     */
    public List<ApkInfo> items;
    public WeakReference<Context> contextRef;
    /**
     * Chooses the label for entries of unknown size: 2 shows a fixed text, and any other value
     * leaves the size text empty.
     */
    public int mode = -1;
    public OnItemCheckListener listener;
    public interface OnItemCheckListener{
        /**
         * isAllSelected comes from isAllChecked after the change, selectedSize is the tapped
         * entry's size or 0 when unknown, and isSelected is the checkbox's new state.
         */
        void onCheckedChanged(boolean isAllSelected,long selectedSize,boolean isSelected);
    }
    public GarbageItemAdapter(List<ApkInfo> items, Context context,int mode){
        this.items = items;
        // The context is held weakly so the adapter does not keep it alive; row inflation reads it
        // through get().
        contextRef = new WeakReference<>(context);
        this.mode = mode;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(contextRef.get()).inflate(R.layout.item_garbage, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        ApkInfo apkInfo = items.get(position);
        // A null entry returns before any view is set, so the recycled row keeps whatever it last
        // displayed.
        if (apkInfo == null){
            return;
        }
        if (apkInfo.getIcon() != null){
            holder.getIcon().setImageDrawable(apkInfo.getIcon());
        }
        if (QfqStringUtil.isStringEmpty(apkInfo.getName())){
            holder.getName().setText("");
        }else {
            holder.getName().setText("" + apkInfo.getName());
        }
        // The state is set on every bind because rows are recycled and would otherwise show
        // another entry's check mark.
        if (apkInfo.isSelected()){
            holder.getCheckBox().setChecked(true);
        }else {
            holder.getCheckBox().setChecked(false);
        }
        // a size of -1 means the size is unknown
        if (apkInfo.getSize() == -1){
            if (mode == 2){
                holder.getSize().setText("占用运行内存");
            }else {
                holder.getSize().setText("");
            }
        }else {
            // Known sizes are formatted with two-decimal precision.
            holder.getSize().setText("" + SizeFormatter.formatSizeWithPrecision(apkInfo.getSize(),2));
        }
        // The listener is replaced on every bind so the lambda captures the entry now at this
        // position, not one from an earlier bind of the same row.
        holder.getCheckBox().setOnClickListener(v -> onItemClick(apkInfo,holder,v));
    }

    private void onItemClick(ApkInfo apkInfo, ItemHolder holder, View view) {
        // CheckBox toggles itself before its click listener runs, so isChecked already holds the
        // new state.
        apkInfo.setSelected(holder.getCheckBox().isChecked());
        if (listener != null){
            listener.onCheckedChanged(isAllChecked() , apkInfo.getSize() != -1 ? apkInfo.getSize() : 0,holder.getCheckBox().isChecked());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return items == null ? 0 : items.size();
    }

    public boolean isAllChecked(){
        // A null or empty list is never all checked, so an empty group reports false.
        if (items != null && items.size() > 0){
            for (ApkInfo item : items){
                if (!item.isSelected()){
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sets every item to the given state and returns the total known size of the
     * items affected: newly selected ones when selecting, newly deselected ones otherwise.
     */
    public long selectAll(boolean isSelected){
        long totalSize = 0;
        if (items != null){
            for (ApkInfo item : items){
                // When selecting, only items that were not yet selected are counted, so sizes
                // already added are not added again. When deselecting, only items that were
                // selected are counted. For example, with sizes 10, 20 (already selected) and -1,
                // selecting returns 10 and deselecting returns 20.
                if (isSelected){
                    if (!item.isSelected() && item.getSize() != -1){
                        totalSize += item.getSize();
                    }
                }else {
                    if (item.isSelected() && item.getSize() != -1){
                        totalSize += item.getSize();
                    }
                }
                // The flag is written after the size checks because those checks compare against
                // the old state.
                item.setSelected(isSelected);
            }
            // Redraws every row so each checkbox shows its new state.
            notifyDataSetChanged();
        }
        return totalSize;
    }


    /**
     * Looks up the four child views once per inflated row so later binds reuse them.
     */
    public class ItemHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView name;
        public TextView size;
        public CheckBox checkBox;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            name = itemView.findViewById(R.id.tv_name);
            size = itemView.findViewById(R.id.tv_size);
            checkBox = itemView.findViewById(R.id.checkbox);
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getSize() {
            return size;
        }

        public TextView getName() {
            return name;
        }

        public ImageView getIcon() {
            return icon;
        }
    }

    public void setListener(OnItemCheckListener listener) {
        this.listener = listener;
    }
}
