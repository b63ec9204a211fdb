/*
 * Checks the Advanced features hub reached from Home's arrow button. Each listed feature must open
 * its own screen and come back to the hub. The Scan entry must lead either to the in-app scanner
 * or to the system's Easy Connect scanner. Setup grants permissions, enables Wi-Fi, installs
 * FakeNetStats and passes the first-run flow before the driver is built. The system-scanner test
 * swaps WifiManager's binder service for a proxy that reports Easy Connect support, then answers
 * the started activity with a WifiConfiguration result.
 */
package com.zennora.hotspot.ui.advanced

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.wifi.IWifiManager
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.widget.TextView
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.FakeNetStats
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.network.ScanIP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import java.lang.reflect.Proxy

/**
 * The Advanced features hub reached from Home: each entry leads where the code says.
 */
@RunWith(RobolectricTestRunner::class)
class AdvancedFeaturesTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var app: AppDriver

    @Before
    fun openHub() {
        // These are granted before the driver is built, so the screens opened from the hub start
        // with the permissions already held.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA)
        context.getSystemService(WifiManager::class.java).isWifiEnabled = true
        FakeNetStats().install()
        MMKVUtils.setFirstOpen()
        app = AppDriver()
        app.connectWifi()
        app.click(R.id.btn_arrown)
        assertEquals("advancedFeaturesFragment", app.destination())
    }

    /**
     * The Wi-Fi detector entry leads to the screen that scans the network, and stopping the scan
     * after each test keeps it from running on into the next one.
     */
    @After
    fun stopScan() = ScanIP.stop()

    private fun open(title: Int) = app.tapRow(app.view(R.id.rv_feature), context.getString(title))

    @Test
    fun eachEntryReachesItsScreen() {
        // Each pair is a row title and the destination it must reach. Going back after each one
        // means every entry is opened from the hub itself, not from the previous screen.
        listOf(
            R.string.speed_test to "speedTestFragment",
            R.string.signal to "signalStrengthFragment",
            R.string.wifi_detector to "connectDeviceFragment",
            R.string.scan_connect to "scanQrWifiFragment",
            R.string.data_usage to "dataUsageFragment",
            R.string.wifi_qr to "qrWifiFragment",
        ).forEach { (title, destination) ->
            open(title)
            assertEquals(destination, app.destination())
            app.back()
            assertEquals("advancedFeaturesFragment", app.destination())
        }
    }

    @Test
    fun aCodeScannedFromTheHubShowsItsNetwork() {
        open(R.string.scan_connect)
        app.showFrame("WIFI:S:Cafe Net;T:WPA;P:latte2024;;")
        assertEquals("resultScanFragment", app.destination())
        assertEquals("Cafe Net", app.view<TextView>(R.id.tvNameWifi).text.toString())
    }

    @Test
    fun scanThroughTheSystemScannerShowsTheReturnedNetwork() {
        // The platform offers Easy Connect (the system's Wi-Fi QR scanner).
        val wifi = app.activity.getSystemService(WifiManager::class.java)
        val service = ReflectionHelpers.getField<IWifiManager>(wifi, "mService")
        // Every call except getSupportedFeatures goes to the saved original service. A proxy gets
        // null args for no-argument methods, hence the empty array for the spread.
        ReflectionHelpers.setField(wifi, "mService", Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWifiManager::class.java)) { _, method, args ->
            if (method.name == "getSupportedFeatures") WifiManager.WIFI_FEATURE_DPP else method.invoke(service, *(args ?: emptyArray()))
        })
        open(R.string.scan_connect)
        // With Easy Connect reported, the Scan entry starts the system scanner for a result
        // instead of the in-app scanner that the hub test above reaches.
        val scanner = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals("android.settings.WIFI_DPP_ENROLLEE_QR_CODE_SCANNER", scanner.intent.action)
        @Suppress("DEPRECATION") val network = WifiConfiguration().apply {
            // The SSID and key are given in quotes, as WifiConfiguration holds them, and the
            // result screen shows them without quotes: "Cafe Net" is shown as Cafe Net.
            SSID = "\"Cafe Net\""
            preSharedKey = "\"latte2024\""
            allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
        }
        shadowOf(app.activity).receiveResult(scanner.intent, Activity.RESULT_OK, Intent().putExtra("key_wifi_configuration", network))
        app.idle()
        assertEquals("resultScanFragment", app.destination())
        assertEquals("Cafe Net", app.view<TextView>(R.id.tvNameWifi).text.toString())
        assertEquals("latte2024", app.view<TextView>(R.id.tvPassWifi).text.toString())

        // An open network: its configuration has no pre-shared key.
        app.back()
        open(R.string.scan_connect)
        val again = shadowOf(app.activity).nextStartedActivityForResult
        @Suppress("DEPRECATION") val freeNet = WifiConfiguration().apply { SSID = "\"Free Net\"" }
        shadowOf(app.activity).receiveResult(again.intent, Activity.RESULT_OK, Intent().putExtra("key_wifi_configuration", freeNet))
        app.idle()
        assertEquals("resultScanFragment", app.destination())
        assertEquals("Free Net", app.view<TextView>(R.id.tvNameWifi).text.toString())
    }
}
