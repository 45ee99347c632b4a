/*
 * Shows the nearby-network list and the connection status, driven by three LiveData streams from
 * the shared WifiScanManager. An empty scan list shows an error view whose hint and action text
 * come from the manager. Tapping that action requests location permission, opens location
 * settings, enables WiFi or registers the scan receiver, depending on a status code. Becoming
 * visible also registers the receiver when fine location is already granted. Two extra buttons
 * open the speed test and RAM scan screens.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.List;

import app.util3.ToastUtil;

import app.usage.util.SettingsUtils;
import app.usage.util.WifiUtils;
import app.usage.WifiScanManager;
import app.common.lib.permission.util.PermissionUtil;
import app.common.lib.permission.util.PermissionCallback;
import app.util2.ClickDebouncer;

import vch.qqf.clean_lib.boost.ScanRamActivity;
import vch.qqf.clean_lib.base.BaseFragment;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

public class WifiFragment extends BaseFragment {

    public ListViewWithTitle<ScanResult> realList;
    public ViewGroup errorContainer;
    public TextView titleText;
    public ImageView wifiStatusIcon;
    public TextView wifiStatusText;
    public TextView descText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        wifiStatusIcon = (ImageView) findViewById(R.id.iv_wifi_status);
        wifiStatusText = (TextView) findViewById(R.id.tv_wifi_status);
        descText = (TextView) findViewById(R.id.tv_desc);
        realList = (ListViewWithTitle<ScanResult>) findViewById(R.id.list_real);
        errorContainer = (ViewGroup) findViewById(R.id.ll_error_container);
        titleText = (TextView) findViewById(R.id.titleTv);
        realList.setMoreListener(this::onMoreClick);
        RealAdapter realAdapter = new RealAdapter();
        realList.setAdapter(realAdapter);
        WifiScanManager wifiManager = WifiScanManager.getInstance();
        // Observers are bound to the view lifecycle owner, so LiveData removes them when the view
        // is destroyed and onCreateView adds them again for the next view.
        wifiManager.getScanResults().observe(getViewLifecycleOwner(), (list) -> onScanResults(realAdapter, list));
        wifiManager.getStateLiveData().observe(getViewLifecycleOwner(), this::onConnectResult);
        wifiManager.getSsidLiveData().observe(getViewLifecycleOwner(), this::showSsid);
        bindActions();
    }

    private void onConnectResult(Integer state) {
        // A missing state counts as 0; only 1 shows the success icon and text, and any other value
        // shows the error pair.
        if (state == null) {
            state = 0;
        }
        int res;
        String desc;
        if (state == 1) {
            res = R.mipmap.wifi_icon_conn_success;
            desc = "WiFi连接成功，安全保护中";
        } else {
            res = R.mipmap.wifi_icon_conn_error;
            desc = "连接WiFi获得更多服务";
        }
        descText.setText(desc);
        wifiStatusIcon.setImageResource(res);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Only registers when fine location is already granted; otherwise the user has to go
        // through the list's action.
        if (isVisible) {
            if (PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().registerScanReceiver(getContext());
            }
        }
    }

    private void onMoreClick(View view) {
        // Uses the view's identity hash as the key and an 800 ms delay with
        // ClickDebouncer.postOnce to run handleWifiAction.
        ClickDebouncer.postOnce(System.identityHashCode(view), this::handleWifiAction, 800L);
    }

    private void handleWifiAction() {
        int permissionFlag = WifiScanManager.getPermissionStatus(getContext());
        // Each code from 1 to 3 picks one remedy: permission request, location settings or
        // enabling WiFi. Any other code falls to registering the scan receiver.
        switch (permissionFlag) {
            case 1: { // 请求定位权限
                PermissionUtil permissionManager = PermissionUtil.with(getActivity());
                permissionManager.permissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionManager.rationaleTitle("定位权限说明");
                permissionManager.rationaleMessage("您需要授权定位权限，才能正常读取WiFi信息");
                permissionManager.setCallback(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> list, boolean isAll) {
                        WifiScanManager.getInstance().registerScanReceiver(WifiFragment.this.getContext());
                    }

                    @Override
                    public void onDenied(List<String> list, boolean quick) {
                        // Only a quick denial shows the toast pointing to the app's permission
                        // settings and retries the request with 200; other denials do nothing.
                        if (quick) {
                            ToastUtil.showToast(WifiFragment.this.getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionUtil.retryRequest(WifiFragment.this, list, 200);
                        }
                    }
                });
                break;
            }
            case 2: {
                SettingsUtils.openLocationSettings(this, 20013);
                break;
            }
            case 3: {
                // Casts the context to Activity, so this branch expects the fragment to be
                // attached to an activity.
                WifiUtils.enableWifi((Activity) getContext());
                break;
            }
            default: {
                WifiScanManager.getInstance().registerScanReceiver(getContext());
            }
        }
    }

    public final void bindActions() {
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action1), this::openSpeedTest);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.tv_action2), this::openRamCleaner);
    }

    private void openSpeedTest() {
        // State 0 is treated as not connected: a toast and a prompt to enable WiFi replace the
        // speed test.
        if (WifiScanManager.getInstance().getState() == 0) {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        } else {
            startActivity(new Intent(getContext(), SpeedTestActivity.class));
        }
    }

    private void openRamCleaner() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onScanResults(RealAdapter adapter, List<ScanResult> list) {
        // The adapter gets the list, possibly null, before the empty check. A non-empty list hides
        // the error container and sets the action text to null.
        adapter.setItems(list);
        if (list == null || list.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleText.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    private void showSsid(String ssid) {
        // The platform reports this placeholder when it cannot read the network name, and the
        // status line is then hidden. The comparison ignores case. A null or empty SSID is shown
        // as not connected.
        if ("<unknown ssid>".equalsIgnoreCase(ssid)) {
            wifiStatusText.setVisibility(View.GONE);
        } else {
            wifiStatusText.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(ssid)) {
                wifiStatusText.setText("WiFi未连接");
            } else {
                wifiStatusText.setText(ssid);
            }
        }
    }
}
