package com.lorvirio.kbs.bin.app.component.activity.main;

import com.lorvirio.kbs.bin.app.component.activity.BaseActivity;
import com.google.android.youtube.player.YouTubePlayer;

/**
 * Base of the screens that play YouTube videos: each one is the listener of its player view's
 * initialization and names that view as its player provider.
 */
public abstract class YouTubeFailureRecoveryActivity extends BaseActivity implements YouTubePlayer.OnInitializedListener {

    /**
     * Each subclass returns the player view it shows.
     */
    protected abstract YouTubePlayer.Provider getYouTubePlayerProvider();
}
