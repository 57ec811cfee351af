/*
 * Plays a chain of random YouTube videos picked from the URL lists of the singers passed in the
 * launch intent, on a screen that stays on and shows over the lock screen. onCreate reads the
 * singer list, finishes at once if it is empty, then starts the player view, whose success
 * callback loads the first random URL and stores the player. The ended and error callbacks load
 * further random videos, bounded by a started-video count and a consecutive-error count, and the
 * random button does the same by hand with a time throttle. When ads are enabled, an interstitial
 * may be shown on a load whenever the started count is even, and its listener resumes playback and
 * requests the next ad.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.ui.YoutubeMenuActionBar;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmAdDialogTwoButton;
import com.lorvirio.kbs.bin.app.util.StringUtil;
import com.lorvirio.kbs.bin.app.util.youtube.DeveloperKey;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Random;

public class YoutubePreViewActivity extends YouTubeFailureRecoveryActivity implements View.OnClickListener{

	private YoutubeMenuActionBar mMenuActionBar;

	/**
	 * Set only when launched with the "alarminfo" extra; its singer info becomes mSingerList.
	 */
	private SingerDataDto mAlarmData = null;
	/**
	 * Pool of singers whose URLs feed every random pick; onCreate finishes the activity if this
	 * ends up null or empty.
	 */
	private ArrayList<BaseSingerDto> mSingerList = null;

	private YouTubePlayerView mYouTubePlayerView;
	/**
	 * Videos started in this activity; automatic chaining stops once it reaches 10, and even
	 * values allow an interstitial on the next load.
	 */
	private int videoPlayCount = 0;
	/**
	 * Errors since the last successful start; onVideoStarted resets it to 0, and retries stop once
	 * it reaches 3.
	 */
	private int videoErrorPlaycount = 0;

	private boolean isVideoStart = false;

	/**
	 * Carries no singer extras, so onCreate finds no list and finishes right away.
	 */
	public static Intent getLocalIntent(Context context){
		Intent intent = new Intent(context, YoutubePreViewActivity.class);
		return intent;
	}

	public static Intent getLocalIntent(Context context, SingerDataDto data){
		Intent intent = new Intent(context, YoutubePreViewActivity.class);
		intent.putExtra("alarminfo", data);
		return intent;
	}

	/**
	 * If both extras are present this list wins, because onCreate reads "alarminfo2" after
	 * "alarminfo".
	 */
	public static Intent getLocalIntent(Context context, ArrayList<BaseSingerDto> data){
		Intent intent = new Intent(context, YoutubePreViewActivity.class);
		intent.putExtra("alarminfo2", data);
		return intent;
	}

	/**
	 * Set in onInitializationSuccess and null before that, which is why onClick, onKeyDown and the
	 * ad listener check it; released in onDestroy.
	 */
	private YouTubePlayer player = null;
	/**
	 * Label for the analytics and Firebase events of the current video.
	 */
	private String currentUrl = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_youtube_preview);


		// Kept on while the activity lives; onDestroy clears the flag again.
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		Toast.makeText(this, getResources().getString(R.string.preview_random), Toast.LENGTH_SHORT).show();


		if(getIntent().hasExtra("alarminfo")){
			mAlarmData = (SingerDataDto)getIntent().getSerializableExtra("alarminfo");
			mSingerList = mAlarmData.getSingerInfo();
		}
		if(getIntent().hasExtra("alarminfo2")){
			mSingerList = (ArrayList<BaseSingerDto>) getIntent().getSerializableExtra("alarminfo2");
		}

		// Finishing here means the player is never initialized, so no callback below runs without
		// a singer list.
		if(mSingerList == null || mSingerList.size() == 0){
			Toast.makeText(this, R.string.youtube_fail, Toast.LENGTH_SHORT).show();
			finish();
			return;
		}


		BeomLog.v("YoutubeActivity onCreate !!");
		mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.pre_youtube_view);
		// Initialization is asynchronous; the result arrives in onInitializationSuccess or
		// onInitializationFailure, with this activity as listener.
		mYouTubePlayerView.initialize(DeveloperKey.DEVELOPER_KEY, this);

        isVideoStart = false;
		isPlaying = false;

        if(ExoAlarmApp.AppEnvironment.AD) {
            //BANNER AD
            mBannerAdView = (AdView) findViewById(R.id.pre_youtube_adview);
            // The app's test device id is registered only when AD_DEBUG is set.
            AdRequest adRequest = new AdRequest.Builder().addTestDevice(ExoAlarmApp.AppEnvironment.AD_DEBUG ? ((ExoAlarmApp) getApplicationContext()).getTestDeviceId() : "").build();
            mBannerAdView.loadAd(adRequest);
            mBannerAdView.setAdListener(mBannerListener);

			// One interstitial is created here and loaded now; fullAdListener requests a new one
			// after each close.
			mFullInterstitialAd = new InterstitialAd(this);
			mFullInterstitialAd.setAdUnitId(getString(R.string.youtube_preview_full_ad_unit_id));
			requestFullAdNewInterstitial();
			mFullInterstitialAd.setAdListener(fullAdListener);
        }


		// Screen view hit, sent once per creation.
		Tracker tracker = ((ExoAlarmApp)getApplication()).getTracker();
		tracker.setScreenName("youtube_preview_screen");
		tracker.send(new HitBuilders.ScreenViewBuilder().build());


		mMenuActionBar = (YoutubeMenuActionBar)findViewById(R.id.menu_actionbar);
		mMenuActionBar.setVisibility(View.VISIBLE);

		mRandomViewBtn = (ImageView)findViewById(R.id.pre_youtube_random_view_btn);
		mRandomViewBtn.setOnClickListener(this);


	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	@Override
	protected void onDestroy() {

        if(mBannerAdView != null){
            mBannerAdView.destroy();
        }
		if(mFullInterstitialAd != null ) {

		}
		// Stops the action bar's worker thread if it started one.
		if(mMenuActionBar != null && mMenuActionBar.mThread != null){
			mMenuActionBar.mThread.interrupt();
		}
		if(mErrorCheckThread != null){
			mErrorCheckThread.interrupt();
		}

		// Nulling the field makes the ad listener's null checks skip the released player.
		if(player != null){
			player.release();
			player = null;
		}

		getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		super.onDestroy();
	}

	@Override
	public void onAttachedToWindow() {
		BeomLog.v("input onAttachedToWindow");
		// Mask and value are the same, so all four flags are turned on: show over the lock screen,
		// dismiss the keyguard, turn the screen on, and go fullscreen.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
						WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
						WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}

	@Override
	protected void onResume() {
		super.onResume();

        // Banner pause and resume follow the activity lifecycle.
        if(mBannerAdView != null) {
            mBannerAdView.resume();
        }

	}

	@Override
	protected void onStart() {
		super.onStart();
		BeomLog.v("YoutubeActivity onStart !!");
	}

	@Override
	protected void onPause() {
		super.onPause();
		BeomLog.v("YoutubeActivity onPause !!");

        if(mBannerAdView != null){
            mBannerAdView.pause();
        }
	}

	@Override
	public void onInitializationSuccess(YouTubePlayer.Provider provider, final YouTubePlayer youTubePlayer, boolean wasRestored) {

		// A restored player keeps its own video, so a new random one is loaded only on a fresh
		// initialization; a restored player only gets the listeners back. On a fresh one the
		// player field is set only when a valid URL was loaded, so it stays null otherwise.
		if (!wasRestored) {

			if(mSingerList.size() <= 0){
				return;
			}

			String url = getYoutubeRandomUrl(mSingerList);
			this.currentUrl = url;
			if(StringUtil.isValid(url)){
				// Listeners are attached before loadVideo so the first video's start and play
				// events are seen.
				youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
				youTubePlayer.setPlaybackEventListener(playbackEventListener);
				youTubePlayer.loadVideo(url);
				player = youTubePlayer;
			}else{
				BeomLog.v("get random url error!!! ");
			}

		} else {
			youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
			youTubePlayer.setPlaybackEventListener(playbackEventListener);
			player = youTubePlayer;
		}
	}

	@Override
	public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
		// Only logged; player stays null, so the random button and the back key leave playback
		// alone.
		BeomLog.v("onInitializationFailure !!!  " + errorReason.toString() );
	}

	/**
	 * Set on the first onPlaying and read only by doWork's log.
	 */
	private boolean isPlaying = false;

	/**
	 * Reports play and pause to analytics; the play event carries currentUrl as its label.
	 */
	private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {
		public void onPlaying() {
			isPlaying = true;
			BeomLog.v("playbackEventListener onPlaying()");

			BaseActivity.LogModel model = new BaseActivity.LogModel();
			model.category = "youtube_preview";
			model.action = "video_playing";
			model.label = currentUrl;
			sendEventLog(model);
		}
		public void onPaused() {
			BeomLog.v("playbackEventListener onPaused()");

			BaseActivity.LogModel model = new BaseActivity.LogModel();
			model.category = "youtube_preview";
			model.action = "video_pause";
			sendEventLog(model);
		}
		public void onStopped() {
			BeomLog.v("playbackEventListener onStopped()");
		}
		public void onBuffering(boolean b) {
			BeomLog.v("playbackEventListener onBuffering()");
		}
		public void onSeekTo(int i) {
			BeomLog.v("playbackEventListener onSeekTo()");
		}
	};

	/**
	 * Drives the chain: each ended or failed video can trigger loading another random one.
	 */
	private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {
		public void onLoading() {
			BeomLog.v("playerStateChangeListener onLoading()");
		}
		public void onLoaded(String s) {
			BeomLog.v("playerStateChangeListener onLoaded()");
		}
		public void onAdStarted() {
			BeomLog.v("playerStateChangeListener onAdStarted()");
		}
		public void onVideoStarted() {
            // A successful start refills the retry budget by zeroing the error count.
            isVideoStart = true;
			videoPlayCount += 1;
			videoErrorPlaycount = 0;
			BeomLog.v("playerStateChangeListener onVideoStarted()");

			BaseActivity.LogModel model = new BaseActivity.LogModel();
			model.category = "youtube_preview";
			model.action = "video_start";
			model.label = currentUrl;
			sendEventLog(model);


			Bundle params = new Bundle();
			params.putString("video_start_url", currentUrl);
			sendFireBaseLog(params, "youtube_preview");

		}
		public void onVideoEnded() {
			BeomLog.v("playerStateChangeListener onVideoEnded()");
			// Example: when the tenth started video ends, videoPlayCount is 10 and no further
			// video is loaded.
			if(videoPlayCount >= 10){
				return;
			}

			// Each pick is independent, so the same URL can come back right away.
			String url = getYoutubeRandomUrl(mSingerList);
			currentUrl = url;
			if(StringUtil.isValid(url)){
				player.setPlayerStateChangeListener(playerStateChangeListener);
				player.setPlaybackEventListener(playbackEventListener);
				player.loadVideo(url);

				// The count excludes the video just loaded. Example: when the second video ends
				// the count is 2, so a loaded interstitial pauses the third; when the third ends
				// the count is 3 and no ad is shown.
				if(videoPlayCount % 2 == 0){

					if(ExoAlarmApp.AppEnvironment.AD){
						// If no ad is ready, none is shown; when one later loads, fullAdListener
						// resumes a paused player.
						if(mFullInterstitialAd.isLoaded()){
							player.pause();
							mFullInterstitialAd.show();
						}
					}
				}

			}else {
				BeomLog.v("get random url error!!! ");
			}
		}
		// Every error is logged to analytics and Firebase and shown as a toast before any retry.
		public void onError(YouTubePlayer.ErrorReason errorReason) {
			BeomLog.v("playerStateChangeListener onError()  // " + errorReason.toString());

			BaseActivity.LogModel model = new BaseActivity.LogModel();
			model.category = "youtube_preview";
			model.action = "video_error_" + currentUrl;
			model.label = errorReason.toString();
			sendEventLog(model);

			Bundle params = new Bundle();
			params.putString("video_error_url", currentUrl);
			sendFireBaseLog(params, "youtube_preview");

			Toast.makeText(YoutubePreViewActivity.this, getResources().getString(R.string.youtube_fail), Toast.LENGTH_SHORT).show();

			// For these six reasons a new random video is tried. Example: the first and second
			// errors in a row give counts 1 and 2 and both retry; the third gives 3 and playback
			// stops.
			switch (errorReason){
				case NOT_PLAYABLE:
				case EMPTY_PLAYLIST:
				case USER_DECLINED_RESTRICTED_CONTENT:
				case USER_DECLINED_HIGH_BANDWIDTH:
				case INTERNAL_ERROR:
				case UNKNOWN:
					videoErrorPlaycount += 1;
					if(videoErrorPlaycount < 3){
						BeomLog.v("re Play!!! " + videoPlayCount);
						String url = getYoutubeRandomUrl(mSingerList);
						if(StringUtil.isValid(url)){
							currentUrl = url;
							player.setPlayerStateChangeListener(playerStateChangeListener);
							player.setPlaybackEventListener(playbackEventListener);
							player.loadVideo(url);
						}
						else {
							BeomLog.v("get random url error!!! ");
						}
					}
					break;
				case UNEXPECTED_SERVICE_DISCONNECTION:
					// Restarts the player view; onInitializationSuccess then stores the player
					// again and, when not restored, loads a new video.
					mYouTubePlayerView.initialize(DeveloperKey.DEVELOPER_KEY, YoutubePreViewActivity.this);
					break;
				default:
					break;
			}
		}
	};

	/**
	 * Back confirmation: the left button leaves through onBackPressed, the right one only closes
	 * the dialog, leaving the video paused.
	 */
	private AlarmAdDialogTwoButton.UserActionListener mBackDialogListener = new AlarmAdDialogTwoButton.UserActionListener() {
		@Override
		public void leftButtonClick(AlarmAdDialogTwoButton dialog) {
			dialog.dismiss();
			onBackPressed();
		}

		@Override
		public void rightButtonClick(AlarmAdDialogTwoButton dialog) {
			dialog.dismiss();
		}
	};

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key, so the activity closes only through the dialog's
		// left button.
		if(keyCode == KeyEvent.KEYCODE_BACK){


			if(player != null)
				player.pause();

			AlarmAdDialogTwoButton dialog = new AlarmAdDialogTwoButton(this, getResources().getString(R.string.dialog_preview_back_content),
					getResources().getString(R.string.dialog_back_ok), getResources().getString(R.string.dialog_back_cancel));

			dialog.setUserActionListener(mBackDialogListener);
            dialog.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	private Handler mDelayHandler;
	private Runnable mDelayRunnable;

	private ImageView mRandomViewBtn;

	/**
	 * Interrupted in onDestroy when it is non-null.
	 */
	private Thread mErrorCheckThread;
	/**
	 * Stage counter for ErrorCheckRunner: 0 waits, 1 runs doWork, any higher value ends the loop.
	 */
	private int errorCheckCount = 0;

	/**
	 * When run on mErrorCheckThread, it waits 15 s, calls doWork once, waits 2 s, then interrupts
	 * itself so the loop condition fails. An InterruptedException sets the interrupt flag again
	 * and breaks out; other exceptions restart the loop.
	 */
	class ErrorCheckRunner implements Runnable{

		@Override
		public void run() {

			BeomLog.v("run!!");
			while (!mErrorCheckThread.isInterrupted()) {
				BeomLog.v("while!!");
				try {
					BeomLog.v("ErrorCheckRunner :  " + errorCheckCount);
					if (errorCheckCount == 0) {

						// 15초 후에 에러체크
						errorCheckCount += 1;
						Thread.sleep(15000);
						continue;

					} else if (errorCheckCount == 1) {

						errorCheckCount += 1;
						doWork();
						Thread.sleep(2000);
						continue;

					} else {

						if (mErrorCheckThread != null) {
							BeomLog.v("여기 안들어오나?? ");
							Thread.currentThread().interrupt();
						}
						Thread.sleep(2000);
						continue;

					}

				} catch (InterruptedException e) {
					BeomLog.v("error Check InterruptedException");
					e.printStackTrace();
					Thread.currentThread().interrupt();
				} catch (Exception e) {
					continue;
				}
				break;
			}
		}
	};

	/**
	 * Posts to the UI thread, which reads isVideoStart and isPlaying and logs them.
	 */
	public void doWork(){
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					BeomLog.v("doErrorChceck!!!");

					BeomLog.v("15초 에러 체크 : " + isVideoStart + " // " + isPlaying);

					if (!isVideoStart) {
						if (!isPlaying) {
						}
					} else {

					}
				} catch (Exception e) {
					BeomLog.v("errorCheck Exception 들어왔네");
					e.printStackTrace();
					if (mErrorCheckThread != null) {
						Thread.interrupted();
					}
				}
			}
		});
	}

	private boolean isVideoEndAndAd = false;

	/**
	 * Time in ms of the last accepted random click; starting at 0 lets the first click pass.
	 */
	private long lastRandomBtnClickTime = 0;

	@Override
	public void onClick(View v) {

		if(v.getId() == mRandomViewBtn.getId()){
			isVideoEndAndAd = false;

			// The URL is picked before the throttle check, so a throttled click discards its pick.
			String url = getYoutubeRandomUrl(mSingerList);

			if(StringUtil.isValid(url) && player != null){

				// 무작위 재생은 최소 2.5초 간격으로만 허용
				if(System.currentTimeMillis() > (lastRandomBtnClickTime + 2500)) {
					// Example: a click accepted at 10000 ms blocks further ones until the clock
					// passes 12500 ms.
					currentUrl = url;
					player.pause();
					player.setPlayerStateChangeListener(playerStateChangeListener);
					player.setPlaybackEventListener(playbackEventListener);
					lastRandomBtnClickTime = System.currentTimeMillis();
					player.loadVideo(url);

					// Same even-count rule as onVideoEnded, based on started videos; a shown ad
					// pauses the video just loaded.
					if (videoPlayCount % 2 == 0) {

						if(ExoAlarmApp.AppEnvironment.AD){
							if(mFullInterstitialAd.isLoaded()){
								player.pause();
								mFullInterstitialAd.show();
							}
						}
					}


				}

			}else{
				BeomLog.v("get random url error!!! ");
			}

		}


	}

	/**
	 * Joins every singer's URL list, looked up by id in SingerDtoManager, into one pool and picks
	 * a uniform index. Duplicates are kept, so a URL shared by two singers is twice as likely.
	 * Returns an empty string when the pool is empty or info is null.
	 */
	private String getYoutubeRandomUrl(ArrayList<BaseSingerDto> info) {


		ArrayList<String> urlList = new ArrayList<>();

		if(info != null){

			for(int ii = 0 ; ii < info.size(); ii ++){
				urlList.addAll(SingerDtoManager.getSinger(info.get(ii).getId()).getUrlList());
			}
		}

		if(urlList.size() > 0) {
			// Example: with 5 pooled URLs, nextInt(5) returns an index from 0 to 4.
			Random ran = new Random(System.currentTimeMillis());
			int random = ran.nextInt(urlList.size());
			String url = urlList.get(random);

			BeomLog.v("size = " + urlList.size() + " /// ran : " + random + " /// url : " + url);
			return url;
		}

		return "";
	}

	@Override
	protected YouTubePlayer.Provider getYouTubePlayerProvider() {
		return (YouTubePlayerView) findViewById(R.id.pre_youtube_view);
	}


    private AdView mBannerAdView;

    /**
     * Only onAdLoaded acts, showing the banner view once an ad is ready.
     */
    private AdListener mBannerListener = new AdListener() {

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(int i) {
            super.onAdFailedToLoad(i);
        }

        @Override
        public void onAdLeftApplication() {
            super.onAdLeftApplication();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }

        @Override
        public void onAdLoaded() {
            mBannerAdView.setVisibility(View.VISIBLE);
            super.onAdLoaded();
        }

    };



    private InterstitialAd mFullInterstitialAd;


    /**
     * Each shown interstitial needs a fresh load before it can be shown again, so this is called
     * again after every close.
     */
    private void requestFullAdNewInterstitial() {

        AdRequest adRequestFull = new AdRequest.Builder().addTestDevice(ExoAlarmApp.AppEnvironment.AD_DEBUG ? ((ExoAlarmApp) getApplicationContext()).getTestDeviceId() : "").build();
        mFullInterstitialAd.loadAd(adRequestFull);

    }

    /**
     * Close and failed load both resume a paused player; close also requests the next ad.
     */
    private AdListener fullAdListener = new AdListener() {

        @Override
        public void onAdClosed() {
			BeomLog.v("on Ad Close!!!");

			if(player != null && !player.isPlaying()){
				player.play();
			}

			requestFullAdNewInterstitial();

            super.onAdClosed();
        }

        @Override
        public void onAdFailedToLoad(int i) {

			BeomLog.v("on Ad Fail!!!");

			if(player != null && !player.isPlaying()){
				player.play();
			}

            super.onAdFailedToLoad(i);
        }

        @Override
        public void onAdLeftApplication() {

			BeomLog.v("onAdLeftApplicationl!!!");

            super.onAdLeftApplication();
        }

        @Override
        public void onAdOpened() {
			BeomLog.v("onAdOpened!!!");

            super.onAdOpened();
        }

        @Override
        public void onAdLoaded() {
			BeomLog.v("onAdLoaded!!!");

			// Resumes any paused player when an ad finishes loading, whatever paused it.
			if(player != null && !player.isPlaying()){
				player.play();
			}

			super.onAdLoaded();
        }
    };


}
