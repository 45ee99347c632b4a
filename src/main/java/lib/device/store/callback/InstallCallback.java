/*
 * Single completion hook with no arguments, which DeviceStore.install posts to the main thread.
 */
package lib.device.store.callback;

/**
 * Called once when the cool-down pass has ended.
 */
public interface InstallCallback {
    void done();
}
