/*
 * Holds one ad's display and reward settings, filled in place by jsonToObject from an org.json
 * object. Top-level strings and ints are copied first, then up to six nested objects each become a
 * fresh holder: TopButtonInfo, CloseButton, TopCloseButton, ExtraButton, BottomButtonInfo and
 * BounceAdInfo. Every type here is Serializable, so a filled AdInfo can travel whole through Java
 * serialization. No value is checked, so readers must expect null holders and null strings for
 * anything the JSON left out.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Fields are public and mutable and start at Java defaults: strings and holders null, ints 0. Only
 * jsonToObject changes them here.
 */
public class AdInfo implements Serializable {
    public String iconUrl;//图标
    public int noIntercept;//是否拦截
    public String fromUrl;//来源地址
    public String title;//标题
    public int hasReward;//是否有奖励
    public String desc;
    public String rewardUnit;//奖励单元
    public String rewardCount;//奖励数字
    public String adCode;
    public String channel;//渠道
    public String taskId;//任务 ID
    public String actionId;//行动 ID
    public String coinDesc;
    public int adType;//广告类型
    public int noCache;//是否不使用缓存

    /**
     * Stays null unless jsonToObject found a JSON object under its key; code reading
     * topButtonInfo.text or similar must null-check it first.
     */
    public TopButtonInfo topButtonInfo;
    /**
     * Non-static inner class, so each instance keeps a hidden reference to its enclosing AdInfo.
     * Serializing a TopButtonInfo on its own therefore also serializes that AdInfo, and a
     * TopButtonInfo can only be built from inside an AdInfo instance, as jsonToObject does.
     */
    public class TopButtonInfo implements Serializable {
        public int multipleCount;//倍数
        public String text;//顶部按钮文本
        public String data;//顶部按钮回传数据
        public int isVideo;//是否视频

        public TopButtonInfo(){}

        public static void ignoreEvent(String name, long value) {}

        public static String emptyText(int index, float scale) {
            return "";
        }

        public static void noOp() {}

        public static double fixedWeight(String key) {
            return 0.4858080929010571;
        }

        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Static nested, unlike TopButtonInfo, so it carries no reference to an AdInfo and can be
     * built and serialized alone.
     */
    public CloseButton closeButton;
    public static class CloseButton implements Serializable {
        public int visible;//是否显示
        public int time;//显示时间
        public String data;//回传数据
        public CloseButton(){}

        public static float fixedOpacity(double value) {
            return 0.9946369F;
        }
    }

    public TopCloseButton topCloseButton;
    /**
     * Static nested like CloseButton; holds only a time and a data string from its own JSON
     * object.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;//顶部按钮回传数据
        public TopCloseButton(){}

        public static long fixedId() {
            return -6897627166543885735L;
        }

        public static double fixedAlpha(float value, boolean flag) {
            return 0.470603160192943;
        }

        public static long fixedToken(String key, double value, int index, long time) {
            return -1808249863159798131L;
        }

        public static double fixedFactor(long value) {
            return 0.8551672044369325;
        }
    }

    public ExtraButton extraButton;
    /**
     * Static nested; gets its text and data from one JSON object under its own key.
     */
    public static class ExtraButton implements Serializable {
        public String data;//按钮回传数据
        public String text;//按钮文字
        public ExtraButton(){}

        public static void ignoreIndex(int index) {}

        public static boolean acceptsAll(String key, double value, long time) {
            return true;
        }

        public static String emptyHint(boolean first, double value, boolean second) {
            return "";
        }

        public static void ignoreBounds(int left, int top, int right, long time) {}
    }

    /**
     * Null unless the JSON held an object under its key, like the other holders.
     */
    public BottomButtonInfo bottomButtonInfo;
    /**
     * Non-static inner class, so like TopButtonInfo it holds a reference to its enclosing AdInfo
     * and is serialized together with it.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;//底部按钮文本
        public String data;//底部回传数据
        public int hasTimer;//底部按钮是否有计时器
        public int time;//底部按钮计时时间
        public String text1;
        public String text2;
        public BottomButtonInfo(){}

        public static String emptyCaption(boolean flag) {
            return "";
        }

        public static int fixedColor(double value, float scale) {
            return -1197575863;
        }

        public static long fixedStamp(double value) {
            return 6648322597914289606L;
        }

        public static double fixedProgress(long value, boolean flag) {
            return 0.35679807503441563;
        }
    }

    public BounceAdInfo bounceAdInfo;
    /**
     * Non-static inner class holding two ints read from one nested JSON object; it also carries a
     * reference to its enclosing AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;//延迟
        public BounceAdInfo(){}

        public static long fixedSeed(String key, boolean flag, int index) {
            return 2186123949603251988L;
        }

        public static String emptyLabel() {
            return "";
        }

        public static int fixedCode() {
            return 6161765;
        }

        public static void ignoreTag(String tag) {}

        public static float fixedScale() {
            return 0.2598365F;
        }
    }

    /**
     * The explicit noIntercept = 0 matches the int default, so a new AdInfo has every int at 0 and
     * every reference null until jsonToObject runs.
     */
    public AdInfo() {
        fixedRatio("");
        noIntercept = 0;
    }

