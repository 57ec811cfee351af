// Stand-in for the YouTube Android Player API's YouTubePlayer: the player interface and its listener types.
package com.google.android.youtube.player;

/**
 * A video player. The only implementation here is the simulated one behind
 * {@link YouTubePlayerView}.
 */
public interface YouTubePlayer {

    /** Something that can hand out a player. */
    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    /** Told when a {@link Provider} has (or has not) made a player. */
    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    /** Told about loading, start, end and errors of a video. */
    interface PlayerStateChangeListener {
        void onLoading();

        void onLoaded(String videoId);

        void onAdStarted();

        void onVideoStarted();

        void onVideoEnded();

        void onError(ErrorReason reason);
    }

    /** Told about play, pause, stop, buffering and seeking. */
    interface PlaybackEventListener {
        void onPlaying();

        void onPaused();

        void onStopped();

        void onBuffering(boolean isBuffering);

        void onSeekTo(int newPositionMillis);
    }

    /** Why a video could not be played. */
    enum ErrorReason {
        EMPTY_PLAYLIST,
        NOT_PLAYABLE,
        NETWORK_ERROR,
        UNAUTHORIZED_OVERLAY,
        PLAYER_VIEW_TOO_SMALL,
        PLAYER_VIEW_NOT_VISIBLE,
        USER_DECLINED_RESTRICTED_CONTENT,
        USER_DECLINED_HIGH_BANDWIDTH,
        UNEXPECTED_SERVICE_DISCONNECTION,
        INTERNAL_ERROR,
        UNKNOWN
    }

    void setPlayerStateChangeListener(PlayerStateChangeListener listener);

    void setPlaybackEventListener(PlaybackEventListener listener);

    void loadVideo(String videoId);

    boolean isPlaying();

    void play();

    void pause();

    void release();
}
