// Stand-in for the Crashlytics SDK's Crashlytics kit: no crash reporting here.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

/**
 * A kit that does nothing.
 */
public class Crashlytics extends Kit {

    public Crashlytics() {
    }
}
