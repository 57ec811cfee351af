/*
 * Fallback font source that returns the platform's default normal-style typeface; FontManager
 * overrides getNSReg to substitute its bundled font.
 */
package com.lorvirio.kbs.bin.app.setting;

import android.graphics.Typeface;

public class FontManagerSys {

    public FontManagerSys() {
    }

    protected Typeface getNSReg() {
        return Typeface.defaultFromStyle(Typeface.NORMAL);
    }
}
