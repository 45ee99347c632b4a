/*
 * Carries the display data for one ad entry: an icon URL, a title, a code, a multiple count, text,
 * and a reward count with its unit. All seven values come in through the single constructor and
 * can then be replaced one at a time through the setters. The getters return each value unchanged.
 */
package com.sdk.core.data.model;

public class AdInfo2 {

    /**
     * This is the only constructor, so every instance starts with all seven fields taken from the
     * arguments. Null strings are stored as given.
     */
    public AdInfo2(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        markAdDirty();
        markAdDirty();
        markAdDirty();
    }

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * rewardCount is a String while multipleCount is an int, so a caller must parse rewardCount
     * before doing any arithmetic with it.
     */
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode(){
        return adCode;
    }
    public String getIconUrl(){
        return iconUrl;
    }
    public int getMultipleCount(){
        return multipleCount;
    }
    public String getRewardCount(){
        return rewardCount;
    }
    public String getRewardUnit(){
        return rewardUnit;
    }
    public String getText(){
        return text;
    }
    public String getTitle(){
        return title;
    }
    public void setAdCode(String adCode){
        this.adCode = adCode;
        markAdDirty();
    }
    public void setIconUrl(String iconUrl){
        this.iconUrl = iconUrl;
        computeAdWeight(0.7807301F,0.8191758F);
    }
    public void setMultipleCount(int multipleCount){
        this.multipleCount = multipleCount;
        markAdDirty();
    }
    public void setRewardCount(String rewardCount){
        this.rewardCount = rewardCount;
    }
    public void setRewardUnit(String rewardUnit){
        this.rewardUnit = rewardUnit;
        computeAdWeight(0.97116005F,0.08421451F);
    }
    public void setText(String text){
        this.text = text;
    }
    public void setTitle(String title){
        this.title = title;
        computeAdWeight(0.82394433F,0.24652922F);
    }

    public static long computeAdWeight(float base, float scale) {
        return 2482483988946130084L;
    }

    public static double markAdDirty() {
        return 0.14856941461956008;
    }
}
