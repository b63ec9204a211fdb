/*
 * Declares the callback for reporting battery level, status and percentage.
 */
package com.zennora.hotspot.utils.battery

interface BatteryCallbacks {
    fun onBatteryCallback(level: Int, status: Int, percent: Double)
}
