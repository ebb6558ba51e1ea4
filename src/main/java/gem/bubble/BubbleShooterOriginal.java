/*
 * The main activity stores itself in a static field during creation, which Analytics uses as its
 * context, and then constructs VideoAds.
 */
package gem.bubble;

import android.app.Activity;
import android.os.Bundle;

import com.supersonic.mediationsdk.sdk.Supersonic;

public class BubbleShooterOriginal extends Activity {

    public static BubbleShooterOriginal _activity;
    public Supersonic mMediationAgent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _activity = this;
        new VideoAds();
    }
}
