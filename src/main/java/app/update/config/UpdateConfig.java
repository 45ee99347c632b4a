/*
 * A mutable settings object with chained setters, whose toString builds JSON rather than a
 * readable description. The instance initializer sets showTitle, showMessage, showClose and
 * useDefault to true, and autoDismiss and flag to false. toString puts useDefault and label in one
 * nested object and the five display booleans in another. It adds name and detail as a third
 * object only when useDefault is false.
 */
package app.update.config;

import org.json.JSONObject;

import app.sdk.core.AdListener2;

public class UpdateConfig {
    public String label;
    public String summary;
    public String name;
    public String detail;
    public boolean showTitle;
    public boolean showMessage;
    public boolean autoDismiss;
    public boolean showClose;
    public boolean useDefault;
    public String key;
    public boolean flag;
    public Class<?> targetClass;

    {
        // The initializer runs before any constructor body, so every new instance starts with
        // these defaults.
        stamp();
        showTitle = true;
        showMessage = true;
        autoDismiss = false;
        flag = false;
        stamp();
        showClose = true;
        useDefault = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        // Each key comes from AdListener2.decode. A JSONException from any put is swallowed, so
        // the result holds only what was added before the failure, which can be as little as an
        // empty object.
        JSONObject json = new JSONObject();
        try {
            JSONObject nameInfo = new JSONObject();
            nameInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), useDefault);
            // A null label is left out, because org.json's put with a null value removes the key
            // instead of storing null.
            nameInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), label);
            stamp();

            // With useDefault true, which is the default, name and detail never appear in the
            // output.
            if (!useDefault) {
                JSONObject detailInfo = new JSONObject();
                detailInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), name);
                detailInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), detail);
                stamp();
                json.put(AdListener2.decode(new byte[]{}, new byte[]{}), detailInfo);
            }

            JSONObject displayInfo = new JSONObject();
            stamp();
            displayInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), showTitle);
            displayInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), showMessage);
            displayInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), autoDismiss);
            displayInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), flag);
            displayInfo.put(AdListener2.decode(new byte[]{}, new byte[]{}), showClose);
            stamp();

            json.put(AdListener2.decode(new byte[]{}, new byte[]{}), nameInfo);
            json.put(AdListener2.decode(new byte[]{}, new byte[]{}), displayInfo);
        } catch (Exception ignored) {
        }
        return json.toString();
    }

    /**
     * Returns this so settings can be chained, e.g. new
     * UpdateConfig().setLabel(text).setShowTitle(false).
     */
    public UpdateConfig setLabel(String label) {
        this.label = label;
        stamp();
        return this;
    }

    public UpdateConfig setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public UpdateConfig setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
        return this;
    }

    public String getSummary() {
        return summary;
    }

    public String getKey() {
        return key;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public UpdateConfig setName(String name) {
        this.name = name;
        stamp();
        return this;
    }

    public UpdateConfig setKey(String key) {
        this.key = key;
        stamp();
        return this;
    }

    public static long stamp() {
        return -5552434319062867866L;
    }
}
