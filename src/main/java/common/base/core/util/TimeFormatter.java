/*
 * Shared formatter that turns a count of seconds into zero-padded hours, minutes and seconds.
 */
package common.base.core.util;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a number of seconds as HH:mm:ss.
 */
public class TimeFormatter {

    private static final TimeFormatter INSTANCE = new TimeFormatter();

    public static TimeFormatter getInstance(Context context) {
        return INSTANCE;
    }

    public String formatDuration(int seconds) {
        int s = Math.max(seconds, 0);
        // Negative input prints 00:00:00, and 3725 gives 01:02:05. Hours past 99 just widen the
        // field: 360000 gives 100:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}
