/*
 * Holds a private nullable BatteryCallbacks reference and a registration flag.
 */
package com.zennora.hotspot.utils.battery

class BatteryUtils {
    private var batteryCallback: BatteryCallbacks? = null
    private var isRegistered = false
}
