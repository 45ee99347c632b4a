/*
 * Per-entry and completion callbacks for a junk clean, with done always arriving last.
 */
package scanner.sdk.clean.callback;

import storage.scan.sdk.model.StorageDetail;

/**
 * Junk cleaner progress: one call per cleaned entry, then done() once, on the main thread.
 */
public interface StringLookup {
    void onStorage(StorageDetail detail);

    void done();
}
