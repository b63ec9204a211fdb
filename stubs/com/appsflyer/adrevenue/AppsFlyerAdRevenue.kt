// Stand-in for AppsFlyer's ad-revenue SDK (com.appsflyer.adrevenue): ads never load, so no revenue is sent.
package com.appsflyer.adrevenue

import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork
import java.util.Currency

object AppsFlyerAdRevenue {
    /**
     * Empty body: nothing is reported here, where the SDK sends the ad revenue event.
     */
    fun logAdRevenue(
        monetizationNetwork: String,
        mediationNetwork: MediationNetwork,
        eventRevenueCurrency: Currency,
        eventRevenue: Double,
        nonMandatory: Map<String, String>?
    ) {}
}
