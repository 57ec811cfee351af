// Stand-in for the Fabric SDK's Kit: an empty base type for kits passed to Fabric.with.
package io.fabric.sdk.android;

/**
 * Base type of the kits handed to {@link Fabric#with}.
 */
public abstract class Kit {
}
