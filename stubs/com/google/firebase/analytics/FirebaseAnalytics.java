// Stand-in for the Firebase Analytics SDK's FirebaseAnalytics: nothing is logged remotely.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

/**
 * Accepts events and drops them.
 */
public class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        // Nothing is logged remotely.
    }
}
