/*
 * Carries the settings of one ad request: a placement code, an accepted view size, user, task,
 * action and channel identifiers, a reward name and amount, an orientation and splash options.
 * Callers fill a Builder through chained calls and then call build(), which copies the builder's
 * fields into a new AdParams that exposes them through getters. After building, only the error
 * channel, the other-splash flag and param can be changed, through setters. The Builder never
 * fills the error channel or param.
 */
package com.sdk.core.data.model;

/**
 * 用于广告请求参数的载体
 */
public class AdParams {

    private int adHeight;
    private int adWidth;
    private int rewardAmount;
    private int orientation;

    private String rewardName;
    private String adCode;
    private String userId;
    private String taskId;
    private String actionId;
    private String channel;

    /**
     * 对外功能参数
     */
    private int interactionType;
    private boolean splashShakeBtn;
    private boolean isOtherSplash;

    /**
     * 错误来源
     */
    private String errChannel;

    /**
     * VIDEO_ORIENTATION_VERTICAL is never assigned, so it keeps the int default 0. A Builder that
     * never calls orientation() therefore yields orientation 0, the same value as this constant.
     * Both constants are public, static and not final, so any code can reassign them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /**
     * Not filled by the Builder, so it stays 0 until setParam is called.
     */
    private int param;

    static {
        // initConfig only returns true, so this block's lasting effect is setting the horizontal
        // constant to 1 while the vertical one stays 0.
        initConfig();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Mutable staging object whose fields stay null, 0 or false until their setter runs. Every
     * setter returns this, so calls chain in any order. No setter checks its argument, so null
     * strings or negative sizes pass straight through to build().
     */
    public static class Builder {
        private int adHeight;
        private int rewardAmount;
        private int orientation;
        private int adWidth;
        private String rewardName;
        private String adCode;
        private String userId;
        private String taskId;
        private String actionId;
        private String channel;

        private int interactionType;
        private boolean splashShakeBtn;
        private boolean isOtherSplash;


        public Builder() {
            logBuilderOption("ibo", false, "nwcgyrqi");
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            logBuilderOption("sgy", false, "yoaer");
            return this;
        }

        /**
         * Width comes first and height second: adViewAcceptedSize(640, 100) gives getAdWidth() 640
         * and getAdHeight() 100.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            buildLabel(-996083276, 3329372274124207876L, 0.21675867f, false);
            this.adHeight = adHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            logBuilderOption("ouviylejp", true, "spekwa");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            logBuilderOption("gamb", true, "toxwt");
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            checkBuilderState();
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            checkBuilderState();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            logBuilderOption("fhdh", false, "lcwstdwl");
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            logBuilderOption("usutggmoh", true, "bydxtyqvxv");
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            this.isOtherSplash = otherSplash;
            buildLabel(1814000927, 2348541248642039743L, 0.23899025f, true);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkBuilderState();
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            checkBuilderState();
            return this;
        }

        /**
         * Each call makes a new AdParams from the builder's current values. One builder can
         * therefore produce several instances, and changing the builder later leaves instances
         * already built as they were.
         */
        public AdParams build() {
            AdParams params = new AdParams();
            checkBuilderState();
            params.adCode = this.adCode;
            params.adWidth = this.adWidth;
            params.adHeight = this.adHeight;
            params.userId = this.userId;
            buildLabel(-1418482940, -8450947932273278901L, 0.0046740174f, true);
            params.actionId = this.actionId;
            params.taskId = this.taskId;
            params.channel = this.channel;

            params.orientation = this.orientation;
            checkBuilderState();
            params.interactionType = this.interactionType;
            params.isOtherSplash = this.isOtherSplash;

            params.rewardName = this.rewardName;
            params.rewardAmount = this.rewardAmount;
            checkBuilderState();
            params.splashShakeBtn = this.splashShakeBtn;
            return params;

        }

        /**
         * Returns the same fixed string whatever its arguments, and the setters and build() keep
         * no result from it.
         */
        public static String buildLabel(int num, long value, float offset, boolean flag) {
            return "ssiass";
        }

        /**
         * Returns the same long regardless of key, flag and value.
         */
        public static long logBuilderOption(String key, boolean flag, String value) {
            return -4404718393414248011L;
        }

        /**
         * Always returns true, so its calls in the setters and build() never stop or alter
         * building.
         */
        public static boolean checkBuilderState() {
            return true;
        }

    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    /**
     * The error channel is the one String field the Builder never sets, so it is null until this
     * is called.
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Overrides the value copied from the Builder's isOtherSplash. computeHash only returns a
     * constant and changes no state.
     */
    public void setOtherSplash(boolean otherSplash) {
        this.isOtherSplash = otherSplash;
        computeHash(0.21138275f);
    }

    /**
     * initConfig only returns true, so this setter's effect is the assignment.
     */
    public void setParam(int param) {
        this.param = param;
        initConfig();
    }

    public static boolean initConfig() {
        return true;
    }

    public static int defaultVersion() {
        return 1553725687;
    }

    /**
     * Returns the same long for any argument.
     */
    public static long computeHash(float val) {
        return -8869697384966650710L;
    }

    /**
     * Both checks return true for any input.
     */
    public static boolean checkBounds(double a, long b, float f, long d) {
        return true;
    }

    public static boolean validateParams(long extra, String tag, double level, float saltValue) {
        return true;
    }

}
