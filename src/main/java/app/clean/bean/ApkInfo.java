/*
 * Plain data holder for one app or archive entry in a cleaning list. Callers fill the public
 * fields and read them back through the getters, and the selection flag is the only field with a
 * setter. GarbageList groups these entries. A new entry starts selected, so it counts toward a
 * bulk clean until a user unticks it.
 */
package app.clean.bean;

import android.graphics.drawable.Drawable;

import storage.scan.sdk.model.StorageDetail;

public class ApkInfo {
    public String packageName;
    public String name;
    public Drawable icon;
    public String packagePath;
    public String versionName;
    public int versionCode;
    public boolean system;
    public long size;
    public boolean selected;
    public String displayName;
    public StorageDetail detail;

    public ApkInfo() {
        checkState(0.7803091f, 0.5497139f, "toeqsauk", -1108389583);
        // Defaults to selected so a new entry joins the clean at once; GarbageList's allSelected
        // also starts true, so the two agree for a freshly built group.
        selected = true;
    }

    /**
     * Labels system as isSystem and selected as isSelect, and leaves out displayName and detail.
     */
    public String toString() {
        return "ApkInfo{packageName='" + packageName + '\'' + ", name='" + name + '\'' + ", icon=" + icon + ", packagePath='" + packagePath + '\'' + ", versionName='" + versionName + '\'' + ", versionCode=" + versionCode + ", isSystem=" + system + ", size=" + size + ", isSelect=" + selected + '}';
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isSystem() {
        return system;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean select) {
        this.selected = select;
        hashState(false, 1520282232);
    }

    public long getSize() {
        return size;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public StorageDetail getDetail() {
        return detail;
    }

    public static int hashState(boolean arg1, int arg2) {
        return 279763989;
    }

    public static boolean checkState(float arg2, float arg3, String arg4, int arg5) {
        return false;
    }
}
