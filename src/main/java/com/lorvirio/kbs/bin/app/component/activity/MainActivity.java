/*
 * Entry activity that immediately starts SplashActivity and finishes itself, so it does not stay
 * on the back stack. isExternalIntent checks for an ACTION_VIEW intent, and startNextPage starts
 * the same splash intent in either case.
 */
package com.lorvirio.kbs.bin.app.component.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lorvirio.kbs.bin.app.component.activity.main.SplashActivity;

public class MainActivity extends BaseActivity {

    private Bundle mBundleData;

    public MainActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        initData();   
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public void initData() {    	
    	startNextPage();       
    }
    
    /**
     * 스플래시 화면을 띄우고 종료한다.
     */
    private void startNextPage() {
	  Intent i = getIntent();
    	
        if(isExternalIntent(i)){
        	startActivity(SplashActivity.getLocalIntent(this));
        }else{
        	startActivity(SplashActivity.getLocalIntent(this));
        }
        // Calling finish after startActivity removes this activity, so pressing back does not
        // return to it.
        finish();
	}

    /**
     * VIEW 액션으로 들어온 인텐트인지 확인한다.
     */
    protected boolean isExternalIntent(Intent intent){
    	boolean isExternalIntent = false;
    	// A null intent or a null action counts as not external.
    	if(intent != null && intent.getAction() != null){
    		isExternalIntent = intent.getAction().equals(Intent.ACTION_VIEW);
    	}
    	return isExternalIntent;
    }
}
