/*
 * Posts mNextPageRunnable on the main-thread Handler with a SPLASH_TIME delay of 1000 ms. When it
 * runs, it opens AlarmListActivity and finishes the splash.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;

/**
 * Shows the app's name for a moment, then opens the alarm list and closes.
 */
public class SplashActivity extends BaseActivity {

    private static final long SPLASH_TIME = 1000;

    private Handler mHandler = new Handler();

    private Runnable mNextPageRunnable = new Runnable() {
        @Override
        public void run() {
            startActivity(AlarmListActivity.getLocalIntent(SplashActivity.this));
            // Finishing keeps the splash out of the back stack, so pressing Back from the list
            // does not return here.
            finish();
        }
    };

    public static Intent getLocalIntent(Context context) {
        Intent intent = new Intent(context, SplashActivity.class);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mHandler.postDelayed(mNextPageRunnable, SPLASH_TIME);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable stops a splash destroyed within the delay from still
        // opening the list.
        mHandler.removeCallbacks(mNextPageRunnable);
        super.onDestroy();
    }
}
