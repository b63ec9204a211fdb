/*
 * Runs a network speed test for SpeedTestFragment. startPing starts the host-lookup handler and
 * then the worker thread that initThread built. The worker waits up to about 30 seconds for the
 * handler, picks the host nearest to the device, then runs ping, download and upload one after
 * another. It polls each test and passes live and final values to the caller's callbacks. The
 * worker thread and the UI thread both read and write the fragment's cancelThread, measuring,
 * shouldShowDialog, mThread and getSpeedTestHostsHandler, and initThread must run before startPing
 * because startPing only starts whatever mThread holds.
 */
package com.zennora.hotspot.utils.speed_test

import android.location.Location
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.Fragment

import com.zennora.hotspot.data.models.Address
import com.zennora.hotspot.ui.speed_test.SpeedTestFragment

import java.text.DecimalFormat
import java.util.concurrent.TimeUnit

/**
 * Creates the host handler only when none exists, so a handler left from an earlier call is
 * reused. A Java Thread can be started only once, so initThread must build a fresh mThread before
 * each call.
 */
fun SpeedTestFragment.startPing() {
    if (getSpeedTestHostsHandler == null) {
        getSpeedTestHostsHandler = GetSpeedTestHostsHandler()
        getSpeedTestHostsHandler!!.start()
    }
    mThread?.start()
}

/**
 * Fills only index 0 of the three-slot array, with the url of the server whose distance, truncated
 * to Int, is smallest. Ties keep the first server: distances 12.7, 5.9 and 5.2 truncate to 12, 5
 * and 5, so the second server wins. A null or empty list, or distances all at or above the
 * starting minimum, return all nulls.
 */
fun getNearestServer(servers: List<Address>?): Array<String?> {
    val serverDetails = arrayOfNulls<String>(3)
    var minDist: Int
    var currentDistance: Int
    minDist = 10000000
    servers?.let { listServer ->
        for (server in listServer) {
            currentDistance = server.distance.toInt()
            if (currentDistance < minDist) {
                minDist = currentDistance
                serverDetails[0] = server.url
            }
        }

    }
    return serverDetails
}


/**
 * True only while the fragment is added, not detached, not being removed and has both an activity
 * and a view. Callbacks posted to the UI thread check it because the fragment may have gone by the
 * time they run.
 */
fun Fragment.isSafe(): Boolean {
    return !isRemoving && activity != null && !isDetached && isAdded && view != null
}


/**
 * Builds the worker thread but does not start it. The local flags below live in the lambda's
 * closure and are shared across loop passes within one run.
 */
