// Stand-in for AppsFlyer's ad-revenue SDK (com.appsflyer.adrevenue): the mediation network the app names.
package com.appsflyer.adrevenue.adnetworks.generic

/**
 * Only googleadmob here; the SDK's enum lists more networks.
 */
enum class MediationNetwork {
    googleadmob
}
