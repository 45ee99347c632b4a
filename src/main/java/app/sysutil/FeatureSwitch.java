/*
 * Reads server-set flags and a code string through PrefsHelper, with keys supplied by
 * StringDecoder; both int flags default to 0, so everything reads as off until a value has been
 * stored.
 */
package app.sysutil;

import android.content.Context;

import app.main.BaseApplication;
import app.strings.StringDecoder;
import app.util3.PrefsHelper;

/**
 * Server switches that AdSdkManager stores from the ad config (turn, adTurn) with PrefsHelper.
 */
public class FeatureSwitch {

    public static int getTurn() {
        return PrefsHelper.getInt(BaseApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    public static int getAdTurn() {
        return PrefsHelper.getInt(BaseApplication.instance, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
    }

    /** Reward and ad UI are shown only when the server turns the switch on (review mode off). */
    public static boolean isEnabled() {
        // Only the exact value 1 enables; 0, 2 or any other value counts as off.
        return getTurn() == 1;
    }

    public static boolean getAppOpen() {
        return getAdTurn() == 1;
    }

    public static boolean isAppOpen() {
        return getAppOpen();
    }

    public static String getCode() {
        // With no application instance there is nothing to read, so the empty default is returned.
        Context context = BaseApplication.instance;
        return context == null ? "" : PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
