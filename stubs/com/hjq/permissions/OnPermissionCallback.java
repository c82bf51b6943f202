// Stand-in for XXPermissions' OnPermissionCallback (com.hjq.permissions), which no registry serves.
// Java so that callers may override with List<String>, MutableList<String> or List<String?>.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
