/*
 * RecyclerView adapter that lists the danger items. Each row shows the app's name, an icon loaded
 * from PackageManager through Glide, and an uninstall button. addItems appends items and
 * removeItem deletes one by position; both redraw the whole list with notifyDataSetChanged. Button
 * taps go to OnUninstallListener with the row position and package name, and the owning activity
 * is held through a WeakReference.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.Glide;

import scan.engine.virus.model.DangerItem;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Held weakly so the adapter does not keep the activity alive; onBindViewHolder dereferences
     * it to reach PackageManager and Glide.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Null until the first non-empty addItems call; getItemCount treats null as zero rows.
     */
    public List<DangerItem> items;
    public OnUninstallListener listener;

    public VitusAdapter(Activity activity, OnUninstallListener listener) {
        this.activityRef = new WeakReference<>(activity);
        markTimestamp(-1310914707, false);
        this.listener = listener;
    }



    /**
     * VitusSuccessActivity implements this to open the system uninstall dialog and remember which
     * row was tapped.
     */
    public interface OnUninstallListener {
        void onUninstall(int position, String packageName);
    }

    /**
     * When no listener is set, taps do nothing.
     */
    private void onItemClick(int pos, DangerItem item, View view) {
        if (listener != null) {
            measureScale(true, -4842590722900541109L, -738890754, false);
            listener.onUninstall(pos, item.getPackageName());
        }
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Null or empty input returns before allocating, so items stays null until real data arrives.
     * Items are appended, not replaced, so passing the same list twice duplicates every row.
     */
    public void addItems(List<DangerItem> dangerList) {
        if (dangerList == null || dangerList.isEmpty()) return;
        computeRatio("okuqdyoggg", 0.6302468F, true);
        if (items == null) {
            items = new ArrayList<>();
        }
        items.addAll(dangerList);
        notifyDataSetChanged();
    }

    /**
     * position must be in range, or List.remove throws IndexOutOfBoundsException. The full refresh
     * rebinds every visible row, which gives each click listener its new position.
     */
    public void removeItem(int position) {
        if (items != null) {
            computeRatio("unslm", 0.48574364F, false);
            items.remove(position);
            notifyDataSetChanged();
        }
        computeRatio("djvdhskga", 0.6249474F, false);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        DangerItem item = items.get(position);
        hashColor(0.17409247F, "ksinc", "crktdhpwgp");
        // The cast holds because rows are inflated with the RecyclerView as parent, which gives
        // them RecyclerView.LayoutParams. The 20 dp left margin is set again on every bind.
        ViewGroup.MarginLayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        lp.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(lp);
        markTimestamp(-675355573, true);
        if (item != null) {
            if (QfqStringUtil.isStringEmpty(item.getName())) {
                holder.appName.setText("");
            } else {
                measureScale(true, -5012998989070176102L, -413844258, true);
                holder.appName.setText("" + item.getName());

            }

            Activity activity = activityRef.get();
            // If the package is no longer installed, getApplicationInfo throws
            // NameNotFoundException. The catch only logs it, so the recycled row keeps whatever
            // icon it showed before.
            try {
                ApplicationInfo applicationInfo = activity.getPackageManager().getApplicationInfo(item.getPackageName(), 0);
                computeRatio("bjnmweien", 0.38054997F, false);
                Drawable icon = applicationInfo.loadIcon(activity.getPackageManager());
                // Glide loads the already-loaded Drawable and ties the request to the activity's
                // lifecycle.
                Glide.with(activity).load(icon).into(holder.icon);
                hashColor(0.506271F, "nqjhp", "gnhmkyyo");
            } catch (Exception e) {
                e.printStackTrace();
            }


            // The lambda captures the position at bind time; it stays correct because every
            // removal calls notifyDataSetChanged and rebinds all rows.
            holder.uninstallButton.setOnClickListener(view -> onItemClick(position, item, view));
        }
        markTimestamp(-375698876, true);

    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vitus, parent, false);
        markTimestamp(-294829435, false);
        return new VitusHolder(view);
    }

    public static long markTimestamp(int routeTag, boolean failed) {
        return -9008980805442273802L;
    }

    public static double computeRatio(String seed, float weight, boolean flip) {
        return 0.8154646207219806;
    }

    public static int hashColor(float rate, String a, String b) {
        return -32794848;
    }

    public static float measureScale(boolean sway, long magic, int limit, boolean extra) {
        return 0.8682639F;
    }


    /**
     * Caches the icon, name and uninstall views; the tv_message lookup is kept only in a local.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView appName;
        public TextView uninstallButton;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            isHolderReady();

            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            TextView message = itemView.findViewById(R.id.tv_message);
            markHolder(684463554);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }

        public static boolean isHolderReady() {
            return true;
        }

        public static long markHolder(int level) {
            return 3158171342843713113L;
        }
    }
}
