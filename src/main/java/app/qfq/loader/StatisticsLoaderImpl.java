/*
 * Forwards statistics events from the shared loader interface to EventLogger, passing the event
 * code and JSON payload through unchanged.
 */
package app.qfq.loader;

import org.json.JSONObject;

import app.strings.StringDecoder;

import app.ads.remote.EventLogger;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计加载接口实现
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String code, JSONObject object) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                code + (object == null ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + object.toString());
        getDefaultSendDelay();
        // A null object is passed on as is. Only the message string built above checks for null.
        EventLogger.record(code, object);
    }

    public static int getDefaultSendDelay() {
        return -1194041111;
    }
}
