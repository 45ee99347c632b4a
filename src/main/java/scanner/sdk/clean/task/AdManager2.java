/*
 * process copies the list, then works on the TaskDispatcher executor. For each StorageDetail it
 * deletes every file and posts onStorage, and it finishes by posting done to the main thread.
 */
package scanner.sdk.clean.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.clean.manager.TaskDispatcher;
import scanner.sdk.clean.callback.StringLookup;
import storage.scan.sdk.model.StorageDetail;

/**
 * Junk cleaner: deletes the files of each StorageDetail on a worker thread.
 */
public class AdManager2 {

    public void process(Context context, List<StorageDetail> details, StringLookup callback) {
        Handler main = new Handler(Looper.getMainLooper());
        // Copied on the calling thread, so later changes to the caller's list do not reach the
        // worker. A null list becomes empty, which just posts done.
        List<Object> items = details == null ? new ArrayList<>() : new ArrayList<>(details);
        TaskDispatcher.getInstance().getExecutor().execute(() -> {
            try {
                for (Object item : items) {
                    // Skips null entries.
                    if (!(item instanceof StorageDetail)) {
                        continue;
                    }
                    StorageDetail detail = (StorageDetail) item;
                    for (File file : detail.getFiles()) {
                        // The delete result is not checked, so onStorage fires even for files that
                        // remain.
                        file.delete();
                    }
                    main.post(() -> callback.onStorage(detail));
                }
            } finally {
                // In finally, so done arrives even if a deletion throws.
                main.post(callback::done);
            }
        });
    }
}
