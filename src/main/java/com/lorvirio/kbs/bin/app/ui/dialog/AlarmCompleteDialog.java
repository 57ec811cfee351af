/*
 * Title-less dialog with six image buttons, each mapped to its own UserActionListener callback,
 * plus a banner ad when the app's AD flag is on. onCreate inflates the layout, registers the
 * dialog itself as click listener for every button and starts the ad load. onClick compares the
 * tapped view's id with each button's and calls the matching callback with the dialog; no tap
 * closes the dialog by itself.
 */
package com.lorvirio.kbs.bin.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Acts as its own OnClickListener, so all six buttons share one onClick.
 */
public class AlarmCompleteDialog extends Dialog implements View.OnClickListener {
	private UserActionListener mUserActionListener = null;
	private ImageView mThreeButton;
	private ImageView mFiveButton;
	private ImageView mTenButton;
	private ImageView mMoreButton;
	private ImageView mRankButton;
	private ImageView mOffButton;
    private AdView mExitDialogAdView;

	public AlarmCompleteDialog(Context context, int theme) {
		super(context, theme);
	}

	public AlarmCompleteDialog(Context context) {
		super(context);
	}

	protected AlarmCompleteDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_alarm_complete);
		setCanceledOnTouchOutside(false);
		
		// Each lookup must match an id in dialog_alarm_complete; a missing one makes the next
		// setOnClickListener throw NullPointerException.
		mThreeButton = (ImageView) findViewById(R.id.dialog_comp_three_late_btn);
		mThreeButton.setOnClickListener(this);
		
		mFiveButton = (ImageView) findViewById(R.id.dialog_comp_five_late_btn);
		mFiveButton.setOnClickListener(this);
		
		mTenButton = (ImageView) findViewById(R.id.dialog_comp_ten_late_btn);
		mTenButton.setOnClickListener(this);
		
		mMoreButton = (ImageView) findViewById(R.id.dialog_comp_more_youtube_btn);
		mMoreButton.setOnClickListener(this);
		
		mRankButton = (ImageView) findViewById(R.id.dialog_comp_rank_music_btn);
		mRankButton.setOnClickListener(this);
		
		mOffButton = (ImageView) findViewById(R.id.dialog_comp_off_alarm_btn);
		mOffButton.setOnClickListener(this);

        // Ad setup works as in AlarmAdDialogTwoButton but targets this layout's own ad view id; it
        // is skipped entirely when AD is false.
        if(ExoAlarmApp.AppEnvironment.AD)
        {

            mExitDialogAdView = (AdView) findViewById(R.id.dialog_ad_complete);
            AdRequest adRequest = new AdRequest.Builder()
                    .addTestDevice(
                            ExoAlarmApp.AppEnvironment.AD_DEBUG ? ((ExoAlarmApp) getContext()
                                    .getApplicationContext()).getTestDeviceId()
                                    : "")
                    .build();
            mExitDialogAdView.loadAd(adRequest);
            // The ad view is made visible only after a successful load.
            mExitDialogAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {

                    mExitDialogAdView.setVisibility(View.VISIBLE);

                    super.onAdLoaded();
                }
                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                    //TODO 광고 페이지
                }
            });

        }

	}

	/**
	 * May be called before or after show, since onClick reads the field at tap time; a null
	 * listener makes every tap do nothing.
	 */
	public void setUserActionListener(UserActionListener listener) {
		mUserActionListener = listener;
	}

	/**
	 * One callback per button, each passed this dialog so the listener can dismiss it after
	 * acting.
	 */
	public interface UserActionListener {
		public void threeBtnClick(AlarmCompleteDialog dialog);
		public void fiveBtnClick(AlarmCompleteDialog dialog);
		public void tenBtnClick(AlarmCompleteDialog dialog);
		public void moreBtnClick(AlarmCompleteDialog dialog);
		public void rankBtnClick(AlarmCompleteDialog dialog);
		public void offBtnClick(AlarmCompleteDialog dialog);
	}

	@Override
	public void onClick(View v) {
		// Ids are compared in order and at most one callback fires per tap; a view with none of
		// the six ids is ignored.
		if (mUserActionListener != null) {
			if (v.getId() == mThreeButton.getId()) {
				mUserActionListener.threeBtnClick(this);
			} else if (v.getId() == mFiveButton.getId()) {
				mUserActionListener.fiveBtnClick(this);
			} else if (v.getId() == mTenButton.getId()) {
				mUserActionListener.tenBtnClick(this);
			} else if (v.getId() == mMoreButton.getId()) {
				mUserActionListener.moreBtnClick(this);
			} else if (v.getId() == mRankButton.getId()) {
				mUserActionListener.rankBtnClick(this);
			} else if (v.getId() == mOffButton.getId()) {
				mUserActionListener.offBtnClick(this);
			}
		}
	}
	
}
