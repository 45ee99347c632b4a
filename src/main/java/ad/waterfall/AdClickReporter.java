/*
 * Builds and sends ad event reports for one ad slot, combining the ad's parameters, the slot's
 * source and an optional tracker tied to the hosting activity. Each report starts as a clone of a
 * caller-supplied builder and is filled with action and task ids, class and method names, elapsed
 * seconds and source before being sent. dispatchAction picks the report shape by comparing the
 * action against decoded constants, and for two actions also logs a JSON event through
 * EventLogger. startTimeout runs the tracker for ten seconds on the main thread.
 */
package ad.waterfall;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.sdk.core.data.model.AdParams;
import com.sdk.core.data.model.AdReportBuilder;
import com.sdk.core.data.model.AdSlot2;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import loading.status.core.adapter.AdapterHost;

import app.util3.DeviceInfo;

import app.ads.remote.EventLogger;

import app.strings.StringDecoder;

public class AdClickReporter {

    /**
     * Read by getElapsedSeconds for the start time, so it must be set before any dispatch;
     * dispatchAction reports from its own builder parameter but still takes elapsed time from this
     * field.
     */
    public AdReportBuilder adEvent;
    /**
     * Held weakly so the reporter does not keep a finished activity alive; get() may return null.
     */
    public WeakReference<Activity> activityRef;
    public AdParams adInfo;
    public AdSlot2 sourceInfo;
    public AdapterHost.Tracker tracker;
    /**
     * Static, so one main-thread handler is shared by every instance and created lazily on the
     * first startTimeout.
     */
    public static Handler mainHandler;
    /**
     * Cached by resolveRequestId so one instance hands out a single generated id.
     */
    public String generatedId;

    public AdClickReporter(AdParams params, AdSlot2 sourceInfo, Activity activity, boolean enableTracker) {
        this.adInfo = params;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        // The tracker exists only when requested; startTimeout does nothing without it.
        if (enableTracker) {
            if (this.tracker == null) {
                this.tracker = AdapterHost.getInstance().newTracker(this.activityRef.get());
            }
        }
    }

    public Activity getActivity() {
        return this.activityRef != null ? this.activityRef.get() : null;
    }

    /**
     * Integer seconds since the field's begin time, 0 when no positive begin time is set. The cast
     * applies to the millisecond difference before integer division, so begin 5000 and uptime
     * 17500 give 12500 / 1000 = 12.
     */
    public final int getElapsedSeconds() {
        int elapsedSeconds = 0;
        if (adEvent.getBeginTime() > 0) {
            elapsedSeconds = (int) (SystemClock.uptimeMillis() - adEvent.getBeginTime()) / 1000;
        }
        return elapsedSeconds;
    }

    /**
     * Same as dispatchAction with no request id.
     */
    public void reportAction(AdReportBuilder adEvent, String classCode, String action, String actionValue) {
        this.dispatchAction(adEvent, classCode, action, actionValue, null);
    }

    /**
     * Each call posts its own stop callback, so repeated calls schedule several stops.
     */
    public void startTimeout() {
        if (this.tracker != null) {
            this.tracker.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Stops the tracker again after 10 seconds
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (AdClickReporter.this.tracker != null) {
                        AdClickReporter.this.tracker.stop();
                    }
                }
            }, 10000);
        }
    }

    public void dispatchAction(AdReportBuilder adEvent, String classCode, String action, String actionValue, String requestId) {
        if (adEvent != null) {
            if (!DeviceInfo.isEmpty(action)) {
                // These two actions report a fixed decoded param value instead of actionValue,
                // then log a JSON event, and return without reaching the general report below.
                if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adEvent.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(classCode)
                            .methodName(action).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    // Failures while building or logging the JSON are swallowed; the report above
                    // has already been sent.
                    try {
                        JSONObject adData = new JSONObject();
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent.getRequestId());
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent.getPlatform());
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent.getCodeId());
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAdTypeLabel(adEvent.getType()));
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdCode());
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent.getEcpm());
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                        adData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adEvent.isPlayAgain());
                        EventLogger.onEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), adData);
                    } catch (Exception e) {
                        return;
                    }
                    return;
                } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adEvent.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(classCode)
                            .methodName(action).requestId(requestId)
                            .loadSecond(getElapsedSeconds())
                            .source(sourceInfo.getSource())
                            .report();
                    return;
                }
            }
            // This action produces no report at all.
            if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }
            adEvent.clone().actionId(adInfo.getActionId()).taskId(adInfo.getTaskId()).className(classCode)
                    .methodName(action).paramValue(actionValue)
                    .loadSecond(getElapsedSeconds())
                    .source(sourceInfo.getSource())
                    .report();
        }
    }

    /**
     * A non-empty caller id wins; otherwise an id of fullId, a decoded separator and a random UUID
     * is built once and reused, so later calls with a different fullId still get the first id.
     */
    public String resolveRequestId(String fullId, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(this.generatedId)) {
            this.generatedId = fullId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.generatedId;
    }

    public AdSlot2 getSourceInfo() {
        return sourceInfo;
    }
}
