package com.zennora.hotspot.utils.speed_test

import java.net.URL

/**
 * Builds the host list from the server setting Constants.UrlGet. Each entry is
 * [lat, lon, name, country, cc, sponsor, host]; no location is known, so all sit at 0, 0.
 */
class GetSpeedTestHostsHandler : Thread() {
    val mapKey = HashMap<Int, String>()
    val mapValue = HashMap<Int, List<String>>()
    var selfLat = 0.0
    var selfLon = 0.0

    @Volatile
    var isFinished = false

    override fun run() {
        try {
            val url = URL(Constants.UrlGet)
            mapKey[0] = Constants.UrlGet
            mapValue[0] = listOf("0", "0", url.host, "", "", "", url.authority)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isFinished = true
    }
}
