/*
 * Provides the regular typeface as a process-wide singleton: the first getInstance call loads a
 * bundled font file from the app's assets, and getNSReg returns that font while
 * Config.CONFIG_SYSTEM_FONT_USE is true, otherwise the platform default from FontManagerSys.
 */
package com.lorvirio.kbs.bin.app.setting;

import android.content.Context;
import android.graphics.Typeface;

import java.io.Serializable;

public class FontManager extends FontManagerSys implements Serializable {

	private static FontManager mFontManager = null;

	private Typeface mTypefaceNR = null;

	protected FontManager(Context context) {
		super();

		if (mTypefaceNR == null) 
		mTypefaceNR = Typeface.createFromAsset(context.getAssets(), "typeface/NotoSansGothic-Regular.ttf");
	}

	/**
	 * Double-checked locking on the class makes concurrent first calls build one instance; only
	 * the first caller's Context is used to load the asset.
	 */
	public static FontManager getInstance(Context context) {
		{
			if (mFontManager == null) {
				synchronized(FontManager.class) {
					if (mFontManager == null) {
						mFontManager = new FontManager(context);
					}
				}
			}
		} 

		return mFontManager;
	}
	
	private boolean getUseSystemFont() {
        return Config.CONFIG_SYSTEM_FONT_USE; // Config의 CONFIG_SYSTEM_FONT_USE 값 반영하여 사용한다.
    }
	
	@Override
    public Typeface getNSReg() {
        return getUseSystemFont() ? mTypefaceNR : super.getNSReg();
    }
	
	
	
}
