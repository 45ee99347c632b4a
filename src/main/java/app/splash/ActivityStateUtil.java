/*
 * Keeps the privacy-agreement flag in private SharedPreferences and tells the CommonApplication
 * whenever it changes, plus API-level and Activity-liveness checks. acceptAgreement writes,
 * notifies and then closes the page with a result, while revokeAgreement only writes and notifies,
 * leaving the page open. isPrivacyAgreed reads the stored flag and is false until acceptAgreement
 * has run.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Privacy-agreement state: agreed on the agreement page's button (which closes the page with RESULT_OK
 * for the launcher's request 70), cleared when it is cancelled.
 */
public class ActivityStateUtil {

    private static final String PREFS = "activity_state";
    private static final String KEY_AGREED = "privacy_agreed";

    private static SharedPreferences prefs(Context context) {
        // Resolved through the application context, so any Activity or other context passed in
        // reaches the same preferences file.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static boolean isSupported(Context context) {
        // Lollipop is API 21; a null context counts as unsupported.
        return context != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static boolean isPrivacyAgreed(Context context) {
        return context != null && prefs(context).getBoolean(KEY_AGREED, false);
    }

    public static void acceptAgreement(Activity activity) {
        // apply() updates the in-memory value at once and writes to disk later, so isPrivacyAgreed
        // sees true straight away.
        prefs(activity).edit().putBoolean(KEY_AGREED, true).apply();
        notifyAgreement(activity, true);
        // The result is set before finish() so the caller's onActivityResult receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    public static void revokeAgreement(Activity activity) {
        prefs(activity).edit().putBoolean(KEY_AGREED, false).apply();
        notifyAgreement(activity, false);
    }

    /** Tells the application that the agreement changed (CommonApplication.onAgreementChanged). */
    private static void notifyAgreement(Activity activity, boolean agreed) {
        if (activity.getApplication() instanceof CommonApplication) {
            ((CommonApplication) activity.getApplication()).onAgreementChanged(agreed);
        }
    }

    /** True for an Activity that is neither finishing nor destroyed; any other context is no active Activity. */
    public static boolean isActive(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Activity activity = (Activity) context;
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
