/*
 * Keeps its rows in its own copy of the list. Creation runs onCreateViewHolder, onCreateHolder,
 * onCreateItemViewHolder; binding runs onBindViewHolder, convert, onBindItemViewHolder, so a
 * subclass may override any one level of either chain. Every bind resets the row's click and
 * long-click listeners, which read the listener and the adapter position at click time. setData
 * and its aliases replace or append rows and redraw everything, while addItem and removeItem
 * notify one row.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器基类：数据在 dataList（null 视为空），整行点击/长按交给 onItemClickListener
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * The two-argument onItemClick is required, and the holder-aware default forwards to it; the
     * adapter itself only calls the holder-aware form and onItemLongClick.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);

        default void onItemClick(View view, BaseViewHolder holder, int position) {
            onItemClick(view, position);
        }
    }

    /**
     * A holder-only listener; setOnItemClickListener wraps it into an OnItemClickListener.
     */
    public interface OnHolderClickListener {
        void onItemClick(View view, BaseViewHolder holder, int position);
    }

    /**
     * All three context fields hold the same object.
     */
    public final Context context;
    public final Context mContext;
    public final Context localContext;
    public List<T> dataList;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> dataList) {
        this.context = context;
        this.mContext = context;
        this.localContext = context;
        // The list is copied, so later changes to the caller's list do not show here, and null
        // becomes an empty list; getItemCount relies on dataList not being null.
        this.dataList = dataList == null ? new ArrayList<>() : new ArrayList<>(dataList);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateHolder(parent, viewType);
    }

    public VH onCreateHolder(ViewGroup parent, int viewType) {
        return onCreateItemViewHolder(parent, viewType);
    }

    public VH onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Returns null by default, so a subclass must override one level of the creation chain,
        // because RecyclerView needs a holder.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // getAdapterPosition is read at click time, so it stays right after rows move; it
                // is NO_POSITION (-1) while the row is being removed.
                onItemClickListener.onItemClick(v, holder, holder.getAdapterPosition());
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // The long press is consumed only when a listener is set; without one the system's
            // default handling goes on.
            return onItemClickListener != null;
        });
        convert(holder, position);
    }

    public void convert(VH holder, int position) {
        onBindItemViewHolder(holder, position);
    }

    public void onBindItemViewHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public T getItem(int position) {
        // Out-of-range positions, negative ones included, give null instead of an exception.
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /** clear: replace the rows with list; otherwise list is appended */
    public void setData(List<T> list, boolean clear) {
        // With rows [a, b], setData([c], false) gives [a, b, c], setData([c], true) gives [c], and
        // setData(null, true) leaves the list empty.
        if (clear) {
            dataList = new ArrayList<>();
        }
        if (list != null) {
            dataList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void updateData(List<T> list, boolean clear) {
        setData(list, clear);
    }

    public void updateList(List<T> list, boolean clear) {
        setData(list, clear);
    }

    public void setNewData(List<T> list, boolean clear) {
        setData(list, clear);
    }

    public void addItem(T item, int position) {
        // position must lie in 0..size, else List.add throws IndexOutOfBoundsException before any
        // notify.
        dataList.add(position, item);
        notifyItemInserted(position);
    }

    public void removeItem(int position) {
        // position must lie in 0..size-1, else List.remove throws before notifying.
        dataList.remove(position);
        notifyItemRemoved(position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemClickListener(OnHolderClickListener listener) {
        this.onItemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The wrapper passes a null holder on the two-argument path and ignores long
                // clicks, so a long press is consumed but does nothing.
                listener.onItemClick(view, null, position);
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }

            @Override
            public void onItemClick(View view, BaseViewHolder holder, int position) {
                listener.onItemClick(view, holder, position);
            }
        };
    }
}