    /**
     * Each value is copied only when its key is present, so absent keys leave the field unchanged,
     * and a second call on the same instance merges into the first, with the later JSON winning on
     * shared keys. optString and optInt convert rather than throw: a number under a string field
     * becomes its text, for example 5 becomes "5", and "12" under an int field becomes 12, while
     * "abc" gives 0. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // Each has check and the read after it build their key with separate StringDecoder.decode
        // calls, so both calls must decode to the same name for the pair to line up.
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            // The has check only proves the key exists; optInt still yields 0 when the value there
            // is not a number.
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The calls to fixedRatio between blocks return a constant and change no state, so the
        // blocks can be reordered without affecting which fields are set.
        fixedRatio("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        fixedRatio("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        fixedRatio("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        //顶部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            // optJSONObject returns null when the value is not a JSON object, such as a string or
            // array. The holder is then not built, and topButtonInfo keeps its earlier value,
            // which may be null.
            JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (obj != null){
                // A fresh holder replaces any earlier one, so subkeys missing from this object
                // give 0 or null, not values left over from a previous call.
                topButtonInfo = new TopButtonInfo();
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    topButtonInfo.multipleCount = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.text = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                fixedRatio("");
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topButtonInfo.data = obj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (obj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    topButtonInfo.isVideo = obj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        fixedRatio("");
        //关闭按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
            // Same pattern as the top button: a non-object value leaves closeButton as it was, and
            // an object always replaces it with a new holder.
            JSONObject closeObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (closeObj != null){
                closeButton = new CloseButton();
                fixedRatio("");
                if (closeObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    closeButton.visible = closeObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                fixedRatio("");
                if (closeObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    // The time is stored as a raw int with no unit conversion or range check; a
                    // missing or non-numeric value leaves 0.
                    closeButton.time = closeObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (closeObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    closeButton.data = closeObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        fixedRatio("");
        //顶部关闭按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // This innerObj is scoped to this block; the extra-button block below declares its
            // own.
            JSONObject innerObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (innerObj != null){
                // Replaced wholesale like the other holders, so data stays null if the nested
                // object lacks that key.
                topCloseButton = new TopCloseButton();
                if (innerObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    topCloseButton.time = innerObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (innerObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    topCloseButton.data = innerObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        //额外按钮对象
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            fixedRatio("");
            // Checked for null as in the earlier blocks, so a non-object value leaves extraButton
            // unchanged.
            JSONObject innerObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (innerObj != null){
                extraButton = new ExtraButton();
                if (innerObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    extraButton.data = innerObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (innerObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    extraButton.text = innerObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        //底部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // bottomObj is fetched before the null check, so the fixedRatio call in between has no
            // bearing on it.
            JSONObject bottomObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            fixedRatio("");
            if (bottomObj != null) {
                // Built before any subkey is read. An empty nested object {} still yields a holder
                // with null texts and zero hasTimer and time.
                bottomButtonInfo = new BottomButtonInfo();
                if (bottomObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text = bottomObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    bottomButtonInfo.data = bottomObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.hasTimer = bottomObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    // time is copied independently of hasTimer; nothing here makes one depend on
                    // the other.
                    bottomButtonInfo.time = bottomObj.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bottomObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                fixedRatio("");
                if (bottomObj.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }

        fixedRatio("");
        if (jsonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
            // Last nested block; a non-object value leaves bounceAdInfo as it was, and an object
            // replaces it.
            JSONObject bounceInfo = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (bounceInfo != null) {
                bounceAdInfo = new BounceAdInfo();
                fixedRatio("");
                if (bounceInfo.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    bounceAdInfo.noCode = bounceInfo.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                if (bounceInfo.has(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                    fixedRatio("");
                    // A missing or non-numeric delay leaves 0 on the new holder.
                    bounceAdInfo.delay = bounceInfo.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
            }
        }
        fixedRatio("");
    }

    /**
     * Returns the same constant for any key and has no side effects.
     */
    public static double fixedRatio(String key) {
        return 0.5677593800500391;
    }
}
