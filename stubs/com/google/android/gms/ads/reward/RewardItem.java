// Stand-in for the Google Mobile Ads SDK (the ad service is not rebuilt): the reward that a video grants.
package com.google.android.gms.ads.reward;

/**
 * Lacks the SDK's getType and getAmount.
 */
public interface RewardItem {
}
