/*
 * Receives a storage scan's results: onProgress for each file, onItemFound for each package with
 * junk, then onScanFinished once with every entry.
 */
package storage.scan.sdk.callback;

import java.io.File;
import java.util.List;

import storage.scan.sdk.model.StorageDetail;

/**
 * Storage scan progress, called on the main thread.
 */
public interface ScanCallback {
    void onProgress(StorageDetail detail, File file, long bytes);

    void onScanFinished(List<StorageDetail> details);

    void onItemFound(StorageDetail detail);
}
