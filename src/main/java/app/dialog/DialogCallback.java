/*
 * One method per button, implemented by the caller; onOpen takes its data as a plain Object.
 */
package app.dialog;

/**
 * Buttons of PermissionDialog: open (with optional data) and "no need".
 */
public interface DialogCallback {
    void onOpen(Object data);

    void onNoNeed();
}
