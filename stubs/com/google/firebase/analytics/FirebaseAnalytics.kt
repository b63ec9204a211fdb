// Stand-in for Firebase Analytics (com.google.firebase.analytics): events are dropped, nothing is kept.
package com.google.firebase.analytics

import android.os.Bundle

class FirebaseAnalytics internal constructor() {
    fun logEvent(name: String, params: Bundle?) {}
}
