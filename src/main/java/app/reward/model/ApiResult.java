/*
 * Generic response envelope with a status code, a message, user info in ext and a payload of type
 * T in model.
 */
package app.reward.model;

public class ApiResult<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static int computeResultCode(double ratio, boolean status, float reset, float logId) {
        return 939717730;
    }
}
