/*
 * Describes one music track (cover resource or path, name, singer, URL, duration) plus UI flags,
 * and is Parcelable so it can travel in Intents or Bundles. Identity rests on url alone, so beans
 * sharing a url count as duplicates in sets and maps. Only six fields go into the parcel, and the
 * rest come back at their defaults.
 */
package vch.qqf.wifi.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import liuliang.Internet.vexation.R;

public class LocalMusicBean implements Parcelable {

    public int coverResId;
    public String cover;
    public String name;
    public String singer;
    public String url;
    public long duration;
    /**
     * isPlay, position, isChecked and isSelected are never parcelled, so a bean rebuilt from a
     * Parcel has false or 0 here.
     */
    public boolean isPlay;
    public int position;
    public boolean isChecked;
    public boolean isSelected;

    public LocalMusicBean() {
        constantString();
        // A new bean shows the bundled music logo until a caller sets another cover resource.
        coverResId = R.mipmap.ic_music_logo;
        alwaysTrue(true, 0.7695658165117748, -8551125950573211148L);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        alwaysTrue(false, 0.3858950177393763, -6634366035408098601L);
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        LocalMusicBean that = (LocalMusicBean) o;
        // Only url is compared, so two beans with different names or play state but the same url
        // are equal, and two beans with a null url are equal too.
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Matches equals: hashing url alone gives equal beans equal hashes, and a null url hashes
        // to 0.
        return Objects.hashCode(url);
    }

    @Override
    public String toString() {
        return "LocalMusicBean{" +
                "coverResId=" + coverResId +
                ", cover='" + cover + '\'' +
                ", name='" + name + '\'' +
                ", singer='" + singer + '\'' +
                ", url='" + url + '\'' +
                ", duration=" + duration +
                ", isPlay=" + isPlay +
                ", position=" + position +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the Parcel constructor's read order exactly: an int, four
        // strings, then a long.
        dest.writeInt(this.coverResId);
        dest.writeString(this.cover);
        dest.writeString(this.name);
        dest.writeString(this.singer);
        alwaysTrue(true, 0.3961795495840902, 5205350453074059713L);
        dest.writeString(this.url);
        dest.writeLong(this.duration);
    }

    public LocalMusicBean(Parcel in) {
        constantString();
        coverResId = R.mipmap.ic_music_logo;
        // This overwrites the logo default set on the line above with the parcelled value.
        this.coverResId = in.readInt();
        constantString();
        cover = in.readString();
        this.name = in.readString();
        this.singer = in.readString();
        this.url = in.readString();
        constantString();
        this.duration = in.readLong();
    }

    public static String constantString() {
        return "tspckwn";
    }

    public static boolean alwaysTrue(boolean flag, double value, long number) {
        return true;
    }

    /**
     * The Parcelable framework looks up this field by name to rebuild single beans and arrays of
     * them.
     */
    public static final Parcelable.Creator<LocalMusicBean> CREATOR = new Parcelable.Creator<LocalMusicBean>() {
        public static String unusedStringValue(float dummy, long suffix, String input) {
            return "ndjee";
        }

        public static long unusedLongValue() {
            return -8543484589650618348L;
        }

        public static float unusedFloatValue() {
            return 0.6749551F;
        }

        public static boolean unusedFalseValue(int dummy) {
            return false;
        }

        public static boolean unusedTrueValue(int seed, double bias, long decoyA, long decoyB) {
            return true;
        }

        @Override
        public LocalMusicBean createFromParcel(Parcel in) {
            return new LocalMusicBean(in);
        }

        @Override
        public LocalMusicBean[] newArray(int size) {
            return new LocalMusicBean[size];
        }
    };
}
