/*
 * A single eager instance that reads user state from the default MMKV store and from the app
 * config's user info. The stored entry string is written only by fetchStatus and read back by
 * getConnectType and getChannel, which return the same value. The first-award and no-video flags
 * are both read here, but only the no-video flag is written here.
 */
package app.util2;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.main.core.config.AppConfig;
import app.network.HttpRequest;
import support.common.base.config.UserInfo;
import app.strings.config.AppConfigManager;

/**
 * The user's entry (the function the server opens the app on), login and award flags.
 */
public class UserPrefs {

    private static final UserPrefs INSTANCE = new UserPrefs();
    private static final String KEY_ENTRY = "USER_ENTRY";
    private static final String KEY_NO_VIDEO = "NO_VIDEO_MODE";

    public static UserPrefs getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        UserInfo info = AppConfigManager.getInstance().getUserInfo();
        // A null user info counts as logged out; only loginState 1 counts as logged in.
        return info != null && info.loginState == 1;
    }

    /** The after-splash ad may be shown unless the config hides it once the user has signed. */
    public boolean canShow(AppConfig config) {
        // A null config always allows the ad; with the hide switch on, showing stops once
        // IS_FIRST_AWARD is true.
        return !(config != null && config.isHideInteractionAfterSigning() && isFirstAwardDone());
    }

    public String getConnectType() {
        return MMKV.defaultMMKV().decodeString(KEY_ENTRY, "");
    }

    public String getChannel() {
        return getConnectType();
    }

    public boolean isFirstAwardDone() {
        return MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", false);
    }

    public void setNoVideoMode(boolean noVideo) {
        MMKV.defaultMMKV().encode(KEY_NO_VIDEO, noVideo);
    }

    /** The award state is shown once the award check has run (the user's video tag is set). */
    public boolean shouldShowAward() {
        return MMKV.defaultMMKV().decodeBool(KEY_NO_VIDEO, false);
    }

    /**
     * Asks the server for the user's entry (channel 205 = review app, else -1), keeps it, and
     * answers with it; on failure the kept one is answered.
     */
    public void fetchStatus(int channel, TypedCallback<String> callback) {
        HttpRequest.createGetWithUrl(AppUrls.getBaseUrl(), "api/application/config")
                .addParam("channel", channel)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject model) {
                        if (model != null) {
                            // A reply without "entry" writes the kept value back, so it stays
                            // unchanged; a null reply writes nothing.
                            MMKV.defaultMMKV().encode(KEY_ENTRY, model.optString("entry", getConnectType()));
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (callback != null) {
                            // Runs after success and failure alike, so the callback always gets
                            // onSuccess with whatever is stored, which is "" before any fetch has
                            // succeeded. onError is never called from here.
                            callback.onSuccess(getConnectType());
                        }
                    }
                });
    }
}
