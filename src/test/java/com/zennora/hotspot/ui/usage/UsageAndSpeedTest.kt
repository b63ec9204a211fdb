/*
 * Drives the app through AppDriver against Robolectric shadows. The data-usage test registers two
 * apps by uid and records byte counts on several days in FakeNetStats. It then reads the total and
 * the row order the screen shows as the range menu changes. The speed-test tests start a local
 * HttpServer, point Constants.UrlGet at it, open the feature with Wi-Fi connected and follow the
 * result into history. The last test instead removes the active network. The server and
 * Constants.isTesting outlive a test body, so stopServer resets both after each test.
 */
package com.zennora.hotspot.ui.usage

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.skydoves.powermenu.CustomPowerMenu
import com.sun.net.httpserver.HttpServer
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.waitFor
import com.zennora.hotspot.FakeNetStats
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.data_usage.DataUsageFragment
import com.zennora.hotspot.utils.speed_test.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.InetSocketAddress
import java.util.Calendar

/**
 * Data usage per app, and the speed test against a server this test starts on 127.0.0.1, with its
 * result and history.
 */
@RunWith(RobolectricTestRunner::class)
class UsageAndSpeedTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Stays null in any test that does not call startServer, such as the no-network test, and then
     * stopServer skips the stop.
     */
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        server?.stop(0)
        // The flag lives outside the test instance, so it is cleared here. The no-network test
        // asserts it is false after its click.
        Constants.isTesting = false
    }

    /**
     * For example, uid 10200 with "Small App" becomes package "app.10200". Mapping the uid back to
     * that package lets a uid in the usage records resolve to the label.
     */
    private fun installApp(uid: Int, label: String) {
        val info = ApplicationInfo().apply { packageName = "app.$uid"; this.uid = uid; nonLocalizedLabel = label }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = info.packageName; applicationInfo = info })
        shadowOf(context.packageManager).setPackagesForUid(uid, info.packageName)
    }

    @Test
    fun dataUsageShowsTheTotalAndTheAppsByBytesAndAnotherRangeReReads() {
        val netStats = FakeNetStats().install()
        installApp(10200, "Small App")
        installApp(10300, "Big App")
        val now = Calendar.getInstance().timeInMillis
        // The first two records fall one second ago (today): 1,000,000 and 3,000,000 bytes. The
        // third is 24 hours earlier (yesterday, 5 MiB), and the fourth is eight days back (7 MiB).
        netStats.record(10200, now - 1000, 1_000_000)
        netStats.record(10300, now - 1000, 3_000_000)
        netStats.record(10200, now - 86_400_000, 5 * 1024 * 1024)
        netStats.record(10300, now - 8 * 86_400_000, 7 * 1024 * 1024)
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        MMKVUtils.setFirstOpen()
        MMKVUtils.isUnlockSpeedDataUsage = true
        val app = AppDriver()
        app.openFeature(R.string.data_usage)
        assertEquals("dataUsageFragment", app.destination())
        val total = app.view<TextView>(R.id.text_view_value_data_usage)
        // Today's records add up to 4,000,000 bytes. Divided by 1,048,576 that is about 3.81,
        // shown as 3.8 MB. The earlier days' records must not count.
        waitFor(10) { total.text.toString() == "3.8 MB" }
        assertEquals("3.8 MB", total.text.toString())
        val rows = app.view<RecyclerView>(R.id.epoxy_recycler_view_app_usage)
        // find gives null when no matching text is under rows, and !! then fails the test there.
        val big = app.find("Big App", rows)!!
        val small = app.find("Small App", rows)!!
        // Comparing the indexes of the two rows in the RecyclerView checks order: Big App
        // (3,000,000 bytes) must be laid out above Small App (1,000,000).
        assertTrue(rows.indexOfChild(rowOf(big, rows)) < rows.indexOfChild(rowOf(small, rows)))

        // The range menu: Yesterday.
        val fragment = app.fragment<DataUsageFragment>()
        app.click(R.id.text_view_change_day_selected)
        // powerMenu is read through its private Lazy delegate field. Reading .value builds the
        // menu if the fragment has not yet done so.
        val menu = (DataUsageFragment::class.java.getDeclaredField("powerMenu\$delegate")
            .apply { isAccessible = true }.get(fragment) as Lazy<*>).value as CustomPowerMenu<*, *>
        val list: ListView = menu.menuListView
        // Position 1 is the menu's second entry. For that range only Small App's 5 × 1,048,576
        // bytes count, giving 5.0 MB.
        list.performItemClick(list, 1, 1)
        waitFor(10) { total.text.toString() == "5.0 MB" }
        assertEquals("5.0 MB", total.text.toString())
        // Small App still has a row because it owns the only record in that range.
        assertNotNull(app.find("Small App", rows))

        // Last 7 days: yesterday back to seven days ago, not the usage of eight days ago.
        app.click(R.id.text_view_change_day_selected)
        list.performItemClick(list, 2, 2)
        // This waits for the total to move off 5.0 MB, and the next line then requires that it did
        // not. Counting today's 4,000,000 bytes would show 8.8 MB. Counting the 7 MiB from eight
        // days ago would show 12.0 MB.
        waitFor(3) { total.text.toString() != "5.0 MB" }
        assertEquals("5.0 MB", total.text.toString())
    }

    /**
     * Climbs from the matched view through its View parents to the one whose parent is the list,
     * which is the row itself. first throws if the view is not inside the list.
     */
    private fun rowOf(view: View, list: RecyclerView) = generateSequence(view) { it.parent as? View }.first { it.parent === list }

    /** A speed-test server on 127.0.0.1: ping, the download images and the upload target. */
    private fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // The root context answers every path. The request body is read in full first so an
            // upload is consumed before the reply.
            createContext("/") { exchange ->
                exchange.requestBody.readAllBytes()
                // A path ending in .jpg gets 262,144 zero bytes as download payload. Every other
                // path gets an empty body.
                val body = if (exchange.requestURI.path.endsWith(".jpg")) ByteArray(256 * 1024) else ByteArray(0)
                // With HttpServer, -1 means no response body follows. A positive size is sent as
                // the content length.
                exchange.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
        // Any URL built on this host and port is answered by the handler above. upload.php itself
        // gets an empty 200.
        Constants.UrlGet = "http://127.0.0.1:${server!!.address.port}/speedtest/upload.php"
    }

    private fun openSpeedTest(): AppDriver {
        MMKVUtils.setFirstOpen()
        MMKVUtils.isUnlockSpeedTest = true
        val app = AppDriver()
        app.connectWifi()
        app.openFeature(R.string.speed_test)
        assertEquals("speedTestFragment", app.destination())
        return app
    }

    @Test
    fun aSpeedTestAgainstTheLocalServerReachesTheResultAndIsKeptInHistory() {
        startServer()
        val app = openSpeedTest()
        app.view<View>(R.id.lotie_button_start).performClick()
        // The wait is long because real bytes move over the loopback socket before the result
        // screen opens.
        waitFor(60) { app.destination() == "resultSpeedFragment" }
        // Recreating the activity checks that the result screen is restored as the destination,
        // not just shown once.
        app.recreate()
        assertEquals("resultSpeedFragment", app.destination())
        // single() fails unless history holds exactly one entry, so this one run must store
        // exactly one result.
        val result = MMKVUtils.getHistorySpeedModel().single()
        // download and upload are parsed as numbers, so a non-numeric value fails here with an
        // exception.
        assertTrue(result.download.toDouble() > 0)
        assertTrue(result.upload.toDouble() > 0)
        assertNotNull(app.find(result.download, app.view(R.id.layout_download)))
        assertNotNull(app.find(result.upload, app.view(R.id.layout_upload)))

        app.back()
        app.click(R.id.image_view_option_right)
        assertEquals("historySpeedTestFragment", app.destination())
        // On the history screen the same id opens a dialog, and its OK is expected to clear every
        // stored result.
        app.click(R.id.image_view_option_right)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_view_ok).performClick()
        app.idle()
        assertTrue(MMKVUtils.getHistorySpeedModel().isEmpty())
        assertEquals(View.VISIBLE, app.view<View>(R.id.layout_no_data).visibility)
    }

    @Test
    fun withoutANetworkTheSpeedTestSaysSoAndDoesNotStart() {
        val app = openSpeedTest()
        // Both the activity's and the application's ConnectivityManager lose their network, so the
        // check sees none whichever context the screen asks.
        for (c in listOf(app.activity, context)) shadowOf(c.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        app.view<View>(R.id.lotie_button_start).performClick()
        app.idle()
        assertEquals("Please connect internet to use this feature", ShadowToast.getTextOfLatestToast())
        // The flag stays false because the test never started.
        assertEquals(false, Constants.isTesting)
    }
}
