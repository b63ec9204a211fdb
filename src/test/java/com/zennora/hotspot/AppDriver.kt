package com.zennora.hotspot

import android.graphics.Bitmap
import android.graphics.Color
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.budiyev.android.codescanner.CodeScannerView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.zennora.hotspot.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/**
 * Starts MainActivity as Android does and drives it as a user would: taps, back, the main looper.
 */
class AppDriver {
    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** The activity now shown: a language change recreates it. */
    val activity: MainActivity get() = controller.get()

    fun destination(): String = activity.resources.getResourceEntryName(
        activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id
    )

    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    fun click(id: Int) {
        view<View>(id).performClick()
        idle()
    }

    /** Recreates the activity, as a rotation does, its fragments restored from their saved state. */
    fun recreate() {
        controller.recreate()
        idle()
    }

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
    }

    fun find(text: String, root: View = activity.window.decorView): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(text, root.getChildAt(it)) }
        else -> null
    }

    /** Scrolls [list], as a user would, until a row shows [text]: that view, or null. */
    fun scrollTo(list: RecyclerView, text: String): View? = (0 until list.adapter!!.itemCount).firstNotNullOfOrNull {
        list.scrollToPosition(it)
        idle()
        find(text, list)
    }

    /** Scrolls [list] to the row showing [text] and taps it (its clickable part). */
    fun tapRow(list: RecyclerView, text: String) {
        generateSequence(scrollTo(list, text)!!) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick()
        idle()
    }

    /** Taps Home's feature tile titled [title]. */
    fun openFeature(title: Int): AppDriver {
        tapRow(view(R.id.epoxy_layout_feature), activity.getString(title))
        return this
    }

    /** The fragment the navigation host shows. */
    inline fun <reified T : Fragment> fragment(): T =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as T

    /** A connected Wi-Fi network, as the screens (through the activity's context) see it. */
    fun connectWifi() {
        val info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
            ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        ReflectionHelpers.setField(info, "mTypeName", "WIFI")
        for (context in listOf(activity, activity.applicationContext)) {
            val manager = shadowOf(context.getSystemService(ConnectivityManager::class.java))
            manager.clearAllNetworks()
            manager.addNetwork(ShadowNetwork.newInstance(1), info)
            manager.setActiveNetworkInfo(info)
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            manager.setNetworkCapabilities(context.getSystemService(ConnectivityManager::class.java).activeNetwork, capabilities)
        }
    }

    /** Shows the scanner's camera a frame holding a QR code of [text]. */
    fun showFrame(text: String) {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val frame = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) frame.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        view<CodeScannerView>(R.id.code_scanner).decodeFrame(frame)
        idle()
    }

    /** Language (Done), OnBoard (Skip), Permission (Go): the first-run flow up to Home. */
    fun finishFirstRun(): AppDriver {
        click(R.id.image_view_done)
        click(R.id.tv_skip)
        click(R.id.text_view_go)
        return this
    }
}

/**
 * Runs the main looper, its clock moving with real time, until [done] or [seconds] have passed,
 * while background work (scans, coroutines, the speed test's threads) goes on.
 */
fun waitFor(seconds: Int = 10, done: () -> Boolean) {
    repeat(seconds * 20) {
        if (done()) return
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}
