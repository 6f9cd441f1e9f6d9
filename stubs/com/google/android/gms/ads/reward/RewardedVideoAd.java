// Stand-in for the Google Mobile Ads SDK (the ad service is not rebuilt): a rewarded video ad that never fills.
// A load reports no fill to the listener, isLoaded() answers false, and the screen's lifecycle is kept as its state.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class RewardedVideoAd {

    private RewardedVideoAdListener listener;
    private String state = "created";

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        // Fails at once, unlike the SDK, which loads over the network and calls back later.
        if (listener != null) {
            listener.onRewardedVideoAdFailedToLoad(3); // 3: no fill
        }
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Empty, unlike the SDK, which plays the video.
     */
    public void show() {
    }

    public void resume(Context context) {
        state = "resumed";
    }

    public void pause(Context context) {
        state = "paused";
    }

    public void destroy(Context context) {
        listener = null;
        state = "destroyed";
    }

    /** "created", "resumed", "paused" or "destroyed": the last lifecycle call that reached the ad; read by tests. */
    public String getState() {
        return state;
    }
}
