/*
 * Carries one ad request's settings and is filled only through Builder, which writes into a single
 * AdConfig that build() returns. The activity is held weakly, so a config that outlives its screen
 * doesn't keep it alive. The config turns invalid once the activity is collected or finishing.
 * Fields never set stay null, 0 or false.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Ad request from the qfq framework: where (activity, container), which codes, and the reward
 * dialog texts. Invalid when the activity is gone or the ad code is empty.
 */
public class AdConfig {
    private WeakReference<Activity> activity;
    private ViewGroup container;
    private String adCode, adCode2, preDesc, unit, text1, text2;
    private int adType, dialogType, number;
    private boolean vertical, autoCache, autoBackup, loadMixVideo, loadFullScreenVideo;

    /**
     * Example: a config built with a finishing activity, or with adCode "", is invalid even if
     * every other field is set. adCode2 is not checked.
     */
    public boolean isInvalid() {
        Activity act = getActivity();
        return act == null || act.isFinishing() || adCode == null || adCode.isEmpty();
    }

    /**
     * Returns null both when activity() was never called and when the referenced activity has been
     * collected.
     */
    public Activity getActivity() { return activity == null ? null : activity.get(); }

    public ViewGroup getContainer() { return container; }

    public String getAdCode() { return adCode; }

    public String getAdCode2() { return adCode2; }

    public String getPreDesc() { return preDesc; }

    public String getUnit() { return unit; }

    public String getText1() { return text1; }

    public String getText2() { return text2; }

    public int getAdType() { return adType; }

    public int getDialogType() { return dialogType; }

    public int getNumber() { return number; }

    public boolean isVertical() { return vertical; }

    public boolean isAutoCache() { return autoCache; }

    public boolean isAutoBackup() { return autoBackup; }

    public boolean isLoadMixVideo() { return loadMixVideo; }

    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }

    public static class Builder {
        /**
         * build() returns this same instance each time, so builder calls made after build() still
         * change the config already handed out.
         */
        private final AdConfig config = new AdConfig();

        public Builder activity(Activity activity) { config.activity = new WeakReference<>(activity); return this; }

        public Builder container(ViewGroup container) { config.container = container; return this; }

        public Builder adCode(String adCode) { config.adCode = adCode; return this; }

        public Builder adCode2(String adCode2) { config.adCode2 = adCode2; return this; }

        public Builder adType(int adType) { config.adType = adType; return this; }

        /**
         * Sets the six dialog values together. Passing null or 0 for one clears what an earlier
         * dialog() call set.
         */
        public Builder dialog(int dialogType, String preDesc, int number, String unit, String text1, String text2) {
            config.dialogType = dialogType;
            config.preDesc = preDesc;
            config.number = number;
            config.unit = unit;
            config.text1 = text1;
            config.text2 = text2;
            return this;
        }

        /**
         * Each call replaces all five flags at once.
         */
        public Builder flags(boolean vertical, boolean autoCache, boolean autoBackup, boolean loadMixVideo, boolean loadFullScreenVideo) {
            config.vertical = vertical;
            config.autoCache = autoCache;
            config.autoBackup = autoBackup;
            config.loadMixVideo = loadMixVideo;
            config.loadFullScreenVideo = loadFullScreenVideo;
            return this;
        }

        public AdConfig build() { return config; }
    }
}
