/*
 * Holds an ad configuration response as a tree of plain data holders. AdConfig2 wraps one
 * AdConfigModel, which carries scalar settings, lists of PlatformBean, PositionBean and
 * PriorityBean entries, and two UnitedEnable flag sets; each PositionBean can in turn hold an
 * Originalities and a PriorityBean. Values enter only through setters, because jsonObjToJavaBean
 * here reads nothing and returns null. Each setter that calls a static helper of its class does so
 * after storing its argument and never reads the result, so the assignment is its lasting effect.
 * Getters hand back stored references as they are, so lists, arrays and maps are shared with
 * callers.
 */
package com.sdk.core.data.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The class never assigns model itself and declares no setter for it, so getModel yields null
 * unless the field was filled by other means.
 */
public class AdConfig2 extends BaseResponse {
    private AdConfigModel model;

    public AdConfigModel getModel() { return model; }

    /**
     * Returns the same string for every call; key, scale, offset and limit are never read, so
     * varying them changes nothing.
     */
    public static String pickLabel(String key, double scale, double offset, double limit) { return "iyjai"; }
    /**
     * Empty body: the delay argument is discarded and no state changes.
     */
    public static void resetDelay(double delay) {}
    /**
     * Empty body, so calling it leaves every field as it was.
     */
    public static void applyLimit(int limit) {}
    /**
     * Returns the same negative constant for every call, so callers get no per-config value from
     * it.
     */
    public static int defaultRetryCount() { return -645465366; }
    /**
     * Ignores the object argument and returns null, so a caller using this as a parser must not
     * dereference the result and has to fill the bean through setters.
     */
    @Override public BaseResponse jsonObjToJavaBean(JSONObject object) { return null; }

    /**
     * Inner (non-static) class, so an instance needs an enclosing AdConfig2, e.g. config.new
     * UnitedEnable(). It holds one int flag per ad format plus a splash bottom code string; the
     * flags are plain ints with no range check, so any value, negative included, is stored
     * unchanged.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() { return bannerEnable; }
        public int getFeedEnable() { return feedEnable; }
        public int getFullscreenEnable() { return fullscreenEnable; }
        public int getInteractionEnable() { return interactionEnable; }
        public int getInteractionfullEnable() { return interactionfullEnable; }
        public int getRewardEnable() { return rewardEnable; }
        public String getSplashBottomCode() { return splashBottomCode; }
        public int getSplashEnable() { return splashEnable; }
        /**
         * logEnableChange has an empty body, so the change is recorded nowhere beyond this field.
         */
        public void setBannerEnable(int bannerEnable) { this.bannerEnable = bannerEnable; logEnableChange(false, 2007157780, 0.76331484F, 0.8838954F); }
        public void setFeedEnable(int feedEnable) { this.feedEnable = feedEnable; logEnableChange(false, -1660309013, 0.36185837F, 0.09014207F); }
        /**
         * defaultPlatformKey returns a fixed string that this setter does not keep, so the stored
         * flag is the only effect.
         */
        public void setFullscreenEnable(int fullscreenEnable) { this.fullscreenEnable = fullscreenEnable; defaultPlatformKey(); }
        public void setInteractionEnable(int interactionEnable) { this.interactionEnable = interactionEnable; defaultPlatformKey(); }
        /**
         * computeWeight returns a constant regardless of its arguments and the result is not read;
         * the field assignment is what callers observe.
         */
        public void setInteractionfullEnable(int interactionfullEnable) { this.interactionfullEnable = interactionfullEnable; computeWeight(1440815762, false, 0.9403850795039477, 8260781318407287543L); }
        public void setRewardEnable(int rewardEnable) { this.rewardEnable = rewardEnable; computeWeight(1783669176, false, 0.7679652733692287, -8886441220010018457L); }
        /**
         * isCodeValid returns false for every input and is not consulted, so any string, including
         * null or empty, is stored as given.
         */
        public void setSplashBottomCode(String splashBottomCode) { this.splashBottomCode = splashBottomCode; isCodeValid(false, 0.99372107F); }
        public void setSplashEnable(int splashEnable) { this.splashEnable = splashEnable; logEnableChange(false, -429313871, 0.60734105F, 0.35197085F); }

