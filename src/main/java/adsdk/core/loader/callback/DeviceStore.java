/*
 * The elapsed time comes from the uptime clock, so deep sleep is excluded.
 */
package adsdk.core.loader.callback;

/**
 * Called once when the battery-saver pass has ended, with its duration.
 */
public interface DeviceStore {
    void onDelay(long delayMillis);
}
