/*
 * Full-screen alarm screen that plays the device's default alarm ringtone in a loop, raises the
 * music stream volume, can show over the lock screen and optionally shows a banner ad. It closes
 * itself by a Handler runnable after 85 seconds, by a background CloseCheckRunner thread that
 * calls doWork after 180 seconds, or when the user confirms the back dialog. The button only stops
 * the sound. onStart saves the audio mode, ringer mode and speakerphone state and then forces
 * in-call mode with speakerphone on; onStop restores them, and onPause restores the saved music
 * volume and stops playback.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.ui.YoutubeMenuActionBar;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmAdDialogTwoButton;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ErrorDefaultActivity extends BaseActivity implements View.OnClickListener{
	private AdView mBannerAdView;
	MediaPlayer mp;

	private Handler mDelayHandler;

	/**
	 * Music volume saved before it is forced to 12; restored in onPause.
	 */
	private int mCurrentVol = 0;

	private Runnable mDelayRunnable;
	private AudioManager mAudioManager;
	private Thread mCloseChceckThread;
	/**
	 * Step counter for CloseCheckRunner: 0 sleeps, 1 closes the screen, 2 and above idle.
	 */
	private int mThreadChceckCount = 0;
	private YoutubeMenuActionBar mMenuActionBar;
	private Button mButton;
	private int mCurrentRingMode = 0 ;
	private int mCurrentAudioMode = 0 ;
	private boolean isSpeakerPhoneOn = false;

	public static Intent getLocalIntent(Context context) {
		Intent intent = new Intent(context, ErrorDefaultActivity.class);
		return intent;
	}

	@Override
	protected String getScreenName() {
		return "default_alarm_screen";
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_error_youtube);

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		// initData runs before the audio setup and starts the 85-second close timer.
		initData();

		mAudioManager = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
		mCurrentVol = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		// 12 is an absolute volume index; flags of 0 mean no volume UI is shown.
		mAudioManager.setStreamVolume (AudioManager.STREAM_MUSIC, 12 ,0);

		playRingtone();

		
		///---------------------
		// Look up the AdView as a resource and load a request.
		if(ExoAlarmApp.AppEnvironment.AD){
		// The banner is set up only when the AD switch is on; otherwise mBannerAdView stays null,
		// and the ad lifecycle calls below skip it.
		mBannerAdView = (AdView) this.findViewById(R.id.error_adview);

		// With AD_DEBUG on, the hashed device id registers this phone as a test device; otherwise
		// an empty string is passed.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(ExoAlarmApp.AppEnvironment.AD_DEBUG ? (((ExoAlarmApp)getApplicationContext()).getTestDeviceId()):"").build();

		mBannerAdView.loadAd(adRequest);

		// The ad view is made visible only once an ad has loaded.
		mBannerAdView.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				mBannerAdView.setVisibility(View.VISIBLE);
				super.onAdLoaded();

			}

			@Override
			public void onAdLeftApplication() {
				super.onAdLeftApplication();
			}
		});
		}
		// =====================================
		Runnable myRunnableThread = new CloseCheckRunner();
		// Started last and interrupted in onDestroy to end its loop.
		mCloseChceckThread = new Thread(myRunnableThread);
		mCloseChceckThread.start();

	}




	@Override
	protected void onStart() {
		super.onStart();

		AudioManager audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

		// Audio state saved here is restored in onStop, so the two methods must stay paired.
		mCurrentAudioMode = audio.getMode();
		mCurrentRingMode = audio.getRingerMode();
		// 현재 상태가 스피커 폰이면 "true"
		isSpeakerPhoneOn = audio.isSpeakerphoneOn();

		audio.setMode(AudioManager.MODE_IN_CALL);
		audio.setSpeakerphoneOn(true);
	}

	@Override
	protected void onStop() {
		super.onStop();
		if(mDelayHandler != null){
			// Cancels the 85-second close, so it cannot finish the activity after it has stopped.
			mDelayHandler.removeCallbacks(mDelayRunnable);
		}

		AudioManager audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);

		audio.setSpeakerphoneOn(isSpeakerPhoneOn);
		audio.setMode(mCurrentAudioMode);
		audio.setRingerMode(mCurrentRingMode);
	}

	@Override
	public void onAttachedToWindow() {

		BeomLog.v("input onAttachedToWindow");

		// The value and the mask list the same four flags, so exactly these flags are set and
		// other window flags are left as they were.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
						| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD // 잠금을 해제
						// =>
						// 일반
						// 잠금화면과
						// 갤럭시 스와이프
						// 잠금만 가능(pattern
						// 패턴,pin,password
						// 모두 불가능)

						| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
						| WindowManager.LayoutParams.FLAG_FULLSCREEN

				, WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
						| WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
						| WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
						| WindowManager.LayoutParams.FLAG_FULLSCREEN);


		BeomLog.v("vol : " +  mCurrentVol);

		// Re-applies volume 12 once the window is attached.
		mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 12, 0);
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (mBannerAdView != null) {
			mBannerAdView.resume();
		}
	}
	@Override
	protected void onDestroy() {
		if (mBannerAdView != null) {
			mBannerAdView.destroy();

			// Reached only when an ad view exists; mMenuActionBar is set by initData in onCreate
			// before this runs.
			if(mMenuActionBar.mThread != null){
				mMenuActionBar.mThread.interrupt();
			}

		}
		if(mCloseChceckThread != null){
			mCloseChceckThread.interrupt();
		}
		if(mp != null){
			mp.release();
		}

		// Clears the keep-screen-on flag added in onCreate.
		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Restores the volume saved in onCreate whenever the screen leaves the foreground.
		mAudioManager.setStreamVolume (AudioManager.STREAM_MUSIC, mCurrentVol ,0);
		if(mp != null){
			mp.stop();
		}
		if (mBannerAdView != null) {
			mBannerAdView.pause();
		}
	}

	private void initData() {

		mMenuActionBar = (YoutubeMenuActionBar)findViewById(R.id.menu_actionbar);
		mMenuActionBar.setVisibility(View.VISIBLE);

		mButton = (Button)findViewById(R.id.button11);
		mButton.setOnClickListener(this);

		mDelayRunnable = new Runnable(){

			@Override
			public void run() {
				if(mp != null && mp.isPlaying()){
					mp.stop();
				}
				finish();
			}

		};

		mDelayHandler = new Handler();
		// 85000 ms = 85 s after creation the alarm stops and the screen closes, unless onStop
		// removed the callback first.
		mDelayHandler.postDelayed(mDelayRunnable, 85000);

	}

	private void playRingtone(){

		try {
			// If creating or starting the player throws, for example when MediaPlayer.create
			// returns null, the exception is printed and the screen stays silent.
			Uri alert = RingtoneManager.getActualDefaultRingtoneUri(getApplicationContext(), RingtoneManager.TYPE_ALARM);
			mp = MediaPlayer.create(getApplicationContext(), alert);
			mp.setLooping(true); 
			mp.start();

		} catch (Exception e) {
			e.printStackTrace();
		} 
	}
	@Override
	public void onClick(View v) {
		// Stops the sound and hides the button but keeps the screen open.
		if(v.getId() == mButton.getId() && mp != null){
			if(mp.isPlaying()){
				mp.stop();
			}
			mButton.setVisibility(View.GONE);
		}
	}

	public void doWork() {
		// Runs on the UI thread because it is called from CloseCheckRunner's background thread and
		// it touches the player and calls finish.
		runOnUiThread(new Runnable() {
			public void run() {
				try {
					BeomLog.v("doErrorChceck!!!");
					if(mp != null && mp.isPlaying()){
						mp.stop();
					}
					finish();
				} catch (Exception e) {
					BeomLog.v("closeCheck Exception 들어왔네");
					e.printStackTrace();
					if(mCloseChceckThread != null)
						Thread.interrupted();
				}

			}

		});

	}

	// Thread handler

	class CloseCheckRunner implements Runnable {

		public void run() {

			// The loop ends when onDestroy interrupts the thread: a sleep then throws
			// InterruptedException, whose handler sets the flag again and breaks.
			while (!mCloseChceckThread.isInterrupted()) {

				try {

					BeomLog.v("CloseCheckRunner :  " +  mThreadChceckCount);

					// Trace: pass 0 sleeps 180000 ms (3 min); pass 1 calls doWork to close the
					// screen and then sleeps 2 s; later passes sleep 2 s each until interrupted.
					if(mThreadChceckCount == 0){
						mThreadChceckCount ++;
						Thread.sleep(180000);
					}else if(mThreadChceckCount == 1){
						mThreadChceckCount ++;
						doWork();
						Thread.sleep(2000);
					}else{
						// Thread.interrupted clears the flag as it tests it, so this break is the
						// only exit on this path.
						if(mCloseChceckThread != null && Thread.interrupted())
							break;
						Thread.sleep(2000);
					}
				} catch (InterruptedException e) {
					mCloseChceckThread.interrupt();
					break;
				}catch (Exception e) {
				}

			}// end while

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result;

		// Back is consumed here and asks for confirmation instead of leaving at once.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			AlarmAdDialogTwoButton exitDialog = new AlarmAdDialogTwoButton(
					this,
					getResources()
							.getString(
									R.string.dialog_preview_back_content),
					getResources().getString(R.string.dialog_back_ok),
					getResources().getString(R.string.dialog_back_cancel));
			exitDialog.setUserActionListener(mBackDialogListener);
			exitDialog.show();

			result = true;
		} else {
			result = super.onKeyDown(keyCode, event);
		}

		return result;
	}

	private AlarmAdDialogTwoButton.UserActionListener mBackDialogListener = new AlarmAdDialogTwoButton.UserActionListener() {
		@Override
		public void leftButtonClick(AlarmAdDialogTwoButton dialog) {
			dialog.dismiss();
			onBackPressed();
		}

		@Override
		public void rightButtonClick(AlarmAdDialogTwoButton dialog) {
			// The right button only closes the dialog, and the alarm keeps going.
			dialog.dismiss();
		}
	};
}
