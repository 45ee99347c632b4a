/*
 * Gathers the fields of one ad event through chained setters, then report() copies them into an
 * EventReport and passes it to SdkManager.getApi().setLogger. create(params, type, adSlot2)
 * pre-fills action, task, ad code, type and start time, plus slot id and channel when a slot is
 * given. methodNameList is the shared state: report() refuses a method name already in it, and
 * clone() hands the same list object to the copy, so a builder and its clones send each method
 * name at most once between them.
 */
package com.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report.EventReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import device.sdk.SdkManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告统计数据
 */

public class AdReportBuilder
{
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String requestId;
    private String methodName;
    private String returnValue;
    private String code;
    private String platform;// 平台
    private String ecpm;
    private String extValue;
    private String paramValue;
    private String source;
    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, set only by create(params, type,
     * adSlot2) and clone; it does not advance during deep sleep.
     */
    private long beginTime;
    /**
     * No chained setter exists for type; it is set in create(params, type, adSlot2) and copied
     * field to field by clone.
     */
    private int type;
    private int loadSecond;
    private boolean playAgain;
    /**
     * Names already reported through this builder; starts as an empty ArrayList and is replaced by
     * reference in methodList.
     */
    private List<String> methodNameList;

    private Map<String, Object> collectInfo;

    private AdReportBuilder()
    {
        sampleRate("", -1279029352622100264L, -359794015);
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create()
    {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId)
    {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className)
    {
        this.className = className;
        sampleRate("", 573686125349405659L, -464646458);
        return this;
    }

    public AdReportBuilder code(String code)
    {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId)
    {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo)
    {
        this.collectInfo = collectInfo;
        scaleFactor(0.4679933704762953, 6018701538603954397L, "");
        return this;
    }

    public AdReportBuilder ecpm(String ecpm)
    {
        this.ecpm = ecpm;
        sampleRate("", -1662613969549308947L, -2047207235);
        return this;
    }

    public AdReportBuilder extValue(String extValue)
    {
        this.extValue = extValue;
        baseRatio();
        return this;
    }

    public long getBeginTime()
    {
        return beginTime;
    }

    public String getCodeId()
    {
        return codeId;
    }

    public String getEcpm()
    {
        return ecpm;
    }

    public String getPlatform()
    {
        return platform;
    }

    public String getRequestId()
    {
        return requestId;
    }

    public int getType()
    {
        return type;
    }

    public boolean isPlayAgain()
    {
        return playAgain;
    }

    public AdReportBuilder loadSecond(int loadSecond)
    {
        this.loadSecond = loadSecond;
        baseRatio();
        return this;
    }

    /**
     * The list is stored as given, not copied, so later changes by the caller affect
     * deduplication; passing null makes the next report() throw at contains, which its catch
     * swallows.
     */
    public AdReportBuilder methodList(List methodNameList)
    {
        this.methodNameList = methodNameList;
        mixSeed(1719867346971173511L, -5874103881069254933L);
        return this;
    }

    public AdReportBuilder methodName(String methodName)
    {
        this.methodName = methodName;
        sampleRate("", 1299781752204317115L, -118031140);
        return this;
    }

    public AdReportBuilder paramValue(String paramValue)
    {
        this.paramValue = paramValue;
        sampleRate("", -4125695261205829483L, -170513233);
        return this;
    }

    public AdReportBuilder platform(String platform)
    {
        this.platform = platform;
        blendWeight(false, false, 0.6650903F, 0.39792728F);
        return this;
    }

    public AdReportBuilder playAgain(boolean playAgain)
    {
        this.playAgain = playAgain;
        mixSeed(572050875245960839L, 7701017092683659352L);
        return this;
    }

    public void report()
    {
        try
        {
            // each method name is reported only once per list
            if (methodNameList.contains(methodName))
            {
                scaleFactor(0.21641495806989597, -8103914384441450007L, "");
                return ;
            }
            // The name is recorded before the event is built and sent, so if anything below
            // throws, the name stays marked and a retry with the same name returns early without
            // reporting.
            methodNameList.add(methodName);
            baseRatio();
            EventReport event = new EventReport();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            sampleRate("", 6108035436931102017L, 418982349);
            event.setMethodName(methodName);
            // Null or empty paramValue becomes "", so the event never carries null here.
            if (!QfqStringUtil.isEmpty(paramValue))
            {
                event.setParamValue(paramValue);
            }
            else
            {
                event.setParamValue("");
            }
            event.setReturnValue(returnValue);
            event.setCode(code);
            baseRatio();
            event.setPlatform(platform);
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm and requestId are set only when non-empty, leaving EventReport's own default
            // otherwise, unlike returnValue or code, which are copied even when null.
            if (!TextUtils.isEmpty(ecpm))
            {
                scaleFactor(0.11862929205416384, 4278409697020641699L, "");
                event.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId))
            {
                event.setRequestId(requestId);
            }
            mixSeed(-5045512186892997382L, -2704563530449155574L);
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            event.setPlayAgain(playAgain);
            SdkManager.getApi().setLogger(event);
        }
        catch (Exception e)
        {
            // Any exception while building or sending is printed and dropped, so callers never see
            // a failure from report().
            e.printStackTrace();
            return;
        }
        blendWeight(false, false, 0.16766816F, 0.13121414F);
    }

