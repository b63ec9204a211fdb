package com.zennora.hotspot.utils.speed_test

import java.net.HttpURLConnection
import java.net.URL

/**
 * Times [count] HTTP requests to http://[host]/ (host may carry a port): instantRtt is the last
 * round trip in ms, avgRtt the mean of the ones that answered (0 when none did).
 */
class PingTest(private val host: String, private val count: Int) : Thread() {
    @Volatile
    var instantRtt = 0.0

    @Volatile
    var avgRtt = 0.0

    @Volatile
    var isFinished = false

    override fun run() {
        var total = 0.0
        var answered = 0
        repeat(count) {
            try {
                val start = System.nanoTime()
                val conn = URL("http://$host/").openConnection() as HttpURLConnection
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.useCaches = false
                conn.responseCode
                val rtt = (System.nanoTime() - start) / 1_000_000.0
                conn.disconnect()
                instantRtt = rtt
                total += rtt
                answered++
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (answered > 0) {
            avgRtt = total / answered
        }
        isFinished = true
    }
}
