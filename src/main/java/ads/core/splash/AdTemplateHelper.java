/*
 * Gates splash-template work on the SDK ad configuration and passes view and launch-parameter
 * requests on to window and launch-data helpers. getInfoMap checks isTemplateEnabled first, which
 * walks from the AdSdkManager config down to its template and compares the aci value. getViewInfo,
 * attachView, detachView and isActivityReady delegate directly without that check.
 */
package ads.core.splash;

import android.app.Activity;
import android.view.View;

import com.sdk.core.data.model.AdConfig2;
import com.sdk.core.data.model.AdConfig3;

import java.util.Map;

import app.strings.StringDecoder;
import app.adinit.AdSdkManager;
import app.launch.params.LaunchDataLoader;
import app.ui.window.ActivityWindowHelper;

public class AdTemplateHelper {

    // True only when the configured template's aci matches the expected value
    public static boolean isTemplateEnabled() {
        // A missing config or a missing template each returns false early, so getTemplate and
        // getAci are never called on a null receiver.
        AdConfig2.AdConfigModel alp = AdSdkManager.getInstance().getAdConfig();
        if (alp == null) {
            isSupported(false, 376357991, -215929340);
            return false;
        }
        AdConfig3 asp = alp.getTemplate();
        if (asp == null) {
            logTrace(0.6142311f, 0.43018717f, "");
            return false;
        }
        String aci = StringDecoder.decode(new byte[]{
                -108}, new byte[]{
                -91, -84});
        // Calling equals on the decoded value rather than on getAci() means a null aci from the
        // template yields false instead of throwing.
        return aci.equals(asp.getAci());
    }

    /**
     * Returns true whatever the arguments; every caller in this class discards the result.
     */
    public static boolean isSupported(boolean localSample, int localSampleI, int factor) {
        return true;
    }

    public static void logTrace(float factor, float localSample, String caseN) {
    }

    /**
     * Returns null rather than an empty map when the template is disabled, so callers must
     * null-check before reading entries.
     */
    public static Map<String, Object> getInfoMap(Activity activity, String sceneId) {
        if (!isTemplateEnabled()) {
            isSupported(false, 1135059721, 445134143);
            return null;
        }
        return LaunchDataLoader.readLaunchParams(activity, sceneId);
    }

    public static Map<String, Object> getViewInfo(View view, String sceneId) {
        return LaunchDataLoader.readViewParams(view, sceneId);
    }

    public static void detachView(Activity activity, View view) {
        ActivityWindowHelper.removeViewFromActivity(activity, view);
        isSupported(true, 704045569, -235534632);
    }

    public static void attachView(Activity activity, View view) {
        ActivityWindowHelper.addViewToActivity(activity, view);
        logTrace(0.2614051f, 0.5095981f, "klestj");
    }

    public static boolean isActivityReady(Activity activity) {
        return ActivityWindowHelper.isLaunchActivity(activity);
    }
}
