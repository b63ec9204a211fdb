package com.zennora.hotspot.ui.scan

import android.Manifest
import android.content.ClipboardManager
import android.graphics.Bitmap
import android.graphics.Color
import android.net.wifi.WifiManager
import android.view.View
import android.widget.TextView
import com.budiyev.android.codescanner.CodeScannerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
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
        app.tapRow(app.view(R.id.epoxy_layout_feature), context.getString(R.string.scan_connect))
        assertEquals("scanQrWifiFragment", app.destination())
    }

    /** A camera frame holding a QR code of [text]. */
    private fun showFrame(text: String) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val frame = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) frame.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        app.view<CodeScannerView>(R.id.code_scanner).decodeFrame(frame)
        app.idle()
    }

    private fun scanNetwork() {
        showFrame("WIFI:S:Cafe Net;T:WPA;P:latte2024;;")
        assertEquals("resultScanFragment", app.destination())
    }

    @Test
    fun aWifiCodeLeadsThroughHomeToTheResultShowingThatNetwork() {
        scanNetwork()
        assertEquals("Cafe Net", app.view<TextView>(R.id.tvNameWifi).text.toString())
        assertEquals("latte2024", app.view<TextView>(R.id.tvPassWifi).text.toString())
        assertTrue(app.view<TextView>(R.id.tvSecurity).text.toString().endsWith("WPA2"))
    }

    @Test
    fun anotherCodeShowsTheInvalidMessageAndKeepsScanning() {
        showFrame("https://example.org/wifi")
        assertEquals(context.getString(R.string.invalid_wifi_qr_code), ShadowToast.getTextOfLatestToast())
        assertEquals("scanQrWifiFragment", app.destination())
        scanNetwork()
    }

    @Test
    fun connectHandsTheNetworkToWifiManager() {
        context.getSystemService(WifiManager::class.java).isWifiEnabled = true
        scanNetwork()
        app.click(R.id.tvConnect)
        @Suppress("DEPRECATION") val added = context.getSystemService(WifiManager::class.java).configuredNetworks
        assertTrue(added.any { it.SSID == "\"Cafe Net\"" })
        assertEquals(context.getString(R.string.connect_success), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun copyPutsThePasswordOnTheClipboard() {
        scanNetwork()
        app.click(R.id.ivCopyPassword)
        val clip = context.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("latte2024", clip.getItemAt(0).text.toString())
    }
}
