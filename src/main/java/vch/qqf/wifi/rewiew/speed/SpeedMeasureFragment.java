/*
 * Runs a network speed test from a single button and keeps a capped history of results. A tap goes
 * through a location-permission check, which may show an explanation dialog once, and every
 * outcome then reaches startSpeedTest. The tester's callbacks feed showSpeed with live figures,
 * which updates the text and animates the dial needle, while onProgress and onPingResult each
 * raise one of two flags. saveResult waits for both flags, re-enables the button, stores a new
 * record and reloads the list through loadHistory.
 */
package vch.qqf.wifi.rewiew.speed;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.vexation.R;

import app.progress.PingResultListener;
import app.progress.SpeedTest;
import app.usage.WifiScanManager;
import app.util2.NetworkUtils;
import app.usage.util.FileSizeUtils;
import app.permission.PermissionRequestDialog;
import app.dialog2.ArrivalDialog;
import app.wifi.module.speedhistory.NetSpeedHistory;

import app.common.lib.permission.util.PermissionUtil;
import app.common.lib.permission.util.PermissionCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * 测速
 */
public class SpeedMeasureFragment extends BaseFragment {

    /**
     * 检测连接延迟、抖动
     */
    public TextView delayView, shakeView;
    /**
     * 速度指针
     */
    public ImageView indicatorView;
    /**
     * 下载/上传速度、带宽、单位
     */
    public TextView downloadSpeedView, uploadSpeedView, bandwidthView, unitView;
    /**
     * 立即测速
     */
    public TextView testButton;
    /**
     * 历史记录条数
     */
    public TextView recordNumView;
    /**
     * 历史记录
     */
    public SpeedHistoryAdapter historyAdapter;
    /**
     * 是否已请求位置权限
     */
    public final String permissionKey = "HAS_REQ_PERMISSION_" + SpeedMeasureFragment.class.getSimpleName();

