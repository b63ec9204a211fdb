package com.zennora.hotspot.utils.speed_test

import java.util.Locale

/**
 * Speed and ping texts with two decimals; "" for a value not measured (negative, or not a number).
 */
fun toStringSpeed(value: String): String {
    val speed = value.toDoubleOrNull() ?: return ""
    return speed.toStringSpeedNormal()
}

fun Double.toStringSpeedNormal(): String {
    if (this < 0 || isNaN() || isInfinite()) return ""
    return String.format(Locale.US, "%.2f", this)
}
