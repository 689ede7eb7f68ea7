// Stand-in for the ads SDK's AdListener (the SDK is not served here): only the callback the apps use.
package com.google.android.gms.ads;

/** Told of an interstitial's events; the apps only override onAdClosed. */
public abstract class AdListener {

    /** Called when a shown ad has been closed. */
    public void onAdClosed() {
    }
}
