/*
 * Action bar whose title is a live clock: init shows the current time, then starts a background
 * thread that checks the minute every ten seconds and, when it differs from the last one shown,
 * asks doWork to refresh the title on the UI thread. The two threads share preMin, the minute last
 * displayed. Refreshes reach the screen only when the view's Context is an Activity, and the
 * thread runs until it is interrupted through the public mThread.
 */
package com.lorvirio.kbs.bin.app.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class YoutubeMenuActionBar extends LinearLayout {

    private TextViewWithFont mTitleTextView;
    private UserActionListener mUserActionListener = null;
    private Activity mActivity;
    /**
     * Minute last written to the title; -1 until init sets it, then compared by the polling thread
     * against the clock.
     */
    private int preMin = -1;
    public Thread mThread;

    public YoutubeMenuActionBar(Context context) {
        super(context);
        init();
    }

    public YoutubeMenuActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YoutubeMenuActionBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public void setUserActionListener(UserActionListener listener) {
        mUserActionListener = listener;
    }

    private void init() {

        LayoutInflater.from(getContext()).inflate(R.layout.actionbar_youtube_menu, this, true);
        mTitleTextView = (TextViewWithFont) findViewById(R.id.menu_actionbar_title);
        Calendar cal = Calendar.getInstance();

        // Pattern gives the AM/PM marker, a 12-hour hour and the minute; 14:05 prints as "PM 02 :
        // 05" in an English locale.
        SimpleDateFormat curTimeFormat = new SimpleDateFormat("a hh : mm");
        String currentTime = curTimeFormat.format(cal.getTime());
        preMin = cal.get(Calendar.MINUTE);
        mTitleTextView.setText(currentTime);

        Runnable r = new CountDownRunner();
        mThread = new Thread(r);
        mThread.start();

        // mActivity is needed for runOnUiThread in doWork; with any other Context the title keeps
        // the time shown here.
        if (getContext() instanceof Activity) {
            BeomLog.v("getContext() instanceof Activity!!!");
            mActivity = (Activity) getContext();
        }

    }

    class CountDownRunner implements Runnable {
        @Override
        public void run() {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    Calendar cal = Calendar.getInstance();
                    BeomLog.v("countDownRunner!   " + cal.get(Calendar.MINUTE));
                    // E.g. with preMin 5, a poll at 12:06:03 finds 6, so doWork runs; a minute
                    // change is therefore seen up to about ten seconds late.
                    if (preMin != cal.get(Calendar.MINUTE)) {
                        doWork();
                    }
                    Thread.sleep(10000);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that sleep cleared, so the while condition ends
                    // the loop.
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                }
            }
        }
    }

    public void doWork() {
        if (mActivity != null) {
            mActivity.runOnUiThread(new Runnable() {
                public void run() {
                    try {
                        BeomLog.v("doWork!!!");
                        Calendar cal = Calendar.getInstance();

                        SimpleDateFormat curTimeFormat = new SimpleDateFormat("a hh : mm");
                        String currentTime = curTimeFormat.format(cal.getTime());
                        // Updating preMin here, on the UI thread, stops further doWork calls until
                        // the minute changes again.
                        preMin = cal.get(Calendar.MINUTE);
                        mTitleTextView.setText(currentTime);

                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    public void setBackImageVisible(boolean visible) {
    }

    public interface UserActionListener {
        void onBack();
    }

}
