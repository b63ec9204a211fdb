// Stand-in for XXPermissions (com.hjq.permissions): requests go through the platform's runtime-permission API.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean allGranted);

    void onDenied(List<String> permissions, boolean doNotAskAgain);
}