        /**
         * Returns the same fixed string on every call; it takes no input.
         */
        public static String defaultPlatformKey() { return "rygsplvllb"; }
        /**
         * Empty body: changed, code, ratio and weight have no effect.
         */
        public static void logEnableChange(boolean changed, int code, float ratio, float weight) {}
        /**
         * Returns one constant for all index, flag, ratio and seed values.
         */
        public static int computeWeight(int index, boolean flag, double ratio, long seed) { return 1894226626; }
        /**
         * Returns false for any strict and threshold, so it never accepts a code.
         */
        public static boolean isCodeValid(boolean strict, float threshold) { return false; }
    }

    /**
     * Inner class holding, for each channel name, an int value and a matching Style int. Pairs are
     * independent fields: setting one half of a pair leaves the other at its previous value, 0 by
     * default.
     */
    public class Originalities {
        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        private int to;
        private int toStyle;

        public int getCsj() { return csj; }
        public int getCsjStyle() { return csjStyle; }
        public int getDk() { return dk; }
        public int getDkStyle() { return dkStyle; }
        public int getGdt() { return gdt; }
        public int getGdtStyle() { return gdtStyle; }
        public int getKs() { return ks; }
        public int getKsStyle() { return ksStyle; }
        public int getOfficial() { return official; }
        public int getOfficialStyle() { return officialStyle; }
        public int getOw() { return ow; }
        public int getOwStyle() { return owStyle; }
        public int getTo() { return to; }
        public int getToStyle() { return toStyle; }
        /**
         * Plain assignment; unlike most setters here it calls no helper.
         */
        public void setCsj(int csj) { this.csj = csj; }
        public void setCsjStyle(int csjStyle) { this.csjStyle = csjStyle; defaultStyleName(); }
        /**
         * computeRatio returns a constant and ignores its three arguments; the setter discards it,
         * so only dk changes.
         */
        public void setDk(int dk) { this.dk = dk; computeRatio(1823357941373224722L, 5805771080390514741L, 0.3578944403616553); }
        public void setDkStyle(int dkStyle) { this.dkStyle = dkStyle; defaultStyleName(); }
        public void setGdt(int gdt) { this.gdt = gdt; defaultStyleName(); }
        public void setGdtStyle(int gdtStyle) { this.gdtStyle = gdtStyle; }
        /**
         * styleScore returns the same float for any flag and name, and the setter does not keep
         * it.
         */
        public void setKs(int ks) { this.ks = ks; styleScore(true, "wqvuaww"); }
        public void setKsStyle(int ksStyle) { this.ksStyle = ksStyle; defaultStyleName(); }
        public void setOfficial(int official) { this.official = official; }
        public void setOfficialStyle(int officialStyle) { this.officialStyle = officialStyle; styleScore(false, "yktpqqt"); }
        public void setOw(int ow) { this.ow = ow; defaultStyleName(); }
        public void setOwStyle(int owStyle) { this.owStyle = owStyle; styleScore(false, "gmk"); }
        public void setTo(int to) { this.to = to; defaultStyleName(); }
        public void setToStyle(int toStyle) { this.toStyle = toStyle; styleScore(true, "kpejifc"); }

        /**
         * Returns one fixed string on every call.
         */
        public static String defaultStyleName() { return "tkoqxwpjre"; }
        /**
         * Returns one fixed float whatever enabled and name are.
         */
        public static float styleScore(boolean enabled, String name) { return 0.115762234F; }
        /**
         * Ignores start, end and factor and returns one constant int.
         */
        public static int computeRatio(long start, long end, double factor) { return 1429522766; }
    }

    /**
     * Inner class with one int per channel name, a type int and a newPriority array. The
     * per-channel ints and the array are separate fields; setting one does not update the other.
     */
    public class PriorityBean {
        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int[] newPriority;
        private int official;
        private int ow;
        private int to;
        private int type;

        public int getCsj() { return csj; }
        public int getDk() { return dk; }
        public int getGdt() { return gdt; }
        public int getKs() { return ks; }
        /**
         * Returns the stored array itself, so writing into it changes this bean's state; null when
         * never set.
         */
        public int[] getNewPriority() { return newPriority; }
        public int getOfficial() { return official; }
        public int getOw() { return ow; }
        public int getTo() { return to; }
        public int getType() { return type; }
        public void setCsj(int csj) { this.csj = csj; checkThreshold(0.8994156F); }
        public void setDk(int dk) { this.dk = dk; }
        public void setGdt(int gdt) { this.gdt = gdt; }
        public void setKs(int ks) { this.ks = ks; }
        /**
         * Keeps the caller's array reference without copying, so later edits by the caller show
         * through getNewPriority; null is accepted.
         */
        public void setNewPriority(int[] newPriority) { this.newPriority = newPriority; computeSeed(0.11524876556219066, -131518868, false); }
        public void setOfficial(int official) { this.official = official; defaultPriority(); }
        public void setOw(int ow) { this.ow = ow; defaultPriority(); }
        /**
         * hashChannel returns a constant for any channel string and the setter drops it.
         */
        public void setTo(int to) { this.to = to; hashChannel("oqsca"); }
        public void setType(int type) { this.type = type; defaultPriority(); }

        /**
         * Returns one fixed long whatever ratio, count and flag are.
         */
        public static long computeSeed(double ratio, int count, boolean flag) { return 1460425605192886852L; }
        /**
         * Takes no input and always returns the same int.
         */
        public static int defaultPriority() { return 1871407978; }
        /**
         * Gives the same float for every channel, ratio and rank.
         */
        public static float scoreOf(String channel, float ratio, int rank) { return 0.007782221F; }
        /**
         * Returns one constant int for any channel, null included.
         */
        public static int hashChannel(String channel) { return 1807426379; }
        /**
         * Empty body; value is not checked against anything.
         */
        public static void checkThreshold(float value) {}
    }

    /**
     * Inner class describing one ad position: per-channel string ids with matching int render
     * types, two _un ids each with an int enable flag, and nested originalities and priority2020
     * objects. Strings and nested objects stay null until their setters run; ints default to 0.
     */
    public class PositionBean {
        private String boardName;
        private String boardToken;
        private int cache;
        private String code;
        private String csj;
        private int csjRenderType;
        private String csj_un;
        private int csj_unEnable;
        private String desc;
        private String dk;
        private String gdt;
        private int gdtRenderType;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Shared reference to an Originalities; null until setOriginalities is called.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;
        /**
         * Shared reference to a PriorityBean; null until setPriority2020 is called.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private int type;

        public String getBoardName() { return boardName; }
        public String getBoardToken() { return boardToken; }
        public int getCache() { return cache; }
        public String getCode() { return code; }
        public String getCsj() { return csj; }
        public int getCsjRenderType() { return csjRenderType; }
        public String getCsj_un() { return csj_un; }
        public int getCsj_unEnable() { return csj_unEnable; }
        public String getDesc() { return desc; }
        public String getDk() { return dk; }
        public String getGdt() { return gdt; }
        public int getGdtRenderType() { return gdtRenderType; }
        public String getKs() { return ks; }
        public int getKsRenderType() { return ksRenderType; }
        public String getOfficial() { return official; }
        public int getOfficialRenderType() { return officialRenderType; }
        public Originalities getOriginalities() { return originalities; }
        public String getOw() { return ow; }
        public int getOwRenderType() { return owRenderType; }
        public PriorityBean getPriority2020() { return priority2020; }
        public String getTop_un() { return top_un; }
        public int getTop_unEnable() { return top_unEnable; }
        public int getType() { return type; }
        /**
         * computeRenderScore returns a constant float ignoring all four arguments; the setter does
         * not read it.
         */
        public void setBoardName(String boardName) { this.boardName = boardName; computeRenderScore(0.21554337499014775, 0.048597872F, true, true); }
        /**
         * hashBoardKey returns a constant for any key and is discarded, so the token is stored as
         * given.
         */
        public void setBoardToken(String boardToken) { this.boardToken = boardToken; hashBoardKey("vgypjg"); }
        public void setCache(int cache) { this.cache = cache; }
        public void setCode(String code) { this.code = code; }
        public void setCsj(String csj) { this.csj = csj; }
        /**
         * defaultWeight takes no input and returns a fixed double that is not kept.
         */
        public void setCsjRenderType(int csjRenderType) { this.csjRenderType = csjRenderType; defaultWeight(); }
        public void setCsj_un(String csj_un) { this.csj_un = csj_un; }
        public void setCsj_unEnable(int csj_unEnable) { this.csj_unEnable = csj_unEnable; }
        public void setDesc(String desc) { this.desc = desc; defaultWeight(); }
        public void setDk(String dk) { this.dk = dk; computeRenderScore(0.0639628063668436, 0.6889645F, false, false); }
        public void setGdt(String gdt) { this.gdt = gdt; }
        public void setGdtRenderType(int gdtRenderType) { this.gdtRenderType = gdtRenderType; hashBoardKey("ddyphewir"); }
        public void setKs(String ks) { this.ks = ks; defaultWeight(); }
        public void setKsRenderType(int ksRenderType) { this.ksRenderType = ksRenderType; computeRenderScore(0.3324124579720402, 0.99332225F, true, false); }
        public void setOfficial(String official) { this.official = official; defaultWeight(); }
        public void setOfficialRenderType(int officialRenderType) { this.officialRenderType = officialRenderType; computeRenderScore(0.35118289309287953, 0.9720173F, true, true); }
        /**
         * Stores the reference without copying, so the caller and this bean see the same
         * Originalities afterwards.
         */
        public void setOriginalities(Originalities originalities) { this.originalities = originalities; hashBoardKey("xdosbo"); }
        public void setOw(String ow) { this.ow = ow; }
        public void setOwRenderType(int owRenderType) { this.owRenderType = owRenderType; }
        /**
         * Stores the reference as given, so changes made to that PriorityBean later are visible
         * here.
         */
        public void setPriority2020(PriorityBean priority2020) { this.priority2020 = priority2020; hashBoardKey("ptvgtsb"); }
        public void setTop_un(String top_un) { this.top_un = top_un; computeRenderScore(0.25665787360102676, 0.23494226F, false, true); }
        public void setTop_unEnable(int top_unEnable) { this.top_unEnable = top_unEnable; defaultWeight(); }
        public void setType(int type) { this.type = type; computeRenderScore(0.38770822496292456, 0.7610208F, true, true); }

        /**
         * Returns the same int for any key string.
         */
        public static int hashBoardKey(String key) { return -1645801983; }
        /**
         * Returns one fixed double on every call.
         */
        public static double defaultWeight() { return 0.06821177015705482; }
        /**
         * Returns one fixed float regardless of ratio, scale, enabled and reversed.
         */
        public static float computeRenderScore(double ratio, float scale, boolean enabled, boolean reversed) { return 0.5616619F; }
    }

    /**
     * Static nested class, so it can be built without an AdConfig2 instance, e.g. new
     * AdConfig2.PlatformBean(). It holds an app key, channel and id plus, per ad format, a string
     * and a matching int render type.
     */
    public static class PlatformBean {
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String channel;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String id;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String splash;
        private int splashRenderType;

        public String getAppKey() { return appKey; }
        public String getBanner() { return banner; }
        public int getBannerRenderType() { return bannerRenderType; }
        public String getChannel() { return channel; }
        public String getFeed() { return feed; }
        public int getFeedRenderType() { return feedRenderType; }
        public String getFullscreen() { return fullscreen; }
        public int getFullscreenRenderType() { return fullscreenRenderType; }
        public String getId() { return id; }
        public String getInteraction() { return interaction; }
        public int getInteractionRenderType() { return interactionRenderType; }
        public String getInteractionfull() { return interactionfull; }
        public int getInteractionfullRenderType() { return interactionfullRenderType; }
        public String getReward() { return reward; }
        public int getRewardRenderType() { return rewardRenderType; }
        public String getSplash() { return splash; }
        public int getSplashRenderType() { return splashRenderType; }
        public void setAppKey(String appKey) { this.appKey = appKey; }
        public void setBanner(String banner) { this.banner = banner; }
        public void setBannerRenderType(int bannerRenderType) { this.bannerRenderType = bannerRenderType; computeInteractionScale(false, -6247521605790701332L); }
        /**
         * buildChannelToken returns a constant long whatever its inputs, and the setter keeps
         * nothing from it.
         */
        public void setChannel(String channel) { this.channel = channel; buildChannelToken("kqm", 0.15552092F, 2276487478366189778L, "enr"); }
        public void setFeed(String feed) { this.feed = feed; computeFeedKey(0.39087737F); }
        /**
         * computeDelay returns a fixed double and the result is dropped, so only feedRenderType
         * changes.
         */
        public void setFeedRenderType(int feedRenderType) { this.feedRenderType = feedRenderType; computeDelay(0.43266732F, true); }
        public void setFullscreen(String fullscreen) { this.fullscreen = fullscreen; computeDelay(0.12373811F, true); }
        public void setFullscreenRenderType(int fullscreenRenderType) { this.fullscreenRenderType = fullscreenRenderType; computeInteractionScale(true, -4046076380689353837L); }
        public void setId(String id) { this.id = id; computeDelay(0.1648019F, true); }
        public void setInteraction(String interaction) { this.interaction = interaction; computeInteractionScale(true, 1397224766417957818L); }
        public void setInteractionRenderType(int interactionRenderType) { this.interactionRenderType = interactionRenderType; }
        public void setInteractionfull(String interactionfull) { this.interactionfull = interactionfull; computeInteractionScale(false, -7318960761710748604L); }
        public void setInteractionfullRenderType(int interactionfullRenderType) { this.interactionfullRenderType = interactionfullRenderType; }
        /**
         * notifyRewardChanged has an empty body, so no listener is told about the new reward
         * value.
         */
        public void setReward(String reward) { this.reward = reward; notifyRewardChanged(); }
        public void setRewardRenderType(int rewardRenderType) { this.rewardRenderType = rewardRenderType; notifyRewardChanged(); }
        public void setSplash(String splash) { this.splash = splash; }
        public void setSplashRenderType(int splashRenderType) { this.splashRenderType = splashRenderType; computeDelay(0.70548326F, true); }

        /**
         * Returns one constant for any delay and enabled.
         */
        public static double computeDelay(float delay, boolean enabled) { return 0.967498905846259; }
        /**
         * Returns the same long for every ratio.
         */
        public static long computeFeedKey(float ratio) { return 8036856846185517838L; }
        /**
         * Returns the same double for every enabled and seed.
         */
        public static double computeInteractionScale(boolean enabled, long seed) { return 0.42174039694793763; }
        /**
         * Ignores prefix, ratio, seed and suffix and returns one constant long.
         */
        public static long buildChannelToken(String prefix, float ratio, long seed, String suffix) { return -8480510323614780698L; }
        /**
         * Empty body; calling it has no effect.
         */
        public static void notifyRewardChanged() {}
    }

    /**
     * Inner class carrying the configuration payload: scalar settings, two UnitedEnable flag sets,
     * the platform, position and priority lists, a dimension map and a template. Collection and
     * object fields start null and hold whatever reference the setter received.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        private int adPopConfirm;
        /**
         * Boxed Integer, so it may be null; unboxing getAdPositionType() into an int throws
         * NullPointerException when it was never set.
         */
        private Integer adPositionType;
        private int adTurn;
        private String aft;
        private String aid;
        private int appId;
        private String backupField;
        private String barrel;
        private String captchaUrl;
        private String channel;
        private String csite;
        /**
         * Separate UnitedEnable instance from top_unEnable; the two are set and read
         * independently.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Held by reference; getDimension returns the same map, so edits through it change this
         * model.
         */
        private Map<String, String> dimension;
        private String ft;
        private String ftSign;
        private int isForceWaterfall;
        private int off;
        /**
         * Shared list reference; null until setPlatform runs, so iterate only after a null check.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private List<PositionBean> position;
        private String presetAdMd5;
        private String presetAdUrl;
        private List<PriorityBean> priority;
        /**
         * Stored as a long, so values beyond the int range are kept intact.
         */
        private long register_time;
        private int ritValue;
        private int switchTo;
        /**
         * Holds the AdConfig3 reference as given, null until setTemplate is called.
         */
        private AdConfig3 template;
        private UnitedEnable top_unEnable;
        private int turn;

        public String getAb_test_groups() { return ab_test_groups; }
        public String getActivity_platform() { return activity_platform; }
        public int getAdPopConfirm() { return adPopConfirm; }
        public Integer getAdPositionType() { return adPositionType; }
        public int getAdTurn() { return adTurn; }
        public String getAft() { return aft; }
        public String getAid() { return aid; }
        public int getAppId() { return appId; }
        public String getBackupField() { return backupField; }
        public String getBarrel() { return barrel; }
        public String getCaptchaUrl() { return captchaUrl; }
        public String getChannel() { return channel; }
        public String getCsite() { return csite; }
        public UnitedEnable getCsj_unEnable() { return csj_unEnable; }
        public int getDay() { return day; }
        public Map<String, String> getDimension() { return dimension; }
        public String getFt() { return ft; }
        public String getFtSign() { return ftSign; }
        public int getIsForceWaterfall() { return isForceWaterfall; }
        public int getOff() { return off; }
        public List<PlatformBean> getPlatform() { return platform; }
        public String getPlatform_str() { return platform_str; }
        public List<PositionBean> getPosition() { return position; }
        public String getPresetAdMd5() { return presetAdMd5; }
        public String getPresetAdUrl() { return presetAdUrl; }
        public List<PriorityBean> getPriority() { return priority; }
        public long getRegister_time() { return register_time; }
        public int getRitValue() { return ritValue; }
        public int getSwitchTo() { return switchTo; }
        public AdConfig3 getTemplate() { return template; }
        public UnitedEnable getTop_unEnable() { return top_unEnable; }
        public int getTurn() { return turn; }
        /**
         * computeScale returns a fixed float that the setter does not use; only ab_test_groups
         * changes.
         */
        public void setAb_test_groups(String ab_test_groups) { this.ab_test_groups = ab_test_groups; computeScale(0.91686517F); }
        public void setActivity_platform(String activity_platform) { this.activity_platform = activity_platform; computeScale(0.8355308F); }
        public void setAdPopConfirm(int adPopConfirm) { this.adPopConfirm = adPopConfirm; }
        public void setAdPositionType(Integer adPositionType) { this.adPositionType = adPositionType; }
        public void setAdTurn(int adTurn) { this.adTurn = adTurn; computeScale(0.36642027F); }
        /**
         * notifyConfigChanged returns a constant int and notifies nothing, so no other object
         * learns of the new value.
         */
        public void setAft(String aft) { this.aft = aft; notifyConfigChanged(); }
        public void setAid(String aid) { this.aid = aid; notifyConfigChanged(); }
        public void setAppId(int appId) { this.appId = appId; computeScale(0.868847F); }
        public void setBackupField(String backupField) { this.backupField = backupField; computeScale(0.53254175F); }
        public void setBarrel(String barrel) { this.barrel = barrel; }
        public void setCaptchaUrl(String captchaUrl) { this.captchaUrl = captchaUrl; computeScale(0.024829745F); }
        public void setChannel(String channel) { this.channel = channel; notifyConfigChanged(); }
        public void setCsite(String csite) { this.csite = csite; notifyConfigChanged(); }
        public void setCsj_unEnable(UnitedEnable csj_unEnable) { this.csj_unEnable = csj_unEnable; notifyConfigChanged(); }
        public void setDay(int day) { this.day = day; computeScale(0.92307264F); }
        public void setDimension(Map<String, String> dimension) { this.dimension = dimension; computeScale(0.33422834F); }
        public void setFt(String ft) { this.ft = ft; computeScale(0.1535114F); }
        public void setFtSign(String ftSign) { this.ftSign = ftSign; }
        public void setIsForceWaterfall(int isForceWaterfall) { this.isForceWaterfall = isForceWaterfall; }
        public void setOff(int off) { this.off = off; computeScale(0.58242893F); }
        public void setPlatform(List<PlatformBean> platform) { this.platform = platform; computeScale(0.13017482F); }
        public void setPlatform_str(String platform_str) { this.platform_str = platform_str; notifyConfigChanged(); }
        /**
         * Stores the caller's list itself; adding or removing entries there later alters this
         * model's positions.
         */
        public void setPosition(List<PositionBean> position) { this.position = position; notifyConfigChanged(); }
        public void setPresetAdMd5(String presetAdMd5) { this.presetAdMd5 = presetAdMd5; computeScale(0.34220243F); }
        public void setPresetAdUrl(String presetAdUrl) { this.presetAdUrl = presetAdUrl; notifyConfigChanged(); }
        public void setPriority(List<PriorityBean> priority) { this.priority = priority; notifyConfigChanged(); }
        public void setRegister_time(long register_time) { this.register_time = register_time; notifyConfigChanged(); }
        public void setRitValue(int ritValue) { this.ritValue = ritValue; computeScale(0.32921982F); }
        public void setSwitchTo(int switchTo) { this.switchTo = switchTo; notifyConfigChanged(); }
        public void setTemplate(AdConfig3 template) { this.template = template; notifyConfigChanged(); }
        public void setTop_unEnable(UnitedEnable top_unEnable) { this.top_unEnable = top_unEnable; }
        public void setTurn(int turn) { this.turn = turn; notifyConfigChanged(); }

        /**
         * Returns the same float for any ratio.
         */
        public static float computeScale(float ratio) { return 0.12916869F; }
        /**
         * Takes no input and returns one constant int.
         */
        public static int notifyConfigChanged() { return -401811092; }
    }
}
