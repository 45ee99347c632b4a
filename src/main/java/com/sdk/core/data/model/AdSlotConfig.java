/*
 * Holds the string settings for one ad slot: a channel, a media id, and reward and splash entries.
 * Values can be set on an instance through its setters, or gathered in the nested Builder and
 * copied over by build(). Neither path checks or transforms what it is given.
 */
package com.sdk.core.data.model;

public class AdSlotConfig {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public AdSlotConfig() {
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        defaultRatio();
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        defaultRatio();
    }

    public void setReward(String reward) {
        this.reward = reward;
        defaultRatio();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        defaultRatio();
    }

    /**
     * Returns a constant, and the setters keep no result from it, so each setter only assigns its
     * field.
     */
    public static float defaultRatio() {
        return 0.59566265F;
    }

    /**
     * Its setters are named setX yet return the Builder, so calls can be chained. Any field left
     * unset reaches the built config as null.
     */
    public static class Builder {
        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            traceOption(-1331220067, 0.7592119162978525, "chv", 164097884306166209L);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            mixSeeds(-5761068241763740375L, 5199038220546789313L, "tpwuhdoocn", 0.5449115F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            traceOption(887430184, 0.865268372168014, "stjqbbrrfc", 5935648484784533310L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            checkOption(-2588167442834980362L, true, -615495987, 0.8202751721541514);
            return this;
        }

        /**
         * Each call copies the four current values into a new AdSlotConfig, so the builder can be
         * reused without affecting configs it already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            mixSeeds(3911824513407875722L, -7994801391999334749L, "xlghjtrnt", 0.053646445F);
            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;
            return config;
        }

        /**
         * mixSeeds returns a constant and traceOption has an empty body. checkOption returns false
         * for any input, and setSplash ignores that result.
         */
        public static long mixSeeds(long first, long second, String tag, float factor) {
            return 8048556354878527744L;
        }

        public static void traceOption(int code, double weight, String tag, long seed) {
        }

        public static boolean checkOption(long seed, boolean flag, int code, double weight) {
            return false;
        }
    }
}
