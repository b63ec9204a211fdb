/*
 * Interceptor with no body of its own, so its behaviour is entirely what IPermissionInterceptor
 * provides.
 */
package com.zennora.hotspot.ui.home

import com.hjq.permissions.IPermissionInterceptor

class RequestPermissionInterceptor : IPermissionInterceptor
