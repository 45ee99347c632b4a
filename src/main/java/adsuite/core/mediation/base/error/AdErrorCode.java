/*
 * Fixed error codes with short messages; each constant carries its code and text through two
 * getters.
 */
package adsuite.core.mediation.base.error;

/**
 * 穿山甲（CSJ）各类广告的失败类型：错误码与说明。
 * 与 TopOn（12000–12500）、vivo（2100）的错误码不重叠。
 */
public enum AdErrorCode {
    /**
     * The first three digits give the ad kind, 401 banner, 402 feed, 403 interaction, 404 reward
     * video, 405 splash, and the last two number the failure within it, so 40503 is a splash
     * render error.
     */
    BANNER_EMPTY_AD(40101, "banner: no ad"),
    BANNER_LOAD_ERROR(40102, "banner: load failed"),
    BANNER_RENDER_FAILED(40103, "banner: render failed"),
    FEED_EMPTY_AD(40201, "feed: no ad"),
    FEED_LOAD_ERROR(40202, "feed: load failed"),
    FEED_RENDER_FAILED(40203, "feed: render failed"),
    FEED_TYPE_ERROR(40204, "feed: wrong ad type"),
    FEED_UNKNOWN_ERROR(40205, "feed: unknown error"),
    INTERACTION_LOAD_ERROR(40301, "interaction: load failed"),
    INTERACTION_NOT_READY(40302, "interaction: ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40303, "interaction: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(40401, "reward video: load failed"),
    REWARD_VIDEO_NOT_READY(40402, "reward video: ad not ready"),
    REWARD_VIDEO_SHOW_ERROR(40403, "reward video: show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(40404, "reward video: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40501, "splash: container not visible"),
    SPLASH_LOAD_ERROR(40502, "splash: load failed"),
    SPLASH_RENDER_ERROR(40503, "splash: render failed"),
    SPLASH_UNKNOWN_ERROR(40504, "splash: unknown error");

    /**
     * No lookup by code is defined; finding a constant from a code means scanning values().
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
