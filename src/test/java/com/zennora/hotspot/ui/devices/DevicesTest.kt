package com.zennora.hotspot.ui.devices

import android.Manifest
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.waitFor
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.network.ScanIP
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

/**
 * The Wi-Fi detector (a scan of the device's network, here loopback) and signal strength.
 */
@RunWith(RobolectricTestRunner::class)
class DevicesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val wifi = context.getSystemService(WifiManager::class.java)

    @Before
    fun connectToLoopNet() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        wifi.isWifiEnabled = true
        // The device's address is on loopback, so the sweep never leaves this machine.
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.5"))
        shadowOf(info).setSSID("Loop Net")
        // This BSSID is the one the signal test's scan results carry, so that scan result is the
        // connected network.
        shadowOf(info).setBSSID("02:00:00:00:00:01")
        shadowOf(wifi).setConnectionInfo(info)
        // ConnectivityManager will report a connected Wi-Fi network of type TYPE_WIFI.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setNetworkInfo(ConnectivityManager.TYPE_WIFI,
            ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        MMKVUtils.setFirstOpen()
    }

    @After
    fun stopScan() = ScanIP.stop()

    @Test
    fun theDetectorListsTheHostsOnTheNetworkAndRefreshScansAgain() {
        val app = AppDriver()
        app.connectWifi()
        app.openFeature(R.string.wifi_detector)
        assertEquals("connectDeviceFragment", app.destination())
        val amount = app.view<TextView>(R.id.textViewAmountWifi)
        // The count is ready once it holds any digit from 1 to 9, so a nonzero count such as 1 or
        // 10 passes.
        waitFor { amount.text.contains(Regex("[1-9]")) }
        assertEquals("\"Loop Net\"", app.view<TextView>(R.id.textViewNameWifi).text.toString())
        val list = app.view<RecyclerView>(R.id.epoxyRecycler)
        waitFor { app.find("127.0.0.1", list) != null }
        assertNotNull(app.find("127.0.0.1", list))

        // The count is cleared so that the wait below can only succeed on the count written by the
        // refreshed scan, not the earlier one.
        amount.text = ""
        app.click(R.id.btnRefresh)
        waitFor { amount.text.contains(Regex("[1-9]")) }
        // Formatting the string with an empty count and trimming it leaves its fixed wording,
        // which the refreshed text must contain. The text itself serves as the failure message.
        assertTrue(amount.text.toString(), amount.text.contains(context.getString(R.string.status_num_devices_found, "").trim()))
    }

    @Test
    fun theDetectorScansOnlyTheNetworksOwnRange() {
        // A /30 network: the device, 127.0.0.5, and one other host, 127.0.0.6.
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { netmask = 0xFCFFFFFF.toInt() })
        val app = AppDriver()
        app.connectWifi()
        app.openFeature(R.string.wifi_detector)
        val list = app.view<RecyclerView>(R.id.epoxyRecycler)
        waitFor { app.find("127.0.0.6", list) != null }
        assertNotNull(app.find("127.0.0.6", list))
        waitFor(3) { app.find("127.0.0.1", list) != null }
        assertNull(app.find("127.0.0.1", list))
    }

    @Test
    fun signalShowsTheConnectedNetworkAndFollowsANewScan() {
        shadowOf(wifi).setScanResults(listOf(ShadowScanResult.newInstance("Loop Net", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -60, 2437)))
        // The flag is set before the driver starts, so opening Signal lands on its screen, as
        // asserted below.
        MMKVUtils.isUnlockSignal = true
        val app = AppDriver().openFeature(R.string.signal)
        app.idle(2)
        assertEquals("signalStrengthFragment", app.destination())
        val percent = app.view<TextView>(R.id.text_view_percent)
        val rows = app.view<RecyclerView>(R.id.recycler_view)
        // At -60 dBm the screen shows 77%, and after the rescan at -75 dBm it must drop to 35%.
        // The frequencies 2437 and 5180 MHz fall in the 2.4 GHz and 5 GHz bands.
        assertEquals("77%", percent.text.toString())
        assertNotNull(app.find("02:00:00:00:00:01", rows))
        assertNotNull(app.find("2.4 GHz", rows))

        shadowOf(wifi).setScanResults(listOf(ShadowScanResult.newInstance("Loop Net", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -75, 5180)))
        // idle(6) runs the looper long enough for the screen to refresh from the replaced scan
        // results.
        app.idle(6)
        assertEquals("35%", percent.text.toString())
        assertNotNull(app.find("5 GHz", rows))
    }
}
