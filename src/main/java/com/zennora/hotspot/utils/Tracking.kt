/*
 * Sends analytics events to Firebase Analytics and mirrors each one to Logcat. Event names are
 * first normalized: emojis are stripped, the name is trimmed, and spaces and double underscores
 * become single underscores. logParams sends events with parameters and is reused by the
 * three-argument logEvent and by logScreen; the other logEvent overloads send directly with an
 * empty or given Bundle. For screen tracking, logScreen sets currentNameScreen and reports
 * lastNameScreen as the previous screen, and only setLastScreen copies current into last, so the
 * two calls must be made in that order. The constants are the short codes used as event and
 * parameter names.
 */
package com.zennora.hotspot.utils

import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.ktx.ParametersBuilder
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.ktx.Firebase
import com.vdurmont.emoji.EmojiParser

object Tracking {
    private val logger = Firebase.analytics

    /**
     * Thuộc tính và name Screen
     * */
    const val engagement_time = "engagement_time"
    /**
     * These are the parameter keys logScreen attaches to each screen event.
     */
    const val previous_screen = "previous_screen"
    /**
     * This starts as the string "null", not as null, so the first screen event reports
     * previous_screen as "null".
     */
    var lastNameScreen = "null"
    var currentNameScreen = ""
    var previousScreen = "null"

    fun logParams(trackingName: String, block: ParametersBuilder.() -> Unit) {
        logLine()
        val trackingNameFormat = EmojiParser.removeAllEmojis(trackingName)
        // Here double underscores are replaced before spaces, so " Open  Home " becomes
        // "Open__Home"; the other overloads replace spaces first and yield "Open_Home".
        val logName =
            trackingNameFormat.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logParams: $logName")
        logger.logEvent(logName) {
            block()
            // This runs after block, so the logged keys are exactly the parameters being sent.
            this.bundle.keySet().forEach {
                Log.e("Tracking", "param: [$it = ${this.bundle.get(it)}]")
            }
        }
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
    }

    fun logEvent(event: String, param: String, value: String) {
        logLine()
        val eventFormat = EmojiParser.removeAllEmojis(event)
        val logName =
            eventFormat.trim().replace("__", "_").replace(" ", "_")
        Log.e("Tracking", "logEvent:| $logName")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             |")
        Log.e("Tracking", "             v")
        // logName already has its spaces replaced, and logParams normalizes it again before
        // sending the single string parameter.
        logParams(logName) {
            param(param, value)
        }
    }


    fun logEvent(eventName: String) {
        logLine()
        val eventNameFormat = EmojiParser.removeAllEmojis(eventName)
        val logName =
            eventNameFormat.trim().replace(" ", "_").trim().replace("__", "_")
        Log.e("Tracking", "logEvent: $logName")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(logName, Bundle.EMPTY)
    }


    fun logEvent(eventName: String, bundle: Bundle) {
        logLine()
        val eventNameFormat = EmojiParser.removeAllEmojis(eventName)
        val logName =
            eventNameFormat.trim().replace(" ", "_").trim().replace("__", "_")
        Log.e("Tracking", "logEvent: $logName")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        |")
        Log.e("Tracking", "        v")
        logger.logEvent(logName, bundle)
    }


    fun logScreen(screenName: String?, timeUsedScreen: Long) {
        Log.d("Naoo","1: $screenName")
        // A null screen name logs nothing and leaves the screen state unchanged.
        screenName?.let{
            Log.d("Naoo","2: $it")
            Log.d("Naoo","3: $lastNameScreen")
            logLine()
            val screenNameFormat = EmojiParser.removeAllEmojis(it)
            val logName =
                screenNameFormat.trim().replace("__", "_").replace(" ", "_")
            Log.e("Tracking", "logView: $logName")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        |")
            Log.e("Tracking", "        v")
            currentNameScreen = it
            // The event is skipped while the name equals lastNameScreen. For example, with
            // lastNameScreen still "null", logScreen("open_screen_2", 1200) sends open_screen_2
            // with previous_screen="null" and engagement_time="1200". After setLastScreen, a
            // repeat call for open_screen_2 sends nothing.
            if (currentNameScreen != lastNameScreen) logParams(currentNameScreen){
                param(Tracking.previous_screen, lastNameScreen)
                // This uses the timeUsedScreen argument, which shadows the property of the same
                // name.
                param(Tracking.engagement_time, timeUsedScreen.toString() )
            }
        }
    }
    fun setLastScreen(){
        // A blank current name, such as the initial empty string, never overwrites the last
        // screen.
        if (lastNameScreen != currentNameScreen && currentNameScreen.isNotBlank()){
            lastNameScreen = currentNameScreen
        }
    }

