/*
 * Singleton that chooses at most one app-download guide from the ad config's template and leaves
 * it in pendingGuide for a later reader.
 */
package ads.core.splash;

import android.content.Context;
import android.content.pm.PackageManager;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;

import app.adinit.AdSdkManager;

/**
 * After the ad config arrives, picks the app-download guide of template.download: the first listed
 * app that is not installed yet (kept in pendingGuide) when the switch is on.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    public AdConfig3.GuideInfo pendingGuide;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void runGuide(Context context) {
        // Cleared first so a guide chosen on an earlier run does not survive when the config is
        // missing, the switch is off or every listed app is installed.
        pendingGuide = null;
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig3 template = config == null ? null : config.getTemplate();
        AdConfig3.Download download = template == null ? null : template.getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) return;
        // Order decides: with the list [A installed, B missing, C missing] the loop returns at B
        // and C is never checked.
        for (AdConfig3.GuideInfo guide : download.getList()) {
            try {
                // A found package means installed, so the loop goes on; NameNotFoundException or
                // any RuntimeException from the lookup counts as not installed.
                context.getPackageManager().getPackageInfo(guide.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                pendingGuide = guide;
                return;
            }
        }
    }
}
