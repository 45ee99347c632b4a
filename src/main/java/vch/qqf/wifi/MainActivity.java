/*
 * Runs the main screen on top of CommonBaseMainActivity. It sends a statistic when the app is
 * opened from a notification and responds to tab, page and function selection. It handles results
 * from the speed-up screen (request 2) and from the usage-access request (20014). When the feature
 * switch is on, a page change starts a font-scale check whose callback fetches the user status. On
 * success that callback sets up the floating packet view, may show the newcomer reward and
 * publishes app shortcuts. The string "wifi_connect" decides whether the newcomer reward is shown
 * and whether the free WiFi shortcut is added.
 */
package vch.qqf.wifi;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.vexation.R;

import app.main.core.config.AppConfig;
import ads.bridge.AdDispatcher;
import app.client.main.sdk.SdkManager;
import app.reward.model.TitleDescription;
import app.splash.SplashManager;

import app.sysutil.FeatureSwitch;
import app.sysutil.KeyboardHeightWatcher;
import app.splash.config.SplashConfigLoader;

import app.wifi.module.ConstantsHolder;
import app.usage.UsageStatsHelper;
import app.fontscale.FontScaleManager;
import app.util2.ActivityUtils;
import app.util2.TypedCallback;
import app.util2.UserPrefs;
import app.wheel.RewardManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;
import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import vch.qqf.wifi.rewiew.netflow.CompareFragment;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationFragment;
import vch.qqf.wifi.rewiew.usage.NetflowRankFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

public class MainActivity extends CommonBaseMainActivity {
    /**
     * Looked up from the layout in initViews and used later by onFunctionSelected and the status
     * callback, so those paths rely on initViews having run first.
     */
    public QfqFloatPacketView floatPacketView;

