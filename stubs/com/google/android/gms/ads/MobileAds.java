// Stand-in for the Google Mobile Ads SDK (the ad service is not rebuilt): there is no service to start, and each
// rewarded video ad it hands out is one that never fills.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing here, unlike the SDK, which starts its ad service.
     */
    public static void initialize(Context context, String applicationId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
    }
}
