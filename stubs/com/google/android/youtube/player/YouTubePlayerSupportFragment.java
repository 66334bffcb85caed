/*
 * Stand-in for the YouTube Android Player API's YouTubePlayerSupportFragment: the player is a
 * renderer inside the YouTube app and is not rebuilt here. Once its view exists, the fragment
 * reports a stand-in player whose view shows the video id it loaded and plays; without the
 * YouTube app installed it reports SERVICE_MISSING, as the real API does.
 */
package com.google.android.youtube.player;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class YouTubePlayerSupportFragment extends Fragment implements YouTubePlayer.Provider {
    private YouTubePlayer.OnInitializedListener listener;

    public static YouTubePlayerSupportFragment newInstance() {
        return new YouTubePlayerSupportFragment();
    }

    /**
     * The key is ignored, unlike in the real API, which can fail with DEVELOPER_KEY_INVALID.
     */
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if (listener == null) {
            return;
        }
        try {
            getContext().getPackageManager().getPackageInfo("com.google.android.youtube", 0);
        } catch (PackageManager.NameNotFoundException e) {
            listener.onInitializationFailure(this, YouTubeInitializationResult.SERVICE_MISSING);
            return;
        }
        listener.onInitializationSuccess(this, new Player((TextView) view), false);
    }

    /** Shows in the fragment's view the video id it loaded and whether it plays. */
    private static class Player implements YouTubePlayer {
        private final TextView view;
        private String videoId;

        Player(TextView view) {
            this.view = view;
        }

        public void setFullscreenControlFlags(int flags) {
        }

        public void addFullscreenControlFlag(int flag) {
        }

        public void setOnFullscreenListener(OnFullscreenListener listener) {
        }

        public void setPlayerStyle(PlayerStyle style) {
        }

        /**
         * Only records the id; the real loadVideo also starts playback, while here play() is
         * needed.
         */
        public void loadVideo(String videoId) {
            this.videoId = videoId;
            view.setText("Loaded " + videoId);
        }

        public void play() {
            view.setText("Playing " + videoId);
        }
    }
}
