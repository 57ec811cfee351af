/*
 * Holds one permission name constant, the package-qualified C2D_MESSAGE string.
 */
package com.lorvirio.kbs.bin;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.lorvirio.kbs.bin.permission.C2D_MESSAGE";
  }
}
