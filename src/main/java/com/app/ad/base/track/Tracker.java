/*
 * Logs a single launch event per process through EventLogger, carrying the package name and the
 * current wall-clock time. The synchronized track() and the tracked flag make every later call a
 * no-op.
 */
package com.app.ad.base.track;

import android.content.Context;

import org.json.JSONObject;

import app.ads.remote.EventLogger;

/**
 * Records the launch (activation) event once per process, before the ad config request.
 */
public class Tracker {
    private static final Tracker INSTANCE = new Tracker();
    private boolean tracked;

    public static Tracker getInstance() {
        return INSTANCE;
    }

    public synchronized void track(Context context) {
        if (tracked) return;
        // Set before logging, so a failure further on still keeps later calls from logging again.
        tracked = true;
        JSONObject event = EventLogger.createObject();
        // A failed put keeps the fields added so far, and the event is logged anyway.
        try {
            event.put("package", context.getPackageName());
            event.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        EventLogger.logStep("launch", event);
    }
}
