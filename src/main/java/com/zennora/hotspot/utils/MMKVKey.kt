/*
 * Holds string constants used as storage keys, grouped as feature unlocks, saved lists,
 * timestamps, first-open flags and the three hotspot limits.
 */
package com.zennora.hotspot.utils

object MMKVKey {
    const val KEY_IS_UNLOCK_SIGNAL = "KEY_IS_UNLOCK_SIGNAL"
    const val KEY_IS_UNLOCK_SPEED_TEST = "KEY_IS_UNLOCK_SPEED_TEST"
    const val KEY_IS_UNLOCK_DATA_USAGE = "KEY_IS_UNLOCK_DATA_USAGE"
    const val KEY_LIST_QR_WIFI = "KEY_LIST_QR_WIFI"
    const val KEY_LIST_HISTORY_SPEED = "KEY_LIST_HISTORY_SPEED"
    const val KEY_TIME_HANDLE_HOME = "KEY_TIME_HANDLE_HOME"
    const val KEY_TIME_PROMO_IAP = "KEY_TIME_PROMO_IAP"
    const val KEY_FIRST_OPEN_SCAN_QR = "KEY_FIRST_OPEN_SCAN_QR"
    const val KEY_FIRST_OPEN_DATA_USAGE = "KEY_FIRST_OPEN_DATA_USAGE"
    const val KEY_FIRST_OPEN = "KEY_FIRST_OPEN"
    /**
     * This key's literal is lowercase, unlike the others; storage matches the exact string.
     */
    const val KEY_TIME_TURN_ON = "key_time_turn_on"

    const val KEY_DATA_LIMIT = "KEY_DATA_LIMIT"
    const val KEY_BATTERY_LIMIT = "KEY_BATTERY_LIMIT"
    const val KEY_TIMER_LIMIT = "KEY_TIMER_LIMIT"
}
