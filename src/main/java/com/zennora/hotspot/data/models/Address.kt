package com.zennora.hotspot.data.models

/**
 * A speed-test server and its distance from the device.
 */
data class Address(
    val url: String,
    val distance: Double
)
