// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): a plain view that takes a
// banner request and, with no ad server, shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        this.request = request;
    }

    /** True once a request was made: no ad server ever answers it here. */
    public boolean isLoading() {
        return request != null;
    }
}