    /**
     * onProgress sets downloadDone and onPingResult sets uploadDone; saveResult stores a record
     * only once both are true, then clears them for the next test.
     */
    public boolean downloadDone, uploadDone;
    /**
     * Needle rotation in degrees as of the last animation frame; each new animation starts from
     * it, so the needle moves on from where it is.
     */
    public int needleAngle;
    public ValueAnimator needleAnimator;
    /**
     * Final figures from onProgress, copied into the saved record.
     */
    public long downloadSpeed, uploadSpeed;
    /**
     * Built on the first test and reused afterwards, so its listener is attached once; shut down
     * when the view is destroyed.
     */
    public SpeedTest speedTester;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) {
            speedTester.shutdown();
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout llSpeed = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        // Pushes the speed panel below the status bar plus 8dp.
        params.topMargin = app.util3.DensityUtil.getStatusBarHeight(context) + app.util3.DensityUtil.dpToPx(context, 8);

        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        indicatorView = findViewById(R.id.iv_indicator);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        unitView = findViewById(R.id.tv_unit);

        testButton = findViewById(R.id.tv_test_speed);
        recordNumView = findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);
        // Starts with no items; loadHistory supplies the stored records.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvSpeedHistory.setAdapter(historyAdapter);
    }

    @Override
    public void loadHistory() {
        List<NetSpeedBean> speedBeans =
                NetSpeedHistory.getInstance().getHistory();
        historyAdapter.updateList(speedBeans, true);
        // The count follows the reloaded list, e.g. 3 records give -共3条记录-.
        recordNumView.setText(QfqStringUtil.format("-共%d条记录-", speedBeans.size()));
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(testButton, this::checkLocationPermission);
    }

    private void checkLocationPermission() {
        Context context = getContext();
        //是否已经拥有权限
        boolean hasPermission = PermissionUtil.hasPermission(
                context, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        if (hasPermission) {
            //已有权限，直接测速
            startSpeedTest();
        } else { //申请权限
            // The flag is set once the explanation dialog has been answered either way, so later
            // taps without permission go straight to the system request.
            boolean requested = MMKV.defaultMMKV().decodeBool(permissionKey);
            if (requested) {
                //弹窗申请权限
                requestLocationPermission();
            } else {
                PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
                dialog.setHeading("定位权限说明");
                dialog.setContent("您需要授权定位权限，才能正常读取WiFi信息");
                dialog.setSubtitle("去授权");
                dialog.setButtonText("取消");
                dialog.resetListener(new ArrivalDialog.ButtonListener() {
                    @Override
                    public void onConfirm(View v) {
                        requestLocationPermission();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }

                    @Override
                    public void onCancel(View v) {
                        // Declining still runs the test, just without location access.
                        startSpeedTest();
                        MMKV.defaultMMKV().encode(permissionKey, true);
                    }
                });
                dialog.show();
            }
        }
    }

    /**
     * 申请系统位置权限
     */
    public final void requestLocationPermission() {
        PermissionUtil permissionUtil = PermissionUtil.with(this);
        permissionUtil.request(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION});
        // Granted or denied, both callbacks start the test.
        permissionUtil.setCallback(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                startSpeedTest();
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                startSpeedTest();
            }
        });
    }

    /**
     * 开始测速
     */
    public final void startSpeedTest() {
        // The button stays disabled until saveResult re-enables it at the end of a test.
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);

        if (speedTester == null) {
            final SpeedTest.Builder builder = new SpeedTest.Builder();
            builder.setResultListener(new PingResultListener() {

                // Shows latency and jitter rounded to whole numbers, and raises the second of the
                // two flags saveResult waits for.
                @Override
                public void onPingResult(boolean init, double report, double download, double upload, double jitter) {
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", download));
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                    uploadDone = true;
                    saveResult();
                }

                @Override
                public void onSample(long downloaded, long totalBytes) {
                    showSpeed(downloaded, totalBytes);
                }

                // Delivers the final download and upload figures; they are kept for the saved
                // record and raise the other completion flag.
                @Override
                public void onProgress(long downloaded, long totalBytes) {
                    showSpeed(downloaded, totalBytes);
                    downloadDone = true;
                    downloadSpeed = downloaded;
                    uploadSpeed = totalBytes;
                    saveResult();
                }
            });
            speedTester = builder.build2();
        }
        // Resets the readouts to zero and swings the needle back to -120 degrees before the new
        // run.
        showSpeed(0, 0);
        speedTester.start();
    }

    /**
     * 显示速度并转动指针
     *
     * @param downloaded 下载速度
     * @param totalBytes 上传速度
     */
    public final void showSpeed(long downloaded, long totalBytes) {
        unitView.setVisibility(View.VISIBLE);
        downloadSpeedView.setText(FileSizeUtils.formatKilobytes(downloaded, 2));
        uploadSpeedView.setText(FileSizeUtils.formatKilobytes(totalBytes, 2));

        // Divides by 1048576 and multiplies by 8, i.e. bytes to megabits: 2,621,440 gives 2.5 × 8
        // = 20.
        float mb = (downloaded / 1024f / 1024) * 8;
        float bandWifth = mb;
        // Readings under 0.6015625 are shown and plotted as 0.
        if (mb < 0.6015625) {
            bandWifth = 0;
        }
        // Rounded up before display, so 2.3 shows as 3.0.
        bandwidthView.setText(QfqStringUtil.format("%.1f", Math.ceil(bandWifth)));

        float cur = 150f;
        float shift = 0;
        // Each band maps to a 30-degree arc starting at shift and scaled by cur: 0.5 falls in the
        // first band and gives -120 + 30 × 0.5 / 1 = -105, while 20 falls in the 20–50 band and
        // gives 0 + 30 × 20 / 50 = 12.
        if (bandWifth >= 0 && bandWifth < 1) {
            cur = 1;
            shift = -120;
        } else if (bandWifth < 5f) {
            cur = 5f;
            shift = -90;
        } else if (bandWifth < 10) {
            cur = 10;
            shift = -60;
        } else if (bandWifth < 20) {
            cur = 20;
            shift = -30;
        } else if (bandWifth < 50) {
            cur = 50;
            shift = 0;
        } else if (bandWifth < 100) {
            cur = 100;
            shift = 30;
        } else if (bandWifth < 150) {
            cur = 150;
            shift = 60;
        } else {
            cur = 200;
            shift = 90;
        }
        // The top band can run past the dial, so the angle is capped at 120: 400 would give 90 +
        // 60 = 150, drawn as 120. The int cast drops the fraction.
        int angle = Math.min((int) (shift + 30 * (bandWifth / cur)), 120);
        if (needleAnimator == null) {
            // On first use the assignment inside the call sets needleAngle to -120, the dial's
            // start, before the animator is built.
            needleAnimator = ValueAnimator.ofInt(needleAngle = -120, angle);
            needleAnimator.addUpdateListener(SpeedMeasureFragment.this::onNeedleUpdate);
        }
        // Cancelling first lets a new reading retarget the needle mid-swing; setIntValues starts
        // from the last rendered angle, giving a one-second move from there to the new target.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, angle);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void onNeedleUpdate(ValueAnimator animation) {
        needleAngle = (int) animation.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    /**
     * 保存测速结果
     */
    public final void saveResult() {
        if (downloadDone && uploadDone) {
            // Cleared straight away so each pair of completion callbacks saves only one record.
            downloadDone = uploadDone = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            //保存测速结果到历史记录
            final NetSpeedBean item = new NetSpeedBean();
            item.downloadSpeed = downloadSpeed;
            item.uploadSpeed = uploadSpeed;
            //当前网络状态
            int netState = WifiScanManager.getInstance().getState();
            // State 1 labels the record as Wi-Fi with its network name; any other state uses the
            // SIM operator name.
            if (netState == 1) {
                WifiInfo connectionInfo = NetworkUtils.getConnectionInfo(getContext());
                // Strips one leading and one trailing double quote, so "Home" becomes Home; a null
                // connection info or an empty name leaves the label as plain Wi-Fi.
                String ssid = connectionInfo == null ? null : connectionInfo.getSSID().replaceAll("^\"|\"$", "");
                item.netType = "Wi-Fi" + (!TextUtils.isEmpty(ssid) ? "\n" + ssid : "");
            } else {
                item.netType = WifiScanManager.getInstance().getSimOperatorName(getContext());
            }
            item.createTime = System.currentTimeMillis();
            // Newest rows sit at position 0, so at 10 items the last row is the oldest; it and the
            // oldest stored record are removed before the new one is added.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                //记录已满，删除最旧的一条
                final NetSpeedHistory history = NetSpeedHistory.getInstance();
                history.removeOldest();
            }
            historyAdapter.addItem(item, 0);

            final NetSpeedHistory history = NetSpeedHistory.getInstance();
            history.addRecord(item);
            // Re-reads the stored history so the list and count follow what NetSpeedHistory now
            // holds.
            loadHistory();
        }
    }
}