fun SpeedTestFragment.initThread(
    onCanNotFindServer: () -> Unit, onResetValue: () -> Unit,
    onStartDownloadTest: () -> Unit, onStartUploadTest: () -> Unit,
    onStartPingTest: () -> Unit, onPingUpdate: (Double) -> Unit,
    onDownloadUpdate: (Double) -> Unit, onUploadUpdate: (Double) -> Unit,
    onRequiredConnectInternet: () -> Unit, onTestDone: () -> Unit
) {

    mThread = null

    // The *Working flags make sure each stage's pass or fail is recorded once, even though the
    // loop revisits a finished stage on every pass.
    var downloadWorking = true
    var pingWorking = true
    var uploadWorking = true
    var testFailed = false
    val decimalFormat = DecimalFormat("#.##")
    // Runs off the UI thread, so every UI-facing step is posted through activity.runOnUiThread.
    mThread = Thread {
        // If the fragment has no activity, the thread ends without calling any callback.
        val activity = this.activity ?: return@Thread
        activity.runOnUiThread {
        }
        if (getSpeedTestHostsHandler == null) {
            return@Thread
        }
        var timeCount = 300 // 100 ms per step, about 30 seconds
        try {
            // An exception thrown while waiting ends the wait and falls through to host selection.
            while (!getSpeedTestHostsHandler!!.isFinished) {
                timeCount--
                try {
                    Thread.sleep(100)
                } catch (e: InterruptedException) {
                }
                if (timeCount <= 0) {
                    activity.runOnUiThread {
                        cancelThread = true
                        measuring = false

                        if (isSafe()) {
                            onCanNotFindServer()
                        }
                    }
                    // Clearing the handler makes the next startPing create a fresh one.
                    getSpeedTestHostsHandler = null
                    return@Thread
                }
            }
        } catch (e: Exception) {
        }
        val mapKey =
            getSpeedTestHostsHandler!!.mapKey
        val mapValue =
            getSpeedTestHostsHandler!!.mapValue
        val selfLat = getSpeedTestHostsHandler!!.selfLat
        val selfLon = getSpeedTestHostsHandler!!.selfLon
        // Picks the host closest to the device by great-circle distance in metres. If mapKey is
        // empty, closestServerId stays 0 and the lookup below may give null, which leads to the
        // no-server branch.
        var closestDistance = Double.MAX_VALUE
        var closestServerId = 0
        // The ids come from mapKey. For each id, mapValue must hold an entry whose first two
        // fields parse as numbers, because a missing entry or a bad number throws here and nothing
        // in this thread catches it.
        for (serverId in mapKey.keys) {
            val location = Location("Source")
            location.latitude = selfLat
            location.longitude = selfLon
            val serverInfo = mapValue[serverId]
            val dest = Location("Dest")
            dest.latitude = serverInfo!![0].toDouble()
            dest.longitude = serverInfo[1].toDouble()
            // Location.distanceTo returns metres as a Float.
            val distance: Double = location.distanceTo(dest).toDouble()
            // The comparison is strict, so when two hosts are equally close the first one seen is
            // kept.
            if (closestDistance > distance) {
                closestDistance = distance
                closestServerId = serverId
            }
        }
        val testAddr = mapKey[closestServerId]
        val selectedServer = mapValue[closestServerId]
        if (selectedServer != null && testAddr != null) {
            Log.d("AppDebug", "run: Found server " + selectedServer[2])
            activity.runOnUiThread {
                try {
                    onResetValue()
                } catch (e: Exception) {
                }
            }

            // The ping target is reduced to a bare host by stripping the port, the scheme, the
            // path and the script name from Constants.UrlGet.
            val pingAddr = Constants.UrlGet.replace(":8080", "")
                .replace("http://", "")
                .replace("/speedtest/", "")
                .replace("upload.php", "")

            // The ping, download and upload addresses all come from Constants.UrlGet.
            // selectedServer is used only for the null check and the logs.
            val pingTest = PingTest(pingAddr, 4)

            Log.d("AppDebug", "tetsping: ${selectedServer[6].replace(":8080", "").replace("https", "http")}")
            Log.d("AppDebug", "tetsping2: ${Constants.UrlGet.replace(":8080", "")
                .replace("http://", "")
                .replace("/speedtest/", "")
                .replace("upload.php", "")}")
            val downloadAddr = Constants.UrlGet.replace(Constants.UrlGet.split("/".toRegex())
                .toTypedArray()[Constants.UrlGet.split("/".toRegex())
                .toTypedArray().size - 1], "")
                .replace(":8080", "")
                .replace("https", "http")



            val downloadTest = HttpDownloadTest(downloadAddr, activity)
            Log.d("AppDebug",
                "run: download addr " +
                        Constants.UrlGet.replace(Constants.UrlGet.split("/".toRegex())
                            .toTypedArray()[Constants.UrlGet.split("/".toRegex())
                            .toTypedArray().size - 1], "")
                            .replace(":8080", "")
                            .replace("https", "http")
            )
            Log.d("AppDebug", "run: upload addr " +
                    Constants.UrlGet.replace(":8080", "")
                        .replace("https", "http"))
            val uploadAddr = Constants.UrlGet.replace(":8080", "")
                .replace("https", "http")

            val uploadTest =
                HttpUploadTest(uploadAddr)
            // A stage starts only once the previous stage's finished flag is set. The finished
            // flags are copied from the test objects at the bottom of each pass, so the next stage
            // starts on the pass after that.
            var pingTestStarted = false
            var dlTestStarted = false
            var upTestStarted = false
            var pingTestFinished = false
            var dlTestFinished = false
            var upTestFinished = false


            // ping, download and upload run one after another
            while (!cancelThread && !isCancelMeasuringByBack) {
                // Losing connectivity does not stop the current pass. The loop ends at its next
                // check, and the step after the loop shows onRequiredConnectInternet because
                // shouldShowDialog is now set.
                if (!SessionManager.isConnectedToTheInternet(
                        activity.applicationContext)
                ) {
                    cancelThread = true
                    shouldShowDialog = true
                }
                if (!pingTestStarted) {
                    pingTest.start()
                    activity.runOnUiThread {
                        onStartPingTest()
                    }
                    pingTestStarted = true
                }

                if (pingTestFinished && !dlTestStarted) {


                    downloadTest.start()
                    activity.runOnUiThread {
                        try {
                            onStartDownloadTest()
                        } catch (e: Exception) {
                        }
                    }
                    dlTestStarted = true
                }


                if (dlTestFinished && !upTestStarted) {
                    uploadTest.start()
                    activity.runOnUiThread {
                        try {
                            onStartUploadTest()
                        } catch (e: Exception) {
                        }
                    }
                    upTestStarted = true
                }

                if (pingTestFinished) {

                    // The average is truncated to Int, so any value below 1, such as 0.8, counts
                    // as a failed ping.
                    if ((pingTest.avgRtt.toInt() == 0)) {
                        if (pingWorking) {
                            val bundle = Bundle()
                            bundle.putString("Ping_Check", "Fail")
                            pingWorking = false
                            testFailed = true
                        }
                        println("Ping error...")

                    } else {
                        if (pingWorking) {
                            val bundle = Bundle()
                            bundle.putString("Ping_Check", "Succes")
                            pingWorking = false
                        }
                        mPing = pingTest.avgRtt
                        // onPingUpdate, onDownloadUpdate and onUploadUpdate are called directly on
                        // this worker thread, not posted to the UI thread.
                        onPingUpdate(mPing)
                    }
                } else {
                    if (!pingTestFinished) {
                        // Until the ping finishes, the live round-trip value is reported on every
                        // pass.
                        onPingUpdate(pingTest.instantRtt)
                    }
                }
                if (pingTestFinished) {
                    if (dlTestFinished) {
                        // A download timeout cancels the whole run and reports no server. The loop
                        // exits on its next check of cancelThread, set here before the UI step.
                        if (downloadTest.isDownloadTimeout) {
                            cancelThread = true
                            activity.runOnUiThread {
                                if (downloadWorking) {
                                    downloadWorking = false
                                    testFailed = true
                                }
                                cancelThread = true
                                measuring = false

                                if (isSafe()) {
                                    onCanNotFindServer()
                                }
                            }
                        } else {
                            // Truncated like the ping, so a final rate below 1 is recorded as a
                            // download failure.
                            if (downloadTest.finalDownloadRate.toInt() == 0) {
                                if (downloadWorking) {
                                    val bundle = Bundle()
                                    downloadWorking = false
                                    bundle.putString(
                                        "Download_Check",
                                        "Fail"
                                    )
                                    testFailed = true
                                }
                                println("Download error")
                            } else {
                                if (downloadWorking) {
                                    val bundle = Bundle()
                                    downloadWorking = false
                                    bundle.putString(
                                        "Download_Check",
                                        "Success"
                                    )
                                }
                                downloadSpeed =
                                    downloadTest.finalDownloadRate
                                onDownloadUpdate(downloadSpeed)
                            }
                        }
                    } else {
                        // Before the download finishes, the instant rate is stored in
                        // downloadSpeed and reported.
                        downloadSpeed =
                            downloadTest.instantDownloadRate
                        if (!dlTestFinished) {
                            onDownloadUpdate(downloadSpeed)
                        }
                    }
                }

                if (dlTestFinished) {
                    if (upTestFinished) {
                        // Upload is judged like download, except that there is no timeout branch.
                        if (uploadTest.finalUploadRates.toInt() == 0) {
                            if (uploadWorking) {
                                val bundle = Bundle()
                                uploadWorking = false
                                bundle.putString("Upload_Check", "Fail")
                                testFailed = true
                            }
                            println("Upload error")
                        } else {
                            if (uploadWorking) {
                                val bundle = Bundle()
                                uploadWorking = false
                                bundle.putString(
                                    "Upload_Check",
                                    "Success"
                                )
                            }
                            uploadSpeed =
                                uploadTest.finalUploadRates
                            onUploadUpdate(uploadSpeed)
                        }
                    } else {
                        uploadSpeed =
                            uploadTest.instantUploadRate
                        if (!upTestFinished) {
                            onUploadUpdate(uploadSpeed)
                        }
                    }
                }
                // The finished flags are refreshed only after the reporting above, so a stage's
                // final value is first shown on the pass after its test reports isFinished. Passes
                // sleep 300 ms while the ping is running and 100 ms otherwise.
                if (!pingTestFinished || !dlTestFinished || !upTestFinished) {

                    if (pingTest.isFinished) {
                        pingTestFinished = true
                    }
                    if (downloadTest.isFinished) {
                        dlTestFinished = true
                    }
                    if (uploadTest.isFinished) {
                        upTestFinished = true
                    }
                    try {
                        if (pingTestStarted && !pingTestFinished) {
                            Thread.sleep(300)
                        } else {
                            Thread.sleep(100)
                        }
                    } catch (e: InterruptedException) {
                    }

                } else {
                    // testFailed is set if any stage reported a zero result or a download timeout.
                    if (testFailed) {
                        val bundle = Bundle()
                        bundle.putString("Test_Check", "Fail")
                    } else {
                        val bundle = Bundle()
                        bundle.putString("Test_Check", "Success")
                    }
                    // Reached only when all three stages are finished.
                    break
                }

            }


            // Runs once after the loop ends, whether the loop was broken, cancelled or stopped by
            // back.
            activity.runOnUiThread {
                if (!isSafe()) { // skip when the fragment is no longer attached
                    return@runOnUiThread
                }
                // A run cancelled by back reports nothing.
                if (!isCancelMeasuringByBack) {
                    // A cancel without shouldShowDialog, such as the download timeout, reports
                    // nothing here, because onCanNotFindServer was already posted.
                    if (cancelThread) {
                        if (shouldShowDialog) {
                            Log.d("AppDebug", "run: done by cancel")
                            if (isSafe()) {
                                onRequiredConnectInternet()
                            }

                        }
                    } else {
                        // startTime comes from the fragment and must be set before the run. An
                        // elapsed time of 95000 ms gives 1 minute and 95 - 60 = 35 seconds,
                        // formatted as "1 min, 35 sec".
                        endTime = System.currentTimeMillis()
                        var elapsedText = String.format("%d min, %d sec",
                            TimeUnit.MILLISECONDS.toMinutes(endTime - startTime),
                            TimeUnit.MILLISECONDS.toSeconds(endTime - startTime) -
                                    TimeUnit.MINUTES.toSeconds(
                                        TimeUnit.MILLISECONDS.toMinutes(
                                            endTime - startTime
                                        )
                                    )
                        )
                        Log.d("AppDebug", "run: test done $elapsedText")

                        val bundle = Bundle()
                        bundle.putString("time", elapsedText)
                        onTestDone()
                        // job is cancelled and mThread is cleared only while the fragment is still
                        // attached.
                        if (isSafe()) {
                            job.cancel()
                            mThread = null
                        }
                    }
                }
            }
        } else {
            // With no usable host, the run ends through the same path as the host-lookup timeout.
            activity.runOnUiThread {
                cancelThread = true
                measuring = false

                if (isSafe()) {
                    onCanNotFindServer()
                }
            }

            Log.e("AppDebug", "run: There was a problem in getting Host Location.")
        }
    }
}
