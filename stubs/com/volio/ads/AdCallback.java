// Stand-in for the maker's private ads SDK (com.volio.ads): ads never load.
package com.volio.ads;

import android.os.Bundle;

public interface AdCallback {
    void onAdShow(String network, String adtype);

    void onAdClose(String adType);

    void onAdFailToLoad(String messageError);

    void onAdOff();

    default void onAdClick() {
    }

    default void onAdFailToShow(String messageError) {
    }

    default void onPaidEvent(Bundle params) {
    }

    default void onRewardShow(String network, String adtype) {
    }

    default void onAdImpression(String adType) {
    }
}
