/*
 * Plays a chain of randomly chosen YouTube videos as an alarm, using the URL lists of the singers
 * in the SingerDataDto passed under the "alarminfo" extra. onCreate starts player initialization,
 * and onInitializationSuccess loads the first video. The two player listeners then load further
 * random videos after an ending or an error, and they show AlarmCompleteDialog when the chain
 * stops. The dialog's buttons reschedule the alarm, load another video, open a chart page or
 * finish. A background ErrorCheckRunner waits about 25 seconds, then checks on the UI thread
 * whether real playback happened and otherwise replaces this screen with ErrorDefaultActivity.
 * Audio mode, speakerphone, ringer mode and music volume are saved and restored around the
 * activity's lifecycle.
 */
package com.lorvirio.kbs.bin.app.component.activity.main;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.lorvirio.kbs.bin.R;
import com.lorvirio.kbs.bin.app.common.BeomLog;
import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;
import com.lorvirio.kbs.bin.app.component.activity.ExoAlarmApp;
import com.lorvirio.kbs.bin.app.dto.SingerDataDto;
import com.lorvirio.kbs.bin.app.dto.singer.SingerDtoManager;
import com.lorvirio.kbs.bin.app.dto.singer.singerlist.BaseSingerDto;
import com.lorvirio.kbs.bin.app.ui.YoutubeMenuActionBar;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmAdDialogTwoButton;
import com.lorvirio.kbs.bin.app.ui.dialog.AlarmCompleteDialog;
import com.lorvirio.kbs.bin.app.util.AlarmController;
import com.lorvirio.kbs.bin.app.util.StringUtil;
import com.lorvirio.kbs.bin.app.util.youtube.DeveloperKey;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

import java.util.ArrayList;
import java.util.Random;

public class YoutubeActivity extends YouTubeFailureRecoveryActivity implements View.OnClickListener {

    /**
     * Builds an intent with no alarm extra; onCreate then finds mAlarmData null and finishes at
     * once.
     */
    public static Intent getLocalIntent(Context context) {
        Intent intent = new Intent(context, YoutubeActivity.class);
        return intent;
    }

    /**
     * Stores the alarm under the "alarminfo" key, which onCreate reads back with
     * getSerializableExtra.
     */
    public static Intent getLocalIntent(Context context, SingerDataDto item) {
        Intent intent = new Intent(context, YoutubeActivity.class);
        intent.putExtra("alarminfo", item);
        return intent;
    }

    /**
     * mCurrentVol holds the music-stream volume read in onCreate, before onAttachedToWindow raises
     * it to the alarm's vol; onPause writes it back.
     */
    private AudioManager mAudioManager;
    private int mCurrentVol = 0;

    private YouTubePlayerView mYouTubePlayerView;
    private SingerDataDto mAlarmData = null;

    /**
     * Incremented once per onVideoStarted; onVideoEnded compares it with 3, or with 10 after
     * random play, to decide whether another video loads.
     */
    private int videoPlayCount = 0; //동영상 재생 횟수.
    /**
     * Reset to 0 on every video start, so onError's limit counts consecutive failures only: three
     * retries run, and the fourth failure in a row stops retrying.
     */
    private int videoErrorPlaycount = 0; //동영상 에러 재생 횟수.

    /**
     * Assigned only in onInitializationSuccess, either when a valid URL was loaded or when the
     * player was restored; onClick and onKeyDown check it for null.
     */
    private YouTubePlayer player = null;
    private AdView mBannerAdView;

    private ImageView mRandomViewBtn;

    private Handler mDelayHandler;
    private Runnable mDelayRunnable;

    private YoutubeMenuActionBar mMenuActionBar = null;

    /**
     * Label sent with the play, start and error logs; it is replaced just before each loadVideo.
     */
    private String currentUrl = "";

    /**
     * Step counter for ErrorCheckRunner: 0 means the 25 second wait, 1 means one doWork call, and
     * any later value ends the thread.
     */
    private Thread mErrorCheckThread;
    private int errorCheckCount = 0;

    private boolean isVideoStart;   //동영상 재생 시작이 있었는지.
    private boolean isPlaying;      //재생이 시작되어서 계속 재생하고 있는지.
    private boolean isRandomPlay;   //랜덤 재생 했는지..
    private boolean isInteract;     //백버튼 클릭 or 사용자 인터렉션 있었는지.

