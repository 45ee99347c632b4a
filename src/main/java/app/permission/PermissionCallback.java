/*
 * Receives the permission names of a request and their grant results as two arrays.
 */
package app.permission;

/**
 * Result of a runtime permission request.
 */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
