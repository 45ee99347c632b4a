/*
 * Decides per call whether an ad position is skipped. It reads the request config from SdkManager
 * each time, so a newly loaded config applies to the next call.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import app.client.main.sdk.SdkManager;
import app.request.RequestConfig;
import app.sysutil.FeatureSwitch;

/**
 * Tells whether an ad position is to be skipped.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** True when the code is empty, ads are off in the request config, or the feature switch is off. */
    public boolean isIgnoreAd(String code) {
        RequestConfig config = SdkManager.getInstance().getConfigData();
        // A null config, as before one is loaded, counts as ads off.
        return TextUtils.isEmpty(code) || config == null || !config.getEnableAds() || !FeatureSwitch.isEnabled();
    }
}