    /**
     * Accepted random-button clicks update this value; onClick ignores clicks within 2500 ms of
     * it.
     */
    private long lastRandomBtnClickTime = 0;
    /**
     * Start time of the current play interval, or 0 when no interval is open; seekTime sums closed
     * intervals in milliseconds.
     */
    private long lastPlayTime = 0;
    private long seekTime     = 0;

    /**
     * Audio state captured in onStart so that onStop can put it back.
     */
    private int mCurrentRingMode = 0;
    private int mCurrentAudioMode = 0;
    private boolean isSpeakerPhoneOn = false;

    // 동영상 재생 현황.
    private YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {

        @Override
        public void onBuffering(boolean arg0) {
            // Closes the open play interval so buffering time is not counted as playback; zeroing
            // lastPlayTime keeps the same interval from being added twice. Example: onPlaying at
            // 1000 ms and onBuffering at 4000 ms add 3000 to seekTime.
            if (lastPlayTime > 0) {
                seekTime = seekTime + (System.currentTimeMillis() - lastPlayTime);
                lastPlayTime = 0;
            }
            BeomLog.v("playbackEventListener onBuffering()");
        }

        @Override
        public void onPaused() {
            BeomLog.v("playbackEventListener onPaused()");
            // Closes the play interval as onBuffering does, then logs the pause.
            if (lastPlayTime > 0) {
                seekTime = seekTime + (System.currentTimeMillis() - lastPlayTime);
                lastPlayTime = 0;
            }

            BaseActivity.LogModel model = new BaseActivity.LogModel();
            model.category = "youtube";
            model.action   = "video_pause";
            sendEventLog(model);
        }

        @Override
        public void onPlaying() {
            // Opens a play interval that onBuffering, onPaused or doWork closes. isPlaying is only
            // read afterwards, by doWork.
            isPlaying    = true;
            lastPlayTime = System.currentTimeMillis();

            BeomLog.v("playbackEventListener onPlaying()");

            BaseActivity.LogModel model = new BaseActivity.LogModel();
            model.category = "youtube";
            model.action   = "video_playing";
            model.label    = currentUrl;
            sendEventLog(model);
        }

        @Override
        public void onSeekTo(int arg0) {
            BeomLog.v("playbackEventListener onSeekTo()");
        }

        @Override
        public void onStopped() {
            BeomLog.v("playbackEventListener onStopped()");
        }
    };

