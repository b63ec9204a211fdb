package com.zennora.hotspot

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import com.zennora.hotspot.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command (README): starts the app as Android does, Application then MainActivity, lets
 * the main looper run, and prints each screen it reaches with its visible texts and a PNG of the
 * window under target/screens/. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        // One controller drives the activity by hand through its lifecycle, so each step can be
        // pictured.
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        val activity = controller.get()
        // Any value that is not an integer throws. With the default 6 the loop runs from -1 to 6,
        // which gives 8 pictures.
        val seconds = System.getProperty("start.seconds", "6").toInt()
        for (second in -1..seconds) {
            // The first picture is taken before the main looper runs what the start posted.
            if (second < 0) controller.create().start()
            // At 0 the activity is resumed and made visible, but nothing posted has run yet.
            if (second == 0) controller.postCreate(null).resume().visible()
            // Each later step runs one second of main-looper time, including delayed messages such
            // as timers.
            if (second > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            val root = activity.window.decorView
            val destination = activity.findNavController(R.id.nav_host_fragment).currentDestination
            // "none" is used before the nav graph has a destination.
            val name = destination?.let { activity.resources.getResourceEntryName(it.id) } ?: "none"
            println("[${second}s] destination: $name")
            println("[${second}s] texts: " + texts(root).joinToString(" | "))
            val metrics = activity.resources.displayMetrics
            // Before the window is visible it has never been laid out. Sizing it to the display
            // keeps createBitmap from getting a zero width.
            if (root.width == 0) {
                root.measure(
                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
                )
                root.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
            }
            // Real pixels come only from the NATIVE graphics mode set on the class.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The name holds the step and the destination, so a rerun overwrites the same files.
            val file = File("target/screens/${second}s-$name.png")
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }

    /**
     * Depth-first in child order. A view that is not VISIBLE hides its whole subtree. Buttons and
     * edit fields are TextViews, so their texts count; blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
