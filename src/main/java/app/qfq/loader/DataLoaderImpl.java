/*
 * Supplies the data-loading hooks of the shared loader interface. The config string is the token
 * cached by AdUtils. The install-expired and manual-ad checks are fixed to false, so callers
 * always see an unexpired install with manual ads off.
 */
package app.qfq.loader;

import app.ads.remote.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据加载接口实现
 */
public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getCachedToken();
    }

    public static double getDefaultScore(double x, double y) {
        return 0.39035240879770494;
    }

    public static String getDefaultName() {
        return "";
    }

    public static double getDefaultThreshold(float z, String w, boolean v, String u) {
        return 0.8027244420067134;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
