/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.lorvirio.kbs.bin.app.ui.thirdparty;

public class RoundedSquareBitmapDisplayer
{
}
