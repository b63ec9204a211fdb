// Stand-in for WiFiAnalyzer's access-point filter: the default settings filter nothing out.
package com.valletra.wifianalyzer.wifi.predicate

import com.valletra.wifianalyzer.settings.Settings
import com.valletra.wifianalyzer.wifi.model.WiFiDetail

@Suppress("UNUSED_PARAMETER")
fun makeAccessPointsPredicate(settings: Settings): (WiFiDetail) -> Boolean = { true }
