package com.zennora.hotspot.utils.speed_test

import android.app.Activity
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL

/**
 * Downloads the server's test files under [fileUrl] one after another for at most TIMEOUT_S
 * seconds; rates in Mbps. isDownloadTimeout is set when the server does not answer in time.
 */
class HttpDownloadTest(private val fileUrl: String, activity: Activity) : Thread() {
    @Volatile
    var instantDownloadRate = 0.0

    @Volatile
    var finalDownloadRate = 0.0

    @Volatile
    var isDownloadTimeout = false

    @Volatile
    var isFinished = false

    override fun run() {
        var downloadedByte = 0L
        val startTime = System.currentTimeMillis()
        var elapsed = 0.0
        val buffer = ByteArray(10240)
        try {
            for (name in FILES) {
                if (elapsed >= TIMEOUT_S) break
                val conn = URL(fileUrl + name).openConnection() as HttpURLConnection
                conn.connectTimeout = 5000
                conn.readTimeout = 5000
                conn.useCaches = false
                if (conn.responseCode == HttpURLConnection.HTTP_OK) {
                    val input = conn.inputStream
                    var len = input.read(buffer)
                    while (len != -1) {
                        downloadedByte += len
                        elapsed = (System.currentTimeMillis() - startTime) / 1000.0
                        if (elapsed > 0) {
                            instantDownloadRate = downloadedByte * 8 / 1_000_000.0 / elapsed
                        }
                        if (elapsed >= TIMEOUT_S) break
                        len = input.read(buffer)
                    }
                    input.close()
                }
                conn.disconnect()
            }
        } catch (e: SocketTimeoutException) {
            isDownloadTimeout = true
        } catch (e: Exception) {
            e.printStackTrace()
        }
        elapsed = (System.currentTimeMillis() - startTime) / 1000.0
        if (elapsed > 0) {
            finalDownloadRate = downloadedByte * 8 / 1_000_000.0 / elapsed
        }
        isFinished = true
    }

    companion object {
        private const val TIMEOUT_S = 8
        private val FILES = listOf(
            "random350x350.jpg", "random500x500.jpg", "random750x750.jpg",
            "random1000x1000.jpg", "random1500x1500.jpg", "random2000x2000.jpg",
            "random2500x2500.jpg", "random3000x3000.jpg", "random3500x3500.jpg",
            "random4000x4000.jpg"
        )
    }
}
