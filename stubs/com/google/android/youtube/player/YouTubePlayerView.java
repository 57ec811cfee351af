// Stand-in for the YouTube Android Player API's YouTubePlayerView: a black box whose
// player "plays" each video for PLAY_MILLIS on the main looper and reports events.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A player view that shows nothing but a black background. {@link #initialize}
 * hands its single simulated player to the listener on the main looper. That
 * player pretends each loaded video plays for {@link #PLAY_MILLIS} of main-looper
 * (uptime) time, honouring pause and play, and reports the usual events. The
 * loaded video is kept in the view's saved state, so a recreated activity's
 * player is handed over as restored and starts that video again.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {

    /** How long every video "plays", in milliseconds of uptime. */
    public static final long PLAY_MILLIS = 30000L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SimulatedPlayer player = new SimulatedPlayer();
    /** The video a recreated activity's view got back from its saved state, or null. */
    private String restoredVideoId;

    public YouTubePlayerView(Context context) {
        super(context);
        init();
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public YouTubePlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setBackgroundColor(Color.BLACK);
    }

    /**
     * Always succeeds here and ignores the key; the real view can report onInitializationFailure,
     * for example for an invalid key.
     */
    @Override
    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // A restored player goes on with its own video, as after a screen rotation.
                boolean wasRestored = restoredVideoId != null;
                if (wasRestored) {
                    player.loadVideo(restoredVideoId);
                    restoredVideoId = null;
                }
                if (listener != null) {
                    listener.onInitializationSuccess(YouTubePlayerView.this, player, wasRestored);
                }
            }
        });
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("view", super.onSaveInstanceState());
        state.putString("video", player.loadedVideoId);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("view"));
        restoredVideoId = bundle.getString("video");
    }

    /** For tests: the id of the video last loaded by this view's player, or null. */
    public String getLoadedVideoId() {
        return player.loadedVideoId;
    }

    /** For tests: how many videos this view's player has loaded. */
    public int getLoadedVideoCount() {
        return player.generation;
    }

    /**
     * Plays nothing; keeps time on the main looper and reports events.
     * Listeners are read when each event is delivered.
     */
    private static final class SimulatedPlayer implements YouTubePlayer {

        private final Handler handler = new Handler(Looper.getMainLooper());
        private final Runnable endVideo = new Runnable() {
            @Override
            public void run() {
                onEnd();
            }
        };

        private PlayerStateChangeListener stateListener;
        private PlaybackEventListener playbackListener;
        private String loadedVideoId;
        /** Bumped on every load, so a stale start callback can tell it is stale. */
        private int generation;
        private boolean playing;
        private boolean paused;
        private long remainingMillis;
        private long endAtUptime;
        private boolean released;

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }

        @Override
        public void setPlaybackEventListener(PlaybackEventListener listener) {
            playbackListener = listener;
        }

        @Override
        public void loadVideo(final String videoId) {
            // Ignored after release here; the real player throws IllegalStateException.
            if (released) {
                return;
            }
            handler.removeCallbacksAndMessages(null);
            final int gen = ++generation;
            loadedVideoId = videoId;
            playing = false;
            paused = false;
            // Every video lasts PLAY_MILLIS here, whatever its real length.
            remainingMillis = PLAY_MILLIS;

            PlayerStateChangeListener sl = stateListener;
            if (sl != null) {
                sl.onLoading();
            }
            handler.post(new Runnable() {
                @Override
                public void run() {
                    onStart(gen, videoId);
                }
            });
        }

        private void onStart(int gen, String videoId) {
            if (released || gen != generation) {
                return;
            }
            PlayerStateChangeListener sl = stateListener;
            if (sl != null) {
                sl.onLoaded(videoId);
            }
            if (released || gen != generation) {
                return;
            }
            playing = true;
            endAtUptime = SystemClock.uptimeMillis() + PLAY_MILLIS;
            handler.postDelayed(endVideo, PLAY_MILLIS);
            sl = stateListener;
            if (sl != null) {
                sl.onVideoStarted();
            }
            if (released || gen != generation || !playing) {
                return;
            }
            PlaybackEventListener pl = playbackListener;
            if (pl != null) {
                pl.onPlaying();
            }
        }

        private void onEnd() {
            if (released) {
                return;
            }
            playing = false;
            paused = false;
            remainingMillis = 0;
            PlayerStateChangeListener sl = stateListener;
            if (sl != null) {
                sl.onVideoEnded();
            }
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public void play() {
            if (released || loadedVideoId == null || !paused) {
                return;
            }
            paused = false;
            playing = true;
            endAtUptime = SystemClock.uptimeMillis() + remainingMillis;
            handler.postDelayed(endVideo, remainingMillis);
            PlaybackEventListener pl = playbackListener;
            if (pl != null) {
                pl.onPlaying();
            }
        }

        @Override
        public void pause() {
            if (released || !playing) {
                return;
            }
            handler.removeCallbacks(endVideo);
            remainingMillis = Math.max(0L, endAtUptime - SystemClock.uptimeMillis());
            playing = false;
            paused = true;
            PlaybackEventListener pl = playbackListener;
            if (pl != null) {
                pl.onPaused();
            }
        }

        @Override
        public void release() {
            released = true;
            handler.removeCallbacksAndMessages(null);
            playing = false;
            paused = false;
            stateListener = null;
            playbackListener = null;
        }
    }
}
