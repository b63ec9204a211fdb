/*
 * Runs one upload worker thread that keeps sending POST requests with a 150 KiB buffer to url
 * until five seconds have passed since the thread began. Each finished request adds 150 to
 * HttpUploadTest.uploadedKByte. It also reads and writes HttpUploadTest's shouldRestartIfTimeOut
 * and connectionUploadTimeout flags. The work starts through Thread.start().
 */
package com.zennora.hotspot.utils.speed_test

import java.io.DataOutputStream
import java.net.HttpURLConnection
import java.net.URL

class HandlerUpload(var url: URL): Thread() {
    override fun run() {
        val buffer = ByteArray(1024 * 150)
        val startTime = System.currentTimeMillis()
        try {
            while (true) {
                val conn = url.openConnection() as HttpURLConnection
                conn.doOutput = true
                conn.connectTimeout = 5000
                conn.requestMethod = "POST"
                conn.setRequestProperty("Connection", "Keep-Alive")
                conn.connect()
                val os = DataOutputStream(conn.outputStream)
                os.write(buffer, 0, buffer.size)
                os.flush()
                // Reading the response code waits for the server's reply, so a request is counted
                // only after it completes.
                conn.responseCode
                HttpUploadTest.uploadedKByte += 150
                val endTime = System.currentTimeMillis()
                // Time is measured from the thread's start, not per request. For example, at 4.8 s
                // one more request runs and is counted, so the total can pass 5 s.
                val duration = (endTime - startTime) / 1000.0
                if (duration >= 5) {
                    // This flag is still true only when the very first request took 5 s or more,
                    // because any earlier request that finished in time clears it below.
                    if (HttpUploadTest.shouldRestartIfTimeOut) {
                        HttpUploadTest.connectionUploadTimeout = true
                    }
                    os.close()
                    conn.disconnect()
                    break
                }
                HttpUploadTest.shouldRestartIfTimeOut = false
                os.close()
                conn.disconnect()
            } // end while true loop
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
