// Stand-in for the ads SDK's AdRequest (the SDK is not served here): a request that carries nothing.
package com.google.android.gms.ads;

/** A request for one ad. */
public final class AdRequest {

    private AdRequest() {
    }

    /** Builds an AdRequest. */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
