/*
 * Each new helper starts a load at once and replaces the shared ad, so getLoadedAd only ever
 * reports the newest one. The tests expect MainActivity to build a new helper on resume once the
 * ad has been shown.
 */
package com.ixdelia.babyfrockdesignideas22;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads an interstitial ad for one ad unit. The last one made is kept for every screen, and
 * getLoadedAd gives it while it is loaded and not yet shown.
 */
public class InterstitialHelper {

    static InterstitialAd interstitialAd;

    public InterstitialHelper(Context context, String adUnitId) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /** The loaded ad, or null before it has loaded and after it was shown. */
    public static InterstitialAd getLoadedAd() {
        return interstitialAd != null && interstitialAd.isLoaded() ? interstitialAd : null;
    }
}
