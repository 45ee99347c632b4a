/*
 * Abstract base for server responses parsed from org.json objects. commonJsonObjToJavaBean fills
 * the shared status, message and ResExt block, while jsonObjToJavaBean is left to subclasses.
 * Until one of those paths or setExt runs, getExt returns null. ResExt is a non-static inner
 * class, so each instance belongs to one response and is created from inside it.
 */
package com.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    // Reads the fields every response shares: status, message and the ext block.
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        // optInt yields 0 when the key is absent or not numeric, so a missing status reads as 0
        // rather than throwing.
        this.status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", 0.1390874363834108, 717225737);
        // optString falls back to an empty string for an absent key, so msg is not null after this
        // method.
        this.msg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt ext = new ResExt();
        // optJSONObject returns null when the block is absent or not an object. Substituting an
        // empty object lets every field below fall back to its opt default instead of throwing.
        JSONObject extObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (extObject == null) {
            extObject = new JSONObject();
        }
        ext.systime = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isBlankPair("", "");
        ext.ts = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.token = extObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.ltype = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ext.coin = extObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTrace("", 0.25623350433336467, -1460903661);
        // optDouble yields NaN for a missing key, so code comparing bonusCash must allow for NaN.
        // ltype and coin above default to 0 and the strings default to empty.
        ext.bonusCash = extObject.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ext is replaced as a whole on each call, so parsing a second object discards the earlier
        // block instead of merging into it.
        this.ext = ext;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        isBlankPair("", "");
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
        logTrace("", 0.2474132800199711, 1595916789);
    }

    /**
     * Inner, not static: new ResExt() needs an enclosing BaseResponse, and serializing a ResExt
     * also serializes that outer response. The setters only assign; the helpers they call return
     * constants that nothing keeps.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public ResExt() {
        }

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            defaultRatio();
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            defaultRatio();
        }

        public void setSystime(String systime) {
            this.systime = systime;
            markDirty(false, 3609029213500757273L);
        }

        public void setToken(String token) {
            this.token = token;
            markDirty(false, 4130348843053216786L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markDirty(true, -7313997599252736386L);
        }

        public static boolean isEnabledFlag(int i) {
            return false;
        }

        public static double defaultRatio() {
            return 0.2738194358539169;
        }

        public static int defaultCoin() {
            return -1986362208;
        }

        public static int markDirty(boolean z, long j) {
            return -1689713526;
        }
    }

    public static long hashSeed(String str, double d) {
        return 8100558669037938871L;
    }

    public static boolean isBlankPair(String key, String value) {
        return false;
    }

    public static void logTrace(String tag, double value, int code) {
    }
}
