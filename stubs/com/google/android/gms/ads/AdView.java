// Stand-in for the Google Mobile Ads SDK (the ad service is not rebuilt): a banner view that a layout holds.
// It takes a load request, and as no ad ever fills, it stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdRequest request;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Only stored here, unlike the SDK, which fetches and shows an ad.
        this.request = request;
    }

    /** The last request that was loaded, or null; read by tests. */
    public AdRequest getRequest() {
        return request;
    }
}
