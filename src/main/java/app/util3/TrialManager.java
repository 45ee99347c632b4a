/*
 * Keeps a rolling expiry time in MMKV and resets a group of stored values whenever that time has
 * passed. applyAdConfig checks isExpired. When the saved time is at or before now, it stores a new
 * expiry one day after the current time, reduced to the fields of a date pattern, and writes zero
 * or false to several keys. readInt and writeInt give direct access to the same default MMKV
 * store.
 */
package app.util3;

import com.sdk.core.data.model.AdConfig2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.strings.StringDecoder;

public class TrialManager {

    /**
     * Key under which the expiry timestamp, in epoch milliseconds, is stored.
     */
    public static final String expireKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static boolean isExpired() {
        // A missing key decodes as 0, so the very first check reports expired and triggers a
        // reset.
        long expireTime = MMKV.defaultMMKV().decodeLong(expireKey);
        long currentTime = System.currentTimeMillis();
        stubSeed();
        // Equality counts as expired: expireTime 1000 and currentTime 1000 give 0, which is <= 0.
        boolean isExpired = expireTime - currentTime <= 0;
        stubVoid(false);
        return isExpired;
    }

    public static void saveExpireTime() {
        long expireTime = computeExpireTime();
        stubVoid(true);
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(expireKey, expireTime);
    }

    /**
     * Formats now with the pattern and parses the text back, so any fields the pattern leaves out
     * become zero. Then 86,400,000 ms, one day, is added.
     */
    public static long computeExpireTime() {
        String time = currentDateString();
        stubSeed();
        //获取时间戳
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
        String timeStamp;
        try {
            stubSeed();
            Date d = sdf.parse(time);
            timeStamp = String.valueOf(d.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            timeStamp = null;
            return Long.parseLong(timeStamp) + 86400000;
        }
        stubSeed();
        long totalTime = Long.parseLong(timeStamp);
        return totalTime + 86400000;
    }

    public static int stubSeed() {
        return -2146767916;
    }

    public static void stubVoid(boolean flag) {
    }

    public static int stubOffset() {
        return -453834093;
    }

    public static String currentDateString() {
        Date date = new Date();
        stubVoid(true);
        String dateFormat = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Uses the default locale and time zone. The parse in computeExpireTime succeeds only if
        // its pattern can read text written by this one.
        SimpleDateFormat formatter = new SimpleDateFormat(dateFormat);
        stubSeed();
        return formatter.format(date);
    }

    public static String stubText(int first, int second, long seed) {
        return "";
    }


    public static void applyAdConfig(AdConfig2.AdConfigModel config) {
        // A null config leaves all stored values unchanged.
        if (config == null) {
            stubText(-1713439414, -797023546, 3654396117149362200L);
            return;
        }

        // Resets happen only after the expiry has passed, so within one period the stored values
        // keep whatever was written to them.
        boolean isOldExpired = isExpired();

        if (isOldExpired) {
            // The new expiry is saved before the resets, so later calls in the same period skip
            // them.
            saveExpireTime();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            stubText(278425202, 125774848, 543343657532981174L);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            stubOffset();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stubSeed();
    }

    /**
     * Absent keys read as 0.
     */
    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean writeInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

}
