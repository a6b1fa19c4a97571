// Stand-in for the ad service's interstitial (the ad SDK is not served here). Not the real SDK:
// a load succeeds at once and tells the listener; show closes at once and tells the listener.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    /** Is loaded. */
    public boolean a() {
        return loaded;
    }

    /** Is loading: a load here finishes at once. */
    public boolean b() {
        return false;
    }

    /** Shows the ad; it is closed at once and is spent. */
    public void c() {
        if (loaded) {
            loaded = false;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    }
}
