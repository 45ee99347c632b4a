/*
 * Two-stage progress callback for a cleaning pass, with the freed memory reported in whole
 * megabytes.
 */
package memory.clean.manager.listener;

/**
 * RAM clean progress, on the main thread: one onLoadStart per app stopped, then onMemoryFreed once.
 */
public interface MemoryListener {
    void onLoadStart(String packageName);

    void onMemoryFreed(String name, int mb);
}
