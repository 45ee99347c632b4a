/*
 * Feed callback base for the loader that decodes strings on show and error events.
 */
package app.ads;

import app.strings.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdListenerBase implements QfqAdLoader.QfqFeedCallback {
    public static final String PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});


    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Not an interface override; callers invoke it directly alongside the loader callbacks.
     */
    public void logEvent() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdError(int code, String message) {
        // Concatenates decoded text around the error code and message.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
