/*
 * Pairs a channel name with a splash setting for the app-launch ad configuration; both come from
 * the constructor and can be replaced through setters.
 */
package com.sdk.core.data.model;

/**
 * app启动广告配置
 */
public class SplashChannel
{
    private String channel;
    private String splash;

    public static void resetSplash(int showSplashTime)
    {
    }

    /**
     * Neither argument is checked, so a null channel or splash is stored as is and returned
     * unchanged by the getters.
     */
    public SplashChannel(String channel, String splash)
    {
        this.channel = channel;
        channelSeed(true, 0.14746442719744435, true, -8952801872452268987L);
        this.splash = splash;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getSplash()
    {
        return splash;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
        channelSeed(false, 0.8259046851149423, true, 8543147427360654671L);
    }

    public void setSplash(String splash)
    {
        this.splash = splash;
        splashLabel(-1297926451, 417880411, false, "");
    }

    public static String defaultSplash()
    {
        return "";
    }

    public static String splashLabel(int i, int i1, boolean z, String s)
    {
        return "";
    }

    public static int channelSeed(boolean z, double d, boolean z1, long l)
    {
        return -1425139857;
    }
}
