// Stand-in for the AdMob SDK's AdRequest: a plain value object; no ad server here.
package com.google.android.gms.ads;

/**
 * An ad request. It carries nothing that matters here, since no ad ever loads.
 */
public class AdRequest {

    /** Error code reported to listeners when a load fails (always, here). */
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    AdRequest() {
    }

    /**
     * Builds an {@link AdRequest}. Test device ids are accepted and ignored.
     */
    public static class Builder {

        /**
         * The id is ignored here; AdMob records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
