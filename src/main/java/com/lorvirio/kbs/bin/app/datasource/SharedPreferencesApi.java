/*
 * Persists two app settings in the private preferences file "alarmpreference": a running count of
 * added alarms and a flag deciding whether the review dialog is shown. Access goes through a
 * singleton that must first be created with getInstance(Context), because the no-argument
 * getInstance only returns what that call stored. Public setters go through overloaded private set
 * methods, which open the file, write one key and commit synchronously. Getters read through typed
 * helpers that supply a default when the key is absent.
 */
package com.lorvirio.kbs.bin.app.datasource;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

public class SharedPreferencesApi  {
	
	private static SharedPreferencesApi sInstance = null;
	/**
	 * This is the context given on first creation; later getInstance(Context) calls ignore their
	 * argument once the instance exists.
	 */
	private Context mContext = null;
	
	private static final String PREFERENCE_NAME = "alarmpreference";

	//preference
	private static final String KEY_PREF_ADD_COUNT_CODE			= "KEY_PREF_ADD_COUNT_CODE";      	 	// 알람 추가 횟수
	private static final String KEY_IS_REVIEW_DIALOG       = "KEY_IS_REVIEW_DIALOG";        // 리뷰 다이얼로그 show 판단
	
	/**
	 * Returns null until getInstance(Context) has run at least once.
	 */
	public static SharedPreferencesApi getInstance() {
		
		return sInstance;
	}
	
	public static SharedPreferencesApi getInstance(Context context) {
		if(sInstance == null) {
			synchronized (SharedPreferencesApi.class) {
				if(sInstance == null) {
					sInstance = new SharedPreferencesApi(context);
				}
			}
		}

		return sInstance;
	}
	
	private SharedPreferencesApi(Context context) {
		mContext = context;
	}

	/**
	 * Overwrites the stored counter outright, for example to reset it to 0.
	 */
	public void setAddAlarmCount(int nCode) {
		set(PREFERENCE_NAME, KEY_PREF_ADD_COUNT_CODE, nCode);
	}

	/**
	 * Read, increment and write happen as separate steps. For example, a stored 2 becomes 3, and
	 * with nothing stored the default 0 becomes 1.
	 */
	public void addSaveAlarmCount() {
		int addCount = getAddAlarmCount();

		addCount ++;
		set(PREFERENCE_NAME, KEY_PREF_ADD_COUNT_CODE, addCount);
	}

	public int getAddAlarmCount() {
		return getInt(PREFERENCE_NAME, KEY_PREF_ADD_COUNT_CODE, 0);
	}

	public void setReviewDialogShow(boolean isReview) {
		set(PREFERENCE_NAME, KEY_IS_REVIEW_DIALOG, isReview);
	}

	public boolean isReviewDialogShow() {
		// Defaults to true, so the dialog counts as showable until setReviewDialogShow(false) has
		// been saved.
		return getBoolean(PREFERENCE_NAME, KEY_IS_REVIEW_DIALOG, true);
	}

	// ########## Boolean
	private boolean set(String sPrefName, String sKey, boolean bValue) {
		// Each call fetches the preferences and a new Editor. commit() writes synchronously and
		// returns true on success, a result the public setters drop.
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName, Activity.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putBoolean(sKey, bValue);
		return editor.commit();
	}
	
	// ########## int 
	private boolean set(String sPrefName, String sKey, int nValue) {
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName, Activity.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putInt(sKey, nValue);
		return editor.commit();
	}

	// ########## Long
	private boolean set(String sPrefName, String sKey, long nValue) {
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName, Activity.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putLong(sKey, nValue);
		return editor.commit();
	}

	
	// ########## String
	private boolean set(String sPrefName, String sKey, String sValue) {
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName,Activity.MODE_PRIVATE);
		Editor editor = pref.edit();
		editor.putString(sKey, sValue);
		return editor.commit();
	}

	// ##############################################################################
	// get
	// ##############################################################################
	private boolean getBoolean(String sPrefName, String sKey) {
		// The two-argument getters fall back to false, 0 or an empty string when the key is
		// absent.
		return getBoolean(sPrefName, sKey, false);
	}
	
	private long getLong(String sPrefName, String sKey) {
		return getLong(sPrefName, sKey, 0);
	}

	private String getString(String sPrefName, String sKey) {
		return getString(sPrefName, sKey, "");
	}
	
	private boolean getBoolean(String sPrefName, String sKey, boolean bDefault) {
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName, Activity.MODE_PRIVATE);
		return pref.getBoolean(sKey, bDefault);
	}
	
	private int getInt(String sPrefName, String sKey, int nDefault) {
		// getInt returns nDefault when the key has never been written.
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName, Activity.MODE_PRIVATE);
		return pref.getInt(sKey, nDefault);
	}
	private long getLong(String sPrefName, String sKey, long nDefault) {
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName, Activity.MODE_PRIVATE);
		return pref.getLong(sKey, nDefault);
	}
	

	private String getString(String sPrefName, String sKey, String sDefault) {
		SharedPreferences pref = mContext.getSharedPreferences(sPrefName,Activity.MODE_PRIVATE);
		return pref.getString(sKey, sDefault);
	}


}
