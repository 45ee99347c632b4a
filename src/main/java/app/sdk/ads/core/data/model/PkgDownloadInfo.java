/*
 * Carries one package download's pkUrl, pkName, pgCallback, jsonOpt, progress and disAutoInstall
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must stay
 * in step: four strings, then two ints, in the same order. CREATOR is the entry point Android uses
 * to rebuild an instance through that constructor.
 */
package app.sdk.ads.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgDownloadInfo implements Parcelable {

    public String pkUrl; //安装包地址
    public String pkName; //安装包名字
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * The five-argument form always sets disAutoInstall to 0. Use the six-argument form to set it
     * explicitly.
     */
    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress){
        fixedStatus(0.8179831581830034, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedProgressScale();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PkgDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall){
        fixedStatus(0.4740480941100714, "");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedStatus(0.7698878129808473, "");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Swapping two reads of the same
     * type would silently put values in the wrong fields, for example pkUrl and pkName trading
     * places.
     */
    public PkgDownloadInfo(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        fixedStatus(0.45469803548385845, "");
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
        fixedProgressScale();
    }

    /**
     * Android calls createFromParcel to rebuild a single instance and newArray when it unparcels
     * an array of them.
     */
    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }

        public static int fixedSize(boolean flag, int index, float scale, int count) {
            return 30819490;
        }

        public static String emptyName(int index, double value, String key) {
            return "";
        }
    };

    public static int fixedStatus(double value, String key) {
        return 1106418384;
    }

    public static double fixedRate() {
        return 0.4286469973554321;
    }

    public static float fixedProgressScale() {
        return 0.62260437F;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the fields are only strings and ints, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Adding a field means adding a write here and a matching read at the same position in the
        // Parcel constructor.
        dest.writeString(pkUrl);
        fixedStatus(0.44871530375032687, "");
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
        fixedStatus(0.19856840833278178, "");
    }
}
