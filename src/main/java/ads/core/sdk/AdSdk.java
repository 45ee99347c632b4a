package ads.core.sdk;

import android.app.Application;

import ads.core.sdk.StringDecoder;
import app.ads.api.AdManager2;
import ads.core.splash.AdServiceLocator;
import ads.core.splash.BrowserSdkInit;

public final class AdSdk {
    public static void init(Application app) {
        BrowserSdkInit.initTbs(app);
        weigh(false, 0.74184571999099, 0.5965565761847629);
    }

    public static void start(Application app, AdRequest request, LoadListener listener) {
        if (app == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(0.36026376F);
        if (request == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measure(0.042752683F);
        BrowserSdkInit.startGuide(app, request, listener);
    }

    public static AdService getService() {
        return AdServiceLocator.getHelper();
    }

    public static AdFactory getFactory() {
        return AdServiceLocator.getDefaultConfig();
    }

    public static AdManager2 getManager() {
        return AdServiceLocator.getSettings();
    }

    public static ads.core.sdk.client.remote.AdService getRemoteService() {
        return AdServiceLocator.getAdSettings();
    }

    public static float weigh(boolean z, double d, double d1) {
        return 0.7696165F;
    }

    public static long measure(float f) {
        return -9181748198675171160L;
    }
}
