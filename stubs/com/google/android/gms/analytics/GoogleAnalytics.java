// Stand-in for the Google Analytics SDK's GoogleAnalytics: nothing is sent anywhere.
package com.google.android.gms.analytics;

import android.content.Context;

/**
 * Entry point that hands out {@link Tracker}s which send nothing.
 */
public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /**
     * The config resource is ignored here.
     */
    public Tracker newTracker(int configResId) {
        return new Tracker();
    }
}
