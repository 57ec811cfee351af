/*
 * A two-button dialog without a title that uses the dialog_ad_two_button layout and plain
 * TextViews, and passes each button tap to a UserActionListener. Message and button texts are kept
 * by the four-string constructor and written into the views in onCreate; other constructors leave
 * them null. The listener is looked up on each tap, so it may be set at any time before the user
 * taps. The dialog has no dismiss call of its own, leaving that to the listener.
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

public class AlarmDialogYoutubeTwoButton extends Dialog {

    private FrameLayout mDialogLeftButton;
    private FrameLayout mDialogRightButton;
    private TextView mContentText;
    private TextView mLeftButtonText;
    private TextView mRightButtonText;

    private String mContentString;
    private String mLeftButtonString;
    private String mRightButtonString;

    private UserActionListener mUserActionListener = null;

    public AlarmDialogYoutubeTwoButton(Context context) {
        super(context);
    }

    public AlarmDialogYoutubeTwoButton(Context context, final int themeResId) {
        super(context, themeResId);
    }

    /**
     * Stores the texts for onCreate; this is the only constructor that sets them.
     */
    public AlarmDialogYoutubeTwoButton(Context context, final String contentString, final String leftButtonString, final String rightButtonString) {
        super(context);
        mContentString = contentString;
        mLeftButtonString = leftButtonString;
        mRightButtonString = rightButtonString;
    }

    protected AlarmDialogYoutubeTwoButton(final Context context, final boolean cancelable, final DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before setContentView, since the window refuses feature requests after
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_ad_two_button);
        // Stops outside taps from closing the dialog; the back key is not changed by this call.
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
     * One handler serves both button frames and chooses the callback by comparing the tapped
     * view's id with each frame's id.
     */
    private View.OnClickListener mOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (mUserActionListener != null) {
                if (v.getId() == mDialogLeftButton.getId()) {
                    mUserActionListener.leftButtonClick(AlarmDialogYoutubeTwoButton.this);
                } else if (v.getId() == mDialogRightButton.getId()) {
                    mUserActionListener.rightButtonClick(AlarmDialogYoutubeTwoButton.this);
                }
            }
        }
    };

    public void setUserActionListener(UserActionListener listener) {
        mUserActionListener = listener;
    }

    /**
     * The dialog is passed back so the caller can close it from either callback.
     */
    public interface UserActionListener {
        void leftButtonClick(AlarmDialogYoutubeTwoButton dialog);

        void rightButtonClick(AlarmDialogYoutubeTwoButton dialog);
    }
}
