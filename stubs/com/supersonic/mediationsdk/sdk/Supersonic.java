// Stand-in for the Supersonic mediation agent: shows no ad; a shown video plays through at once.
package com.supersonic.mediationsdk.sdk;

import android.app.Activity;

import com.supersonic.mediationsdk.model.Placement;

public class Supersonic {
    private RewardedVideoListener listener;
    private boolean ready;

    public void setRewardedVideoListener(RewardedVideoListener l) { listener = l; }

    public void initRewardedVideo(Activity activity, String appKey, String userId) { ready = true; }

    public boolean isRewardedVideoAvailable() { return ready; }

    /**
     * Fires callbacks at once on the caller's thread, without the opened and closed events, while
     * the real agent shows an ad first.
     */
    public void showRewardedVideo(String placementName) {
        listener.onVideoStart();
        listener.onVideoEnd();
        listener.onRewardedVideoAdRewarded(new Placement(placementName));
    }
}
