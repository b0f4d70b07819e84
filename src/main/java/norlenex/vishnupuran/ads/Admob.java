/*
 * Starts the Google Mobile Ads SDK and requests one interstitial ad, keeping the loaded ad in a
 * shared static field. The load finishes asynchronously, so the field keeps its previous value
 * until a callback either stores the new ad or clears it on failure.
 */
package norlenex.vishnupuran.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import norlenex.vishnupuran.R;

public class Admob {

    public static InterstitialAd mInterstitialAd;

    /**
     * Each call issues a fresh request, and its result replaces whatever ad the field held before.
     */
    public static void loadInter(Context context) {

        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(context, context.getString(R.string.Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Clearing on failure lets readers test for null rather than reuse an
                        // earlier ad.
                        mInterstitialAd = null;
                    }
                });

    }
}
