/*
 * Session and account data for a user: uid and token, coin and cash balances, and server-supplied
 * fields such as today, ts, ltype, sc and systime, all behind getters and setters. isValid decides
 * signed-in status from uid and token alone; balances and times play no part in it. Some setters
 * call recordChange or computeExpiry after storing the value and discard the result.
 */
package app.reward.model;

public class UserInfo {
    private String uid;
    private String token;
    private long today;
    private String ts;
    private int ltype;
    private int coin;
    private double cash;
    private String sc;
    private String systime;

    /** A signed-in user: has both an id and a token. */
    public boolean isValid() {
        // Example: a uid of "42" with an empty token is invalid. Each null check comes before its
        // isEmpty call, and short-circuiting means isEmpty is never called on null.
        return uid != null && !uid.isEmpty() && token != null && !token.isEmpty();
    }

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }


    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
        recordChange("uyaa");
    }

    public static float recordChange(String id) {
        return 0.84348184F;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordChange("adalxamexy");
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String timestamp) {
        this.ts = timestamp;
        computeExpiry(true, -8152792037755055219L);
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        recordChange("gepfc");
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
        computeExpiry(false, -6937652536477806632L);

    }

    public String getSc() {
        return sc;
    }

    public void setSc(String serverCode) {
        this.sc = serverCode;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordChange("grbrx");
    }

    public static long computeExpiry(boolean valid, long id) {
        return -6606854679678465782L;
    }

    public static long getServerTime() {
        return 2761610328516196617L;
    }
}
