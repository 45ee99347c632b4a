/*
 * Fills a splash ad model from a JSONObject. jsonToObject copies five optional top-level strings,
 * then builds a TopButtonInfo and a CloseButton from nested objects when those are present. Each
 * field is set only if its key exists, so missing values stay null for strings and 0 for ints.
 * fromUrl is never read from JSON here and must be assigned by the caller. Every type implements
 * Serializable so the parsed model can be passed as one serialized graph.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class SplashAdInfo implements Serializable {
    //标题
    public String title;
    //文字1
    public String text1;
    //文字2
    public String text2;
    //文字3
    public String text3;
    //广告代码ID
    public String adCode;
    //顶部按钮内容
    public TopButtonInfo topButtonInfo;
    //关闭按钮信息
    public CloseButton closeButton;

    /**
     * Not touched by jsonToObject, so it keeps whatever the caller set before or after parsing.
     */
    public String fromUrl;

    /**
     * json must be non-null. The method only assigns and never clears, so reusing an instance
     * mixes values from successive payloads wherever later JSON omits a key.
     */
    public void jsonToObject(JSONObject json){
        // Each top-level string follows has then optString. An absent key leaves the field null,
        // while a present numeric value is stored as its text, for example 3 becomes "3".
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//标题
            checkFlag(false, -161333855);
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//文字1
            resolveScale(-803396879385805881L, "", 0.7730365866306024, 727880920025059882L);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//文字2
            adjustValue(0.9343411298943374);
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//文字3
            checkFlag(false, -1485814231);
            this.text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告代码ID
            checkFlag(false, -911034494);
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//顶部按钮内容
            JSONObject topObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            resolveScale(-3279085776808933761L, "", 0.603238431093598, -5391166483806888634L);
            // When the key holds a non-object value, topObject is null and no TopButtonInfo is
            // created. An empty object still creates one with null strings and able and isVideo at
            // 0.
            if(topObject != null){
                topButtonInfo = new TopButtonInfo();
                if(topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//--按钮数据
                    checkFlag(false, 954309979);
                    topButtonInfo.data = topObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//--显示文字
                    topButtonInfo.text = topObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkFlag(false, -396256636);
                if(topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt yields 0 for missing or non-numeric values, so able cannot
                    // distinguish an explicit 0 from bad input.
                    topButtonInfo.able = topObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(topObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//--是否视频
                    checkFlag(false, 772682413);
                    topButtonInfo.isVideo = topObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkFlag(true, -847675106);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//关闭按钮信息
            JSONObject closeObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same rule as the top button: closeButton is created whenever the nested object
            // exists, even if it has none of the three inner keys.
            if(closeObject != null){
                closeButton = new CloseButton();
                adjustValue(0.7373635913272815);
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//--是否显示
                    closeButton.visible = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//--时间
                    checkFlag(false, 206095037);
                    closeButton.time = closeObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(closeObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//--按钮数据
                    closeButton.data = closeObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public static boolean checkFlag(boolean flag, int value) {
        return false;
    }

    public static float resolveScale(long first, String label, double factor, long second) {
        return 0.9983624F;
    }

    public static double adjustValue(double value) {
        return 0.077196829898599;
    }

    /**
     * All four fields are public and filled only by SplashAdInfo.jsonToObject. The two ints
     * default to 0 when their keys are missing.
     */
    public static class TopButtonInfo implements Serializable{
        //--按钮数据
        public String data;
        //--按钮文字
        public String text;
        /**
         * Read with optInt from the nested top-button object, so it is 0 when absent or not
         * numeric.
         */
        public int able;
        //--是否视频
        public int isVideo;

        public static double computeWeight(int first, boolean flag, int second, boolean otherFlag) {
            return 0.18359509226633963;
        }
    }

    /**
     * visible and time are ints read with optInt and default to 0. data stays null unless its key
     * is present.
     */
    public static class CloseButton implements Serializable{
        //--是否显示
        public int visible;
        //--时间
        public int time;
        //--按钮数据
        public String data;

        public static void recordButtonValues(String text, float first, int value, float second) {}

        public static float defaultFactor() {
            return 0.72205025F;
        }

        public static int buttonCode(double first, boolean flag, double second, double third) {
            return -219160209;
        }

        public static boolean isEnabled() {
            return false;
        }
    }
}
