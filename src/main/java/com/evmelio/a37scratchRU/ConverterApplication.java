/*
 * Application subclass that starts the Mobile Ads SDK when the process starts and keeps one
 * preloaded interstitial ad for screens to use. onCreate initializes the SDK and immediately
 * requests an ad. The load callback stores the ad in mInterstitialAd and clears it again when it
 * is dismissed or fails to show. show() and zer() share the count field and a preferences entry
 * named "count": show() advances the counter and reports true once it has reached five, and zer()
 * sets it back to zero.
 */
package com.evmelio.a37scratchRU;

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class ConverterApplication extends Application {
    /**
     * Null until a load succeeds, and null again after the ad is dismissed, fails to show or fails
     * to load, so callers must check it before use.
     */
    InterstitialAd mInterstitialAd;
    AdRequest adRequest;
    boolean result;
    private SharedPreferences spref;
    /**
     * Starts at 0 on every process start; onCreate does not read the stored value back.
     */
    int count;

    @Override
    public void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The ad is requested right after initialize, without waiting for the completion callback,
        // which is empty.
        loadInterstitialAd();
    }

    /**
     * Public, so callers can request a fresh ad after mInterstitialAd has been cleared. Each call
     * replaces adRequest.
     */
    public void loadInterstitialAd() {
        // Load an ad.
        adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(getApplicationContext(), getString(R.string.aidmej), adRequest,
                new InterstitialAdLoadCallback() {

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                mInterstitialAd = null;
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.i("ContentValues", loadAdError.getMessage());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Stores the current count first and then decides. Starting from 0, the first five calls
     * return false and raise count to 5; the sixth call returns true and resets it to 0, so true
     * comes on every sixth call. The stored value is the count from before this call changed it.
     */
    public boolean show () {

        result = false;
        // Uses the same name argument as zer(), so both methods share one preferences store.
        // commit writes synchronously, and its result is ignored.
        spref = getSharedPreferences((String) null, MODE_PRIVATE);
        SharedPreferences.Editor editor = spref.edit();
        editor.putInt("count", count);
        editor.commit();

        if (count==5) {
            result = true;
            count = 0;
        } else {
            if (mInterstitialAd != null) {
                adRequest = new AdRequest.Builder().build();
            }
            count+=1;
        }

        return result;


    }


    /**
     * The value read from preferences is overwritten with 0 on the next line. zer() therefore
     * always leaves count at 0, both in memory and in storage, and always returns false.
     */
    public boolean zer () {
        result = false;
        spref = getSharedPreferences((String) null, MODE_PRIVATE);
        count = spref.getInt("count",0);

        count=0;

        SharedPreferences.Editor editor = spref.edit();
        editor.putInt("count", count);
        editor.commit();



        return result;


    }
}
