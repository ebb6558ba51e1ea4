/*
 * Robolectric tests for VideoAds. One test shows a rewarded video through the stub mediation
 * agent, then checks the analytics log and the shadowed native callback. The other test calls the
 * finish callback directly.
 */
package gem.bubble;

import static org.junit.Assert.*;

import gem.bubble.game.ShadowVideoAds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VideoAdsTest {

    @Test
    public void showPlaysRewardedVideo() {
        BubbleShooterOriginal a = Robolectric.buildActivity(BubbleShooterOriginal.class).setup().get();
        assertSame(a, BubbleShooterOriginal._activity);
        assertTrue(VideoAds.canShow());
        VideoAds.Show("level_end");
        assertEquals("level_end", ShadowVideoAds.zone);
        assertFalse(ShadowVideoAds.skipped);
        // The stub FirebaseAnalytics logs each event name under this tag, so the log entries
        // follow the order of the events.
        assertEquals("video_watched", ShadowLog.getLogsForTag("FirebaseAnalytics").get(0).msg);
        assertEquals("video_watched_ended", ShadowLog.getLogsForTag("FirebaseAnalytics").get(1).msg);
    }

    @Test
    public void skippedVideoReachesNativeOnUiThread() {
        Robolectric.buildActivity(BubbleShooterOriginal.class).setup();
        new VideoAds().CallBackVideoFinished("shop", true);
        // Runs pending main-looper tasks, so a callback posted there reaches ShadowVideoAds before
        // the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals("shop", ShadowVideoAds.zone);
        assertTrue(ShadowVideoAds.skipped);
    }
}
