// Stand-in for the ads SDK (com.google.android.gms.ads), which no registry here serves.
package com.google.android.gms.ads;

/** Callbacks of an ad; each does nothing unless a screen overrides it. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
