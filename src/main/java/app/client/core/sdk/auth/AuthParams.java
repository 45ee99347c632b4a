/*
 * Holds a login's scheme code and token through plain getters and setters. The static helpers
 * return fixed constants whatever arguments they get, so calling them reads and changes no object
 * state.
 */
package app.client.core.sdk.auth;

/**
 * 登录参数
 */
public class AuthParams {

    public AuthParams() {

    }

    /**
     * 获取code
     */
    public String getSchemeCode() {
        return schemeCode;
    }

    /**
     * 获取登录的token
     */
    public String getToken() {
        return token;
    }

    /**
     * 设置code
     */
    public void setSchemeCode(String code) {
        this.schemeCode = code;
        // The value stubValue returns is discarded, so after this setter only schemeCode has
        // changed.
        stubValue(-7579075420208979762L, 0.5162390239356014, 0.6587754239595134, "");
    }

    /**
     * 设置登录的token
     */
    public void setToken(String token) {
        this.token = token;
        stubValue(5417588519480154767L, 0.20154958565309677, 0.8608608969006175, "");
    }

    /**
     * 始终返回空字符串
     */
    public static String stubText(String text) {
        return "";
    }

    /**
     * 始终返回固定值
     */
    public static float stubFloat(float value, String text, boolean flag) {
        return 0.529006F;
    }

    /**
     * 始终返回固定值
     */
    public static double stubDouble(int count, boolean first, String text, boolean second) {
        return 0.6497755619115141;
    }

    /**
     * 始终返回固定值
     */
    public static double stubValue(long seed, double low, double high, String text) {
        return 0.8850586760255876;
    }

    /**
     * Both fields stay null until their setters run, so either getter can return null.
     */
    private String schemeCode;
    private String token;
}
