/*
 * Logs a named event with its parameters to Firebase Analytics, and needs
 * BubbleShooterOriginal._activity set first.
 */
package gem.bubble;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {

    public static void firebaseEvent(String name, Bundle params) {
        FirebaseAnalytics.getInstance(BubbleShooterOriginal._activity).logEvent(name, params);
    }
}
