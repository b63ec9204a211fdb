/*
 * Checks, through AppDriver and Robolectric shadows, how the setup screen's battery, data and time
 * limits become an exact alarm, two services and a notification. It also checks how each of these
 * ends the tether. allowNotifications grants notifications, reports 80% battery and allows exact
 * alarms; turnHotspotOff turns off any tether a test left on. Screen tests go through openSetup
 * and choose. Service tests build DataLimitService or BatteryService directly and feed them usage
 * records or a battery broadcast. bothServices drains Robolectric's queue of started or stopped
 * services, so each call sees only what happened since the previous one.
 */
package com.zennora.hotspot.utils

import android.Manifest
import android.app.AlarmManager
import android.app.Dialog
import android.app.NotificationManager
import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.app.NotificationCompat
import com.hungvv.network.hotspot.HotspotHelper
import com.zennora.hotspot.AppDriver
import com.zennora.hotspot.waitFor
import com.zennora.hotspot.FakeNetStats
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.ui.MainActivity
import com.zennora.hotspot.utils.battery.BatteryService
import com.zennora.hotspot.utils.data.DataLimitService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import java.util.Calendar

/**
 * Hotspot setup's limits and the alarm, services and notifications that turn the hotspot off.
 */
@RunWith(RobolectricTestRunner::class)
class LimitsTest {
    private val context = RuntimeEnvironment.getApplication()
    /** The alarms the screens scheduled: their context (the activity's) has its own AlarmManager. */
    private val AppDriver.alarms get() = shadowOf(activity.getSystemService(AlarmManager::class.java))
    /**
     * Every notification the application's NotificationManager holds at the time of reading.
     */
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    @Before
    fun allowNotifications() {
        // The permission is granted so the app may post notifications on Android versions that
        // require it.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // At 80%, the 20% and 30% battery limits are both below the current level. The first test
        // later lowers it to 20 to make 30% invalid.
        shadowOf(context.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80)
        // The user allowed exact alarms (SCHEDULE_EXACT_ALARM) in the system settings.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        MMKVUtils.setFirstOpen()
    }

    @After
    fun turnHotspotOff() {
        // Both callbacks are empty; nothing is checked here, only the tether is switched off.
        if (HotspotHelper.isTetherActive(context)) HotspotHelper.setStateHotspot(context, false, {}, {})
    }

    /** Home, optionally with the hotspot turned on through its button, then the setup screen. */
    private fun openSetup(hotspotOn: Boolean): AppDriver {
        val app = AppDriver()
        if (hotspotOn) {
            // The hotspot button leads away from home, so back returns there before the timer row
            // is tapped.
            app.click(R.id.image_view_hotspot_static)
            app.back()
        }
        app.click(R.id.layout_timer)
        assertEquals("wifiHotspotSetupFragment", app.destination())
        return app
    }

    /** Opens a row's option dialog, picks [title] and presses OK. */
    private fun AppDriver.choose(rowId: Int, title: String): Dialog {
        click(rowId)
        // The dialog is taken right after the click, before idle lets other posted work run.
        val dialog = ShadowDialog.getLatestDialog()
        idle()
        tapRow(dialog.findViewById(R.id.epoxy_recycler_view)!!, title)
        dialog.findViewById<View>(R.id.text_view_ok).performClick()
        idle()
        // The dialog is returned so a caller can check that it stayed open, as the invalid-battery
        // case does.
        return dialog
    }

    /**
     * Reads the content text inside the row, which shows the option last saved.
     */
    private fun AppDriver.rowText(rowId: Int) =
        view<View>(rowId).findViewById<TextView>(R.id.text_view_content).text.toString()

    /** Whether DataLimitService and BatteryService are among the services started (or stopped) since the last call. */
    private fun bothServices(started: Boolean) =
        generateSequence { shadowOf(context).run { if (started) nextStartedService else nextStoppedService } }
            .map { it.component?.className }.toSet()
            .containsAll(listOf(DataLimitService::class.java.name, BatteryService::class.java.name))

    /**
     * A missing text extra becomes the string "null" here, failing the comparison rather than
     * throwing.
     */
    private fun lastNotificationText() =
        notifications.last().extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()

    @Test
    fun aLimitIsChosenAndSavedAndAnInvalidOneShowsTheError() {
        val app = openSetup(hotspotOn = false)
        app.choose(R.id.layout_data_limit, "1GB")
        // Choosing 1GB stores 1024.
        assertEquals(1024, MMKVUtils.getDataLimitTurnOff(context).value)
        assertEquals("1GB", app.rowText(R.id.layout_data_limit))

        // With battery at 20%, a 30% limit is above the current level. The dialog must stay open
        // with the error, and nothing is saved, so the limit reads 0.
        shadowOf(context.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 20)
        val dialog = app.choose(R.id.layout_battery_limit, "30%")
        assertTrue(dialog.isShowing)
        val error = dialog.findViewById<TextView>(R.id.text_view_error)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals(context.getString(R.string.battery_limit_is_higher_than_current_battery), error.text.toString())
        assertEquals(0, MMKVUtils.getBatteryLimitTurnOff(context).value)
    }

