// Stand-in for the maker's private ads SDK (com.volio.ads): ads never load, so no revenue is reported.
package com.volio.ads.utils

import android.os.Bundle

object AppFlyerUtils {
    fun logAdRevenue(bundle: Bundle) {}
}
