/*
 * Memoizes findViewById results per id and wires child clicks to the adapter's
 * OnItemClickListener.
 */
package vch.qqf.common_library.base.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 缓存子 View 的 ViewHolder
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views = new SparseArray<>();

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            // Found views are stored under their id; a null result is looked up again next time,
            // because get cannot tell it apart from an absent entry.
            views.put(viewId, view);
        }
        return (T) view;
    }

    public void bindClickListener(int viewId, int position, SuperBaseAdapter.OnItemClickListener listener) {
        View view = getView(viewId);
        if (view != null && listener != null) {
            // The click passes the position given at bind time, not one read at click time, and
            // goes to the holder-aware onItemClick.
            view.setOnClickListener(v -> listener.onItemClick(v, this, position));
        }
    }
}
