/*
 * Drives the app from a cold start with nothing stored through the first-run screens and checks
 * each one by its navigation destination name. Each test builds an AppDriver, taps views by id or
 * by text, then asserts where navigation ended and what MMKV or the platform now holds. The last
 * test grants a permission and restarts the driver, so the Permission screen is built again after
 * the grant.
 */
package com.zennora.hotspot.ui

import android.Manifest
import android.view.View
import com.suke.widget.SwitchButton
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.language.Language
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The first-run screens, reached as a user reaches them: Splash, Language, OnBoard, Permission.
 */
@RunWith(RobolectricTestRunner::class)
class FirstRunTest {

    /**
     * A var so that a test can replace the driver, restarting the app after it changes platform
     * state.
     */
    private var app = AppDriver()

    @Test
    fun firstOpenGoesToLanguageWhereChoosingOneStoresItAndLeadsToOnBoard() {
        assertEquals("languageFragment", app.destination())
        assertTrue(app.view<View>(R.id.layout_back).visibility != View.VISIBLE)
        (app.find(app.activity.getString(R.string.vietnam))!!.parent as View).performClick()
        // The tap above goes to the parent of the Vietnamese label, the row holding it, and idling
        // lets that selection land before Done is pressed.
        app.idle()
        app.click(R.id.image_view_done)
        // The choice is checked twice: as the entity stored under LANGUAGE_KEY, and as the locale
        // applied to the activity's resources.
        val stored = MMKV.defaultMMKV().decodeParcelable("LANGUAGE_KEY", Language.LanguageEntity::class.java)
        assertEquals("vi", stored!!.locale)
        assertEquals("vi", app.activity.resources.configuration.locales[0].language)
        assertEquals("onBoardFragment", app.destination())
    }

    @Test
    fun onBoardNextLeadsToPermission() {
        app.click(R.id.image_view_done)
        assertEquals("onBoardFragment", app.destination())
        app.recreate()
        // The first page's title is still found after the activity is recreated.
        assertNotNull(app.find(app.activity.getString(R.string.title_1)))
        app.click(R.id.tv_next)
        // Two taps on next still leave the user on OnBoard, and the third leaves it.
        app.click(R.id.tv_next)
        assertEquals("onBoardFragment", app.destination())
        app.click(R.id.tv_next)
        assertEquals("permissionFragmentFragment", app.destination())
    }

    @Test
    fun onBoardSkipLeadsToPermissionWhoseSwitchesShowTheRealGrants() {
        app.click(R.id.image_view_done)
        app.click(R.id.tv_skip)
        assertEquals("permissionFragmentFragment", app.destination())
        val dataAccess = { app.view<View>(R.id.layout_data_access).findViewById<SwitchButton>(R.id.switch_button_flash) }
        assertFalse(dataAccess().isChecked)

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The restarted app opens on Language again, so the same two taps reach Permission, which
        // is now built after the grant.
        app = AppDriver()
        app.click(R.id.image_view_done)
        app.click(R.id.tv_skip)
        assertTrue(dataAccess().isChecked)
    }
}
