package com.ixdelia.babyfrockdesignideas22;

import android.content.Context;

import com.google.android.gms.ads.g;

/**
 * Loads an interstitial ad for one ad unit. The last one made is kept for every screen, and
 * getLoadedAd gives it while it is loaded and not yet shown.
 */
public class InterstitialHelper {

    static g interstitialAd;

    public InterstitialHelper(Context context, String adUnitId) {
        interstitialAd = new g(context);
        interstitialAd.a(adUnitId);
        interstitialAd.a(new com.google.android.gms.ads.c.a().a());
    }

    /** The loaded ad, or null before it has loaded and after it was shown. */
    public static g getLoadedAd() {
        return interstitialAd != null && interstitialAd.a() ? interstitialAd : null;
    }
}
