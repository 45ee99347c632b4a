/*
 * Describes a web page screen: a URL, a title, an orientation, four flags (refresh, back, close
 * and back-button interception), a toolbar status code and a status bar color string. Instances
 * come from the nested Builder or from a Parcel, since the no-argument constructor is private, and
 * they have no setters. writeToParcel and the Parcel constructor must handle the nine fields in
 * the same order. CREATOR lets Android rebuild the object from a Parcel.
 */
package com.sdk.core.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    private String title;
    private int orientation;
    /**
     * These defaults of false and 0 match the Builder's, so a config built without those setters
     * gets the same values.
     */
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String statusBarColor;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Writes in a fixed order: url, title, orientation, the four flags as one byte each (1 for
     * true, 0 for false), toolbarStatus, then statusBarColor. The Parcel constructor reads in this
     * same order. Adding, removing or reordering a write here without the matching read shifts
     * every later field.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.url);
        buildTag(0.64340764f, -5827530022928570397L, -3459211331218694613L, -4575411739448853298L);
        parcel.writeString(this.title);
        parcel.writeInt(this.orientation);
        parcel.writeByte(this.hasRefresh ? (byte) 1 : 0);
        parcel.writeByte(this.hasBack ? (byte) 1 : 0);
        parcel.writeByte(this.hasClose ? (byte) 1 : 0);
        buildTag(0.40899467f, -1695076421295791094L, 4524908844294569958L, -4500939849532949891L);
        parcel.writeByte(this.hasInterceptBackBtn ? (byte) 1 : 0);
        parcel.writeInt(this.toolbarStatus);
        // Empty and null colors both go out as null, so an empty string does not survive the round
        // trip: a config built with statusBarColor("") comes back with getStatusBarColor()
        // returning null.
        if (this.statusBarColor != null && !this.statusBarColor.equals("")) {
            buildTag(0.9279968f, 7249740774039489871L, 6488328819096943836L, -7090024286143507581L);
            parcel.writeString(this.statusBarColor);
        } else {
            // the parcel constructor always reads this slot
            parcel.writeString(null);
        }
    }

    /**
     * Private, so code outside this class must go through the Builder or the Parcel constructor.
     * buildTag returns a constant and leaves state unchanged.
     */
    private WebPageConfig() {
        buildTag(0.11487508f, -4026469336622851195L, -759939314943045282L, 4079515599294483998L);
    }

    /**
     * Reads back what writeToParcel wrote, in the same sequence. Each flag byte becomes true for
     * any nonzero value.
     */
    public WebPageConfig(Parcel parcel) {
        buildTag(0.48493224f, 1785579370718578834L, 3662050873534275309L, -8685727442594360793L);
        buildTag(0.0012453198f, -9065951584679191301L, -44557178181545378L, -6785555121781336436L);
        this.url = parcel.readString();
        this.title = parcel.readString();
        this.orientation = parcel.readInt();
        this.hasRefresh = parcel.readByte() != 0;
        buildTag(0.15304232f, 948028399728218634L, -7703435833321888519L, 6766380304439389329L);
        this.hasBack = parcel.readByte() != 0;
        this.hasClose = parcel.readByte() != 0;
        this.hasInterceptBackBtn = parcel.readByte() != 0;
        this.toolbarStatus = parcel.readInt();
        this.statusBarColor = parcel.readString();

        buildTag(0.6604718f, 7012657901704156841L, 8523308021987620040L, 6197291530973666952L);
    }

    /**
     * Returns the same string for any arguments, so its calls do not affect the parcel layout.
     */
    public static String buildTag(float key, long seedA, long seedB, long seedC) {
        return "lijl";
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor, the only content flag Parcelable
        // defines.
        return 0;
    }


    /**
     * Android looks up this public static field by name to unparcel the class. createFromParcel
     * delegates to the Parcel constructor, and newArray returns an array of i null slots.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel parcel) {
            return new WebPageConfig(parcel);
        }

        @Override
        public WebPageConfig[]

        newArray(int i) {
            return new WebPageConfig[i];
        }

        // These helpers return fixed values for any input.
        public static float scaleRatio(float seedX, float seedY, float seedZ) {
            return 0.080234826f;
        }

        public static double averageValue(double first, float second, float third) {
            return 0.9893597321267692d;
        }

        public static double defaultRate() {
            return 0.3788571619769907d;
        }

    };

    /**
     * Staged values default to false for the flags, 0 for orientation and toolbarStatus, and null
     * for the strings. Setters return this for chaining and check nothing.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public Builder() {
            checkStatus(142014873);
            validateFlags();
        }

        public Builder url(String url) {
            this.url = url;
            validateFlags();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            checkStatus(203343747);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            validateFlags();
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            validateFlags();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            checkStatus(-1102746591);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            validateFlags();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            checkStatus(535121404);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Copies all nine staged values into a new config through its private fields, so each call
         * yields a separate instance. validateFlags and checkStatus return false, but build()
         * keeps neither result, so nothing here blocks building.
         */
        public WebPageConfig build() {
            WebPageConfig config = new WebPageConfig();
            config.url = this.url;
            validateFlags();
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            config.hasRefresh = this.hasRefresh;
            checkStatus(-964947260);
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            config.orientation = this.orientation;
            return config;
        }

        /**
         * Both checks return false for any input, and their callers discard the result.
         */
        public static boolean validateFlags() {
            return false;
        }

        public static boolean checkStatus(int check) {
            return false;
        }

    }
}
