/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, with buttons that lead
 * to the security check, speed test, speed-up and settings screens. onCreateView binds the views
 * and subscribes to two WifiScanManager LiveData streams on the view lifecycle: scan results drive
 * the list and error panel through updateList, and the connection state drives the status text and
 * circle icon through updateNetworkStatus. The action buttons read WifiScanManager.getState
 * through isWifiConnected, and when it is not 1 they show a toast and call WifiUtils.enableWifi
 * instead. The scan receiver is registered from several paths: first visibility with fine location
 * granted, the permission result, the return from location settings, the grant callback and the
 * default permission status.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.sysutil.FeatureSwitch;
import app.util3.ToastUtil;

import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.usage.util.NetStatistics;
import app.usage.util.SettingsUtils;
import app.usage.util.WifiUtils;
import app.common.lib.permission.util.PermissionCallback;
import app.common.lib.permission.util.PermissionUtil;
import app.util2.ClickDebouncer;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_library.setting.SettingActivity;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragmentV2")
public class NetworkConnectingFragmentV2 extends BaseFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting_v2;
    }

    /**
     * Attaches an empty arguments Bundle, since nothing is read from arguments.
     */
    public static NetworkConnectingFragmentV2 newInstance() {
        Bundle args = new Bundle();

        NetworkConnectingFragmentV2 fragment = new NetworkConnectingFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These views are assigned in onCreateView before either LiveData observer is registered, so
     * the observer callbacks can rely on them being non-null.
     */
    public ImageView mCircleIv;
    public TextView titleView;
    public ListViewWithTitle<ScanResult> realList;
    public View accelerateButton;
    public ViewGroup errorContainer;

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        // Registers only on the first visibility, and only if fine location is already granted;
        // otherwise registration waits for one of the permission paths.
        if (firstVisible && PermissionUtil.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 20013 is the request code requestLocationPermission passes to openLocationSettings, so
        // returning from the location settings page registers the receiver whatever resultCode is.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    /**
     * Maps a state to a colour, icon and label: 1 gives the Wi-Fi icon and the connected colour, 2
     * gives the mobile-data icon and the disconnect colour, and any other value, including null,
     * falls to the no-network default.
     */
    private void updateNetworkStatus(Integer state) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // The switch unboxes the Integer and would throw NullPointerException on null, so a null
        // from LiveData is treated as state 0.
        if (state == null) {
            state = 0;
        }

        @ColorInt int color;
        @DrawableRes int icon;
        String text;

        switch (state) {
            case 1:
                color = ContextCompat.getColor(context, R.color.wifi_connected_color);
                icon = R.mipmap.ic_network_4_wifi;
                text = "免费";
                break;
            case 2:
                color = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                icon = R.mipmap.ic_network_4_dataflow;
                text = "非Wi-Fi流量";
                break;
            default:
                color = ContextCompat.getColor(context, R.color.wifi_no_network_color);
                icon = R.mipmap.ic_network_4_disconnect;
                text = "网络未连接";
                break;
        }

        setTextView(R.id.statusTv, text).setTextColor(color);
        mCircleIv.setImageResource(icon);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        NetStatistics.reportConnectionState("页面展示");
        mCircleIv = findViewById(R.id.imageIv);
        mCircleIv.setOnClickListener(this::onCircleClick);

        errorContainer = findViewById(R.id.ll_error_container);
        titleView = findViewById(R.id.titleTv);


        // The list's "more" link runs onMoreClick, which leads into the permission and Wi-Fi
        // prompts.
        realList = findViewById(R.id.list_real);
        realList.setMoreListener(this::onMoreClick);

        RealAdapter adapter = new RealAdapter();
        realList.setAdapter(adapter);
        // The adapter is captured by the lambda, and the observer stops with the view lifecycle,
        // so updates never reach a destroyed view.
        WifiScanManager.getInstance().getScanResults()
                .observe(getViewLifecycleOwner(), (list) -> updateList(adapter, list));

        accelerateButton = findViewById(R.id.btn_accelerate);
        // With the switch on, the settings icon is shown and both it and the accelerate button get
        // click handlers; with it off, accelerate is hidden and the settings icon keeps its layout
        // visibility with no handler.
        if (FeatureSwitch.isEnabled()){
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), this::onSettingClick);

            ClickDebouncer.setDebouncedClickListener(accelerateButton, this::onAccelerateClick);
        }else {
            accelerateButton.setVisibility(View.GONE);
        }

        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);

        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateNetworkStatus);

        // Requests location permission as soon as the view exists; onPermissionResult then
        // registers the receiver and schedules a refresh.
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);

    }

    private void onSecurityCheckClick() {
        NetStatistics.reportConnectionState("安全检测");
        // Only state 1 passes isWifiConnected, so state 2 gets the toast and the Wi-Fi prompt.
        if (isWifiConnected()) {
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    /**
     * Same gate as the security check, but it opens SpeedTestActivity.
     */
    private void onSpeedTestClick() {
        NetStatistics.reportConnectionState("点击测速");
        if (isWifiConnected()) {
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    /**
     * Settings opens with no Wi-Fi check and with plain startActivity rather than for a result.
     */
    private void onSettingClick() {
        NetStatistics.reportConnectionState("设置点击");
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    private void onAccelerateClick() {
        NetStatistics.reportConnectionState("一键加速");
        // 检查wifi连接状态
        if (isWifiConnected()) {
            // 进入加速页面
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
    }

    private void onMoreClick(View view) {
        // Defers requestLocationPermission through ClickDebouncer.postOnce, keyed by this view's
        // identity hash, with an 800 ms delay.
        ClickDebouncer.postOnce(System.identityHashCode(view), this::requestLocationPermission, 800L);
    }

    /**
     * The adapter always receives the list first, even when it is null; the error panel, hint
     * title and "more" text are then switched on emptiness.
     */
    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        adapter.setItems(scanResults);

        if (scanResults == null || scanResults.isEmpty()) {
            errorContainer.setVisibility(View.VISIBLE);
            titleView.setText(WifiScanManager.getHintText(getContext()));
            realList.setMoreText(WifiScanManager.getActionText(getContext()));
        } else {
            errorContainer.setVisibility(View.GONE);
            realList.setMoreText(null);
        }
    }

    /**
     * Ignores both arrays, so it registers the receiver and schedules a refresh whether or not
     * anything was granted.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().registerScanReceiver(getContext());
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    /**
     * 跳到系统页授权 打开WiFi开关
     */
    private void requestLocationPermission() {
        // Branches on the permission status code: 1 sets up a location permission request, 2 opens
        // location settings with request code 20013, 3 asks to enable Wi-Fi, and any other value
        // registers the scan receiver directly.
        int status = WifiScanManager.getPermissionStatus(getContext());
        switch (status) {
            case 1:
                // 申请定位权限
                PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
                permissionUtil.setPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.setTitle("定位权限说明");
                permissionUtil.setMessage("您需要授权定位权限，才能正常读取WiFi信息");
                // On grant the receiver is registered at once; onDenied acts only when never is
                // true.
                permissionUtil.setCallback(new PermissionCallback() {
                            @Override
                            public void onGranted(List<String> permissions, boolean all) {
                                WifiScanManager.getInstance().registerScanReceiver(getContext());
                            }

                            @Override
                            public void onDenied(List<String> permissions, boolean never) {
                                // A temporary denial does nothing; a permanent one shows a hint
                                // toast and sends the user to the app's settings page with request
                                // code 200.
                                if (never) {
                                    ToastUtil.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                                    // 永久拒绝权限, 跳转去授权;
                                    PermissionUtil.goSetting(NetworkConnectingFragmentV2.this, permissions, 200);
                                }
                            }
                        });

                break;
            case 2:
                // 打开系统位置开关页
                SettingsUtils.openLocationSettings(NetworkConnectingFragmentV2.this, 20013);
                break;
            case 3:
                //wifi not open
                WifiUtils.enableWifi(((Activity) getContext()));
                break;
            default:
                WifiScanManager.getInstance().registerScanReceiver(getContext());
                break;
        }
    }

    private void onCircleClick(View v) {
        NetStatistics.reportConnectionState("大圆圈点击");
        int state = WifiScanManager.getInstance().getState();
        // Only state 1 is accepted here. State 2 still gets the toast and the Wi-Fi prompt, as in
        // isWifiConnected.
        if (state == 1) {
            return;
        }

        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        WifiUtils.enableWifi(getActivity());
    }

    /**
     * True only for state 1. State 2, which updateNetworkStatus shows as non-Wi-Fi data, is
     * not counted.
     */
    public final boolean isWifiConnected() {
        int state = WifiScanManager.getInstance().getState();
        return state == 1;
    }

    /**
     * Starts the activity through the host activity with request code 2, so the result goes to
     * that activity rather than to this fragment's onActivityResult; does nothing when the
     * fragment is detached.
     */
    public final void startTargetActivity(Class<? extends Activity> cls) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            activity.startActivityForResult(new Intent(getActivity(), cls), 2);
        }
    }
}
