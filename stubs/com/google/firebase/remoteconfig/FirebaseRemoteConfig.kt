// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig): the fetch never succeeds,
// so every value is the SDK's default and the app keeps its own defaults.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task

class FirebaseRemoteConfig internal constructor() {
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings) {}

    fun fetchAndActivate(): Task<Boolean> = Task(false)

    fun getLong(key: String): Long = 0L

    fun getBoolean(key: String): Boolean = false

    fun getString(key: String): String = ""
}
