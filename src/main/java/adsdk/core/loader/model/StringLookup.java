/*
 * Runs DeviceStoreFactory's install on the activity and times it: the start is read from the
 * uptime clock before the call, and the callback gets the difference when install's completion
 * runnable runs.
 */
package adsdk.core.loader.model;

import android.app.Activity;
import android.os.SystemClock;

import adsdk.core.loader.callback.DeviceStore;
import lib.device.store.DeviceStoreFactory;

/**
 * Battery saver: stops the other apps running in the background (the CPU cooler's pass), then
 * reports once how long it took.
 */
public class StringLookup {

    public void load(Activity activity, DeviceStore callback) {
        long start = SystemClock.uptimeMillis();
        DeviceStoreFactory.getInstance().install(activity,
                () -> callback.onDelay(SystemClock.uptimeMillis() - start));
    }
}
