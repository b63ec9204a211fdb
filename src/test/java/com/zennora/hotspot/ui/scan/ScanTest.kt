/*
 * Opens the in-app Wi-Fi QR scanner from Home with location and camera granted, then feeds it
 * decoded text through AppDriver.showFrame. A Wi-Fi code must lead to the result screen. Any other
 * text must raise the invalid-code toast without leaving the scanner. The result screen's connect
 * and copy actions are checked against WifiManager and the clipboard.
 */
package com.zennora.hotspot.ui.scan

import android.Manifest
import android.content.ClipboardManager
import android.net.wifi.WifiManager
import android.widget.TextView
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Home's Scan tile, the scanner with a frame a test shows it, and the network's result screen.
 */
@RunWith(RobolectricTestRunner::class)
class ScanTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var app: AppDriver

    @Before
    fun openScanner() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.CAMERA)
        MMKVUtils.setFirstOpen()
        app = AppDriver()
        app.openFeature(R.string.scan_connect)
        assertEquals("scanQrWifiFragment", app.destination())
    }

    private fun scanNetwork() {
        app.showFrame("WIFI:S:Cafe Net;T:WPA;P:latte2024;;")
        assertEquals("resultScanFragment", app.destination())
    }

    @Test
    fun aWifiCodeLeadsThroughHomeToTheResultShowingThatNetwork() {
        scanNetwork()
        assertEquals("Cafe Net", app.view<TextView>(R.id.tvNameWifi).text.toString())
        assertEquals("latte2024", app.view<TextView>(R.id.tvPassWifi).text.toString())
        // The code says T:WPA, and the security line ends in WPA2.
        assertTrue(app.view<TextView>(R.id.tvSecurity).text.toString().endsWith("WPA2"))
    }

    @Test
    fun anotherCodeShowsTheInvalidMessageAndKeepsScanning() {
        app.showFrame("https://example.org/wifi")
        assertEquals(context.getString(R.string.invalid_wifi_qr_code), ShadowToast.getTextOfLatestToast())
        assertEquals("scanQrWifiFragment", app.destination())
        // Scanning a Wi-Fi code afterwards shows that the scanner still takes frames after the
        // rejected one.
        scanNetwork()
    }

    @Test
    fun connectHandsTheNetworkToWifiManager() {
        // Wi-Fi is enabled first, so connect has an enabled WifiManager to add the network to.
        context.getSystemService(WifiManager::class.java).isWifiEnabled = true
        scanNetwork()
        app.click(R.id.tvConnect)
        @Suppress("DEPRECATION") val added = context.getSystemService(WifiManager::class.java).configuredNetworks
        // The network is looked up by its quoted SSID, the form WifiConfiguration keeps.
        assertTrue(added.any { it.SSID == "\"Cafe Net\"" })
        assertEquals(context.getString(R.string.connect_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun copyPutsThePasswordOnTheClipboard() {
        scanNetwork()
        app.click(R.id.ivCopyPassword)
        val clip = context.getSystemService(ClipboardManager::class.java).primaryClip!!
        // Copy places the password, latte2024, as the clip's first item.
        assertEquals("latte2024", clip.getItemAt(0).text.toString())
    }
}
