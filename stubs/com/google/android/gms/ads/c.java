// Stand-in for the ad service's ad request (not rebuilt here): it carries nothing.
package com.google.android.gms.ads;

public class c {
    /** The request's builder. */
    public static class a {
        public c a() {
            return new c();
        }
    }
}
