/*
 * Title-less confirmation dialog with a message, two labelled buttons and, when the app's AD flag
 * is on, a banner ad. The four-string constructor stores the texts, onCreate inflates the layout
 * and copies them onto the views, and taps on either button area go to a UserActionListener
 * together with the dialog itself. The ad view is made visible only after an ad loads, and button
 * taps do not close the dialog by themselves.
 */
package com.lorvirio.kbs.bin.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.ui.TextViewWithFont;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AlarmAdDialogTwoButton extends Dialog {
	private String mContentString, mLeftButtonString, mRightButtonString;
	private TextViewWithFont mContentText;
	private TextViewWithFont mLeftButtonText;
	private TextViewWithFont mRightButtonText;
	private FrameLayout mDialogLeftButton;
	private FrameLayout mDialogRightButton;
	private UserActionListener mUserActionListener = null;
    private AdView mExitDialogAdView;


	public AlarmAdDialogTwoButton(Context context, int theme) {
		super(context, theme);
	}

	public AlarmAdDialogTwoButton(Context context) {
		super(context);
	}

	/**
	 * Only this constructor sets the three texts; the others leave them null, so the views show no
	 * text.
	 */
	public AlarmAdDialogTwoButton(Context context, String contentString, String leftButtonString, String rightButtonString) {
		super(context);
		
		mContentString = contentString;
		mLeftButtonString = leftButtonString;
		mRightButtonString = rightButtonString;
	}

	protected AlarmAdDialogTwoButton(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, because the platform rejects window features requested
		// after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_ad_two_button);
		// A tap outside the window does not dismiss the dialog; the back key or code still can.
		setCanceledOnTouchOutside(false);
		
		mContentText = (TextViewWithFont) findViewById(R.id.dialog_content_text);
		mContentText.setText(mContentString);
		mDialogLeftButton = (FrameLayout) findViewById(R.id.dialog_left_button_layout);
		mLeftButtonText = (TextViewWithFont) findViewById(R.id.dialog_left_button_text);
		mLeftButtonText.setText(mLeftButtonString);
		mDialogRightButton = (FrameLayout) findViewById(R.id.dialog_right_button_layout);
		mRightButtonText = (TextViewWithFont) findViewById(R.id.dialog_right_button_text);
		mRightButtonText.setText(mRightButtonString);

	        mDialogLeftButton.setOnClickListener(mOnClickListener);
        	mDialogRightButton.setOnClickListener(mOnClickListener);

            // The whole ad block is skipped when AD is false, leaving the ad view as the layout
            // declares it.
            if(ExoAlarmApp.AppEnvironment.AD)
            {

                mExitDialogAdView = (AdView) findViewById(R.id.dialog_ad);
                // In debug ad mode the app's test device id is registered, so requests from that
                // device are served as test ads.
                AdRequest adRequest = new AdRequest.Builder()
                        .addTestDevice(
                                ExoAlarmApp.AppEnvironment.AD_DEBUG ? ((ExoAlarmApp) getContext()
                                        .getApplicationContext()).getTestDeviceId()
                                        : "")
                        .build();
                mExitDialogAdView.loadAd(adRequest);
                // Shows the ad view once an ad has loaded, then lets the base listener run.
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
	 * Dispatches by view id and does nothing until a listener is set, so taps before
	 * setUserActionListener are lost.
	 */
	private View.OnClickListener mOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (mUserActionListener != null) {
				if (v.getId() == mDialogLeftButton.getId()) {
					mUserActionListener.leftButtonClick(AlarmAdDialogTwoButton.this);
				} else if (v.getId() == mDialogRightButton.getId()) {
					mUserActionListener.rightButtonClick(AlarmAdDialogTwoButton.this);
				}
			}
		}
	};

	public void setUserActionListener(UserActionListener listener) {
		mUserActionListener = listener;
	}

	/**
	 * Each callback gets the dialog so the listener can dismiss it or read its state.
	 */
	public interface UserActionListener {
		public void leftButtonClick(AlarmAdDialogTwoButton dialog);

		public void rightButtonClick(AlarmAdDialogTwoButton dialog);
	}

}
