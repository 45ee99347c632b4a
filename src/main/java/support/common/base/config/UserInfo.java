/*
 * Holds the signed-in user's data. isValid() needs a login state of 1 and a non-empty userId, so
 * any other state or a missing id is invalid.
 */
package support.common.base.config;

/**
 * The signed-in user (answer of the user-info and auth requests, kept by AppConfigManager).
 */
public class UserInfo {

    /** 1 once signed in. */
    public int loginState;

    public String userId;

    public String userName;

    public boolean needReport;

    public String channelName;

    public boolean isLogin() {
        return loginState == 1;
    }

    public boolean isValid() {
        return isLogin() && userId != null && !userId.isEmpty();
    }
}
