/*
 * Shows an array of GarbageList groups as collapsible cards, each with a title, a group checkbox,
 * an arrow and a nested RecyclerView driven by a GarbageItemAdapter for the group's entries.
 * Binding a card builds a fresh item adapter. When an entry tap changes the all-selected state,
 * its callback updates the group checkbox and flag, then forwards the entry's state and size to
 * this adapter's OnGroupCheckListener. A tap on the group checkbox runs selectAll on the nested
 * adapter and forwards the returned size. The arrow toggles the group's extended flag with a
 * rotation animation, and empty groups show a per-position message with a disabled, cleared
 * checkbox.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.adapter;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;

import app.clean.bean.GarbageList;

import vch.qqf.clean_lib.R;
import app.util3.DensityUtil;

public class GarbageListAdapter extends RecyclerView.Adapter<GarbageListAdapter.MyHolder> {

    /**
     * Indexes matter: positions 0, 1 and 2 pick the empty message, and each position is passed to
     * GarbageItemAdapter as its mode.
     */
    public GarbageList[] groups;
    public WeakReference<Context> contextRef;
    public OnGroupCheckListener listener;
    public interface OnGroupCheckListener{
        /**
         * isChecked is the new state of whatever was tapped, group or single entry, and
         * garbageSize is the size that tap added or removed, so a listener can keep a running
         * total.
         */
        void onCheckedChanged(boolean isChecked,long garbageSize);
    }
    public GarbageListAdapter(Context context, GarbageList[] groups){
        contextRef = new WeakReference<>(context);
        this.groups = groups;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_garbage_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        GarbageList group = groups[position];
        // the last group gets extra space at the bottom
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // The margin is set on every bind because a recycled view may have held the last card
        // before; dip2px converts the dp values to pixels.
        if (position == groups.length -1){
            layoutParams.bottomMargin = DensityUtil.dip2px(contextRef.get(), 110);
        }else {
            layoutParams.bottomMargin = DensityUtil.dip2px(contextRef.get(), 13);
        }

        // The margins are applied before this check, so even a null group's card keeps its
        // spacing.
        if (group == null){
            return;
        }

        holder.title.setText("" + group.getName());

        if (group.isAllSelected()){
            holder.checkBox.setChecked(true);
        }else {
            holder.checkBox.setChecked(false);
        }

        // Only positions 0 to 2 set the empty message; any other position leaves the text
        // unchanged.
        switch (position){
            case 0:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_disk_garbage));
                break;
            case 1:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_apk_garbage));
                break;
            case 2:
                holder.emptyView.setText("" + contextRef.get().getResources().getString(R.string.no_cache_garbage));
                break;
        }
        if (group.isEmpty()){
            holder.checkBox.setEnabled(false);
            holder.checkBox.setChecked(false);
            holder.itemList.setVisibility(View.GONE);
            holder.emptyView.setVisibility(View.VISIBLE);
            // An empty group is forced to not all-selected so its flag matches the cleared,
            // disabled checkbox.
            group.setAllSelected(false);
        }else {
            holder.checkBox.setEnabled(true);
            holder.checkBox.setChecked(group.isAllSelected());
            holder.itemList.setVisibility(View.VISIBLE);
            holder.emptyView.setVisibility(View.GONE);
        }

        // This second visibility pass overrides the first: a collapsed group hides its list or
        // empty view, and an expanded one shows whichever applies.
        if(group.isExtended()){
            holder.arrow.setImageResource(R.drawable.down_arrow_v5);
            if (group.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }
        }else{
            holder.arrow.setImageResource(R.drawable.up_arrow_v5);
            if (group.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }

        // toggleGroup reads isExtended before flipping it, so each tap reverses the current state.
        holder.arrow.setOnClickListener(v -> {
            toggleGroup(group, holder, v);
        });
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the nested adapter is not a GarbageItemAdapter, the reported size stays 0.
                long selectSize = 0;
                if (holder.itemList.getAdapter() instanceof GarbageItemAdapter){
                    // selectAll sums only entries whose state changes; for example, with two of
                    // three entries already selected, checking the group adds just the third
                    // entry's size.
                    selectSize = ((GarbageItemAdapter) holder.itemList.getAdapter()).selectAll(holder.checkBox.isChecked());
                }
                group.setAllSelected(holder.checkBox.isChecked());
                if (listener != null){
                    listener.onCheckedChanged(holder.checkBox.isChecked(),selectSize);
                }
            }
        });
        // A new layout manager and adapter are made on every bind, so a recycled card always lists
        // this position's group.
        holder.itemList.setLayoutManager(new LinearLayoutManager(contextRef.get()));
        GarbageItemAdapter garbageItemAdapter = new GarbageItemAdapter(group.getItems(), contextRef.get(),position);
        garbageItemAdapter.setListener(new GarbageItemAdapter.OnItemCheckListener() {
            @Override
            public void onCheckedChanged(boolean isAllSelected, long selectedSize,boolean isSelected) {
                // keep the group checkbox in step with whether all items are selected
                if (isAllSelected){
                    if(!group.isAllSelected()){
                        holder.checkBox.setChecked(true);
                        group.setAllSelected(true);
                    }
                }else {
                    if(group.isAllSelected()){
                        holder.checkBox.setChecked(false);
                        group.setAllSelected(false);
                    }
                }
                if (listener != null){
                    // The tapped entry's own state and size are forwarded, not the group's.
                    listener.onCheckedChanged(isSelected,selectedSize);
                }
            }
        });
        holder.itemList.setAdapter(garbageItemAdapter);

    }

    /**
     * The animation direction comes from the state before the flip: an extended group rotates 0 to
     * 180 as it collapses, and a collapsed one rotates 180 to 0 as it expands.
     */
    private void toggleGroup(GarbageList group, MyHolder holder,View view) {
        if(group.isExtended()){
            animateArrow(holder.arrow, group.isExtended());
            if (group.isEmpty()){
                holder.emptyView.setVisibility(View.GONE);
            }else {
                holder.itemList.setVisibility(View.GONE);
            }
        }else{
            animateArrow(holder.arrow, group.isExtended());
            if (group.isEmpty()){
                holder.emptyView.setVisibility(View.VISIBLE);
            }else {
                holder.itemList.setVisibility(View.VISIBLE);
            }

        }
        // The flag is flipped last, after the views change, so the checks above see the old state.
        group.setExtended(!group.isExtended());
    }

    @Override
    public int getItemCount() {
        return groups == null ? 0 : groups.length;
    }

    /**
     * Rotates the arrow by half a turn.
     * @param view Arrow view
     * @param wannaPointUp true rotates from 0 to 180 degrees, false from 180 back to 0
     */
    public void animateArrow(View view, boolean wannaPointUp) {
        ObjectAnimator animator;
        if (wannaPointUp) {
            animator = ObjectAnimator.ofFloat(view, "rotation", 0, 180);
        } else {
            animator = ObjectAnimator.ofFloat(view, "rotation", 180, 0);
        }
        if (animator == null) {
            return;
        }
        // The half-turn on the view's rotation property lasts 200 ms.
        animator.setDuration(200);
        animator.start();
    }

    public void setListener(OnGroupCheckListener listener) {
        this.listener = listener;
    }

    public class MyHolder extends RecyclerView.ViewHolder {

        public TextView title;
        public ImageView arrow;
        public CheckBox checkBox;
        public RecyclerView itemList;
        public TextView emptyView;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.tv_title);
            arrow = itemView.findViewById(R.id.iv_arrow);
            checkBox = itemView.findViewById(R.id.cb);
            itemList = itemView.findViewById(R.id.rv_item);
            emptyView = itemView.findViewById(R.id.tv_empty_view);
        }
    }
}
