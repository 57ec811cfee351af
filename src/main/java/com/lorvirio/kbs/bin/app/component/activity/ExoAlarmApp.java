/*
 * Application subclass that keeps a static reference to itself and sets up shared managers at
 * start. It supplies app-wide services: an OkHttp client with a 30-second connect timeout, a
 * lazily built Analytics tracker, a font manager and a hashed device id for ad testing. Activities
 * reach the tracker and the device id by casting their application object to this class.
 */
package com.lorvirio.kbs.bin.app.component.activity;

import android.app.Application;
import android.provider.Settings;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.datasource.SharedPreferencesApi;
import com.lorvirio.kbs.bin.app.datasource.db.SingerDbApi;
import com.lorvirio.kbs.bin.app.setting.FontManager;
import com.lorvirio.kbs.bin.app.util.AlarmController;
import com.lorvirio.kbs.bin.app.util.Util;
import com.crashlytics.android.Crashlytics;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.squareup.okhttp.OkHttpClient;

import io.fabric.sdk.android.Fabric;

import java.util.concurrent.TimeUnit;

public class ExoAlarmApp extends Application{

	public static ExoAlarmApp mExoAlarmApp;
	/**
	 * 30 * 1000 ms = 30 s, applied as the OkHttp connect timeout.
	 */
	private long mConnectionTimeout = 30 * 1000;
    /**Google Analytics*/
    private Tracker mTracker;


	private OkHttpClient mOkHttpClient;
	public static ExoAlarmApp getExoAlarmApp() {
			return mExoAlarmApp;	
	}
	public ExoAlarmApp(){
		super();
	}
	@Override
	public void onCreate() {
		// Set before loadManagers, so getExoAlarmApp already returns this instance while the
		// managers start.
		mExoAlarmApp = ExoAlarmApp.this;
		loadManagers();
		super.onCreate();		
	}
	private void loadManagers(){
        SharedPreferencesApi.getInstance(this);
        SingerDbApi.createInstance(this);
        AlarmController.createInstance();
		initHttpClient();
        SingerDbApi.createInstance(this);
        getFontManager();

		Fabric.with(this, new Crashlytics());
	}
	
	private void initHttpClient(){
		mOkHttpClient = new OkHttpClient();
		mOkHttpClient.setConnectTimeout(mConnectionTimeout, TimeUnit.MILLISECONDS);
	}

	public String getTestDeviceId(){
		String id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
		// ANDROID_ID is passed through Util.md5 and upper-cased; this is the form handed to
		// AdRequest.addTestDevice.
		id = Util.md5(id).toUpperCase();
		BeomLog.v("aaaa : " + id);
		return id;
	}

    public FontManager getFontManager(){
        return FontManager.getInstance(this);
    }


    /**
     * Gets the default {@link Tracker} for this {@link Application}.
     * @return tracker
     */
    synchronized public Tracker getTracker() {
        // synchronized so that concurrent first calls build a single tracker, configured from
        // R.xml.global_tracker.
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }

    /**
     * Ad switches read by activities: AD decides whether the banner is set up at all, and AD_DEBUG
     * adds this device as an ad test device.
     */
    public static class AppEnvironment {
        /**
         * 에드몹 광고 노출 여부 파라메터
         */
        public static boolean AD = true;

        public static boolean AD_DEBUG = false;
    }
}
