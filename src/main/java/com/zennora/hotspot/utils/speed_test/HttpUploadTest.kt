package com.zennora.hotspot.utils.speed_test

import java.net.URL

/**
 * Posts to [fileUrl] through HandlerUpload for about 5 seconds; rates in Mbps. When the first
 * chunk alone takes 5 seconds or more, the measurement runs once more.
 */
class HttpUploadTest(private val fileUrl: String) : Thread() {
    @Volatile
    var instantUploadRate = 0.0

    @Volatile
    var finalUploadRates = 0.0

    @Volatile
    var isFinished = false

    override fun run() {
        try {
            val url = URL(fileUrl)
            shouldRestartIfTimeOut = true
            connectionUploadTimeout = false
            finalUploadRates = measure(url)
            if (connectionUploadTimeout) {
                shouldRestartIfTimeOut = false
                connectionUploadTimeout = false
                finalUploadRates = measure(url)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        isFinished = true
    }

    private fun measure(url: URL): Double {
        uploadedKByte = 0L
        val startTime = System.currentTimeMillis()
        val handler = HandlerUpload(url)
        handler.start()
        while (handler.isAlive) {
            instantUploadRate = rate(startTime)
            try {
                sleep(100)
            } catch (e: InterruptedException) {
            }
        }
        return rate(startTime)
    }

    private fun rate(startTime: Long): Double {
        val elapsed = (System.currentTimeMillis() - startTime) / 1000.0
        return if (elapsed > 0) uploadedKByte * 1024 * 8 / 1_000_000.0 / elapsed else 0.0
    }

    companion object {
        @Volatile
        var uploadedKByte = 0L

        @Volatile
        var shouldRestartIfTimeOut = false

        @Volatile
        var connectionUploadTimeout = false
    }
}
