// Stand-in for the ad service's interstitial ad (not rebuilt here): a load fills it with a blank
// ad on the main looper's next turn; showing it shows no screen, it opens and closes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g {
    private a listener = new a();
    private boolean loaded;

    public g(Context context) {
    }

    /** Sets the ad unit id; this stand-in loads the same blank ad for any. */
    public void a(String adUnitId) {
    }

    /** Loads an ad. */
    public void a(c request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                listener.a();
            }
        });
    }

    /** Whether an ad is loaded and not yet shown. */
    public boolean a() {
        return loaded;
    }

    public void a(a listener) {
        this.listener = listener;
    }

    /** Shows the loaded ad, which uses it up. */
    public void b() {
        if (loaded) {
            loaded = false;
            listener.b();
            listener.c();
        }
    }
}
