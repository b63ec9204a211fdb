/*
 * Checks Home's hotspot button, its data card and countdown, and the Successfully and Setting
 * screens reached from it. Most tests start past the first-run flow and read results from
 * HotspotHelper's tether state, MMKV entries, started intents or on-screen text. The @After step
 * turns the tether back off so that each test starts with it off.
 */
package com.zennora.hotspot.ui.home

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.hungvv.network.data_usage.NetworkStatsManagerHelper
import com.hungvv.network.hotspot.HotspotHelper
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.waitFor
import com.zennora.hotspot.FakeNetStats
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.data.models.TimeEntity
import com.zennora.hotspot.utils.Constants
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * Home and the screens its header and button reach: Successfully, Setting.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A later start: the first-run flow is done. */
    private fun startAtHome(): AppDriver {
        MMKVUtils.setFirstOpen()
        return AppDriver()
    }

    private fun AppDriver.hotspotText() = view<TextView>(R.id.text_view_turn_on_or_off).text.toString()

    @After
    fun turnHotspotOff() {
        // The tether is turned off only when a test left it on, so HotspotHelper's state does not
        // carry into the next test.
        if (HotspotHelper.isTetherActive(context)) HotspotHelper.setStateHotspot(context, false, {}, {})
    }

    @Test
    fun permissionGoLeadsHomeAndALaterStartGoesStraightHome() {
        // The second driver goes straight to Home, so a finished first run is kept across starts.
        assertEquals("homeFragment", AppDriver().finishFirstRun().destination())
        assertEquals("homeFragment", AppDriver().destination())
    }

    @Test
    fun hotspotButtonTurnsOnThenOff() {
        val app = startAtHome()
        assertEquals(context.getString(R.string.screens_tap_to_turn_on), app.hotspotText())

        app.click(R.id.image_view_hotspot_static)
        assertTrue(HotspotHelper.isTetherActive(context))
        // Turning the hotspot on stores a TimeEntity under key_time_turn_on. Turning it off below
        // removes that entry, which the final assertNull checks.
        assertNotNull(MMKV.defaultMMKV().decodeParcelable("key_time_turn_on", TimeEntity::class.java))
        assertEquals("successfullyFragment", app.destination())

        app.back()
        assertEquals("homeFragment", app.destination())
        // The label changes only after the return to Home, so the test waits for it instead of
        // asserting at once.
        waitFor { app.hotspotText() == context.getString(R.string.turn_off) }
        assertEquals(context.getString(R.string.turn_off), app.hotspotText())

        app.idle()
        app.click(R.id.image_view_hotspot_static)
        assertFalse(HotspotHelper.isTetherActive(context))
        assertEquals(context.getString(R.string.screens_tap_to_turn_on), app.hotspotText())
        assertNull(MMKV.defaultMMKV().decodeParcelable("key_time_turn_on", TimeEntity::class.java))
    }

    @Test
    fun dataCardAsksForPermissionThenShowsMobileBytesSinceTurnOn() {
        val netStats = FakeNetStats().install()
        var app = startAtHome()
        // Without READ_PHONE_STATE, the card shows its permission prompt and hides the usage
        // layout.
        assertEquals(View.VISIBLE, app.view<View>(R.id.layout_data_realtime_permissions).visibility)
        assertEquals(View.GONE, app.view<View>(R.id.layout_data_realtime_after_permissions).visibility)

        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // A new driver builds Home again after the grant, since the running screen was built
        // without it.
        app = AppDriver()
        // Bytes recorded at the start of today come before the turn-on and are left out. With
        // 5,000,000 recorded there and 3 × 1024 × 1024 = 3,145,728 recorded a second after now,
        // the card must show 3.0 MB, which is the later record alone.
        netStats.record(10123, NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance()), 5_000_000)
        app.click(R.id.image_view_hotspot_static)
        app.back()
        netStats.record(10123, Calendar.getInstance().timeInMillis + 1_000, 3 * 1024 * 1024)
        assertEquals(View.VISIBLE, app.view<View>(R.id.layout_data_realtime_after_permissions).visibility)
        val value = app.view<TextView>(R.id.text_view_value_data_usage)
        waitFor { value.text.toString() == "3.0 MB" }
        assertEquals("3.0 MB", value.text.toString())
    }

    @Test
    fun countdownShowsTheTimeLeftOfAStoredTimerLimit() {
        // The second entry of the timer list is stored as the turn-off limit before Home starts,
        // so the countdown runs from the turn-on tap.
        MMKVUtils.setTimeLimitTurnOff(Constants.getListTimerLimit(context)[1])
        val app = startAtHome()
        app.click(R.id.image_view_hotspot_static)
        app.idle(2)
        app.back()
        // Only the minutes and the first seconds digit are compared, so the check holds across the
        // few seconds the wait may take.
        waitFor { app.hotspotText().startsWith("Turn off in 04:5") }
        assertTrue(app.hotspotText(), app.hotspotText().startsWith("Turn off in 04:5"))
    }

    @Test
    fun successfullyViewPasswordOpensTheTetheringSettings() {
        val app = startAtHome()
        app.click(R.id.image_view_hotspot_static)
        app.click(R.id.text_view_view_pass)
        val intent = shadowOf(context).nextStartedActivity
        // View password opens the system's tethering settings, which is checked by the component's
        // class name.
        assertEquals("com.android.settings.TetherSettings", intent.component?.className)
    }

    @Test
    fun settingRowsOpenTheirIntentsAndLanguage() {
        val app = startAtHome()
        app.click(R.id.image_view_menu)
        assertEquals("settingFragment", app.destination())
        assertEquals(View.GONE, app.view<View>(R.id.llCMP).visibility)

        app.click(R.id.llPolicy)
        val policy = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals("https://app.example/privacy-policy", policy.dataString)
        app.click(R.id.llShareApp)
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(context).nextStartedActivity.action)
        app.click(R.id.llFeedback)
        val mail = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto", mail.data?.scheme)
        // Rate shows a dialog, which is dismissed so that it does not cover the Language row
        // clicked next.
        app.click(R.id.llRateApp)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        app.click(R.id.llLangauge)
        assertEquals("languageFragment", app.destination())
        // When reached from Setting, Language shows its back button, which the first run hides.
        assertEquals(View.VISIBLE, app.view<View>(R.id.layout_back).visibility)
        app.back()
        assertEquals("settingFragment", app.destination())
    }
}
