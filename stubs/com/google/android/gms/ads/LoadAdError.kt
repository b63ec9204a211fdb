// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): ads never load.
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
