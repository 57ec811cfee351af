/*
 * Each constructor calls init after super, so views built in code and views inflated from XML get
 * the same typeface.
 */
package com.lorvirio.kbs.bin.app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lorvirio.kbs.bin.app.setting.FontManager;

/**
 * TextView drawn in the app's font from FontManager.
 */
public class TextViewWithFont extends TextView {

    public TextViewWithFont(Context context) {
        super(context);
        init(context);
    }

    public TextViewWithFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TextViewWithFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // Because it is set after super, this typeface replaces any typeface given by XML
        // attributes or a style.
        setTypeface(FontManager.getInstance(context).getNSReg());
    }
}
