// Stand-in for the Google Mobile Ads SDK (play-services-ads is not served here): an ad service,
// not rebuilt. There is no ad network, so initialisation does nothing.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /**
     * The listener is never called here, unlike the SDK, which calls it when initialisation
     * completes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }
}
