/*
 * Two read-only lookups into app-wide singletons: the ad config's pop-confirm switch and the
 * current user's numeric id.
 */
package app.util3;

import com.sdk.core.data.model.AdConfig2;

import app.adinit.AdSdkManager;
import support.common.base.config.UserInfo;
import app.strings.config.AppConfigManager;

public class JumpRouter {

    /** The ad config's adPopConfirm switch. */
    public static boolean isAdPopConfirmed() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A missing config counts as off; only the value 1 counts as on.
        return config != null && config.getAdPopConfirm() == 1;
    }

    /** The current member id as a digit string, "" if there is none. */
    public static String currentModelId() {
        UserInfo info = AppConfigManager.getInstance().getUserInfo();
        String uid = info == null ? null : info.userId;
        // The whole id must be digits: "123" is returned, while "u123" and "" both give "".
        return uid == null || !uid.matches("\\d+") ? "" : uid;
    }
}
