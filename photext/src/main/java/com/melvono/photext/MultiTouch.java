package com.melvono.photext;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Start screen with a gallery button and a camera button, both leading to EditActivity; an
 * interstitial ad is shown first whenever one is loaded.
 */
public class MultiTouch extends Activity {

    public final static String EXTRA_MESSAGEasalKlik = "com.mycompany.myfirstapp.MESSAGEasalKlik";

    /**
     * Static so onAdClosed can read the choice made by whichever button was tapped before the ad
     * opened.
     */
    private static String asalKlik;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(getApplicationContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A freshly created InterstitialAd never reports loaded, so this always requests the first
        // ad.
        if (!mInterstitialAd.isLoaded()) {
            requestNewInterstitial();
        }

        // When the ad is closed, load the next one and open the editor.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Each ad shows once, so the next one is requested before leaving for the editor.
                requestNewInterstitial();
                Intent intent2 = new Intent(getApplicationContext(), EditActivity.class);
                // Carries "gallery" or "camera" set by the button handler; the value is only ever
                // one of those two here.
                intent2.putExtra(EXTRA_MESSAGEasalKlik, asalKlik);
                startActivity(intent2);
            }
        });
    }

    /** Request a new interstitial ad from AdMob. */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /** Called when the user taps the Gallery button */
    public void bukaEditActivity(View view) {
        //tandai apakah aksi ini dari klik gallery atau camera
        asalKlik = "gallery";

        // No ad ready means no wait: the editor opens at once with the same extra the ad path
        // sends.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(this, EditActivity.class);
            intent.putExtra(EXTRA_MESSAGEasalKlik, asalKlik);
            startActivity(intent);
        }
    }

    /** Called when the user taps the Camera button */
    public void bukaEditActivityCamera(View view) {
        //tandai apakah aksi ini dari klik gallery atau camera
        asalKlik = "camera";

        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            Intent intent = new Intent(this, EditActivity.class);
            intent.putExtra(EXTRA_MESSAGEasalKlik, asalKlik);
            startActivity(intent);
        }
    }
}
