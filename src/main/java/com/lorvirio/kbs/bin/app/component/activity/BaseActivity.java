/*
 * Base FragmentActivity that reports a screen view to Google Analytics on creation, offers helpers
 * for Analytics and Firebase events, and watches connectivity while resumed. onCreate first passes
 * the launch intent to loadLaunchParam and then sends the name from getScreenName; both are hooks
 * that do nothing by default. The connectivity receiver is registered in onResume and unregistered
 * in onPause, so onNetworkConnected fires only while the activity is in the foreground. The
 * Analytics tracker comes from the application object, which must therefore be an ExoAlarmApp.
 */
package com.lorvirio.kbs.bin.app.component.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;

import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

public class BaseActivity extends FragmentActivity {

	FrameLayout mLoadingView;

    //FireBase
    private FirebaseAnalytics mFirebaseAnalytics;

	// ==================== Lifecycle
	// method========================================================

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before sendScreenLog, so a subclass can read its intent before getScreenName is
		// asked for a name.
		loadLaunchParam(getIntent());
        //----- screen name 보내기.   ----------------
        sendScreenLog();

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with the unregister in onPause; the two must stay balanced, because unregistering
		// a receiver that is not registered throws.
		registerReceiver(mBroadcastReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	protected void onPause() {
		super.onPause();
		unregisterReceiver(mBroadcastReceiver);
	}

	protected void loadLaunchParam(Intent i) {

	}

    /**
     * 보여지는 화면 타이틀 정의.
     * @return
     */
    protected String getScreenName(){
        return "";
    }

    private void sendScreenLog(){
        String screenName = getScreenName();
        // A null or empty name, the default, means no screen view is sent.
        if(screenName == null || screenName.length() == 0){
            return;
        }
        BeomLog.v("---- GA screen  : " + getScreenName());

        // The cast means this only works when the application class is ExoAlarmApp.
        Tracker t = ((ExoAlarmApp) getApplication()).getTracker();
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());
    }

    /**
     * data must be non-null, because its toString is evaluated for the log line before the event
     * is sent.
     */
    protected void sendFireBaseLog(Bundle data,String eventName){

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        BeomLog.v("---- send FireBase  : " +  eventName);
        BeomLog.v("---- send FireBase  : " +  data.toString());
        mFirebaseAnalytics.logEvent(eventName,data);
    }

    protected void sendEventLog(LogModel model){
        if(model == null){
            return;
        }
        BeomLog.v("---- GA go.  ----");

        // get tracker
        Tracker t = ((ExoAlarmApp) getApplication()).getTracker();

        // build and send event
        HitBuilders.EventBuilder eventBuilder = new HitBuilders.EventBuilder();
        // Each null field is left off the event, so a model with only category and action set
        // sends just those two.
        if (model.category != null) {
            eventBuilder.setCategory(model.category);
            BeomLog.v("category : " + model.category);
        }
        if (model.action != null) {
            eventBuilder.setAction(model.action);
            BeomLog.v("action : " + model.action);
        }
        if (model.label != null) {
            eventBuilder.setLabel(model.label);
            BeomLog.v("label : " + model.label);
        }
        // -1 is the marker for no value, so a value of 0 is still sent.
        if (model.value != -1) {
            eventBuilder.setValue(model.value);
            BeomLog.v("value : " + model.value);
        }
        BeomLog.v("-----------------------");
        t.send(eventBuilder.build());
    }

    /**
     * Holder for one Analytics event; its fields start at the not-set values that sendEventLog
     * skips.
     */
    public static class LogModel {
        // 카테고리
        public String category = null;
        // 선택된 항목
        public String action = null;
        // 선택된 항목의 대한 정보 단언어로
        public String label = null;
        // -1이면 전송하지 않음
        public long value = -1;
    }

	private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
				ConnectivityManager connectionManager = (ConnectivityManager) context
						.getSystemService(Context.CONNECTIVITY_SERVICE);
				NetworkInfo info = connectionManager.getActiveNetworkInfo();
				// Registering delivers the current sticky state at once; skipping that delivery
				// means onNetworkConnected runs only for changes after each onResume.
				boolean isInitialStickyBroadcast = isInitialStickyBroadcast();
				if (isInitialStickyBroadcast == false) {
					if (info != null && info.getState() == NetworkInfo.State.CONNECTED) {
						onNetworkConnected();
					}
				}
			}
		}
	};

	/**
	 * Hook for subclasses; it is empty here.
	 */
	public void onNetworkConnected() {
		// 네트워크 연결 완료시 호출 되는 메소드입니다.
	}
}
