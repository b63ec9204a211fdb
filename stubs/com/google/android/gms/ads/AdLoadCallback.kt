// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): ads never load.
package com.google.android.gms.ads

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
