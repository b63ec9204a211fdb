// Stand-in for the maker's private consent library (com.volio.cmp): no user falls under GDPR.
package com.volio.cmp

import android.content.Context

object GDPRUtils {
    fun isGDPR(context: Context): Boolean = false
}
