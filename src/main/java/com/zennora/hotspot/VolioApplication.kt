/*
 * Sets up libraries when the app process starts: in-app billing, the Wi-Fi connector, MMKV
 * storage, night mode, a notification channel, app language, process lifecycle observation, a
 * per-process WebView directory and ads. It then starts a Firebase Remote Config fetch that tunes
 * interstitial ad settings. The order in onCreate matters, because MMKV is initialized before
 * MMKVUtils.firstOpen is read. Most steps sit in try blocks, so one failing library does not stop
 * the steps after it. The class registers itself for activity lifecycle callbacks, but every
 * callback is empty.
 */
@file:JvmName("VolioApplicationKt")

package com.zennora.hotspot

import android.app.Activity
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.webkit.WebView
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ProcessLifecycleOwner
import com.example.iaplibrary.IapConnector
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.hjq.language.MultiLanguages
import com.ouyx.wificonnector.launch.WifiConnector
import com.tencent.mmkv.MMKV
import com.volio.ads.AdsController
import com.volio.ads.utils.Constant
import com.zennora.hotspot.ui.language.Language
import com.zennora.hotspot.utils.AppLifecycleListener
import com.zennora.hotspot.utils.ads.InterUtils
import dagger.hilt.android.HiltAndroidApp
import java.util.Locale

private const val TAG = "VolioApplication"

@HiltAndroidApp
class VolioApplication : Hilt_VolioApplication(), Application.ActivityLifecycleCallbacks {

    /**
     * Registers in the constructor, before onCreate runs; all the callbacks below do nothing.
     */
    init {
        registerActivityLifecycleCallbacks(this)
    }

    override fun onCreate() {
        super.onCreate()
        IapConnector.initIap(this, "iap_id.json", 5000L, false)
        WifiConnector.get().init(this)
        // Must run before MMKVUtils.firstOpen is read below, because every MMKVUtils member uses
        // MMKV.defaultMMKV().
        MMKV.initialize(this)
        try {
            // Forces light mode for the whole app; a failure is only logged.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        } catch (e: Exception) {
            Log.e(TAG, "onCreate: ${e.message}")
        }
        createNotificationChannel()
        try {
            MultiLanguages.init(this)
        } catch (e: Throwable) {
        }
        try {
            // firstOpen is only read here, not cleared, so the default language is applied on
            // every launch until MMKVUtils.setFirstOpen is called.
            if (MMKVUtils.firstOpen) {
                val language = Language.provideDefaultLanguage(this)
                MultiLanguages.setAppLanguage(this, Locale(language.locale))
            }
        } catch (e: Throwable) {

        }
        // Observes foreground and background changes of the whole process, not of single
        // activities.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleListener())
        try {
            // From Android 9, each process that uses WebView needs its own data directory. A
            // secondary process, whose name differs from the package name, gets its process name
            // as the suffix, and the main process keeps the default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val processName = getProcessName()
                if (packageName != processName) WebView.setDataDirectorySuffix(
                    processName
                )
            }
        } catch (e: Throwable) {

        }
        AdsController.init(true, this, false, getString(R.string.admob_app_id), "com.hotspot.wifi.personalhotspot.mobilehotspot", "admod_id.json", true, false)
        AdsController.getInstance().clearAllAd()
        Constant.showToastDebug = false
        // Runs last, so Remote Config values are applied to the already initialized AdsController
        // and InterUtils when the fetch completes.
        getRemoteConfig()
    }

    private fun getRemoteConfig() {
        try {

            val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig
            val configSettings = remoteConfigSettings {
                // A zero interval makes every launch fetch fresh values instead of reusing cached
                // ones.
                minimumFetchIntervalInSeconds = 0
            }
            remoteConfig.setConfigSettingsAsync(configSettings)

            // The fetch is asynchronous: until the listener runs, InterUtils keeps its earlier
            // values, and they stay unchanged if the task fails.
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        InterUtils.timeInterGeneral =
                            remoteConfig.getLong("time_between_ad").toInt()

                        InterUtils.isIgnore =
                            remoteConfig.getBoolean("disable_first_click")

                        InterUtils.is_show_inter_after_close_IAP_in_home = remoteConfig.getBoolean("is_show_inter_after_close_IAP_in_home")

                        InterUtils.isEnableOnboard = remoteConfig.getBoolean("isEnableOnboard")

                        val jsonConfig = remoteConfig.getString("ads_config_05_11")
                        // A blank string, which is what Remote Config returns for a key with no
                        // value or default, leaves the existing ad data in place.
                        if (jsonConfig.isNotBlank()) {
                            AdsController.getInstance().setAdData(jsonConfig)
                        }
                    }
                }
        } catch (e: Throwable) {
        }
    }

    private fun createNotificationChannel() {
        // Notification channels exist only from Android 8; creating a channel with an id that
        // already exists does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id string is also used as the channel name the user sees.
            val name = channelID
            val descriptionText = channelDescription
            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(channelID, name, importance).apply {
                description = descriptionText
            }
            // Register the channel with the system
            val notificationManager: NotificationManager =
                getSystemService(NotificationManager::class.java) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Wraps the base context so the chosen language applies from the start, before onCreate.
     */
    override fun attachBaseContext(base: Context) {
        try {
            super.attachBaseContext(MultiLanguages.attach(base))
        } catch (e: Throwable) {
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    companion object {
        const val channelID = "wifi_hotspot_id"
        const val channelDescription = "wifi_hotspot_chanel"
    }
}
