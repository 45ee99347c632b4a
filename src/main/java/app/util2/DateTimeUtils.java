/*
 * Computes local-time bounds by truncating a Calendar to midnight and stepping whole days, and
 * formats dates and durations; ranges are inclusive, ending 1 ms before the next midnight.
 */
package app.util2;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Local-time day/week/month bounds as {start, end} in ms, and date formatting.
 */
public class DateTimeUtils {

    private static Calendar startOfDay(long time) {
        // Uses the default time zone, so the bounds follow the device's clock settings.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static long endOfDay(long time) {
        Calendar c = startOfDay(time);
        // Adding a calendar day instead of 24 hours keeps the end right on days with a
        // daylight-saving shift.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return c.getTimeInMillis() - 1;
    }

    public static long[] getDayRange(Date date) {
        return new long[]{startOfDay(date.getTime()).getTimeInMillis(), endOfDay(date.getTime())};
    }

    public static long[] getTodayRange() {
        return getDayRange(new Date());
    }

    public static long[] getYesterdayRange() {
        Calendar c = startOfDay(System.currentTimeMillis());
        // Stepping back from today's midnight lands inside yesterday, whose full range getDayRange
        // then gives.
        c.add(Calendar.DAY_OF_MONTH, -1);
        return getDayRange(c.getTime());
    }

    /** From Monday of this week to the end of today. */
    public static long[] getWeekRange() {
        Calendar c = startOfDay(System.currentTimeMillis());
        // Calendar numbers Sunday 1 to Saturday 7, so (day + 5) % 7 counts back to Monday: Monday
        // gives 0, Wednesday (4) gives 2, Sunday (1) gives 6.
        int back = (c.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        c.add(Calendar.DAY_OF_MONTH, -back);
        return new long[]{c.getTimeInMillis(), endOfDay(System.currentTimeMillis())};
    }

    /** From the first day of this month to the end of today. */
    public static long[] getMonthRange() {
        Calendar c = startOfDay(System.currentTimeMillis());
        c.set(Calendar.DAY_OF_MONTH, 1);
        return new long[]{c.getTimeInMillis(), endOfDay(System.currentTimeMillis())};
    }

    public static long getMillisAfterMinutes(int minutes) {
        // The long constant makes the product long, so large minute counts do not overflow int.
        return System.currentTimeMillis() + minutes * 60000L;
    }

    public static String formatDate(Date date, String pattern) {
        // A new formatter on each call, so no SimpleDateFormat, which is not thread-safe, is
        // shared; an invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    public static String formatNow(String pattern) {
        return formatDate(new Date(), pattern);
    }

    /** "H小时M分钟"; both parts are always present. */
    public static String formatDuration(long ms) {
        // Seconds are dropped: 3725000 ms is 62 minutes, which gives "1小时2分钟".
        long minutes = ms / 60000L;
        return (minutes / 60) + "小时" + (minutes % 60) + "分钟";
    }
}
