/*
 * Pairs a reward multiple with its code, and the code is read from the JSON key "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public @SerializedName(value="multiplecode") String multipleCode;
    public int multiple;

    public static boolean isValidMultiple(long index, float weight) {
        return false;
    }

    public static boolean isDefaultMultiple() {
        return true;
    }
}
