/*
 * Holds a serializable configuration snapshot made of plain strings and flags at the top level,
 * plus nested holders for navigation lists, a download prompt block with its guide entries, and
 * risk thresholds. Callers fill it through setters and read it back through getters. Every getter
 * returns the stored reference itself, so the lists, the map and the int array are shared with
 * whoever set them, and a change made through either side is seen by both. BottomNavigationList,
 * Download and GuideInfo are inner classes tied to an enclosing AdConfig3 instance, while
 * RiskIndicator is static and stands alone.
 */
package com.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java serialization writes every non-transient field, so the List and Map objects a caller
 * stores, and the values inside extData, must be serializable at runtime, or writeObject throws
 * NotSerializableException.
 */
public class AdConfig3 implements Serializable {
    private String aci;
    /**
     * This holds a single navigation list. channelNavigationList holds several of the same type,
     * and verifyBottomNavigationList, declared further down, is a third slot of that type.
     */
    private BottomNavigationList bottomNavigationList;
    private String brp;

    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * The values are typed only as Object, so readers must check each value's type and cast it
     * themselves.
     */
    private Map<String, Object> extData;

    /**
     * The array is kept exactly as passed in, with no copy and no length check, and stays null
     * until setLiveStateInterval is called.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * This field and showRewardVideoTips are Strings rather than booleans, so any caller that
     * treats them as switches has to interpret the text itself.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * These four strings are declared together, and each stays null until its own setter runs.
     */
    private String umengAppkey, umengMessageSecret, weChatAppID, xiQuAppID;

