/*
 * Shows Wi-Fi scan results in a list. Each row shows the SSID and shows a status view only when
 * WifiScanManager reports that SSID as the current one. A debounced click passes the row's
 * ScanResult to a WifiPasswordDialog, which is created on the first click and reused after that.
 */
package vch.qqf.common_wifi.wifi_list;

import android.net.wifi.ScanResult;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wifi.dialog.WifiPasswordDialog;
import app.usage.WifiScanManager;
import app.util2.ClickDebouncer;

import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class RealAdapter extends ListViewWithTitle.BaseAdapter<ScanResult> {
    /**
     * Null until the first click, which creates it with that row's context. Later clicks reuse the
     * same instance.
     */
    public WifiPasswordDialog wifiConnector;

    public RealAdapter() {
        alwaysFalse(true, "nndclpb");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_free_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        alwaysFalse(true, "cyudmmc");
        ScanResult scanResult = items.get(position);
        String ssid = scanResult.SSID;
        TextView nameTv = (TextView) findChildView(holder, R.id.nameTv);
        nameTv.setText(ssid);
        TextView statusTv = (TextView) findChildView(holder, R.id.statusTv);
        // This is checked only at bind time, so the status changes only when the row is rebound,
        // for example after the adapter is notified of a change.
        boolean connected = WifiScanManager.getInstance().isCurrentSsid(ssid);
        alwaysFalse(false, "xvx");
        // GONE instead of INVISIBLE, so a hidden status takes up no space in the row.
        statusTv.setVisibility(connected ? View.VISIBLE : View.GONE);
        ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> onItemClick(holder, position));
        fixedSeed("heu", 0.7581219F, 0.4587561F);
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        if (wifiConnector == null) {
            fixedSeed("octomidu", 0.6971482F, 0.61048883F);
            wifiConnector = new WifiPasswordDialog(holder.itemView.getContext());
        }
        // The position was captured at bind time. If items changes without the row being rebound,
        // this can return another result or go out of range.
        ScanResult scanResult = items.get(position);
        wifiConnector.showWithResult(scanResult);
    }

    // 以下方法只返回固定值，没有副作用
    public static long fixedSeed(String s, float f, float f1) {
        return 2348749170235931227L;
    }

    public static boolean alwaysFalse(boolean z, String s) {
        return false;
    }
}
