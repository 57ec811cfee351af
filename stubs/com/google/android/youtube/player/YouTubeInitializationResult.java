// Stand-in for the YouTube Android Player API's YouTubeInitializationResult: outcomes of initializing a player.
package com.google.android.youtube.player;

/**
 * Outcome of initializing a player. Only {@link #SUCCESS} is ever produced here.
 */
public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    NETWORK_ERROR,
    SERVICE_MISSING,
    SERVICE_DISABLED,
    DEVELOPER_KEY_INVALID,
    UNKNOWN_ERROR
}
