package gem.bubble;

import android.provider.Settings;

import com.ilyon.crosspromotion.CrossPromotion;
import com.supersonic.mediationsdk.logger.SupersonicError;
import com.supersonic.mediationsdk.model.Placement;
import com.supersonic.mediationsdk.sdk.RewardedVideoListener;
import com.supersonic.mediationsdk.sdk.SupersonicFactory;

/**
 * Receives rewarded-video events from the mediation agent; every static method here assumes the
 * constructor has already stored that agent on the activity.
 */
public class VideoAds implements RewardedVideoListener {

    public VideoAds() {

        // The listener is set before initRewardedVideo runs, because the init call is only queued
        // to the UI thread.
        BubbleShooterOriginal._activity.mMediationAgent = SupersonicFactory.getInstance();
        BubbleShooterOriginal._activity.mMediationAgent.setRewardedVideoListener(this);
        BubbleShooterOriginal._activity.runOnUiThread(new Runnable() {
            public void run() {

                // The device's ANDROID_ID is the user id passed to the mediation SDK.
                String userId = Settings.Secure.getString(BubbleShooterOriginal._activity.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                String appKey = "YOUR_APP_KEY";
                BubbleShooterOriginal._activity.mMediationAgent.initRewardedVideo(BubbleShooterOriginal._activity, appKey, userId);
            }
        });
    }

    public static boolean canShow() {
        return BubbleShooterOriginal._activity.mMediationAgent.isRewardedVideoAvailable();
    }

    public static void Show(final String zone) {

        CrossPromotion.nativeOpened();
        BubbleShooterOriginal._activity.mMediationAgent.showRewardedVideo(zone);
    }

    public static void Hide() {

    }

    public void CallBackVideoFinished(final String zone, final boolean isSkiped) {
        // The native callback runs on the UI thread.
        BubbleShooterOriginal._activity.runOnUiThread(new Runnable() {
            public void run() {
                callBackVideoFinished(zone, isSkiped);
            }
        });

    }

    @Override
    public void onRewardedVideoInitSuccess() {
        // will be called when rewarded video has been intialized
    }

    @Override
    public void onRewardedVideoInitFail(SupersonicError error) {
        // will be called when rewarded video was not intialized
        // use the error to understand the reason for the issue
    }

    @Override
    public void onRewardedVideoAdOpened() {
        // will be called each time the ad view is opened
    }

    @Override
    public void onRewardedVideoAdClosed() {
        // will be called each time the ad view is closed
    }

    @Override
    public void onVideoAvailabilityChanged(boolean available) {
        // will be called every time the rewarded video availability has changed,
        // the availability will be provided in the available param - true/false.
    }

    @Override
    public void onVideoStart() {
        Analytics.firebaseEvent("video_watched", null);
    }

    @Override
    public void onVideoEnd() {
        Analytics.firebaseEvent("video_watched_ended", null);
    }

    /**
     * A reward means the video was not skipped, so false is passed. Unlike CallBackVideoFinished,
     * this reports on whatever thread the SDK calls from.
     */
    @Override
    public void onRewardedVideoAdRewarded(Placement placement) {
        // will be called each time the rewarded video successfuly ends
        // into the user reward. The placement param will include the reward data.

        callBackVideoFinished(placement.getPlacementName(), false);
    }

    @Override
    public void onRewardedVideoShowFail(SupersonicError error) {
        // will be called when the rewarded video could not be shown
    }

    // Implemented in native code.
    native public static void callBackVideoFinished(String zone, boolean isSkiped);
}
