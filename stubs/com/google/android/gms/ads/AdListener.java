// Stand-in for the AdMob SDK's AdListener: empty callbacks for subclasses to override.
package com.google.android.gms.ads;

/**
 * Receives ad events. Every method does nothing; subclasses override what they need.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
