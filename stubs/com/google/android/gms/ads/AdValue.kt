// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): ads never load.
package com.google.android.gms.ads

class AdValue(val precisionType: Int, val valueMicros: Long)
