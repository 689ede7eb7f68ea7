// Stand-in for the ads SDK's InterstitialAd (the SDK is not served here, and no ad service is
// rebuilt): no network; a requested ad arrives on the main looper's next turn, and showing it
// stands in for the ad being shown and closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A full-screen ad that is loaded, then shown once. */
public final class InterstitialAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** The stand-in serves every ad unit alike. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Requests an ad; it arrives on the main looper's next turn. */
    public void loadAd(AdRequest adRequest) {
        mainHandler.post(() -> loaded = true);
    }

    /** Shows a loaded ad, which uses it up, then tells the listener it closed; else does nothing. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (adListener != null) {
            // Runs within show(); the SDK calls it only after the user closes the ad.
            adListener.onAdClosed();
        }
    }
}
