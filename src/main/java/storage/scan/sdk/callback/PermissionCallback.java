/*
 * Two-way outcome of an access request.
 */
package storage.scan.sdk.callback;

/**
 * Answer to StorageScanner.requestAccess.
 */
public interface PermissionCallback {
    void onGranted();

    void onDenied(boolean isPermanent);
}