    /**
     * onDestroy detaches it only if it is non-null.
     */
    public KeyboardHeightWatcher sessionHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //从通知进入APP
        Intent intent = getIntent();
        getMetric(0.55746436F, -105450554, 1270265911, 0.5063564F);
        // The notification statistic is sent before super.onCreate, so it is recorded even when
        // handleRedirect stops creation early.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice")
                    .params("res_notice_event", "进入app")
                    .send();
        }
        traceStep(true, 0.3599926745154143);
        super.onCreate(savedInstanceState);
        // If handleRedirect returns true, onCreate returns here and setupContent never runs for
        // this instance.
        if (handleRedirect(intent, MainActivity.class)) {
            return;
        }
        setupContent();
        getMetric(0.9188444F, 1809672294, 1771482658, 0.78219134F);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        traceStep(false, 0.10845932711314776);
        setImmersiveMode(false);
        // The casts assume activity_main defines these ids with these view types. A wrong type
        // throws ClassCastException here, and a missing id leaves the field null. alipayEntrance
        // and walletEntrance are fields inherited from the base class.
        floatPacketView = (QfqFloatPacketView) findViewById(R.id.float_packet_view);
        alipayEntrance = (DragView) findViewById(R.id.iv_alipay_entrance);
        walletEntrance = (DragView) findViewById(R.id.iv_wallet);
        getMetric(0.19806623F, -530720005, 951641000, 0.0013356805F);
    }

    @Override
    public void onTabSelected(int position) {
        super.onTabSelected(position);
        // The reward is offered only in the "wifi_connect" channel and only for tabs other than
        // the first, so selecting position 0 never shows it here. TextUtils.equals also handles a
        // null channel safely.
        if (position != 0 && TextUtils.equals("wifi_connect", UserPrefs.getInstance().getChannel())) {
            getMetric(0.62035435F, -66522769, -1557745586, 0.37929177F);
            RewardManager.showNewcomerReward(this, ConstantsHolder.enabledFlag);
        }
    }

    @Override
    public void onStatusUpdate(String newStatus, String title, String type) {
        super.onStatusUpdate(newStatus, title, type);
        getMetric(0.42956454F, -54446443, -637624024, 0.15234834F);
        // refreshStatus runs after the superclass has processed the new status.
        refreshStatus();
    }

    @Override
    public void onPageChanged(int position) {
        super.onPageChanged(position);
        // With the feature switch off, dynamic shortcuts are cleared and the font-scale check is
        // skipped. handleAppCode then never runs from here, so shortcuts are not published again.
        if (!FeatureSwitch.isEnabled()) {
            getMetric(0.9070017F, 210955319, -2060559542, 0.60760623F);
            shortcutHelper.clearDynamicShortcuts(this);
            return;
        }
        traceStep(true, 0.8548002546210967);
        // handleAppCode is passed as a callback, so it runs when checkAndRestoreScale calls it,
        // not necessarily before this method returns.
        FontScaleManager.getInstance().checkAndRestoreScale(this, this::handleAppCode);
        getMetric(0.36215615F, 321661143, -289179971, 0.64947313F);
    }

    @Override
    public void onFunctionSelected(String function) {
        if ("wifi_connect".equals(function)) {
            getMetric(0.1372869F, -158955858, 879360176, 0.98188895F);
            // The traffic event is reported at once. The first-link event follows 500 ms later
            // through the floating view's handler, so floatPacketView must be non-null by now.
            reportTraffic("audit/traffic/14", null);
            floatPacketView.postDelayed(() -> reportFirstLink("audit/traffic/14"), 500L);
        } else {
            traceStep(false, 0.4689551729998672);
            if ("network_speed_up".equals(function)) {
                // Request code 2 links this launch to the branch in onActivityResult that shows a
                // splash or an interaction ad after the user comes back.
                startActivityForResult(new Intent(this, WifiSpeedUpActivity.class), 2);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        // elapsedRealtime counts from boot and includes sleep, so the saved value can be compared
        // with later elapsedRealtime readings only until the device reboots.
        QfqPreferencesUtil.putLong(this, "LAST_BACKGROUND_TIME", SystemClock.elapsedRealtime());
        return super.moveTaskToBack(nonRoot);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceStep(false, 0.9638321261258906);
        // This is the return from WifiSpeedUpActivity. Nothing happens when the feature switch is
        // off.
        if (requestCode == 2) {
            if (!FeatureSwitch.isEnabled()) {
                getMetric(0.88919616F, -1981696300, 1848596790, 0.19627959F);
                return;
            }
            // The config arrives in a callback. The result Intent, which may be null, is captured
            // and passed along with it.
            SplashConfigLoader.requestConfig(config -> handleSplashRoute(data, config));
        } else if (requestCode == 20014) {
            // Returns early if the pager has not been created, so getModuleAt is never called on
            // null.
            if (tabPagerView == null) {
                return;
            }
            traceStep(false, 0.6429287709776472);
            if (UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
                // The module for the current page may be null. Fragments of any other type are
                // left as they are.
                IQfqModule module = tabPagerView.getModuleAt(tabPagerView.getCurPageIndex());
                if (module != null) {
                    Fragment fragment = module.getFragment();
                    traceStep(true, 0.5406228199208576);
                    if (fragment instanceof TrafficManagerFragment) {
                        ((TrafficManagerFragment) fragment).showPager();
                    } else if (fragment instanceof AppUsageDurationFragment) {
                        ((AppUsageDurationFragment) fragment).loadData();
                    } else {
                        getMetric(0.83559644F, -1548936575, -1918586695, 0.8184056F);
                        if (fragment instanceof NetflowRankFragment) {
                            ((NetflowRankFragment) fragment).loadData();
                        } else if (fragment instanceof NetflowStatisticsFragment) {
                            ((NetflowStatisticsFragment) fragment).reloadData();
                        } else {
                            getMetric(0.174429F, -470910230, 1301841031, 0.92337716F);
                            if (fragment instanceof CompareFragment) {
                                ((CompareFragment) fragment).loadComparison();
                            }
                        }
                    }
                }
                getMetric(0.47561568F, 1463822165, -394820703, 0.81489563F);
            }
        }
        getMetric(0.063197136F, -1692482868, -1498837338, 0.7473455F);
    }

    private void handleSplashRoute(Intent data, AppConfig appConfig) {
        getMetric(0.601991F, 348636434, 878844282, 0.09292537F);
        // Both codes start as empty strings, but getStringExtra returns null for a missing extra.
        // Either one can therefore be null even when data is non-null.
        String interactionCode = "";
        String splashCode = "";
        if (data != null) {
            interactionCode = data.getStringExtra("INTERACTION_CODE");
            splashCode = data.getStringExtra("SPLASH_CODE");
        }
        getMetric(0.13656813F, -186713982, -544764204, 0.45754874F);
        // The loaded config decides the route: the module splash with splashCode, or otherwise the
        // default interaction ad with interactionCode.
        if (appConfig.isOpenModuleSplash()) {
            SplashManager.showSplash(this, splashCode);
        } else {
            AdDispatcher.showInteractionAdDefault(this, 2, interactionCode, false);
        }
        getMetric(0.8379724F, 1396611300, -2060842703, 0.29452872F);
    }

    /**
     * Runs as the font-scale callback and always returns true. The channel id is 205 only when the
     * SDK config's app id equals "YOUR_REVIEW_APP_ID", and -1 otherwise. fetchStatus reports back
     * through the callback, so this method can return before onSuccess runs.
     */
    private boolean handleAppCode(Message msg) {
        shortcutHelper.handleNewIntent();
        int channelId = TextUtils.equals(SdkManager.getInstance().getConfigData().getAppId(), "YOUR_REVIEW_APP_ID") ? 205 : -1;
        traceStep(false, 0.8629460716504832);
        UserPrefs.getInstance().fetchStatus(channelId, new TypedCallback<String>(String.class) {
            @Override
            public void onSuccess(String s) {
                floatPacketView.bindLifecycle(MainActivity.this.getLifecycle());
                getRatio();
                floatPacketView.release();
                //有功能入口时，不展示新人福利
                if (!TextUtils.equals("wifi_connect", s)) {
                    RewardManager.showNewcomerReward(MainActivity.this, ConstantsHolder.enabledFlag);
                }
                computeDelay(0.6419167266309356, 1060194919, -8901442672057610379L, 1887474670);
                refresh();
                RewardManager.fetchAlipayEntrance();
                recordDuration(0.06365016198282913, true, 6941187970725763690L);
                // Shortcuts are republished after every successful status fetch, so each page
                // change with the switch on rebuilds them.
                createShortcuts();
                getThreshold();
                ActivityUtils.checkActivity(MainActivity.this);
            }

            // 以下方法只返回固定值，没有副作用
            public static long computeDelay(double d, int i, long l, int i1) {
                return 5277792596319457884L;
            }

            public static void recordDuration(double d, boolean z, long l) {}

            public static float getThreshold() {
                return 0.07687658F;
            }

            public static double getRatio() {
                return 0.9165689235433133;
            }
        });
        traceStep(false, 0.3455747485435311);
        return true;
    }

    private void reportFirstLink(String eventName) {
        // Sends the given event name together with the fixed string literal as its second
        // argument.
        reportEvent(eventName, "DRQFQ.firstLinkWifi()");
    }

    /**
     * Always builds the network speed-up shortcut and adds the free WiFi shortcut only in the
     * "wifi_connect" channel. Both are then published in one call. The shortcut ids are the same
     * strings that onFunctionSelected checks. ShortcutInfo.Builder needs API level 25 or higher.
     */
    public final void createShortcuts() {
        List<ShortcutInfo> list = new ArrayList<>();
        String id1 = "network_speed_up";
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(this, id1);
        traceStep(true, 0.5803746954152086);
        ShortcutInfo info = builder.setShortLabel("网络优化")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_network_optimize))
                .setIntent(shortcutHelper.createShortcutIntent(this, id1))
                .build();
        list.add(info);
        getMetric(0.28594267F, 772010525, -1172223415, 0.1830681F);

        if (TextUtils.equals("wifi_connect", UserPrefs.getInstance().getChannel())) {
            String id0 = "wifi_connect";
            ShortcutInfo.Builder builder0 = new ShortcutInfo.Builder(this, id0)
                    .setShortLabel("免费WiFi")
                    .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_wifi_connect));
            traceStep(false, 0.4396858521520107);
            ShortcutInfo freeWifiInfo = builder0.setIntent(shortcutHelper.createShortcutIntent(this, id0))
                    .build();
            list.add(freeWifiInfo);
        }
        traceStep(true, 0.7106151871637874);
        // The published list always has the speed-up entry and, in that channel, a second free
        // WiFi entry.
        shortcutHelper.publishShortcuts(this, list);
    }

    @Override
    public List<TitleDescription> getPermissionItems() {
        List<TitleDescription> itemList = super.getPermissionItems();
        getMetric(0.4546222F, 1228697521, -1837071999, 0.33447695F);
        // The location entry is added only when the permission is already granted, so the returned
        // list describes permissions the app already holds.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            TitleDescription location = new TitleDescription();
            location.setTitle("地理位置权限");
            location.setDesc("仅作为提供附近可连接的WiFi信息");
            getMetric(0.16007006F, -883129298, -1893484772, 0.8769363F);
            itemList.add(location);
        }
        return itemList;
    }

    @Override
    public void onDestroy() {
        // The helper is detached before super.onDestroy, while the activity is still valid.
        if (sessionHelper != null) {
            sessionHelper.detach();
        }
        traceStep(false, 0.447971441682814);
        super.onDestroy();
    }

    // 以下方法只返回固定值，没有副作用
    public static double getMetric(float f, int i, int i1, float f1) {
        return 0.9923867994585895;
    }

    public static void traceStep(boolean z, double d) {}
}
