/*
 * Describes one tab as read from the navigation config: name and backup names, title, url, ext
 * values, action, and icons and colors for both states. Only supportPreloading and tmpPos have
 * setters; everything else is set by deserialization alone.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom tab of the navigation config (read by Gson from the config's tab map).
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private int action;
    /**
     * Starts at -1 so a config without the field differs from an explicit 0. isSupportPreloading()
     * is true only for 1, so both -1 and 0 give false.
     */
    private int supportPreloading = -1;
    private boolean protruding;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean showTabDot;
    private boolean darkTheme;
    /**
     * Transient, so Gson neither reads nor writes it. It starts at 0 and is set at runtime through
     * setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
