package com.zennora.hotspot.utils.speed_test

/**
 * Speeds come in as Mbps. 1 Mbps equals 125 kB/s, which is 0.125 MB/s. Any other unit string
 * leaves the value unchanged.
 */
object UnitConverter {
    var curentunit: String = "Mbps"

    fun convertUnit(speed: Double): Double {
        var speed_ = speed
        if (curentunit == "kB/s") {
            speed_ *= 125
        } else if (curentunit == "MB/s") {
            speed_ *= 0.125
        }
        return speed_
    }

    fun convertUnitF(speed: Float): Float {
        var speed_ = speed
        if (curentunit == "kB/s") {
            speed_ *= 125
        } else if (curentunit == "MB/s") {
            speed_ *= 0.125f
        }
        return speed_
    }
}
