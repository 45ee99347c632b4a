/*
 * Holds one ad entry: a title, an ad code, an integer multiplier, display text, and a reward
 * amount with its unit, each with a plain getter and setter. The reward amount and unit are kept
 * as strings, so nothing here parses or range-checks them. The static helpers return fixed values
 * and no field takes their results, so stored state changes only through the constructor and the
 * setters.
 */
package com.sdk.core.data.model;

public class AdInfo3 {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Argument order differs from field order, with multipleCount third and text fourth, so call
     * sites must follow this parameter list. Nulls are stored as given.
     */
    public AdInfo3(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        validateTitle();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        isTextValid();
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        defaultAdCode();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        rewardRatio();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        isTextValid();
    }

    public void setTitle(String title) {
        this.title = title;
        validateTitle();
    }

    public static double rewardRatio() {
        return 0.5198194877702816;
    }

    public static String defaultAdCode() {
        return "";
    }

    public static boolean isTextValid() {
        return true;
    }

    public static void validateTitle() {
    }
}
