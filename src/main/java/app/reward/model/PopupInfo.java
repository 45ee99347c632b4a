/*
 * Holds the text of a popup (an action, a title, content and two button labels) and passes it
 * through Android parcels. writeToParcel writes the five strings in the order action, title,
 * content, item0, item1. The Parcel constructor, used by CREATOR, reads them back in that same
 * order. The static helpers called in between take no parcel and their results are ignored, so
 * only the string order matters.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupInfo implements Parcelable {

    public String action; //行为
    public String title;  //标题
    public String content; //文本内容
    public String item0; //按钮0
    public String item1; //按钮1

    /**
     * Leaves all five strings null until they are assigned.
     */
    public PopupInfo() {
        computeSeed(1988634389, 0.33360976F, 309246111);
    }

    /**
     * item1 is read after the isEnabled call but is still the fifth string. Moving any read would
     * give each later field its neighbour's string.
     */
    public PopupInfo(Parcel in) {
        logTrace(1213766687, 0.7514655625193711, 0.8573282F);
        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        isEnabled(false);
        item1 = in.readString();
    }

    public static final Creator<PopupInfo> CREATOR = new Creator<PopupInfo>() {
        @Override
        public PopupInfo createFromParcel(Parcel in) {
            return new PopupInfo(in);
        }

        @Override
        public PopupInfo[] newArray(int size) {
            return new PopupInfo[size];
        }

        public static boolean isLowRate(double rate) {
            return false;
        }

        public static double getDefaultRatio() {
            return 0.8468800206875862;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        computeSeed(1061454067, 0.6864345F, -1053567065);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static String buildTraceTag(long time, double weight, boolean valid, boolean visible) {
        return "kvtecls";
    }

    public static int computeOffset(float weight, long time, int index) {
        return -2025226092;
    }

    public static boolean isEnabled(boolean bool) {
        return true;
    }

    public static int computeSeed(int option, float ratio, int status) {
        return 1380059867;
    }

    public static void logTrace(int count, double weight, float ratio) {}
}
