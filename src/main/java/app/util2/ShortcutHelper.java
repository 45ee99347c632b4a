/*
 * Keeps one process-wide holder that catches a shortcut id from a launch intent and hands it to
 * the main screen's listener. The expected order is setIntent when an intent arrives, then
 * handleNewIntent once a listener is set; the id waits in between. createShortcutIntent builds the
 * intents that carry the id back in, and publishShortcuts replaces the launcher's dynamic set.
 */
package app.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * The launcher shortcuts of the main screen: publishes them, and keeps the shortcut id a launch
 * intent carried until the main screen handles it (handleNewIntent).
 */
public class ShortcutHelper {

    public static final String EXTRA_SHORTCUT_ID = "shortcut_id";

    private static ShortcutHelper instance;

    private String shortcutId;

    private ShortcutListener listener;

    public static synchronized ShortcutHelper getInstance() {
        if (instance == null) {
            instance = new ShortcutHelper();
        }
        return instance;
    }

    public void setListener(ShortcutListener listener) {
        this.listener = listener;
    }

    /** Keeps the shortcut id of a launch intent, if it has one. */
    public void setIntent(Intent intent) {
        String id = intent == null ? null : intent.getStringExtra(EXTRA_SHORTCUT_ID);
        if (!TextUtils.isEmpty(id)) {
            // Only a non-empty id overwrites the kept one, so a later intent without the extra
            // leaves a pending id in place.
            shortcutId = id;
        }
    }

    public boolean hasShortcutId() {
        return !TextUtils.isEmpty(shortcutId);
    }

    /** Hands a kept shortcut id to the listener once. */
    public void handleNewIntent() {
        String id = shortcutId;
        // Cleared before the listener runs, so a second call, even one made from inside
        // onShortcut, delivers nothing; with no listener set, the id is dropped rather than kept.
        shortcutId = null;
        if (!TextUtils.isEmpty(id) && listener != null) {
            listener.onShortcut(id);
        }
    }

    public Intent createShortcutIntent(Context context, String id) {
        // Targets the class of the given context, so the context must be the screen that should
        // reopen.
        Intent intent = new Intent(context, context.getClass());
        intent.setAction(Intent.ACTION_VIEW);
        intent.putExtra(EXTRA_SHORTCUT_ID, id);
        // CLEAR_TOP with SINGLE_TOP reuses a running instance of that screen, which receives this
        // as a new intent instead of being recreated.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.setDynamicShortcuts(shortcuts);
        }
    }

    public void clearDynamicShortcuts(Context context) {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager != null) {
            manager.removeAllDynamicShortcuts();
        }
    }

    public interface ShortcutListener {
        void onShortcut(String id);
    }
}
