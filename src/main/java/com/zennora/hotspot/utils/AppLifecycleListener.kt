/*
 * Lifecycle observer that logs an "in_background" tracking event each time its owner stops; its
 * start callback does nothing.
 */
package com.zennora.hotspot.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class AppLifecycleListener : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
        Tracking.logEvent("in_background")
    }
}
