// Stand-in for XXPermissions (com.hjq.permissions): the app's interceptors keep the default flow,
// so this has no hooks.
package com.hjq.permissions;

public interface IPermissionInterceptor {
}