    // 동영상 재생 정보
    private YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {

        public void onAdStarted() {
            BeomLog.v("playerStateChangeListener onAdStarted()");
        }

        // Each error is logged to analytics and Firebase with the failing URL before the switch
        // decides whether to retry.
        public void onError(YouTubePlayer.ErrorReason arg) {
            BeomLog.v("playerStateChangeListener onError()  // " + arg.toString());

            BaseActivity.LogModel model = new BaseActivity.LogModel();
            model.category = "youtube";
            model.action   = "video_error_" + currentUrl;
            model.label    = arg.toString();
            sendEventLog(model);

            Bundle bundle  = new Bundle();
            bundle.putString("video_error_url",  currentUrl);
            bundle.putString("video_error_code", arg.toString());
            sendFireBaseLog(bundle, "youtube");

            switch (arg) {
                case NOT_PLAYABLE:
                case EMPTY_PLAYLIST:
                case USER_DECLINED_RESTRICTED_CONTENT:
                case USER_DECLINED_HIGH_BANDWIDTH:
                case INTERNAL_ERROR:
                case NETWORK_ERROR:
                case UNKNOWN: {
                    // Example: the first failure makes the count 1 and a new random video loads;
                    // the fourth failure in a row makes it 4, and nothing more loads.
                    videoErrorPlaycount++;
                    if (videoErrorPlaycount < 4) {
                        BeomLog.v("re Play!!! " + videoPlayCount);
                        // mAlarmData is non-null here because onCreate finishes before player
                        // initialization when it is null; the random pick may return the URL that
                        // just failed.
                        String url = getYoutubeRandomUrl(mAlarmData.getSingerInfo());
                        if (StringUtil.isValid(url)) {
                            currentUrl = url;
                            player.setPlayerStateChangeListener(playerStateChangeListener);
                            player.setPlaybackEventListener(playbackEventListener);
                            player.loadVideo(url);
                        } else {
                            BeomLog.v("get random url error!!! ");
                        }
                    }
                } break;
                case UNEXPECTED_SERVICE_DISCONNECTION: {
                    // Re-initializes the view with the same key and listener, so
                    // onInitializationSuccess or onInitializationFailure runs again.
                    mYouTubePlayerView.initialize(DeveloperKey.DEVELOPER_KEY, YoutubeActivity.this);
                } break;
            }
        }

        public void onLoaded(String arg) {
            BeomLog.v("playerStateChangeListener onLoaded()");
        }

        public void onLoading() {
            BeomLog.v("playerStateChangeListener onLoading()");
        }

        public void onVideoEnded() {
            BeomLog.v("playerStateChangeListener onVideoEnded()");
            // videoPlayCount counts starts, so after the first and second videos end a third one
            // loads. When the third ends, the count is 3 and the chain stops, unless the random
            // button was pressed; that allows starts up to a count of 10.
            if (videoPlayCount < 3) {
                //다시 재생.
                BeomLog.v("re Play!!! " + videoPlayCount);
                String url = getYoutubeRandomUrl(mAlarmData.getSingerInfo());
                if (StringUtil.isValid(url)) {
                    currentUrl = url;
                    player.setPlayerStateChangeListener(playerStateChangeListener);
                    player.setPlaybackEventListener(playbackEventListener);
                    player.loadVideo(url);
                } else {
                    BeomLog.v("get random url error!!! ");
                }
            } else if (videoPlayCount < 10 && isRandomPlay == true) {
                String url = getYoutubeRandomUrl(mAlarmData.getSingerInfo());
                if (StringUtil.isValid(url)) {
                    currentUrl = url;
                    player.setPlayerStateChangeListener(playerStateChangeListener);
                    player.setPlaybackEventListener(playbackEventListener);
                    player.loadVideo(url);
                } else {
                    BeomLog.v("get random url error!!! ");
                }
            } else {
                // Shown when the chain stops; clearing keep-screen-on lets the display sleep while
                // the dialog waits.
                AlarmCompleteDialog wakeUpCompleteDialog = new AlarmCompleteDialog(YoutubeActivity.this);
                wakeUpCompleteDialog.setUserActionListener(mYoutubeCompleteDialogListener);
                wakeUpCompleteDialog.show();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        }

        // isVideoStart tells doWork that at least one video actually began.
        public void onVideoStarted() {
            isVideoStart = true;
            videoErrorPlaycount = 0; //재생시 에러 재생 초기화...
            videoPlayCount++; //재생 될때마다 넘김..
            BeomLog.v("playerStateChangeListener onVideoStarted()");

            Bundle bundle = new Bundle();
            bundle.putString("video_start_url", currentUrl);
            sendFireBaseLog(bundle, "youtube");

            BaseActivity.LogModel model = new BaseActivity.LogModel();
            model.category = "youtube";
            model.action   = "video_start";
            model.label    = currentUrl;
            sendEventLog(model);
        }
    };

    /**
     * The three, five and ten buttons re-register the alarm by mAlarmData.id with a delay in
     * milliseconds (180000 ms is 3 minutes, 300000 is 5, 600000 is 10) and then close the screen.
     */
    private AlarmCompleteDialog.UserActionListener mYoutubeCompleteDialogListener = new AlarmCompleteDialog.UserActionListener() {
        @Override
        public void threeBtnClick(AlarmCompleteDialog dialog) {
            dialog.dismiss();
            AlarmController.getInstance().registerAlarm(YoutubeActivity.this, mAlarmData.id, 180000);
            finish();
        }

        @Override
        public void fiveBtnClick(AlarmCompleteDialog dialog) {
            dialog.dismiss();
            AlarmController.getInstance().registerAlarm(YoutubeActivity.this, mAlarmData.id, 300000);
            finish();
        }

        @Override
        public void tenBtnClick(AlarmCompleteDialog dialog) {
            dialog.dismiss();
            AlarmController.getInstance().registerAlarm(YoutubeActivity.this, mAlarmData.id, 600000);
            finish();
        }

        @Override
        public void moreBtnClick(AlarmCompleteDialog dialog) {
            dialog.dismiss();
            // Leaves videoPlayCount unchanged, so when this video ends onVideoEnded shows the
            // dialog again unless random play still allows more.
            String url = getYoutubeRandomUrl(mAlarmData.getSingerInfo());
            if (StringUtil.isValid(url)) {
                currentUrl = url;
                player.setPlayerStateChangeListener(playerStateChangeListener);
                player.setPlaybackEventListener(playbackEventListener);
                player.loadVideo(url);
            } else {
                BeomLog.v("get random url error!!! ");
            }
        }

        @Override
        public void rankBtnClick(AlarmCompleteDialog dialog) {
            dialog.dismiss();
            // Opens the chart_url string resource in WebViewActivity without finishing, so this
            // activity stays underneath.
            String url = YoutubeActivity.this.getString(R.string.chart_url);
            startActivity(WebViewActivity.getLocalIntent(YoutubeActivity.this, url));
        }

        @Override
        public void offBtnClick(AlarmCompleteDialog dialog) {
            dialog.dismiss();
            finish();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube);
        // Keeps the display on while videos play; cleared when the complete dialog appears and in
        // onDestroy.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        if(getIntent().hasExtra("alarminfo")){
            mAlarmData = (SingerDataDto)getIntent().getSerializableExtra("alarminfo");
        }

        // Without alarm data there are no singers to pick from, so it returns before any view,
        // audio or thread setup; onDestroy's null checks cover this path.
        if(mAlarmData == null) {
            finish();
            return;
        } else {
            BeomLog.v("YoutubeActivity onCreate !!");
        }

        mYouTubePlayerView = (YouTubePlayerView) findViewById(R.id.youtube_view);
        // Initialization is asynchronous; the result arrives in onInitializationSuccess or
        // onInitializationFailure on this activity.
        mYouTubePlayerView.initialize(DeveloperKey.DEVELOPER_KEY, YoutubeActivity.this);

        mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        // Captured before onAttachedToWindow applies the alarm volume.
        mCurrentVol   = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        isVideoStart  = false;
        isPlaying     = false;
        isRandomPlay  = false;
        isInteract    = false;

        // The banner, ad listener and screen tracking run only when the AD flag is set; otherwise
        // mBannerAdView stays null and the lifecycle methods skip it.
        if (ExoAlarmApp.AppEnvironment.AD) {
            mBannerAdView = (AdView) findViewById(R.id.youtube_adview);

            AdRequest request = new AdRequest.Builder()
                    .addTestDevice((ExoAlarmApp.AppEnvironment.AD_DEBUG) ? ((ExoAlarmApp) getApplicationContext()).getTestDeviceId() : "")
                    .build();
            mBannerAdView.loadAd(request);

            mBannerAdView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // Makes the banner visible only once an ad has actually loaded.
                    mBannerAdView.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }

                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                }
            });

            Tracker tracker = ((ExoAlarmApp) getApplication()).getTracker();
            // Name screens for tracker so they'll show up in Google Analytics reports
            tracker.setScreenName("youtube_screen");
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }

        mMenuActionBar = (YoutubeMenuActionBar)findViewById(R.id.menu_actionbar);
        mMenuActionBar.setVisibility(View.VISIBLE);

        mRandomViewBtn = (ImageView)findViewById(R.id.youtube_random_view_btn);
        mRandomViewBtn.setOnClickListener(this);

        // 재생 오류 확인 스레드 시작
        final Runnable myRunnableThread = new ErrorCheckRunner();
        // Started last, independently of player initialization, so the 25 second check also covers
        // a failed or stalled initialization.
        mErrorCheckThread = new Thread(myRunnableThread);
        mErrorCheckThread.start();
    }

    @Override
    protected void onStop() {
        super.onStop();

        if( mDelayHandler != null ){
            mDelayHandler.removeCallbacks(mDelayRunnable);
        }

        // Undoes the onStart changes: speakerphone, audio mode and ringer mode return to the
        // values captured there.
        AudioManager mAudioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        mAudioManager.setSpeakerphoneOn(isSpeakerPhoneOn);
        mAudioManager.setMode(mCurrentAudioMode);
        mAudioManager.setRingerMode(mCurrentRingMode);
    }

    @Override
    protected void onDestroy() {
        if (mBannerAdView != null) {
            // Stops the ad, and interrupts the action bar's thread and the error-check thread.
            // Interrupting ErrorCheckRunner during its sleep throws InterruptedException and ends
            // its loop.
            mBannerAdView.destroy();
        }

        if (mMenuActionBar != null) {
            if(mMenuActionBar.mThread != null){
                mMenuActionBar.mThread.interrupt();
            }
        }

        if (mErrorCheckThread != null) {
            mErrorCheckThread.interrupt();
        }

        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onDestroy();
    }

    @Override
    public void onAttachedToWindow() {
        BeomLog.v("input onAttachedToWindow");
        // The flags make the alarm screen fullscreen, show it over the lock screen, turn the
        // display on and dismiss the keyguard.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD,
                WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        BeomLog.v("vol : " + mAlarmData.vol);
        // Sets music volume to the alarm's configured level with no volume UI; onPause restores
        // the level saved in onCreate.
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mAlarmData.vol, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mBannerAdView != null) {
            mBannerAdView.resume();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        BeomLog.v("YoutubeActivity onStart !!");

        AudioManager mAudioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
        // Saves the current audio state before switching to in-call mode with speakerphone on;
        // onStop reverses both changes.
        mCurrentAudioMode    = mAudioManager.getMode();
        mCurrentRingMode     = mAudioManager.getRingerMode();
        isSpeakerPhoneOn     = mAudioManager.isSpeakerphoneOn();
        mAudioManager.setMode(AudioManager.MODE_IN_CALL);
        mAudioManager.setSpeakerphoneOn(true);
    }

    @Override
    protected void onPause() {
        super.onPause();
        BeomLog.v("YoutubeActivity onPause !!");

        // Restores the volume read in onCreate whenever the activity leaves the foreground.
        mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mCurrentVol, 0);

        if (mBannerAdView != null) {
            mBannerAdView.pause();
        }
    }

    // 동영상 첫 동작 함수. ( 복원 실패일 경우 , 앨범 정보 있을경우. )
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        // A fresh player gets a random video. player is stored only when the URL is valid, so with
        // no URLs it stays null and the error check later opens the error page.
        if (!wasRestored && mAlarmData != null) {
            BeomLog.v("singerId : " + mAlarmData.getSingerIds());
            String url = getYoutubeRandomUrl(mAlarmData.getSingerInfo());
            // currentUrl is set before validation, so an invalid pick still becomes the log label.
            currentUrl = url;
            if (StringUtil.isValid(url)) {
                youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
                youTubePlayer.setPlaybackEventListener(playbackEventListener);
                youTubePlayer.loadVideo(url);
                player = youTubePlayer;
            } else {
                BeomLog.v("get random url error!!! ");
            }
        } else if (wasRestored) {
            // A restored player goes on with its own video and only gets the listeners back.
            youTubePlayer.setPlayerStateChangeListener(playerStateChangeListener);
            youTubePlayer.setPlaybackEventListener(playbackEventListener);
            player = youTubePlayer;
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
        // Only logs the failure; isVideoStart stays false, so doWork later sends the user to the
        // error page.
        BeomLog.v("onInitializationFailure !!!  " + youTubeInitializationResult.toString());
    }

    // 설정된 가수로 부터 배열 생성 후 , 그중 랜덤한 인덱스를 뽑아서 해당 비디오 URL 반환.
    private String getYoutubeRandomUrl(ArrayList<BaseSingerDto> items) {
        // Flattens the URL lists of every configured singer, looked up by id in SingerDtoManager,
        // into one list, keeping duplicates. Example: singers with 3 and 2 URLs give a list of 5,
        // and nextInt(5) picks an index from 0 to 4.
        ArrayList<String> urls = new ArrayList<>();
        if (items != null) {
            for(int i=0; i<items.size(); i++){
                urls.addAll(SingerDtoManager.getSinger((items.get(i)).getId()).getUrlList());
            }
        }
        int number = 0;

        String playUrl = "";
        if (urls.size() > 0) {
            // A new Random seeded from the clock is made on every call.
            number = new Random(System.currentTimeMillis()).nextInt(urls.size());
            BeomLog.v("size = " + urls.size() + " /// ran : " + number + " /// url : " + urls.get(number));
            playUrl = urls.get(number);
        } else {
            // Returned when items is null or no singer has URLs; every caller checks the result
            // with StringUtil.isValid before loading.
            playUrl = "";
        }
        return playUrl;
    }

    @Override
    protected YouTubePlayer.Provider getYouTubePlayerProvider() {
        // Returns the same YouTubePlayerView that onCreate initializes.
        return (YouTubePlayerView) findViewById(R.id.youtube_view);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Back is consumed instead of closing the screen: it pauses playback, sets isInteract so
        // doWork skips the error page, and shows the complete dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (player != null && player.isPlaying()) {
                player.pause();
            }
            isInteract = true;

            AlarmCompleteDialog wakeUpCompleteDialog = new AlarmCompleteDialog(YoutubeActivity.this);
            wakeUpCompleteDialog.setUserActionListener(mYoutubeCompleteDialogListener);
            wakeUpCompleteDialog.show();
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }

        return result;
    }

    // 시작 후 25초가 지나면 한 번 재생 상태를 확인하고 종료한다.
    class ErrorCheckRunner implements Runnable {
        @Override
        public void run() {
            BeomLog.v("run!!");
            // Step 0 sleeps 25000 ms. Step 1 runs doWork and sleeps 2000 ms. The default step
            // interrupts its own thread, so the following sleep throws and the catch breaks out,
            // which ends the thread after about 27 seconds.
            while (!mErrorCheckThread.isInterrupted()) {
                BeomLog.v("while!!");
                try {
                    BeomLog.v("ErrorCheckRunner :  " + errorCheckCount);
                    switch (errorCheckCount) {
                        case 0: {
                            errorCheckCount = errorCheckCount + 1;
                            Thread.sleep(25000);
                        } break;
                        case 1: {
                            errorCheckCount = errorCheckCount + 1;
                            doWork();
                            Thread.sleep(2000);
                        } break;
                        default: {
                            if (mErrorCheckThread != null) {
                                Thread.currentThread().interrupt();
                            }
                            Thread.sleep(2000);
                        }
                    }
                } catch (InterruptedException e) {
                    BeomLog.v("error Check InterruptedException");
                    e.printStackTrace();
                    // Re-sets the interrupt flag after the exception clears it, then leaves the
                    // loop.
                    Thread.currentThread().interrupt();
                    break;
                } catch (Exception e) {
                }
            }
        }
    }

    public void doWork() {
        // Runs the check on the UI thread, where the player listeners also update the flags and
        // times it reads.
        runOnUiThread(new Runnable() {
            public void run() {
                try {
                    BeomLog.v("doErrorChceck!!!");
                    BeomLog.v("15초 에러 체크 : " + isVideoStart + " // " + isPlaying);
                    // User interaction cancels the check. If playback started and ran, and random
                    // play was not used, the open interval is closed and the error page opens when
                    // total play time is under 8000 ms. Example: 5 s of play followed by endless
                    // buffering gives seekTime 5000 and the error page. A video that never started
                    // or played always leads to the error page.
                    if (!isInteract) {
                        if (isVideoStart && isPlaying) {
                            if (isRandomPlay==false) {
                                if(lastPlayTime > 0) {
                                    seekTime = seekTime + (System.currentTimeMillis() - lastPlayTime);
                                    lastPlayTime = 0;
                                }

                                BeomLog.v("총 플레이 시간 : " + seekTime);
                                if(seekTime < 8000) {
                                    startDefaultErrorPage();
                                }
                            }
                        } else {
                            startDefaultErrorPage();
                        }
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

    private void startDefaultErrorPage() {
        Intent intent = ErrorDefaultActivity.getLocalIntent(this);
        // Starts the error screen with NEW_TASK and CLEAR_TOP, then finishes this activity so the
        // alarm does not keep running behind it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * The left button dismisses the dialog and runs the default back handling; the right button
     * only dismisses it.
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
    public void onClick(View v) {
        if(v.getId()==mRandomViewBtn.getId()){
            // isRandomPlay is set before the URL and throttle checks, so even an ignored click
            // turns off doWork's play-time check and raises the video limit to 10.
            isRandomPlay = true;
            String url = getYoutubeRandomUrl(mAlarmData.getSingerInfo());
            if (StringUtil.isValid(url) && player != null) {
                // Accepts at most one click per 2500 ms. Example: with an accepted click at t, a
                // click at t+1000 is ignored, and one at t+3000 loads a new video.
                if (System.currentTimeMillis() > lastRandomBtnClickTime + 2500) {
                    player.pause();
                    currentUrl = url;
                    player.setPlayerStateChangeListener(playerStateChangeListener);
                    player.setPlaybackEventListener(playbackEventListener);
                    player.loadVideo(url);

                    lastRandomBtnClickTime = System.currentTimeMillis();
                }
            } else {
                BeomLog.v("get random url error!!! ");
            }
        }
    }

}
