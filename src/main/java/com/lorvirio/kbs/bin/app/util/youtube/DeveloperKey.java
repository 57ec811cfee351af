package com.lorvirio.kbs.bin.app.util.youtube;

/**
 * Compile-time constant gets inlined into callers; changing it requires recompiling them.
 */
public class DeveloperKey {
    /**
     * API key used for YouTube player access.
     */
    public static final String DEVELOPER_KEY = "YOUR_YOUTUBE_API_KEY";
}
