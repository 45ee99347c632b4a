/*
 * Builds short status strings and hands them to a TextCallback, one method per event: a flag with
 * an optional tag, an action with an optional parameter, a start and an end. Each report method
 * skips building and delivering a message when the callback is null. The sampleFactor, noteSample
 * and noteMetrics helpers take numbers but do not affect any message.
 */
package ads.core.splash;

import android.text.TextUtils;

import app.strings.StringDecoder;
import app.util3.DeviceInfo;
import app.ui.span.TextCallback;

public class LogUtils {

    public static void reportFlag(TextCallback callback, boolean z, String adt) {
        if (callback != null) {
            sampleFactor(-261867843, true);
            String _action1;
            // TextUtils.isEmpty also treats null as empty, so a null or empty adt drops the tag
            // segment and the message carries only the boolean, which concatenation renders as
            // true or false.
            if (!TextUtils.isEmpty(adt)) {
                _action1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + z
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adt
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                _action1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + z
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            noteSample(0.6481335f, 0.8259846065250473);
            callback.onResult(_action1);
        }
    }

    public static void reportPair(TextCallback callback, String actionMsg, String paramData) {
        if (callback != null) {
            noteSample(0.9706173f, 0.8133100377126906);
            String pm;
            // Both values present gives action plus parameter; otherwise the second test uses
            // DeviceInfo.isEmpty rather than TextUtils.isEmpty, so what counts as an empty action
            // there depends on that helper.
            if (!TextUtils.isEmpty(actionMsg) && !TextUtils.isEmpty(paramData)) {
                pm = StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + paramData
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (!DeviceInfo.isEmpty(actionMsg)) {
                pm = StringDecoder.decode(new byte[]{}, new byte[]{}) + actionMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                sampleFactor(1411845881, true);
                pm = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            callback.onResult(pm);
        }
        // This call sits outside the null check, so it runs even when callback is null.
        noteSample(0.021136224f, 0.7943204207214872);
    }

    public static void reportStart(TextCallback callback) {
        if (callback != null) {
            sampleFactor(1651594679, true);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportEnd(TextCallback callback) {
        if (callback != null) {
            noteMetrics(0.49218053f, 0.030006645342796845, 0.8566302062727795);
            callback.onResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the same constant for any input; the report methods ignore it.
     */
    public static float sampleFactor(int localSample, boolean z) {
        return 0.45869273f;
    }

    public static void noteSample(float localSample, double factor) {
    }

    public static void noteMetrics(float localSample, double localSampleD, double factor) {
    }
}
