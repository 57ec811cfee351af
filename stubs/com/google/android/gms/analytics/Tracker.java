// Stand-in for the Google Analytics SDK's Tracker: nothing is sent anywhere.
package com.google.android.gms.analytics;

import java.util.Map;

/**
 * Remembers the current screen name; hits are dropped.
 */
public class Tracker {

    private String screenName;

    Tracker() {
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        // Nothing is kept and nothing is sent.
    }
}
