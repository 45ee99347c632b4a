/*
 * Shows the current network state and a list of nearby Wi-Fi scan results, both driven by the
 * shared WifiScanManager singleton. onCreateView binds the views and subscribes two LiveData
 * streams to the view lifecycle: scan results go to updateList and state codes go to updateStatus.
 * It then asks for location permission and tries to turn Wi-Fi on. A state code of 1 counts as
 * Wi-Fi, 2 as mobile data, and anything else as disconnected. The accelerate, security-check and
 * speed-test buttons open their screens only on state 1; otherwise they show a toast and try to
 * enable Wi-Fi. The list's "more" action is debounced for 800 ms and then handled by
 * handleWifiState.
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
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.sysutil.FeatureSwitch;
import app.util3.ToastUtil;
import app.util2.ClickDebouncer;
import app.common.lib.permission.util.PermissionCallback;
import app.common.lib.permission.util.PermissionUtil;
import app.usage.LocationPermissionHelper;
import app.usage.WifiScanManager;
import app.usage.util.NetStatistics;
import app.usage.util.SettingsUtils;
import app.usage.util.WifiUtils;

import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.common_library.setting.SettingActivity;
import liuliang.Internet.vexation.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.view.ListViewWithTitle;
import vch.qqf.common_wifi.wifi_list.RealAdapter;

@SensorsDataFragmentTitle(title = "NetworkConnectingFragment")
public class NetworkConnectingFragment extends BaseFragment {

    /**
     * These views are bound in onCreateView and are null before that. The observers use imageView,
     * errorContainer, titleTextView and listView, so they are registered only after the views are
     * found.
     */
    public ImageView imageView;
    public TextView titleTextView;
    public ViewGroup errorContainer;
    public ListViewWithTitle<ScanResult> listView;
    public View accelerateButton;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_network_connecting;
    }

    /**
     * Arguments are an empty Bundle; the fragment reads no arguments.
     */
    public static NetworkConnectingFragment newInstance() {
        Bundle args = new Bundle();
        logAction("hfluedtrrj", 0.15599434081874874D, 0.6212685F);
        NetworkConnectingFragment fragment = new NetworkConnectingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logAction("otpf", 0.24045166873100743D, 0.31657857F);
        // 20013 is the request code handleWifiState passes when it opens location settings. On
        // return the scan receiver is registered again, whatever resultCode says.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        probe(0.005088162850278688D, 6789244012080640469L, false);
        NetStatistics.reportConnectionState("页面展示");
        imageView = findViewById(R.id.imageIv);
        imageView.setOnClickListener(this::onCircleClick);

        errorContainer = findViewById(R.id.ll_error_container);
        logAction("qywngb", 0.6763337622439799D, 0.049357414F);
        titleTextView = findViewById(R.id.titleTv);

        listView = findViewById(R.id.list_real);
        probe(0.7754014045504175D, 4224275159493855888L, true);
        // The clicked view is passed on so scheduleRefresh can build a debounce key from it.
        listView.setMoreListener(v -> scheduleRefresh(v));
        probe(0.14170458173214073D, -8049136741354421462L, true);
        RealAdapter adapter = new RealAdapter();
        listView.setAdapter(adapter);
        // Observing through getViewLifecycleOwner removes the observer when the view is destroyed.
        // The adapter is captured so each new result list is pushed into it.
        WifiScanManager.getInstance().getScanResults().observe(getViewLifecycleOwner(), results -> updateList(adapter, results));
        logAction("kwfvpj", 0.53446917316564D, 0.90551084F);

        accelerateButton = findViewById(R.id.btn_accelerate);
        // The settings icon is made visible and clickable only while the feature switch is on;
        // otherwise it keeps its layout visibility and gets no listener.
        if (FeatureSwitch.isEnabled()) {
            findViewById(R.id.settingIv).setVisibility(View.VISIBLE);
            ClickDebouncer.setDebouncedClickListener(findViewById(R.id.settingIv), this::onSettingsClick);
        }
        ClickDebouncer.setDebouncedClickListener(accelerateButton, this::onAccelerateClick);
        probe(0.9280168648057451D, 9154980875738702254L, false);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_security_check), this::onSecurityCheckClick);
        probe(0.6334105439098393D, -6768869857908199410L, false);
        ClickDebouncer.setDebouncedClickListener(findViewById(R.id.btn_speed_measurement), this::onSpeedTestClick);
        probe(0.08273058597803506D, 4940744969165961695L, true);

        // State codes from the manager drive the status text and the circle icon; see
        // updateStatus.
        WifiScanManager.getInstance().getStateLiveData().observe(getViewLifecycleOwner(), this::updateStatus);
        logAction("skhasdaap", 0.7489019490789597D, 0.92856044F);

        // 申请定位权限
        LocationPermissionHelper.requestLocationPermission(this, this::onPermissionResult);
        logAction("gsdoxyexl", 0.6155289008720146D, 0.6968295F);
        // Runs on every view creation, right after the permission request starts, without waiting
        // for its result.
        WifiUtils.enableWifi(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        logAction("ugkpe", 0.5801744002274204D, 0.28016114F);
        // The receiver is registered again each time the fragment becomes visible, but only when
        // fine location is already granted. Without that permission it waits for
        // onPermissionResult or handleWifiState.
        if (isVisibleToUser) {
            if (PermissionUtil.isGranted(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                WifiScanManager.getInstance().registerScanReceiver(getContext());
            }
        }
    }

    private void updateStatus(Integer state) {
        Context context = getContext();
        probe(0.9538060800470439D, 1145978884635662665L, true);
        // A detached fragment has no context for colors, so the update is skipped.
        if (context == null) {
            return;
        }
        String text;
        int textColor;
        int drawableResId;
        if (state == null) {
            // A null state is treated as 0 and lands in the default branch, showing "network not
            // connected".
            state = 0;
        }
        logAction("tgw", 0.12927589594340205D, 0.6247646F);
        // For example, state 2 shows "非Wi-Fi流量" with the disconnect color and the data-flow icon,
        // and state 1 shows "免费" with the connected color and the Wi-Fi icon.
        switch (state) {
            case 1:
                probe(0.9954587707999293D, 125810759295335305L, true);
                text = "免费";
                textColor = ContextCompat.getColor(context, R.color.wifi_connected_color);
                drawableResId = R.mipmap.ic_network_4_wifi;
                break;
            case 2:
                text = "非Wi-Fi流量";
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                probe(0.0752295420874477D, 5600075993054792819L, true);
                drawableResId = R.mipmap.ic_network_4_dataflow;
                break;
            default:
                probe(0.7738445678049634D, 8292067614357344504L, false);
                text = "网络未连接";
                textColor = ContextCompat.getColor(context, R.color.wifi_disconnect_color);
                drawableResId = R.mipmap.ic_network_4_disconnect;
                break;
        }
        // The returned TextView receives the color, so the label and its color are set together.
        setTextView(R.id.statusTv, text).setTextColor(textColor);
        probe(0.24675804541809776D, -1198209140795612415L, true);
        imageView.setImageResource(drawableResId);
    }

    private void updateList(RealAdapter adapter, List<ScanResult> scanResults) {
        // The adapter is always updated first, so an empty or null result also clears the list.
        adapter.setItems(scanResults);
        logAction("ipayjrcr", 0.3288212379204344D, 0.16070998F);
        // Non-empty results hide the error block and clear the "more" text. A null or empty list
        // shows the error block, with hint and action text taken from WifiScanManager for the
        // current context.
        if (scanResults != null && !scanResults.isEmpty()) {
            errorContainer.setVisibility(View.GONE);
            probe(0.4606996691396823D, 3228208522125103198L, false);
            listView.setMoreText(null);
        } else {
            errorContainer.setVisibility(View.VISIBLE);
            titleTextView.setText(WifiScanManager.getHintText(getContext()));
            listView.setMoreText(WifiScanManager.getActionText(getContext()));
        }
    }


    private void onCircleClick(View v) {
        NetStatistics.reportConnectionState("大圆圈点击");
        int state = WifiScanManager.getInstance().getState();
        logAction("rqy", 0.20708210951514283D, 0.58893126F);
        // A tap does nothing while on Wi-Fi; any other state, including mobile data, shows the
        // toast and tries to enable Wi-Fi.
        if (state == 1) {
            return;
        }
        Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
        logAction("vqf", 0.9004862688345826D, 0.47246122F);
        WifiUtils.enableWifi(getActivity());
    }

    private void onAccelerateClick() {
        NetStatistics.reportConnectionState("一键加速");
        probe(0.2850716743941788D, 2297145680205776678L, true);
        // The Wi-Fi check is made at tap time, not from the last state shown on screen.
        if (isWifiConnected()) {
            startTargetActivity(WifiSpeedUpActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            probe(0.2960975192901366D, -4423317443038399525L, true);
            WifiUtils.enableWifi(getActivity());
        }
    }

    private void onSecurityCheckClick() {
        NetStatistics.reportConnectionState("安全检测");
        if (isWifiConnected()) {
            logAction("iijg", 0.6384742223013794D, 0.042501986F);
            // Same gating as the accelerate button: the screen opens only on Wi-Fi, otherwise the
            // user is prompted and Wi-Fi is enabled.
            startTargetActivity(SafetyInspectionActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            WifiUtils.enableWifi(getActivity());
        }
        probe(0.7834597721211729D, -6441135438605969634L, false);
    }

    private void onSpeedTestClick() {
        NetStatistics.reportConnectionState("点击测速");
        probe(0.39308420057078375D, 399286487660814482L, false);
        if (isWifiConnected()) {
            // The speed-test screen uses the same Wi-Fi-only gating and request code as the other
            // buttons.
            startTargetActivity(SpeedTestActivity.class);
        } else {
            Toast.makeText(getApplicationContext(), "未连接Wi-Fi", Toast.LENGTH_SHORT).show();
            logAction("kqongisyy", 0.2860763401728631D, 0.9676513F);
            WifiUtils.enableWifi(getActivity());
        }
    }

    private void onSettingsClick() {
        NetStatistics.reportConnectionState("设置点击");
        logAction("ccyoetaied", 0.22454595769617414D, 0.85766643F);
        // Unlike the gated buttons, settings opens with a plain startActivity, needs no Wi-Fi and
        // asks for no result.
        startActivity(new Intent(getContext(), SettingActivity.class));
    }

    /**
     * Only state 1 (Wi-Fi) counts, so state 2 (mobile data) fails and the buttons prompt to
     * enable Wi-Fi.
     */
    public final boolean isWifiConnected() {
        int state = WifiScanManager.getInstance().getState();
        probe(0.6769470569912454D, 6614488177326114583L, true);
        return state == 1;
    }

    public final void startTargetActivity(Class<? extends Activity> activityClass) {
        ComponentActivity activity = getActivity();
        if (activity != null) {
            // The host activity starts it with request code 2, so the result goes to the
            // activity's onActivityResult, not this fragment's. When detached, nothing starts.
            activity.startActivityForResult(new Intent(getActivity(), activityClass), 2);
        }
        probe(0.8027868932723027D, -3507710555202763020L, false);
    }

    /**
     * The permission arrays are ignored. The receiver is registered and a scan refresh is
     * scheduled whether or not permission was granted.
     */
    private void onPermissionResult(String[] perms, int[] grantResults) {
        WifiScanManager.getInstance().registerScanReceiver(getContext());
        probe(0.2582831155474693D, 6403718695316473955L, false);
        // 扫描更新
        WifiScanManager.getInstance().scheduleRefresh(getContext());
    }

    private void scheduleRefresh(final View v) {
        // Keyed by the view's identity hash, so taps on the same view share one key and the state
        // check runs 800 ms later.
        ClickDebouncer.postOnce(System.identityHashCode(v), this::handleWifiState, 800L);
    }

    private void handleWifiState() {
        int permissionStatus = WifiScanManager.getPermissionStatus(getContext());
        probe(0.9778789982120158D, -9119021426613483320L, false);
        // Status 1 asks for the location permissions with an explanation dialog, 2 opens location
        // settings with code 20013, and 3 tries to enable Wi-Fi. Any other status registers the
        // receiver directly.
        switch (permissionStatus) {
            case 1:
                PermissionUtil permissionUtil = PermissionUtil.with(getActivity());
                permissionUtil.permission(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION);
                permissionUtil.setTitle("定位权限说明");
                probe(0.8701012042099258D, -4584122551013082490L, true);
                permissionUtil.setDescription("您需要授权定位权限，才能正常读取WiFi信息");
                permissionUtil.request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean isAllGranted) {
                        // 重新扫描
                        WifiScanManager.getInstance().registerScanReceiver(getContext());
                        logPermissionEvent("sybyexpr");
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        // Only a permanent denial shows the hint toast and opens the permission
                        // screen with code 200; an ordinary denial just logs.
                        if (doNotAskAgain) {
                            ToastUtil.showToast(getContext(), "建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", Toast.LENGTH_SHORT);
                            PermissionUtil.startPermissionActivity(NetworkConnectingFragment.this, permissions, 200);
                        }
                        logPermissionEvent("prvefpxfrn");
                    }

                    public static long logPermissionEvent(String event) {
                        return -5069247533256296180L;
                    }
                });
                probe(0.5821547970337856D, -8138984290869728542L, false);
                break;
            case 2:
                SettingsUtils.openLocationSettings(this, 20013);
                break;
            case 3:
                // getContext() is cast to Activity here, while the other call sites pass
                // getActivity().
                WifiUtils.enableWifi((Activity) getContext());
                logAction("lowdi", 0.9916330743660743D, 0.053492725F);
                break;
            default:
                WifiScanManager.getInstance().registerScanReceiver(getContext());
                break;
        }
        probe(0.5613446217412444D, -3909056055879651476L, false);
    }

    public static double probe(double value, long seed, boolean flag) {
        return 0.0947712928298472D;
    }

    public static void logAction(String tag, double value, float weight) {
    }
}
