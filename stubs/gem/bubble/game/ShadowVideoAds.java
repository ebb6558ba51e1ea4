// Stand-in for the game's native code: keeps the last finished video it is told of.
package gem.bubble.game;

import gem.bubble.VideoAds;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(VideoAds.class)
public class ShadowVideoAds {
    public static String zone;
    public static Boolean skipped;

    @Implementation
    protected static void callBackVideoFinished(String zone, boolean isSkiped) {
        ShadowVideoAds.zone = zone;
        skipped = isSkiped;
    }
}
