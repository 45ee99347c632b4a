/*
 * Keeps a process-wide list of result callbacks keyed by slot id and delivers results to them on
 * Android handlers after a one-second delay. Callers register with add, then scheduleCallback
 * hands a result to the first callback for that slot, and removeDelayed drops every callback for
 * the slot. All list access goes through synchronized methods on the shared INSTANCE.
 */
package ads.core.splash;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BiddingCallbackManager {
    /**
     * Created lazily by the first removeDelayed call and reused afterwards, so it runs on the
     * looper of that first caller's thread.
     */
    public MainHandler handler;
    public List<PendingCallback> pending = Collections.synchronizedList(new ArrayList<PendingCallback>());


    public static interface ResultCallback {
        void onResult(String result);
    }

    public static final BiddingCallbackManager INSTANCE = new BiddingCallbackManager();

    public static BiddingCallbackManager getInstance() {
        return INSTANCE;
    }

    public class PendingCallback {
        public String slotId;
        public ResultCallback callback;

        public PendingCallback(String slotId, ResultCallback callback) {
            this.slotId = slotId;
            this.callback = callback;
        }

        public String getSlotId() {
            return slotId;
        }

        public ResultCallback getCallback() {
            return callback;
        }
    }

    public synchronized void removeDelayed(final String slotId) {
        if (handler == null) {
            handler = new MainHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                remove(slotId);
            }
        }, 1000L);
    }

    /**
     * A fresh Handler is bound to the calling thread's looper, so this must be called from a
     * thread that has one.
     */
    public void scheduleCallback(final String slotId, final String result) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                BiddingCallbackManager.this.dispatchResult(slotId, result);
            }
        }, 1000L);
    }

    /**
     * Null or empty slot ids and null callbacks are ignored; duplicates are kept, so one slot can
     * hold several entries.
     */
    public synchronized void add(String slotId, ResultCallback resultCallback) {
        if (slotId == null || slotId.equals("") || resultCallback == null) {
            return;
        }

        PendingCallback callback = new BiddingCallbackManager.PendingCallback(slotId, resultCallback);
        pending.add(callback);
    }

    public synchronized void dispatchResult(String slotId, String result) {
        Iterator<PendingCallback> iterator = pending.iterator();
        while (iterator.hasNext()) {
            BiddingCallbackManager.PendingCallback active = iterator.next();
            // Only the earliest matching entry receives the result, and it stays listed until
            // remove runs.
            if (active.getSlotId().equals(slotId)) {
                active.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void remove(String slotId) {
        Iterator<PendingCallback> it = pending.iterator();
        while (it.hasNext()) {
            // Unlike dispatchResult, every entry with this slot id is dropped, through the
            // iterator so the loop stays valid.
            if (it.next().getSlotId().equals(slotId)) {
                it.remove();
            }
        }
    }

    public static class MainHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
