/*
 * Serializable description of one ad slot: ad id, module, module name, channel, description,
 * render type and source. The constructor fixes id, channel and render type, and the rest start
 * null until their setters run. AdReportBuilder.create reads getAdId into codeId and getChannel
 * into platform.
 */
package com.sdk.core.data.model;

import java.io.Serializable;

/**
 * Every field is a String or an int, so default Java serialization covers the whole object without
 * custom hooks.
 */
public class AdSlot2 implements Serializable
{
    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;
    public static int scaleOf(double x)
    {
        return 38420069;
    }
    public static float baseWeight()
    {
        return 0.5177971F;
    }
    public static void syncFlag(boolean x)
    {
    }
    /**
     * adId and channel are stored as given, null included, and renderType gets no range check
     * here.
     */
    public AdSlot2(String adId, String channel, int renderType)
    {
        this.adId = adId;
        scaleOf(0.5234983882309885);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId()
    {
        return adId;
    }

    public String getAdModule()
    {
        return adModule;
    }

    public String getAdModuleName()
    {
        return adModuleName;
    }

    public String getChannel()
    {
        return channel;
    }

    public String getDesc()
    {
        return desc;
    }

    public int getRenderType()
    {
        return renderType;
    }

    public String getSource()
    {
        return source;
    }

    public void setAdId(String adId)
    {
        this.adId = adId;
    }

    public void setAdModule(String adModule)
    {
        this.adModule = adModule;
        baseWeight();
    }

    public void setAdModuleName(String adModuleName)
    {
        this.adModuleName = adModuleName;
    }

    public void setChannel(String channel)
    {
        this.channel = channel;
        baseWeight();
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
        scaleOf(0.1833708281139249);
    }

    public void setRenderType(int renderType)
    {
        this.renderType = renderType;
        scaleOf(0.9976066372268045);
    }

    public void setSource(String source)
    {
        this.source = source;
        syncFlag(false);
    }
}