    var timeUsedScreen = 0L
    private var lastTimeLogLine = 0L
    private fun logLine() {
        // The separator prints only after a gap of more than 5000 ms, and the timestamp is
        // refreshed on every call, so a burst of events shares one separator.
        if (System.currentTimeMillis() - lastTimeLogLine > 5000) {
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "_______________________________________________________")
            Log.e("Tracking", "        ")
            Log.e("Tracking", "        ")
        }

        lastTimeLogLine = System.currentTimeMillis()
    }
    /**
     *   Events Back ground
     * */
    const val open_screen_splash = "open_screen_1"
    const val open_screen_home = "open_screen_2"
    const val open_screen_Wifi_Hotspot_setup = "open_screen_3"
    const val open_screen_data_usage = "open_screen_4"
    const val open_screen_Qr_wifi = "open_screen_5"
    const val open_screen_Setting = "open_screen_6"
    const val open_screen_FAQs = "open_screen_7"
    const val open_screen_Turn_on_successful = "open_screen_8"
    const val open_screen_Create_QR_Wifi = "open_screen_9"
    const val open_screen_QR_wifi_complete = "open_screen_10"
    const val open_screen_QR_wifi_history = "open_screen_11"
    const val open_screen_Intro = "open_screen_12"
    const val open_screen_FAQsDetail = "open_screen_13"
    const val open_screen_IAP = "open_screen_14"
    const val open_screen_scan = "open_screen_15"
    const val open_screen_signal = "open_screen_16"
    const val open_screen_speed_test = "open_screen_17"
    const val open_screen_permission = "open_screen_18"
    const val open_screen_unlock = "open_screen_19"
    const val open_screen_language = "open_screen_20"
    const val open_screen_advanced_features = "open_screen_21"
    const val open_screen_connected_devices = "open_screen_22"

    /**
     *  Events  _event_
     * */
    const val hit_turn_on_hotspot_button_screen_home = "hit_2_1"
    /**
     * The middle number of each hit code matches its screen's open_screen suffix: hit_2_x belongs
     * to open_screen_2 (home), and hit_14_x belongs to open_screen_14 (IAP).
     */
    const val hit_turn_off_hotspot_button_screen_home = "hit_2_2"
    const val hit_data_usage_button_screen_home = "hit_2_3"
    const val hit_wifi_QR_button_screen_home = "hit_2_4"
    const val hit_setup_wifi_hotspot_button_screen_home = "hit_2_5"
    const val hit_grant_write_system_screen_home = "hit_2_6"
    const val hit_grant_read_data_screen_home = "hit_2_7"
    const val hit_click_iap_screen_home = "hit_2_8"
    const val hit_set_timer_button_screen_Wifi_Hotspot_setup = "hit_3_1"
    const val hit_set_data_limit_button_screen_Wifi_Hotspot_setup = "hit_3_2"
    const val hit_set_battery_limit_button_screen_Wifi_Hotspot_setup = "hit_3_3"
    const val hit_time_filter_screen_data_usage = "hit_4_1"
    const val hit_view_password_screen_Turn_on_successful = "hit_8_1"
    const val hit_close_screen_IAP = "hit_14_1"
    const val hit_buy_screen_IAP = "hit_14_2"

    /**
     *  Param show Ads
     * */
    const val show_ad_banner = "show_ad_banner"
    const val show_ad_interstitial = "show_ad_interstitial"
    const val show_ad_native = "show_ad_native"
    const val show_ad_open_ads = "show_ad_open_ads"

    /**
     *
     * Param ad click cusstom
     * */
    const val ad_click_custom = "ad_click_custom"

}