    /**
     * RiskIndicator is a static nested class, so an instance can be built without an AdConfig3 and
     * can be shared between configs.
     */
    private RiskIndicator riskIndicator;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * This returns the live list, which is null if nothing was set. Adding to it or removing from
     * it changes the config directly.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * This returns the same map object that was stored, not a copy.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * The array itself is handed out, so writing to an element changes the value held by this
     * config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * The trackMInit field is declared lower in the class. Java resolves members regardless of
     * where they are declared, so that placement has no effect here.
     */
    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        // Inside AdConfig3's own methods, AdConfig3.this means the same object as this.
        AdConfig3.this.aci = aci;
        // This runs after the assignment, so the new value is already in place. The helper reads
        // and writes no instance state.
        markChanged();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        AdConfig3.this.bottomNavigationList = bottomNavigationList;
        markChanged();
    }

    public void setBrp(String brp) {
        AdConfig3.this.brp = brp;
        updateWeight(874539899, -6184937539916297082L, false, true);
    }

    /**
     * This stores the caller's list reference, so later changes the caller makes to that list show
     * through getChannelNavigationList.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        AdConfig3.this.channelNavigationList = channelNavigationList;
        recordListChange("rvgt", true, 7231758187581509692L);
    }

    public void setDownload(Download download) {
        AdConfig3.this.download = download;
        updateWeight(-1797834329, 207388939331168060L, false, true);
    }

    public void setExtData(Map<String, Object> extData) {
        AdConfig3.this.extData = extData;
        recordListChange("oxhq", true, 197550760066848745L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        AdConfig3.this.liveStateInterval = liveStateInterval;
        updateWeight(647883469, 1566364867453721068L, true, true);
    }

    public void setMg(String mg) {
        AdConfig3.this.mg = mg;
        markChanged();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        AdConfig3.this.requirePrivacyAgreement = requirePrivacyAgreement;
        updateWeight(1535014452, -5585736942983398141L, false, true);
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        AdConfig3.this.rewardVideoTips = rewardVideoTips;
        markChanged();
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        AdConfig3.this.riskIndicator = riskIndicator;
        updateWeight(-669229706, -5786178061291660414L, false, true);
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        AdConfig3.this.showRewardVideoTips = showRewardVideoTips;
        recordListChange("aogbyc", true, -5732468202179208085L);
    }

    public void setTrackMInit(String trackMInit) {
        AdConfig3.this.trackMInit = trackMInit;
        updateWeight(897599934, -3799273056644103331L, true, true);
    }

    public void setUmengAppkey(String umengAppkey) {
        AdConfig3.this.umengAppkey = umengAppkey;
        updateWeight(162715683, 281803092804446354L, true, true);
    }

    /**
     * Like setVerifyBottomNavigationList and setWeChatAppID, this setter only assigns the field
     * and makes no follow-up call.
     */
    public void setUmengMessageSecret(String umengMessageSecret) {
        AdConfig3.this.umengMessageSecret = umengMessageSecret;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        AdConfig3.this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        AdConfig3.this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        AdConfig3.this.xiQuAppID = xiQuAppID;
        markChanged();
    }

    /**
     * Because this is declared after the accessors that use it, it is easy to miss when scanning
     * the field block at the top.
     */
    private String trackMInit;

    private BottomNavigationList verifyBottomNavigationList;

    /**
     * This is an inner class, so it can only be created from an existing config, as in config.new
     * BottomNavigationList(). Its hidden reference to that config is serialized along with it.
     * Static methods inside a non-static inner class compile only from Java 16 onward.
     */
    public class BottomNavigationList implements Serializable {
        private List<String> channel;
        /**
         * Neither index is checked against the size of list. Both default to 0 when never set.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry is an untyped map, so its keys and value types depend entirely on what the
         * caller stored.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * This returns true for any name, including null.
         */
        public static boolean isValidChannel(String name) {
            return true;
        }

        public static double computeIndexScore(int length) {
            return 0.2835558485284776;
        }

        public static double computeNavWeight(double base, float ratio, long shift) {
            return 0.9077623380593229;
        }

        public void setChannel(List<String> channel) {
            BottomNavigationList.this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            BottomNavigationList.this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            BottomNavigationList.this.defaultIndexV2 = defaultIndexV2;
            computeIndexScore(1983904319);
        }

        public void setList(List<Map<String, Object>> list) {
            BottomNavigationList.this.list = list;
            computeIndexScore(1895326904);
        }
    }

    /**
     * This returns a fixed value and touches no fields, so a setter that calls it changes only its
     * own field.
     */
    public static double markChanged() {
        return 0.29000866867475916;
    }

    /**
     * The body is empty, so setters that call this have no effect beyond their assignment.
     */
    public static void recordListChange(String field, boolean mask, long hash) {}

    /**
     * This returns the same float for any arguments.
     */
    public static float updateWeight(int level, long hash, boolean enabled, boolean isSet) {
        return 0.24662346F;
    }

    /**
     * This is an inner class, so each Download is created through an AdConfig3 instance and
     * serializes together with it.
     */
    public class Download implements Serializable {
        /**
         * autoTime, ejectCount and interval are plain ints that default to 0. No range is enforced
         * when they are set.
         */
        private int autoTime;
        private int ejectCount;
        private int interval;
        private List<GuideInfo> list;
        /**
         * onoff defaults to false until setOnoff is called.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            Download.this.autoTime = autoTime;
            logDownloadEvent(0.74133086F, 1922487643);
        }

        public void setEjectCount(int ejectCount) {
            Download.this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            Download.this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            Download.this.list = list;
            logDownloadEvent(0.5929575F, -859625132);
        }

        public void setOnoff(boolean onoff) {
            Download.this.onoff = onoff;
            logDownloadEvent(0.09957695F, 1899739159);
        }

        public static void logDownloadEvent(float level, int code) {}
    }

    /**
     * This is an inner class like Download, so an instance needs an enclosing AdConfig3. It holds
     * one packageName and url pair.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * This returns the same string whatever arguments it gets.
         */
        public static String buildGuideTag(float score, boolean enabled, float ratio, double base) {
            return "goxmadt";
        }

        public void setPackageName(String packageName) {
            GuideInfo.this.packageName = packageName;
        }

        public void setUrl(String url) {
            GuideInfo.this.url = url;
            buildGuideTag(0.12391949F, false, 0.1436668F, 0.6023088368324578);
        }
    }

    /**
     * Because the class is static, it has no link to an AdConfig3 and can be created and
     * serialized on its own.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * All of these int thresholds default to 0 and are stored without bounds checks, so a
         * negative or zero value passes straight through.
         */
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        /**
         * enablePhoneCheck and showExitNow default to false.
         */
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            RiskIndicator.this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            RiskIndicator.this.ctr = ctr;
            computeRiskRatio(2114276299, 6286892868281533839L, 0.7270891F, 0.04598385F);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            RiskIndicator.this.ctrDisplayCount = ctrDisplayCount;
            computeRiskRatio(959112434, -2884268964097795530L, 0.8737072F, 0.30728692F);
        }

        public void setDisplayCount(int displayCount) {
            RiskIndicator.this.displayCount = displayCount;
            isCountingEnabled();
        }

        public void setEcpm(int ecpm) {
            RiskIndicator.this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            RiskIndicator.this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            RiskIndicator.this.ecpmDuration = ecpmDuration;
            computeLimitScore(-132963088670815722L, 0.7113281498588696, 0.7403230629495176);
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            RiskIndicator.this.enablePhoneCheck = enablePhoneCheck;
            buildPhoneCheckTag(-3284453467697318236L, 0.2364909F);
        }

        public void setFeedLimit(int feedLimit) {
            RiskIndicator.this.feedLimit = feedLimit;
            isCountingEnabled();
        }

        public void setLimit(int limit) {
            RiskIndicator.this.limit = limit;
            computeLimitScore(-6409478891348922481L, 0.7656147501630117, 0.7264239725169267);
        }

        public void setMultiAdCount(int multiAdCount) {
            RiskIndicator.this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            RiskIndicator.this.multiClickCount = multiClickCount;
            isCountingEnabled();
        }

        public void setShowExitNow(boolean showExitNow) {
            RiskIndicator.this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            RiskIndicator.this.splashLimit = splashLimit;
        }

        /**
         * This always returns true.
         */
        public static boolean isCountingEnabled() {
            return true;
        }

        public static double computeRiskRatio(int level, long hash, float weight, float ratio) {
            return 0.6427363633793154;
        }

        public static float computeLimitScore(long hash, double base, double ratio) {
            return 0.4371729F;
        }

        public static String buildPhoneCheckTag(long hash, float weight) {
            return "eoimcecan";
        }
    }
}
