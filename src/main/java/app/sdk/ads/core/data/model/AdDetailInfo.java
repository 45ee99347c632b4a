/*
 * Fills an ad detail model from a JSONObject. jsonToObject reads up to four nested objects
 * (account, ad config, text, icon) and copies only the keys each one actually contains into a
 * matching nested holder class. Sections are independent: a missing or non-object section leaves
 * its field untouched, so a fresh instance keeps it null. Every key name comes from
 * StringDecoder.decode at the point of use rather than from a constant. All holders implement
 * Serializable, so a parsed instance can be passed through Java serialization as one object graph.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

/**
 * Every nested type it references also implements Serializable; if a new field type did not,
 * serializing an instance would fail with NotSerializableException.
 */
public class AdDetailInfo implements Serializable{
    //账号信息
    public AccountInfo accountInfo;
    //广告配置信息
    public AdConfig2 adConfig;
    //文字信息
    public TextInfo textInfo;
    //icon图
    public Icon icon;

    /**
     * Requires a non-null json, because the first has call dereferences it. The method never
     * clears fields. Calling it again on the same instance only overwrites the sections present in
     * the new JSON and keeps values from earlier calls for the rest.
     */
    public void jsonToObject(JSONObject json){
        // Each section runs has, then optJSONObject. If the key exists but holds a non-object
        // value such as a string, optJSONObject returns null and the whole section is skipped.
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceStep("", 0.044222406131412706, -243657761);
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject != null){//账号信息
                // The holder is created as soon as the nested object exists, even if it has none
                // of the expected keys. In that case accountInfo is non-null with visible 0 and
                // accountDesc null.
                this.accountInfo = new AccountInfo();
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    traceStep("", 0.9317884214205197, 360362191);
                    // optInt coerces numeric strings ("5" becomes 5) and returns 0 for values it
                    // cannot convert, so 0 can mean either zero or unusable input.
                    this.accountInfo.visible = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//账号描述
                    this.accountInfo.accountDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        mixFloats(0.8839967F, 0.12713581F);
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject != null){//广告配置信息
                // Same pattern as the account section: an empty nested object still yields a
                // non-null adConfig whose int fields are 0 and whose adCode is null.
                this.adConfig = new AdConfig2();
                traceStep("", 0.2829113837918351, 724997602);
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//时间
                    this.adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告代码
                    this.adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告类型
                    joinText("", "", "");
                    this.adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        joinText("", "", "");
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(jsonObject != null){//文字内容配置
                // Using the TextInfo constructor means preDesc and unit start as empty strings, so
                // after parsing they are "" rather than null when their keys are absent. number
                // still defaults to 0.
                this.textInfo = new TextInfo();
                joinText("", "", "");
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//前置文字
                    this.textInfo.preDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//数字信息
                    traceStep("", 0.9255825268264843, -1944515679);
                    this.textInfo.number = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//单位信息
                    this.textInfo.unit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        joinText("", "", "");
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, icon is created only when the nested object also contains
            // the URL key. A section without that key leaves icon null, or leaves it at the value
            // from a previous call.
            if(jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){//icon图
                this.icon = new Icon();
                this.icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static String joinText(String first, String second, String third) {
        return "";
    }

    public static int traceStep(String tag, double value, int code) {
        return 743489906;
    }

    public static long mixFloats(float first, float second) {
        return -1751791716459209727L;
    }

    /**
     * Built only through its constructor in jsonToObject, so its string fields are never null
     * unless a caller assigns null later.
     */
    public static class TextInfo implements Serializable{
        //前置文字
        public String preDesc;
        //数字信息
        public int number;
        //单位信息
        public String unit;

        /**
         * Sets defaults before parsing runs, so later optString calls replace "" only when the
         * corresponding key is present.
         */
        public TextInfo() {
            initialRatio();
            preDesc = "";
            unit = "";
        }

        public static double scaleFloat(float value, long factor) {
            return 0.9012698463741389;
        }

        public static double initialRatio() {
            return 0.563128771344173;
        }

        public static double textRatio(float first, float second, String tag, int code) {
            return 0.09969936890299091;
        }

        public static long packValues(float value, boolean flag, int code) {
            return 8210540031947031956L;
        }
    }

    public static class Icon implements Serializable{
        //icon地址
        public String iconUrl;

        public static String emptyUrl() {
            return "";
        }

        public static boolean isValidSize(int size) {
            return false;
        }

        public static boolean alwaysTrue(boolean flag) {
            return true;
        }

        public static long packState(float value, boolean flag) {
            return -1095705644992205973L;
        }
    }

    /**
     * time and adType are filled through optInt and default to 0. adCode stays null unless its key
     * is present.
     */
    public static class AdConfig2 implements Serializable{
        //时间
        public int time;
        //广告代码
        public String adCode;
        //广告类型
        public int adType;

        public static int compareRange(double first, double second) {
            return -1431957363;
        }

        public static int mixOffsets(float first, float second) {
            return 1255863943;
        }

        public static int roundValue(float value) {
            return 1236336249;
        }
    }

    /**
     * visible is an int read through optInt, so it is 0 both when the key is missing and when its
     * value is not numeric.
     */
    public static class AccountInfo implements Serializable{
        public int visible;
        //--账号描述
        public String accountDesc;

        public static void recordAccountValues(double first, float second, double third, String tag) {}

        public static int accountCode() {
            return -905755020;
        }

        public static long hashEntry(float value, long seed, String tag) {
            return -5647636259928472678L;
        }

        public static int baseCode() {
            return 706462725;
        }
    }
}
