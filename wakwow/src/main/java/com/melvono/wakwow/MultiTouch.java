package com.melvono.wakwow;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Start screen with gallery and camera buttons that open EditActivity, showing an interstitial
 * first when one is loaded.
 */
public class MultiTouch extends Activity {

    public final static String EXTRA_MESSAGEasalKlik = "com.mycompany.myfirstapp.MESSAGEasalKlik";

    /**
     * Set by both button handlers and sent on to EditActivity, so it can tell the buttons apart.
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
        // Always true for a new ad object, so the first ad is requested here.
        if (!mInterstitialAd.isLoaded()) {
            requestNewInterstitial();
        }

        // When the ad is closed, load the next one and open the editor.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A shown interstitial cannot be shown again, so a fresh one is loaded before
                // moving on.
                requestNewInterstitial();
                Intent intent2 = new Intent(getApplicationContext(), EditActivity.class);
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

        // The editor is opened either here directly or later from onAdClosed, never both for one
        // tap.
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
