/*
 * Title-less two-button dialog like the ad variant but without an ad and with plain TextViews,
 * carrying an int position given at construction. onCreate copies the stored texts onto the views
 * and attaches one click listener to both button areas; a left tap reports the dialog with the
 * position, a right tap reports only the dialog. Neither tap dismisses the dialog by itself.
 */
package com.lorvirio.kbs.bin.app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorvirio.kbs.bin.R;

public class AlarmDialogMainTwoButton extends Dialog {
	private String mContentString, mLeftButtonString, mRightButtonString;
	private TextView mContentText;
	private TextView mLeftButtonText;
	private TextView mRightButtonText;
	private FrameLayout mDialogLeftButton;
	private FrameLayout mDialogRightButton;
	private UserActionListener mUserActionListener = null;
	/**
	 * Value handed back unchanged on a left tap; 0 when a constructor other than the five-argument
	 * one is used.
	 */
	private int position;


	public AlarmDialogMainTwoButton(Context context, int theme) {
		super(context, theme);
	}

	public AlarmDialogMainTwoButton(Context context) {
		super(context);
	}

	public AlarmDialogMainTwoButton(Context context, String contentString, String leftButtonString, String rightButtonString, int position) {
		super(context);
		
		mContentString = contentString;
		mLeftButtonString = leftButtonString;
		mRightButtonString = rightButtonString;
		this.position = position;
	}

	protected AlarmDialogMainTwoButton(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, cancelable, cancelListener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_two_button);
		setCanceledOnTouchOutside(false);
		
		mContentText = (TextView) findViewById(R.id.dialog_content_text);
		mContentText.setText(mContentString);
		mDialogLeftButton = (FrameLayout) findViewById(R.id.dialog_left_button_layout);
		mLeftButtonText = (TextView) findViewById(R.id.dialog_left_button_text);
		mLeftButtonText.setText(mLeftButtonString);
		mDialogRightButton = (FrameLayout) findViewById(R.id.dialog_right_button_layout);
		mRightButtonText = (TextView) findViewById(R.id.dialog_right_button_text);
		mRightButtonText.setText(mRightButtonString);

		mDialogLeftButton.setOnClickListener(mOnClickListener);
		mDialogRightButton.setOnClickListener(mOnClickListener);
	}

	/**
	 * Left and right are told apart by view id; taps are dropped until setUserActionListener is
	 * called.
	 */
	private View.OnClickListener mOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			if (mUserActionListener != null) {
				if (v.getId() == mDialogLeftButton.getId()) {
					// E.g. built with position 3, a left tap calls leftButtonClick(this, 3).
					mUserActionListener.leftButtonClick(AlarmDialogMainTwoButton.this,position);
				} else if (v.getId() == mDialogRightButton.getId()) {
					mUserActionListener.rightButtonClick(AlarmDialogMainTwoButton.this);
				}
			}
		}
	};

	public void setUserActionListener(UserActionListener listener) {
		mUserActionListener = listener;
	}

	/**
	 * Only the left callback receives the position, so a listener that needs it on a right tap has
	 * to keep it itself.
	 */
	public interface UserActionListener {
		public void leftButtonClick(AlarmDialogMainTwoButton dialog, int position);

		public void rightButtonClick(AlarmDialogMainTwoButton dialog);
	}
}
