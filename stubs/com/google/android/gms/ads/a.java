// Stand-in for the ad service's ad listener (not rebuilt here): its callbacks do nothing unless
// overridden.
package com.google.android.gms.ads;

public class a {
    /** The ad loaded. */
    public void a() {
    }

    /** The ad failed to load. */
    public void a(int errorCode) {
    }

    /** The ad opened. */
    public void b() {
    }

    /** The ad closed. */
    public void c() {
    }

    /** The user left the app from the ad. */
    public void d() {
    }
}
