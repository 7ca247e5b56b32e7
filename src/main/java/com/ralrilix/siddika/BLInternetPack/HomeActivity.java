/*
 * Shows a banner ad and an interstitial ad, and opens one of nineteen screens, B1Activity to
 * B19Activity, from matching B-numbered methods. onCreate initializes the Mobile Ads SDK, loads
 * the banner found in the layout, and loads the interstitial. The interstitial's listener requests
 * a fresh ad each time one is closed, so later calls can show it again. Each B method and
 * onBackPressed shows the interstitial only when it has finished loading, and otherwise goes on
 * without it.
 */
package com.ralrilix.siddika.BLInternetPack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class HomeActivity extends AppCompatActivity {
    /**
     * Banner taken from the layout; it is loaded once in onCreate and has no listener.
     */
    AdView mAdView;

    /**
     * Shared by onBackPressed and all nineteen B methods; each call checks isLoaded first, and the
     * listener set in onCreate refills it after every close.
     */
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Initializes the SDK with the app ID before any ad request in this method.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous, so isLoaded stays false until the ad arrives, and a tap soon
        // after launch gets no interstitial.
        mInterstitialAd.loadAd( new AdRequest.Builder().build());


        // Preload the next interstitial once the current one is closed
        mInterstitialAd.setAdListener(new AdListener() {
            // Called after the user dismisses an interstitial, whichever method showed it; this
            // load is also asynchronous, so isLoaded stays false until the new ad arrives.
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd( new AdRequest.Builder().build());
            }
        });

    }

    /**
     * Replaces the default back handling: super is not called, and finish() runs whether or not
     * the interstitial was shown, so back always closes this screen.
     */
    @Override
    public void onBackPressed(){
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        }
            finish();


    }

    /**
     * Has the public void (View) signature that an android:onClick layout attribute needs; starts
     * B1Activity first and then shows the interstitial if it is loaded, so navigation happens
     * whether or not an ad is ready.
     */
    public void B1(View view) {

        Intent i2 = new Intent(HomeActivity.this, B1Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }

    }



    /**
     * Same pattern as B1 with B2Activity as the target; B3 through B19 repeat it, each opening the
     * activity with its own number.
     */
    public void B2(View view) {

        Intent i2 = new Intent(HomeActivity.this, B2Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B3(View view) {

        Intent i2 = new Intent(HomeActivity.this, B3Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B4(View view) {

        Intent i2 = new Intent(HomeActivity.this, B4Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B5(View view) {

        Intent i2 = new Intent(HomeActivity.this, B5Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B6(View view) {

        Intent i2 = new Intent(HomeActivity.this, B6Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B7(View view) {

        Intent i2 = new Intent(HomeActivity.this, B7Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B8(View view) {

        Intent i2 = new Intent(HomeActivity.this, B8Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B9(View view) {

        Intent i2 = new Intent(HomeActivity.this, B9Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B10(View view) {

        Intent i2 = new Intent(HomeActivity.this, B10Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B11(View view) {

        Intent i2 = new Intent(HomeActivity.this, B11Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B12(View view) {

        Intent i2 = new Intent(HomeActivity.this, B12Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B13(View view) {

        Intent i2 = new Intent(HomeActivity.this, B13Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B14(View view) {

        Intent i2 = new Intent(HomeActivity.this, B14Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B15(View view) {

        Intent i2 = new Intent(HomeActivity.this, B15Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B16(View view) {

        Intent i2 = new Intent(HomeActivity.this, B16Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B17(View view) {

        Intent i2 = new Intent(HomeActivity.this, B17Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void B18(View view) {

        Intent i2 = new Intent(HomeActivity.this, B18Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    /**
     * Last of the nineteen methods; another screen would follow this same sequence of intent,
     * startActivity and conditional show.
     */
    public void B19(View view) {

        Intent i2 = new Intent(HomeActivity.this, B19Activity.class);
        startActivity(i2);
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }


}
