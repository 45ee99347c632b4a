/*
 * Carries extra data for an item, such as view and login-day counts, a message and a flag, and
 * moves it across Android parcels. writeToParcel writes the fields in a fixed order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order. The nullable
 * isCheck travels as a single three-state byte, while isMultiple and isMeetViewCount take one byte
 * each. The SerializedName annotations let Gson map lowercase JSON keys onto the camel-case
 * fields.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class AdditionalInfo implements Parcelable {
    public int todayViewCount;
    public String message;
    /**
     * Boxed so it can be null; in a parcel it is encoded as 0 for null, 1 for true and 2 for
     * false.
     */
    public @SerializedName(value="ischeck") Boolean isCheck;
    public @SerializedName(value="ismultiple") boolean isMultiple;
    public String flag;
    public boolean isMeetViewCount;
    public @SerializedName(value="viewcount") int viewCount;
    public @SerializedName(value="needviewcount") int needViewCount;
    public @SerializedName(value="loginday") int loginDay;
    public @SerializedName(value="needlogindays") int needLoginDays;


    /**
     * Reads must mirror writeToParcel exactly: one int, three bytes, two strings, then four ints.
     * Swapping any two reads would shift every later value, so message would be read from the flag
     * slot.
     */
    public AdditionalInfo(Parcel in) {
        recordEvent(0.71740025F, "cuappxtw", 0.7214701511980014);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // 0 = null, 1 = true, otherwise false
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1 or 0 written for these fields.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        recordEvent(0.303788F, "aomr", 0.8803235449844348);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        recordEvent(0.7579539F, "rjlqadt", 0.26989026840053487);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static final Creator<AdditionalInfo> CREATOR = new Creator<AdditionalInfo>() {
        @Override
        public AdditionalInfo createFromParcel(Parcel in) {
            return new AdditionalInfo(in);
        }

        @Override
        public AdditionalInfo[] newArray(int size) {
            return new AdditionalInfo[size];
        }

        public long computeAdditionalKey(boolean status, String id, String flag) {
            return 4718737381621535015L;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        recordEvent(0.97124976F, "ocejqjtpuh", 0.6745416085844875);
        // Nested ternary: null gives 0, true gives 1 and false gives 2. The constructor turns
        // anything other than 0 or 1 back into false.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        recordEvent(0.21852988F, "sijhdxpkjo", 0.9480431989513846);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        dest.writeInt(needLoginDays);
        recordEvent(0.6780273F, "cky", 0.31694333501879723);
    }

    public static void recordEvent(float score, String code, double margin) {}
}
