/*
 * Receives a finished scan's elapsed milliseconds and its non-null list of flagged apps.
 */
package scan.engine.virus.listener;

import androidx.annotation.NonNull;

import java.util.List;

import scan.engine.virus.model.DangerItem;

public interface ScanListener {
    void onScanFinished(long scanTime, @NonNull List<DangerItem> dangerList);
}
