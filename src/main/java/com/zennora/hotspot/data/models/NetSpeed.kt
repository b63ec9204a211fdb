/*
 * Holds one speed-test result; text fields default to "Na", type to -1 and date to the creation
 * time.
 */
package com.zennora.hotspot.data.models

data class NetSpeed(
    var host: String = "Na",
    var type: Int = -1,
    val date: Long = System.currentTimeMillis(),
    var internalIP: String = "Na",
    var externalIP: String = "Na",
    var ping: Float = 1.0f,
    var downloadSpeed: Float = 1.0f,
    var uploadSpeed: Float = 1.0f
)
