/*
 * Gathers the fields of one reported event through setters and turns them into a flat JSON object
 * in toJsonObj, adding device manufacturer and model, an optional load time, caller-supplied extra
 * pairs and a nested block of SDK details. Setters only store values, and all filtering happens
 * when toJsonObj runs, so values set later are not reflected until it runs again. toJsonObj writes
 * into jsObj inherited from BaseJsonObject and reads AdSdkManager and MMKV's default store, so
 * MMKV must be initialized before a call that reaches the flag branch.
 */
package zenratra.twuogv4.xepasqufl6.hjrrmlk0.gnlopit8.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.strings.StringDecoder;
import app.ads.remote.EventLogger;
import app.adinit.AdSdkManager;
import vch.qqf.common.utils.QfqStringUtil;

public class EventReport extends BaseJsonObject {
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String source;
    private String returnValue;
    private String code;
    private String ecpm;
    private String requestId;
    private String platform;
    private String extValue;
    private String codeId;
    private String paramValue;
    private boolean playAgain;
    /**
     * An unset value is 0, which lies inside the 0 to 999 range toJsonObj accepts, so it is still
     * reported as 0.
     */
    private int loadSecond;
    private Map<String, Object> collectInfo;

    public EventReport() {
        recordStep(0.09070448795319785, "", 0.11561626F, 316768654);
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordStep(0.3175337331067456, "", 0.8698167F, -1316084107);
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
        touch();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        recordStep(0.439571110875582, "", 0.183168F, 184259374);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(0.7272522898137007, "", 0.58750707F, 2053142781);
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touch();
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touch();
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordStep(0.9148014777880998, "", 0.1234594F, -888269259);
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        touch();
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        recordStep(0.8821901530064609, "", 0.6886606F, 417049566);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        touch();
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        touch();
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordStep(0.7223035700740481, "", 0.17796457F, 1451114591);
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        recordStep(0.5136642445789612, "", 0.9583952F, 1855479620);
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        touch();
    }

    @Override
    public JSONObject toJsonObj() {
        // Any Throwable from a put, the URL encoding or the SDK and MMKV calls stops the filling;
        // the catch then returns jsObj holding only the keys written before the failure.
        try {
            // Each string field is written even when empty, as "", so these keys are present
            // whenever no earlier put throws.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(codeId) ? "" : codeId);
            touch();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(methodName) ? "" : methodName);
            // URL encoding turns spaces into '+' and reserved characters into %XX escapes, for
            // example "a b&c" becomes "a+b%26c"; an unknown charset name throws and ends up in the
            // catch.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            recordStep(0.35512436345811293, "", 0.83354276F, 611656091);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.isEmpty(source) ? "" : source);
            recordStep(0.5693400541879388, "", 0.8449616F, 243379463);
            // Written as a JSON boolean rather than a string, and always present.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so the ecpm key is omitted in both
            // cases.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // The constant is the receiver of equals, so a null methodName just fails the test
                // instead of throwing.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    touch();
                    // The flag is true only on the first read for this class name.
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    // The read must come before this write; with the order swapped, every report
                    // would carry false. A null className is concatenated as "null", so all such
                    // events share one key.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            recordStep(0.7493200353508104, "", 0.11525267F, -1160085412);
            // Omitted entirely when null or empty, unlike the fields above that fall back to "".
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            recordStep(0.5743021109123222, "", 0.7136784F, 1540669302);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Only 0 to 999 is sent: a loadSecond of 12 is written, while -1 or 1000 leaves the
            // key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            recordStep(0.6848089707313185, "", 0.7968793F, 1762799504);

            // Copied after the fixed keys, so an entry whose key matches one of them replaces that
            // value.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            touch();
            // The version tag, SDK version and media id are grouped in a separate object and not
            // mixed into the flat event keys.
            JSONObject jsonObject = EventLogger.createObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String coinId = AdSdkManager.getInstance().getConfigMediaId();
            recordStep(0.8030111428758904, "", 0.0010395646F, 218097775);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !QfqStringUtil.isEmpty(coinId) ? coinId : "");
            // Stored as its string form, not as a nested object, so a reader has to parse this
            // value a second time.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString());
        } catch (Throwable e) {
            // The trace is only printed; callers get no signal that the object is incomplete.
            e.printStackTrace();
            return jsObj;
        }
        recordStep(0.5225744669738415, "", 0.2996719F, -1207084562);
        return jsObj;
    }

    public static float touch() {
        return 0.4490298F;
    }

    public static double recordStep(double d, String activityName, float sample, int longitude) {
        return 0.4072516222605246;
    }
}
