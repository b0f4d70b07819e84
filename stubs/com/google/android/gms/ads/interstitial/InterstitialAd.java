// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): an ad loads whenever the
// device is online, and showing it shows nothing.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    public static void load(Context context, String adUnitId, AdRequest request,
                            InterstitialAdLoadCallback callback) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            callback.onAdLoaded(new InterstitialAd());
        } else {
            callback.onAdFailedToLoad(new LoadAdError());
        }
    }

    public void show(Activity activity) {
    }
}
