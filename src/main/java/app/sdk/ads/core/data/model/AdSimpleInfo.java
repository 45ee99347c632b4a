/*
 * Fills a compact ad model from a JSONObject. jsonToObject reads two top-level strings directly,
 * then an optional nested ad-config object and an optional nested icon object. Each value is
 * copied only when its key exists, so absent keys leave fields null or 0. The nested classes
 * repeat the names of those in AdDetailInfo but are separate types, so instances are not
 * interchangeable between the two models.
 */
package app.sdk.ads.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdSimpleInfo implements Serializable {
    //文字1
    public String text1;
    //文字2
    public String text2;
    //广告数据信息
    public AdConfig2 adConfig;
    //icon图
    public Icon icon;

    /**
     * json must be non-null. Sections are handled independently, and fields are never reset, so a
     * second call keeps earlier values wherever the new JSON lacks a key.
     */
    public void jsonToObject(JSONObject json){
        // text1 and text2 come from the top level, not a nested object. optString converts
        // non-string values such as numbers to their text form.
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){//文字1
            markStage(true, true, 0.63445616F);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){//文字2
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){//广告数据信息
            scaleDouble(0.4541052751907003);
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the key holds something other than a JSON object, optJSONObject returns null and
            // adConfig keeps its prior value. An object with none of the inner keys still produces
            // an adConfig with 0, null and 0.
            if(jsonObject != null){
                this.adConfig = new AdConfig2();
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//时间
                    markStage(false, false, 0.3407665F);
                    this.adConfig.time = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告代码
                    this.adConfig.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                markStage(true, true, 0.16205496F);
                if(jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {//广告类型
                    this.adConfig.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if(json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){//icon图
            scaleDouble(0.7847786626777742);
            JSONObject jsonObject = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // icon is created only when the nested object also carries the URL key, so an empty
            // icon object leaves the field unchanged.
            if(jsonObject != null && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){//icon图
                this.icon = new Icon();
                this.icon.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markStage(true, false, 0.59844106F);
    }

    public static long packFlags(double value, boolean flag, boolean otherFlag) {
        return 8495396726646291892L;
    }

    public static void idle() {}

    public static long markStage(boolean flag, boolean otherFlag, float value) {
        return 5915573823201084795L;
    }

    public static float scaleDouble(double value) {
        return 0.8500842F;
    }

    public static class TextInfo implements Serializable{
        //数字信息
        public int number;
        //单位信息
        public String unit;

        public static void recordFlag(boolean flag) {}
    }

    public static class Icon implements Serializable{
        //icon地址
        public String iconUrl;

        public static double iconRatio(double first, float second, boolean flag, int code) {
            return 0.6619737794502752;
        }
    }

    /**
     * Separate from AdDetailInfo.AdConfig2 despite the same name and fields, so code converting
     * between the two models must copy field by field.
     */
    public static class AdConfig2 implements Serializable{
        //时间
        public int time;
        //广告代码
        public String adCode;
        //广告类型
        public int adType;

        public static double baseRatio() {
            return 0.2306006731126069;
        }

        public static long defaultSeed() {
            return -7098459461283778142L;
        }
    }
}
