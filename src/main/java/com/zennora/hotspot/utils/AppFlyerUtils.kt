/*
 * Forwards analytics events and ad revenue to the AppsFlyer SDK through a stateless singleton. Ad
 * revenue is read from a Bundle, converted from micros and reported as AdMob-mediated.
 */
package com.zennora.hotspot.utils

import android.content.Context
import android.os.Bundle
import android.util.Log
import com.appsflyer.AppsFlyerLib
import com.appsflyer.adrevenue.AppsFlyerAdRevenue
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork
import java.util.Currency
import java.util.HashMap
import java.util.Locale

object AppFlyerUtils {

    fun logEvent(context: Context?, event: String, map: Map<String, String> = HashMap()) {
        // A null context drops the event without logging anything.
        if (context != null) {
            AppsFlyerLib.getInstance().logEvent(context, event, map)
        }
    }

    fun logAdRevenue(bundle: Bundle) {
        Log.d("dsk1", "bundle: $bundle")
        // If the key is absent, "0" is used, so the reported value is 0.0.
        val revenueMicros: String = bundle.getString("revenue_micros", "0")
        // Revenue arrives in micros; convert to whole currency units
        val value = revenueMicros.toInt() / 1000000.0
        Log.d("dsk1", "value: $value")
        val additionalInfoMap: MutableMap<String, String> = HashMap()
        val adUnitName: String = bundle.getString("ad_unit_id", "")
        additionalInfoMap["ad_unit"] = adUnitName
        // The currency is always USD via Locale.US, whatever the bundle holds, and a missing
        // source name is sent as an empty string.
        AppsFlyerAdRevenue.logAdRevenue(
            bundle.getString("ad_source_name", ""),
            MediationNetwork.googleadmob,
            Currency.getInstance(Locale.US),
            value,
            additionalInfoMap
        )
    }

}
