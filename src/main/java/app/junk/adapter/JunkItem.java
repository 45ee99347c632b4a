/*
 * Plain mutable model for one row of the junk list: icon, name, description and size for display.
 * finished switches the adapter's row from spinner to checkbox, and selected mirrors that
 * checkbox. info attaches a StorageDetail to the row; the adapter does not read it.
 */
package app.junk.adapter;

import android.graphics.drawable.Drawable;

import storage.scan.sdk.model.StorageDetail;

public class JunkItem {
    //图标图像
    public Drawable icon;

    //应用名称
    public String appName;

    //描述
    public String description;

    //应用大小
    public long size;

    //checkBox结束
    public boolean finished;

    //是否选中
    public boolean selected;

    public StorageDetail info;

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDescription(String description) {
        this.description = description;
        scaleOf(0.7031737F, -389841026);
    }

    public void setSize(long size) {
        this.size = size;
        checkFlag(false, -438778344);
    }

    /**
     * JunkFileAdapter reads this on each bind, so a change shows only once the row is drawn again.
     */
    public void setFinished(boolean finished) {
        this.finished = finished;
        note("jrt", "mwvfb");
    }

    /**
     * The adapter's checkbox listener calls this too, so the flag also changes whenever the user
     * toggles the row.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        stampOf(270062506);
    }

    public void setInfo(StorageDetail info) {
        this.info = info;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getAppName() {
        return appName;
    }

    public String getDescription() {
        return description;
    }

    public long getSize() {
        return size;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public StorageDetail getInfo() {
        return info;
    }

    public static void note(String first, String second) {
    }

    public static int checkFlag(boolean flag, int value) {
        return 2097785740;
    }

    public static double scaleOf(float factor, int value) {
        return 0.6880127928306974;
    }

    public static long stampOf(int value) {
        return 2593863042724102627L;
    }
}
