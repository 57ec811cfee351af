// Stand-in for the Fabric SDK's Fabric: no crash reporting here; keeps nothing.
package io.fabric.sdk.android;

import android.content.Context;

/**
 * Accepts kits and does nothing with them.
 */
public class Fabric {

    private Fabric() {
    }

    public static Fabric with(Context context, Kit... kits) {
        return new Fabric();
    }
}