    public AdReportBuilder requestId(String requestId)
    {
        this.requestId = requestId;
        baseRatio();
        return this;
    }

    public AdReportBuilder returnValue(String returnValue)
    {
        this.returnValue = returnValue;
        baseRatio();
        return this;
    }

    /**
     * Same effect as playAgain(boolean) but returns nothing, so it cannot be chained.
     */
    public void setPlayAgain(boolean playAgain)
    {
        this.playAgain = playAgain;
    }

    public AdReportBuilder source(String source)
    {
        this.source = source;
        mixSeed(-7107630133312785936L, 99338042640463317L);
        return this;
    }

    public AdReportBuilder taskId(String taskId)
    {
        this.taskId = taskId;
        sampleRate("", 8383870279014173186L, -1998548937);
        return this;
    }

    /**
     * params must be non-null because its getters are called directly; a null adSlot2 leaves
     * codeId and platform null.
     */
    public static AdReportBuilder create(AdParams params, int type, AdSlot2 adSlot2)
    {
        AdReportBuilder builder = new AdReportBuilder();
        baseRatio();
        builder.actionId = params.getActionId();
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = type;
        scaleFactor(0.0817880467850981, 6696571144506616197L, "");
        builder.beginTime = SystemClock.uptimeMillis();
        if (adSlot2 != null)
        {
            builder.codeId = adSlot2.getAdId();
            builder.platform = adSlot2.getChannel();
        }
        return builder;
    }

    @Override
    public AdReportBuilder clone()
    {
        mixSeed(75011756497816922L, -274733121865054200L);
        blendWeight(false, false, 0.9378202F, 0.67974097F);
        sampleRate("", 6593790615900652146L, 1776573084);
        sampleRate("", -6751170803068309297L, -906838885);
        AdReportBuilder copy = AdReportBuilder.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain)
                .source(source)
                .loadSecond(loadSecond);
        // The copy keeps the original start time instead of taking a new uptime, so load durations
        // measured from either builder agree.
        copy.type = type;
        copy.beginTime = beginTime;
        return copy;

    }

    public static double sampleRate(String s, long l, int i)
    {
        return 0.9995371348094176;
    }

    public static double scaleFactor(double d, long l, String s)
    {
        return 0.6111318640853382;
    }

    public static double baseRatio()
    {
        return 0.5374876534621632;
    }

    public static long mixSeed(long l, long l1)
    {
        return 4180663676593065035L;
    }

    public static float blendWeight(boolean z, boolean z1, float f, float f1)
    {
        return 0.45054007F;
    }
}
