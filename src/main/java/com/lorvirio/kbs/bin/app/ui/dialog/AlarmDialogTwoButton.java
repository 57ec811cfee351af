/*
 * A message dialog with no title bar and two labelled buttons that reports which button was tapped
 * to a UserActionListener. The texts reach the views only through the four-string constructor:
 * onCreate copies the stored strings into the inflated views, so the other constructors leave
 * those fields null. The click handler reads the listener at tap time, so it can be set before or
 * after the dialog is shown. The dialog never dismisses itself; the listener gets the dialog and
 * decides.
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
import com.lorvirio.kbs.bin.app.ui.TextViewWithFont;

public class AlarmDialogTwoButton extends Dialog {

    private FrameLayout mDialogLeftButton;
    private FrameLayout mDialogRightButton;
    private TextViewWithFont mContentText;
    private TextViewWithFont mLeftButtonText;
    private TextViewWithFont mRightButtonText;

    private String mContentString;
    private String mLeftButtonString;
    private String mRightButtonString;

    private UserActionListener mUserActionListener = null;

    public AlarmDialogTwoButton(Context context) {
        super(context);
    }

    public AlarmDialogTwoButton(Context context, final int themeResId) {
        super(context, themeResId);
    }

    /**
     * The only constructor that stores the message and button texts used later by onCreate.
     */
    public AlarmDialogTwoButton(Context context, final String contentString, final String leftButtonString, final String rightButtonString) {
        super(context);
        mContentString = contentString;
        mLeftButtonString = leftButtonString;
        mRightButtonString = rightButtonString;
    }

    protected AlarmDialogTwoButton(final Context context, final boolean cancelable, final DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_two_button);
        // Only outside taps are blocked here; whether the back key can cancel is left to the
        // Dialog setting.
        setCanceledOnTouchOutside(false);

        mContentText = (TextViewWithFont) findViewById(R.id.dialog_content_text);
        mContentText.setText(mContentString);

        mDialogLeftButton = (FrameLayout) findViewById(R.id.dialog_left_button_layout);
        mLeftButtonText = (TextViewWithFont) findViewById(R.id.dialog_left_button_text);
        mLeftButtonText.setText(mLeftButtonString);

        mDialogRightButton = (FrameLayout) findViewById(R.id.dialog_right_button_layout);
        mRightButtonText = (TextViewWithFont) findViewById(R.id.dialog_right_button_text);
        mRightButtonText.setText(mRightButtonString);

        // Both buttons share one handler, which tells them apart by view id.
        mDialogLeftButton.setOnClickListener(mOnClickListener);
        mDialogRightButton.setOnClickListener(mOnClickListener);
    }

    /**
     * Taps are dropped silently when no listener is set; a view whose id matches neither frame
     * also does nothing.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mUserActionListener != null) {
                if (v.getId() == mDialogLeftButton.getId()) {
                    mUserActionListener.leftButtonClick(AlarmDialogTwoButton.this);
                } else if (v.getId() == mDialogRightButton.getId()) {
                    mUserActionListener.rightButtonClick(AlarmDialogTwoButton.this);
                }
            }
        }
    };

    public void setUserActionListener(UserActionListener listener) {
        mUserActionListener = listener;
    }

    /**
     * Each callback receives the dialog itself so the receiver can dismiss it or read its state.
     */
    public interface UserActionListener {
        void leftButtonClick(AlarmDialogTwoButton dialog);

        void rightButtonClick(AlarmDialogTwoButton dialog);
    }
}
