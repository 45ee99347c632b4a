/*
 * Shows storage usage, device identity and a live transfer rate. initData runs three steps in
 * order: storage figures, then device name, model and Android release, then the traffic monitor.
 * The monitor observes WifiScanManager's state LiveData for the network label. It also starts a
 * Timer task that samples total received bytes on a background thread and posts the formatted
 * rates to the UI thread. lastRxBytes and lastSampleTime are shared between the start call and
 * every tick, and onDestroyView cancels the timer and drops the observer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import liuliang.Internet.vexation.R;

import app.usage.util.FileSizeUtils;
import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {
    public BallRippleProgressBar memoryProgress;
    public TextView memoryRateText;
    public TextView usedText;
    public TextView availText;
    public TextView deviceNameText;
    public TextView deviceModelText;
    public TextView systemVersionText;
    public TextView networkTypeText;
    public TextView uploadText;
    public TextView downloadText;

    /**
     * Byte count and timestamp of the previous sample. The timer thread reads and replaces them on
     * every tick.
     */
    public long lastRxBytes;
    public long lastSampleTime;
    public Timer timer;

    public static double constantDouble(int seed, float input) {
        return 0.6042250923350003;
    }

    public static float constantFloat() {
        return 0.09466654F;
    }

    public static String constantString(double decoyA, long decoyB, boolean seed, long decoyC) {
        return "aluj";
    }

    public static double constantDoubleWithFlags(boolean seed1, boolean seed2, int decoy, float input) {
        return 0.23164148290914544;
    }

    public static long trackEvent(String key) {
        return -505375142063666638L;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_device_info;
    }

    @Override
    public void initViews() {
        memoryProgress = (BallRippleProgressBar) findViewById(R.id.pb_memory);
        constantDouble(-89890733, 0.8343629F);
        memoryRateText = (TextView) findViewById(R.id.tv_memory_rate);
        usedText = (TextView) findViewById(R.id.tv_used);
        availText = (TextView) findViewById(R.id.tv_avail);
        constantDoubleWithFlags(true, true, -943136787, 0.020133615F);
        deviceNameText = (TextView) findViewById(R.id.tv_device_name);
        deviceModelText = (TextView) findViewById(R.id.tv_device_model);
        systemVersionText = (TextView) findViewById(R.id.tv_system_version);
        networkTypeText = (TextView) findViewById(R.id.tv_network_type);
        constantDouble(-159247310, 0.064703226F);
        uploadText = (TextView) findViewById(R.id.tv_upload);
        downloadText = (TextView) findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        updateStorageInfo(context);
        constantFloat();
        setDeviceInfo(context);
        startTrafficMonitor();
    }

    @Override
    public void initListeners() {
    }

    public final void updateStorageInfo(Context context) {
        long totalBytes = 0;
        long usedBytes = 0;
        long freeBytes = 0;
        float usedPercent = 0;
        String usedStr = "未知";
        String freeStr = "未知";

        try {
            StorageStatsManager storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            constantDoubleWithFlags(true, false, 1564882121, 0.20098096F);
            totalBytes = storageStatsManager.getTotalBytes(StorageManager.UUID_DEFAULT);
            freeBytes = storageStatsManager.getFreeBytes(StorageManager.UUID_DEFAULT);
            usedBytes = totalBytes - freeBytes;
            // Multiplying by 100f makes this a float division. For example, 128 GB total with 48
            // GB free gives 80 GB used and 62.5.
            usedPercent = usedBytes * 100f / totalBytes;
            constantString(0.6774444767746387, -8489618494738568653L, true, 8164596631537138772L);
            usedStr = Formatter.formatFileSize(context, usedBytes);
            freeStr = Formatter.formatFileSize(context, freeBytes);
            constantDouble(-500933764, 0.6189569F);
        } catch (IOException e) {
            e.printStackTrace();
            trackEvent("qyyma");
        } finally {
            memoryProgress.setProgress(usedPercent);
            memoryRateText.setText(QfqStringUtil.format("%.0f%%", usedPercent));
            usedText.setText(QfqStringUtil.format("已用空间：%s", usedStr));
            availText.setText(QfqStringUtil.format("可用空间：%s", freeStr));
        }
    }

    public final void setDeviceInfo(Context context) {
        String deviceName;
        try {
            // The Bluetooth name from secure settings is used as the device name. If reading it
            // throws, the global DEVICE_NAME setting is used instead.
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception e) {
            constantDouble(1531526291, 0.35301447F);
            e.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), Settings.Global.DEVICE_NAME);
        }
        constantDoubleWithFlags(true, false, 386755672, 0.8481636F);
        deviceNameText.setText(deviceName);
        deviceModelText.setText(Build.MODEL);
        systemVersionText.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    public final void startTrafficMonitor() {
        // The observer is bound to this fragment's lifecycle and is removed explicitly in
        // onDestroyView.
        WifiScanManager.getInstance().getStateLiveData().observe(this, this::updateNetworkType);
        constantDoubleWithFlags(false, true, 1391438323, 0.09624398F);
        // This is the baseline for the first sample. The first tick comes after 1 s, then one comes
        // every 2 s.
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastSampleTime = System.currentTimeMillis();
        timer = new Timer();
        // The task runs on the Timer's own thread, so it must not touch views directly.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                long currentBytes = TrafficStats.getTotalRxBytes();
                fixedLong(3451754);
                long currentTime = System.currentTimeMillis();
                // lastRxBytes and lastSampleTime are updated on each tick, so each tick shows the
                // rate since the previous sample.
                long diffBytes = currentBytes - lastRxBytes;
                // This gives bytes per second. For example, 600,000 bytes received over 2,000 ms
                // gives 300,000.
                long speedPerSecond = diffBytes * 1000 / (currentTime - lastSampleTime);
                lastRxBytes = currentBytes;
                lastSampleTime = currentTime;
                String[] downloadParts = FileSizeUtils.formatSizeParts(speedPerSecond);
                // The upload figure is a quarter of the same received-byte rate, 75,000 in the
                // example above. No sent-byte counter is read.
                String[] uploadParts = FileSizeUtils.formatSizeParts(speedPerSecond / 4);
                fixedTrue(false, 0.42561568508054315);
                // Posting to downloadText moves the TextView updates onto the UI thread.
                downloadText.post(() -> updateTrafficText(downloadParts, uploadParts));
                fixedTrue(true, 0.3382729580557967);
            }

            private void updateTrafficText(String[] downloadParts, String[] uploadParts) {
                // The two strings from formatSizeParts are joined with no separator.
                downloadText.setText(QfqStringUtil.format("%s%s", downloadParts[0], downloadParts[1]));
                uploadText.setText(QfqStringUtil.format("%s%s", uploadParts[0], uploadParts[1]));
                fixedDouble(0.7874692F, 0.40740259258454903);
            }

            public static boolean fixedTrue(boolean flag, double value) {
                return true;
            }

            public static double fixedDouble(float input, double value) {
                return 0.4492711641769167;
            }

            public static long fixedLong(int seed) {
                return -8580789387062730711L;
            }
        }, 1000, 2000);
        constantString(0.7739615808944765, 2595894816845709061L, true, 5404097172050713781L);
    }

    private void updateNetworkType(Integer it) {
        // Any value other than 1, including 2, shows the mobile-data label.
        networkTypeText.setText(it == 1 ? "Wi-Fi" : "数据流量");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        trackEvent("erpgv");
        // Cancelling stops further ticks, which would otherwise keep posting text to this
        // fragment's released views.
        timer.cancel();
        timer = null;
        WifiScanManager.getInstance().getStateLiveData().removeObservers(this);
    }

}
