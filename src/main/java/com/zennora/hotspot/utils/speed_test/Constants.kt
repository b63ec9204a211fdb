/*
 * Holds process-wide shared state and fixed codes for the speed test and related screens. The var
 * fields act as global variables that any code can read or change. They live only in memory and
 * start again from their initial values in each new process. list and netSpeed are lateinit, so
 * they must be assigned before the first read or the read throws. The const values give distinct
 * keys and integer codes for connection type, usage category and sort order.
 */
package com.zennora.hotspot.utils.speed_test

import com.zennora.hotspot.data.models.Address
import com.zennora.hotspot.data.models.NetSpeed

object Constants {
    var checkInter = false
    var timeShowInter: Long = 30
    var lastTimeShowInter: Long = 0

    /**
     * Must be set before use, because reading it uninitialized throws
     * UninitializedPropertyAccessException.
     */
    lateinit var list: List<NetSpeed>
    var listAddress: List<Address>? = null
    lateinit var netSpeed: NetSpeed

    var Compare1: NetSpeed? = null
    var Compare2: NetSpeed? = null

    var position = 0
    var COUNT = 0
    var PREMIUM = false
    var isShowtoday = false
    var showRate = false
    var IS_ACTIVITY_ACTIVE = false

    const val KEYDOWNLOAD = "download"
    const val KEYUPLOAD = "upload"
    const val KEY = "SpeedTest"

    /**
     * Connection-type codes, each distinct, so a single Int can be compared against them.
     */
    const val MOBILE = 1
    const val WIFI = 2
    const val NO_INTERNET = 3

    const val ERROR_UNKNOWN = "Unknown error"
    /**
     * Three upload endpoints that start with the same value, and being vars they can be replaced
     * at runtime.
     */
    var UrlGet = "http://speedtestkv1a.viettel.vn:8080/speedtest/upload.php"
    var UrlGet2 = "http://speedtestkv1a.viettel.vn:8080/speedtest/upload.php"
    var UrlGet3 = "http://speedtestkv1a.viettel.vn:8080/speedtest/upload.php"
    const val MBS = "MB/s"
    const val KBS = "kB/s"
    const val MBIT = "Mbps"

    const val KEYSHARE = "setting"
    const val KEYSHAREOLD = "keyold"
    var isShowOpenAds = false
    var isTesting = false
    const val SKU_PREMIUM = "premiumforever"
    const val FROM_RESULT_SCREEN = "FROM_RESULT_SCREEN"

    /**
     * Usage-category codes numbered 1 to 5.
     */
    const val EMAIL = 1
    const val BROWSE = 2
    const val GAMING = 3
    const val STREAMING = 4
    const val VIDEO_CALL = 5

    /**
     * Sort-order selectors for listing results.
     */
    const val ORDER_BY_DATE = 1
    const val ORDER_BY_TYPE = 2

    var iapFromHome = false
    var nameTracking = ""
    var PRICE_FOREVER = "4$"
    var openAds = true
    var dismissOpenAds = true
}
