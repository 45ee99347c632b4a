/*
 * Receives the number of bytes freed by a memory-group clean, which InstallCallback clamps at
 * zero.
 */
package scanner.sdk.clean.callback;

/**
 * Result of the memory-group cleaner: bytes freed, on the main thread.
 */
public interface DeviceStore {
    void onResult(long sumBytes);
}
