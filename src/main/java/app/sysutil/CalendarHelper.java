/*
 * Writes an event with an on-time alert into the device calendar through the CalendarContract
 * provider. addCalendarEvent checks both calendar permissions, then asks findOrCreateCalendar for
 * the id of a local calendar whose NAME equals appName, creating one when none exists. It inserts
 * the event there and attaches a reminder to the new event id. Any step that fails stops the chain
 * quietly, and nothing is reported to the caller.
 */
package app.sysutil;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/**
 * Puts reminder events into a local calendar named after the app. Without calendar permission
 * nothing is written.
 */
public class CalendarHelper {

    public static void addCalendarEvent(Context context, String title, String description, long startMs, long endMs, String appName) {
        // Both are needed because findOrCreateCalendar queries the provider and the rest inserts;
        // checkSelfPermission exists from API 23.
        if (context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // RuntimeExceptions from the provider, such as SecurityException, or a
        // NumberFormatException from parsing an id all end here, leaving whatever was already
        // inserted in place.
        try {
            ContentResolver resolver = context.getContentResolver();
            long calendarId = findOrCreateCalendar(resolver, appName);
            // -1 means the calendar could not be created, so no event is attempted.
            if (calendarId < 0) {
                return;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // Start and end are epoch milliseconds; the provider also requires EVENT_TIMEZONE, set
            // below to the device's default zone.
            event.put(CalendarContract.Events.DTSTART, startMs);
            event.put(CalendarContract.Events.DTEND, endMs);
            // Marks the event as having reminders, matching the reminder row added after the
            // insert.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (uri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The inserted event's URI ends in its row id, which links the reminder to it.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(uri.getLastPathSegment()));
            // 0 minutes makes the alert fire at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (RuntimeException ignored) {
        }
    }

    private static long findOrCreateCalendar(ContentResolver resolver, String appName) {
        // Matches on NAME only, so an existing calendar with that name is reused whatever account
        // owns it; a null cursor falls through to creation.
        try (Cursor c = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.NAME + "=?", new String[]{appName}, null)) {
            if (c != null && c.moveToFirst()) {
                return c.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, appName);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, appName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, appName);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, appName);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider lets only a sync adapter insert calendars, so the URI carries
        // CALLER_IS_SYNCADAPTER together with the same local account name and type that the row
        // uses.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, appName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build();
        Uri created = resolver.insert(uri, values);
        // The new row id is the URI's last segment; a null insert result is reported as -1.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
