/*
 * Stand-in for the YouTube Android Player API's YouTubeInitializationResult: the player lives in
 * the YouTube app and is not rebuilt here. It holds the value the stand-in fragment reports.
 */
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    /**
     * The real enum also has SUCCESS and other reasons.
     */
    SERVICE_MISSING
}
