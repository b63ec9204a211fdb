package com.zennora.hotspot.ui

import android.Manifest
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import org.robolectric.RuntimeEnvironment
import com.suke.widget.SwitchButton
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.language.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The first-run screens, reached as a user reaches them: Splash, Language, OnBoard, Permission.
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    private var controller = Robolectric.buildActivity(MainActivity::class.java).setup()

    /** The activity now shown: a language change recreates it. */
    private val activity get() = controller.get()

    private fun destination() = activity.resources.getResourceEntryName(
        activity.findNavController(R.id.nav_host_fragment).currentDestination!!.id
    )

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    private fun find(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    private fun click(id: Int) {
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun languageDone() {
        click(R.id.image_view_done)
    }

    @Test
    fun firstOpenGoesFromSplashToLanguage() {
        assertEquals("languageFragment", destination())
        assertTrue(activity.findViewById<View>(R.id.layout_back).visibility != View.VISIBLE)
    }

    @Test
    fun choosingALanguageStoresItAndLeadsToOnBoard() {
        val row = find(activity.window.decorView, activity.getString(R.string.vietnam))!!
        (row.parent as View).performClick()
        idle()
        languageDone()
        val stored = MMKV.defaultMMKV().decodeParcelable("LANGUAGE_KEY", Language.LanguageEntity::class.java)
        assertEquals("vi", stored!!.locale)
        val application = RuntimeEnvironment.getApplication()
        assertEquals("vi", com.hjq.language.MultiLanguages.attach(application).resources.configuration.locales[0].language)
        assertEquals("onBoardFragment", destination())
    }

    @Test
    fun onBoardNextAndSkipLeadToPermission() {
        languageDone()
        assertEquals("onBoardFragment", destination())
        click(R.id.tv_next)
        click(R.id.tv_next)
        assertEquals("onBoardFragment", destination())
        click(R.id.tv_next)
        assertEquals("permissionFragmentFragment", destination())

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        languageDone()
        click(R.id.tv_skip)
        assertEquals("permissionFragmentFragment", destination())
    }

    @Test
    fun permissionSwitchesShowTheRealGrants() {
        languageDone()
        click(R.id.tv_skip)
        val dataAccess = activity.findViewById<View>(R.id.layout_data_access)
            .findViewById<SwitchButton>(R.id.switch_button_flash)
        assertFalse(dataAccess.isChecked)

        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.READ_PHONE_STATE)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        languageDone()
        click(R.id.tv_skip)
        assertTrue(
            activity.findViewById<View>(R.id.layout_data_access)
                .findViewById<SwitchButton>(R.id.switch_button_flash).isChecked
        )
    }
}
