/*
 * Holds process-wide singletons for the ad factory, the ad service, the AdManager2 and the remote
 * ad service. Each is created once when the class is first initialized and is then only read
 * through the static getters.
 */
package ads.core.splash;

import ads.core.sdk.AdFactory;
import ads.core.sdk.AdService;
import ad.waterfall.AdAdapterFactory;
import ad.waterfall.UserInfoProvider;
import app.ads.api.AdManager2;
import app.ads.api.RiskGateController;
import app.ads.remote.DefaultAdService;
import ads.mediation.sdk.core.remote.RemoteAdService;

public class AdServiceLocator {

    public static final AdFactory defaultConfig = new AdAdapterFactory();
    public static final AdService helper = new UserInfoProvider();

    public static final AdManager2 settings;
    public static final RemoteAdService adSettings;


    static {
        // Static fields and this block run in textual order, so defaultConfig and helper already
        // exist before settings and adSettings are assigned. setDebugMode has an empty body and
        // getScaleFactor only returns a constant, so neither changes any state.
        setDebugMode(false);

        settings = new RiskGateController();

        getScaleFactor();
        adSettings = new DefaultAdService();
    }

    public static AdService getHelper() {
        return helper;
    }

    public static AdFactory getDefaultConfig() {
        return defaultConfig;
    }

    public static AdManager2 getSettings() {
        return settings;
    }

    public static RemoteAdService getAdSettings() {
        return adSettings;
    }

    public static void setDebugMode(boolean debugMode) {
    }

    public static float getScaleFactor() {
        return 0.634528F;
    }
}
