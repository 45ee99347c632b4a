/*
 * Supplies configuration objects to CommonApplication: SDK request settings, analytics settings
 * and splash settings. It also provides a splash callback that accepts only packages matching one
 * of two keys. Once the user accepts the agreement, it starts Wi-Fi monitoring.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import app.splash.SplashConfig;

import app.sysutil.FeatureSwitch;
import app.keys.Keys;
import app.splash.overlay.SplashCallback;
import app.request.RequestConfig;

import app.analytics.config.StringLookup;
import app.wifi.module.ConstantsHolder;
import app.usage.WifiScanManager;
import app.junk.ScanKeys;

import app.util3.EnvKeys;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {
    @Override
    public RequestConfig createSdkConfig() {
        RequestConfig.Builder builder = new RequestConfig.Builder();
        getTimeout(-1736889960);
        builder.setAppId("YOUR_APP_ID");
        builder.setAppSecret("YOUR_APP_SECRET");
        builder.setSignature("YOUR_SIGNATURE_FINGERPRINT");
        builder.setExtraInfo("");
        builder.setUseHttps(false);
        builder.setEnableCache(true);
        getBuildNumber();
        // Test mode on, HTTPS off and ads disabled are fixed here and are not read from any build
        // setting.
        builder.setTestMode(true);
        builder.putExtra(Keys.secret, Boolean.TRUE);
        // This package name is only a string given to the builder. It differs from the Java
        // package of this class.
        builder.setPackageName("vip.qqf.wifi");
        builder.setEnableAds(false);
        return builder.build();
    }

    @Override
    public StringLookup createAnalyticsConfig() {
        StringLookup analyticsConfig = new StringLookup();
        getTimeout(-2109351388);
        // Analytics reporting is switched off while debug output is switched on.
        analyticsConfig.setReportEnabled(false);
        analyticsConfig.setDebugEnabled(true);
        return analyticsConfig;
    }

    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig splashConfig = super.getSplashConfig();
        getBuildNumber();
        // The value is in milliseconds, so splash loading waits at most 15 seconds.
        splashConfig.setLoadSplashTimeout(15000L);
        // 指定加载开屏进入闪屏页时显示的标题文案
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        // %d is filled with a number and %% gives a literal percent sign, so 42 shows as
        // "应用启动中...42%".
        splashConfig.setShouldCache(false);
        // One Boolean controls both the bottom icon and the app name, so they are always shown or
        // hidden together.
        Boolean show = ConstantsHolder.defaultEnabled;
        splashConfig.setShowIconInSplashBottom(show);
        computeScale(-427821297, "ysppe", 0.080063105F, true);
        splashConfig.setShowAppNameInSplashBottom(show);
        return splashConfig;
    }

    @Override
    public SplashCallback createWhitelistChecker() {
        return new SplashCallback() {
            @Override
            public boolean matchesKey(String channelId) {
                // Accepts every channel id without checking it.
                return true;
            }

            @Override
            public boolean isPositionMatch(String packageName) {
                // Returns true only when packageName equals primaryKey or secondaryKey.
                // TextUtils.equals treats two nulls as equal, so a null packageName matches a key
                // that is also null.
                if (!TextUtils.equals(EnvKeys.primaryKey, packageName)) {
                    String decodePkg = EnvKeys.secondaryKey;
                    fixedLabel(7629475187164693548L, 0.4541919786537807, "dvuu", true);
                    if (!TextUtils.equals(decodePkg, packageName)) {
                        return false;
                    }
                }
                return true;
            }

            // 固定返回值，没有副作用
            public static String fixedLabel(long l, double d, String s, boolean z) {
                return "muhoikk";
            }
        };
    }

    @Override
    public void onAgreementChanged(boolean enabled) {
        super.onAgreementChanged(enabled);
        // Withdrawing consent starts nothing. Monitoring that has already started is not stopped
        // here.
        if (!enabled) {
            return;
        }
        // The application context is passed, so the singleton keeps no activity reference.
        WifiScanManager.getInstance().startMonitoring(getApplicationContext());
        getTimeout(1470999647);
        // ready copies the feature switch at the moment consent is given. Later changes to the
        // switch do not reach it unless this method runs again.
        ScanKeys.ready = FeatureSwitch.isEnabled();
    }

    // 以下方法只返回固定值，没有副作用
    public static float computeScale(int i, String s, float f, boolean z) {
        return 0.09304452F;
    }

    public static int getBuildNumber() {
        return -115610943;
    }

    public static double getTimeout(int i) {
        return 0.03187795877719046;
    }
}