    @Test
    fun applyingWithTheHotspotOnSchedulesTheAlarmAndStartsBothServices() {
        val app = openSetup(hotspotOn = true)
        app.choose(R.id.layout_battery_limit, "20%")
        app.choose(R.id.layout_data_limit, "500MB")
        app.choose(R.id.layout_timer, "5")
        // The alarm counts from when the hotspot turned on, not from when the timer was chosen.
        // Turned on at T, it fires at T + 300,000 ms.
        assertEquals(MMKVUtils.timeTurnOn.time.timeInMillis + 5 * 60_000, app.alarms.peekNextScheduledAlarm()!!.triggerAtTime)
        assertTrue(bothServices(started = true))
        assertEquals(context.getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
            notifications.last().extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())

        app.choose(R.id.layout_battery_limit, context.getString(R.string.no_limit))
        app.choose(R.id.layout_data_limit, context.getString(R.string.no_limit))
        app.choose(R.id.layout_timer, context.getString(R.string.no_limit))
        // Setting all three to no limit must cancel the alarm, stop both services and remove the
        // ongoing notification.
        assertTrue(app.alarms.scheduledAlarms.isEmpty())
        assertTrue(bothServices(started = false))
        assertTrue(notifications.none { it.extras.getCharSequence(NotificationCompat.EXTRA_TITLE) ==
            context.getString(R.string.wifi_hotspot_will_turn_off_when_exceed) })
    }

    @Test
    fun limitsSavedWithTheHotspotOffStartWhenHomeTurnsItOnAndStopWhenHomeTurnsItOff() {
        val app = openSetup(hotspotOn = false)
        app.choose(R.id.layout_battery_limit, "20%")
        app.choose(R.id.layout_data_limit, "500MB")
        app.choose(R.id.layout_timer, "15")
        // With the hotspot off, saving limits schedules nothing and starts no service.
        assertTrue(app.alarms.scheduledAlarms.isEmpty())
        assertFalse(bothServices(started = true))
        app.back()
        val tapped = System.currentTimeMillis()
        app.click(R.id.image_view_hotspot_static)
        // Subtracting 15 minutes recovers the start time the alarm was based on, which must fall
        // between the tap and now.
        val turnOff = app.alarms.peekNextScheduledAlarm()!!.triggerAtTime - 15 * 60_000
        assertTrue(turnOff in tapped..System.currentTimeMillis())
        assertTrue(bothServices(started = true))

        app.back()
        // The second tap turns the hotspot off, which must cancel the alarm and stop both
        // services.
        app.click(R.id.image_view_hotspot_static)
        assertFalse(HotspotHelper.isTetherActive(context))
        assertTrue(app.alarms.scheduledAlarms.isEmpty())
        assertTrue(bothServices(started = false))
    }

    @Test
    fun theTimeLimitAlarmTurnsTheHotspotOffNotifiesWithATapToTheAppAndClearsTheLimits() {
        val app = openSetup(hotspotOn = true)
        app.choose(R.id.layout_timer, "5")
        // fireAlarm sends the alarm's pending intent. The main-looper idle then runs whatever it
        // started.
        app.alarms.fireAlarm(app.alarms.peekNextScheduledAlarm())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(HotspotHelper.isTetherActive(context))
        assertEquals(context.getString(R.string.time_limit_exceeded_the_hotspot_turns_off_automatically), lastNotificationText())
        // Tapping the notification opens MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(notifications.last().contentIntent).savedIntent.component?.className)
        // Once the time limit has fired, it is cleared to 0.
        assertEquals(0, MMKVUtils.getTimeLimitTurnOff(context).value)
    }

    /** The hotspot turned on as the system reports it: the stand-in's broadcast stores the time. */
    private fun hotspotOn() {
        HotspotHelper.setStateHotspot(context, true, {}, {})
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun mobileDataPastTheLimitTurnsTheHotspotOff() {
        val netStats = FakeNetStats().install()
        MMKVUtils.setDataLimitTurnOff(Constants.getListDataLimit(context)[1])
        hotspotOn()
        // The record is stamped one second ahead so it falls after the on-time that hotspotOn
        // stored. The test expects 600 MiB (629,145,600 bytes) to pass the limit at index 1.
        netStats.record(10123, Calendar.getInstance().timeInMillis + 1_000, 600L * 1024 * 1024)
        // startCommand passes flags 0 and start id 1.
        val controller = Robolectric.buildService(DataLimitService::class.java).create().startCommand(0, 1)
        waitFor { MMKVUtils.getDataLimitTurnOff(context).value == 0 }
        assertFalse(HotspotHelper.isTetherActive(context))
        // The service must have called stopSelf after turning the hotspot off.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
        assertEquals(context.getString(R.string.data_limit_exceeded_the_hotspot_turns_off_automatically), lastNotificationText())
        assertEquals(0, MMKVUtils.getDataLimitTurnOff(context).value)
        // Robolectric does not destroy a service that stops itself; Android would, ending its loop.
        controller.destroy()
    }

    @Test
    fun batteryAtOrBelowTheLimitTurnsTheHotspotOff() {
        MMKVUtils.setBatteryLimitTurnOff(Constants.getListBattery(context)[2])
        hotspotOn()
        val service = Robolectric.buildService(BatteryService::class.java).create().startCommand(0, 1).get()
        // The broadcast is sticky, so the receiver the service registered gets it. A receiver
        // registered later would also get it.
        context.sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 19).putExtra(BatteryManager.EXTRA_SCALE, 100))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(HotspotHelper.isTetherActive(context))
        // As with the data limit, the service must stop itself once it turns the tether off.
        assertTrue(shadowOf(service).isStoppedBySelf)
        assertEquals(context.getString(R.string.battery_limit_exceeded_the_hotspot_turns_off_automatically), lastNotificationText())
        assertEquals(0, MMKVUtils.getBatteryLimitTurnOff(context).value)
    }
}
