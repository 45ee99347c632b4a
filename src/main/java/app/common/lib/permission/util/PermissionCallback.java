/*
 * Receives the granted and denied lists from a PermissionUtil request; implementing onDenied is
 * optional.
 */
package app.common.lib.permission.util;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface PermissionCallback {

    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
