/*
 * Fills a list with made-up Wi-Fi names and opens a dialog when one is tapped. The constructor
 * puts three random names into items. Each bound row shows one name and gets a debounced click.
 * The click reports a statistic, then shows the name in a FakeWifiDialog that is created once and
 * then reused.
 */
package vch.qqf.common_wifi.wifi_list;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.wifi.dialog.FakeWifiDialog;
import app.usage.util.NetStatistics;
import app.util2.ClickDebouncer;

import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.view.ListViewWithTitle;

public class FakeAdapter extends ListViewWithTitle.BaseAdapter<String> {

    /**
     * Stays null until the first click, which creates it with that row's context. Every later
     * click reuses the same dialog instance.
     */
    public FakeWifiDialog connector;

    public FakeAdapter() {
        alwaysFalse();
        items.addAll(generateNames());
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.layout_fake_wifi_item;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        alwaysFalse();
        // The position captured here is used to look up items when the row is clicked. It points
        // to the right name only while items keeps the order it had when the row was bound.
        ClickDebouncer.setDebouncedClickListener(holder.itemView, () -> onItemClick(holder, position));
        TextView nameTv = (TextView) findChildView(holder, R.id.nameTv);
        nameTv.setText(items.get(position));
    }

    private void onItemClick(RecyclerView.ViewHolder holder, int position) {
        String name = items.get(position);
        connectWifi(holder.itemView.getContext(), name);
    }

    /**
     * The statistic is reported before the dialog is shown, so it is counted on every call,
     * including the one that creates the dialog.
     */
    public final void connectWifi(Context context, String wifiName) {
        NetStatistics.reportConnectionState("免费Wi-Fi连接点击");
        alwaysFalse();
        if (connector == null) {
            connector = new FakeWifiDialog(context);
        }
        connector.showWithMessage(wifiName);
        alwaysFalse();
    }

    /**
     * 随机生成三个WiFi名称：5个大写字母加3个数字
     */
    public final List<String> generateNames() {
        List<String> list = new ArrayList<>();
        alwaysFalse();
        for (int i = 0; i < 3; i++) {
            StringBuilder sb = new StringBuilder();
            for (int j = 0; j < 5; j++) {
                // Math.random() lies in [0,1), so 65 + r*26 falls in [65,91). The cast truncates
                // it to 65..90, which is 'A'..'Z'. For example, r = 0.5 gives 78, 'N'.
                char c = (char) (65 + Math.random() * 26);
                sb.append(c);
            }
            alwaysFalse();
            for (int j = 0; j < 3; j++) {
                // The same truncation over [48,58) gives '0'..'9', so a name looks like
                // "QWERT123". Names are random, so two of the three can match, though that is
                // unlikely.
                char c = (char) (48 + Math.random() * 10);
                sb.append(c);
            }
            list.add(sb.toString());
        }
        alwaysFalse();
        return list;
    }

    // 固定返回 false，没有副作用
    public static boolean alwaysFalse() {
        return false;
    }
}
