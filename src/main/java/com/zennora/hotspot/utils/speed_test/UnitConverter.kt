/*
 * Converts a speed in megabits per second into the unit named by the shared currentUnit, as Double
 * or Float. Any unit other than kB/s or MB/s returns the input unchanged.
 */
package com.zennora.hotspot.utils.speed_test

object UnitConverter {
    var currentUnit: String = "Mbps"

    fun convertUnit(speed: Double): Double {
        var result = speed
        if (currentUnit == "kB/s") {
            // 1 Mbps is 125 kB/s or 0.125 MB/s, so 40 Mbps gives 5000 or 5.
            result *= 125
        } else if (currentUnit == "MB/s") {
            result *= 0.125
        }
        return result
    }

    fun convertUnitF(speed: Float): Float {
        var result = speed
        if (currentUnit == "kB/s") {
            result *= 125
        } else if (currentUnit == "MB/s") {
            result *= 0.125f
        }
        return result
    }
}
