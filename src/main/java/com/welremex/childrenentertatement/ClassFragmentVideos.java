/*
 * Embeds a YouTube player in this fragment and starts the video whose id the host activity
 * supplies. onCreateView reads the id into a static field, adds a player child fragment under
 * youtube_layout2, then initializes it. The success callback sets fullscreen handling and loads
 * the id, while the failure callback shows and logs the error reason. The host must be a
 * VideoClass, since the activity is cast to it.
 */
package com.welremex.childrenentertatement;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerSupportFragment;

public class ClassFragmentVideos extends Fragment {
    private static final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Static, so every instance shares the id last read in onCreateView; the success callback
     * reads it when it runs, not when initialize is called.
     */
    private static String VIDEO_ID;


    /**
     * Written only by the fullscreen listener below, so it holds the player's last reported
     * fullscreen state.
     */
    private boolean isFullscreen;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_classfragmentvideos, container, false);
        // Throws ClassCastException if the fragment is attached to any other activity type.
        VideoClass activity = (VideoClass) getActivity();
        VIDEO_ID = activity.getVideoId();

        YouTubePlayerSupportFragment youTubePlayerFragment = YouTubePlayerSupportFragment.newInstance();
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.add(R.id.youtube_layout2, youTubePlayerFragment).commit();

        youTubePlayerFragment.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {

            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {

                // setFullscreenControlFlags replaces any existing flags, so the system UI flag
                // must be added after it; with both, the player handles orientation and system
                // bars when fullscreen changes.
                player.setFullscreenControlFlags(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_ORIENTATION);
                player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CONTROL_SYSTEM_UI);
                player.setOnFullscreenListener(new YouTubePlayer.OnFullscreenListener() {
                    @Override
                    public void onFullscreen(boolean _isFullscreen) {
                        isFullscreen = _isFullscreen;
                    }
                });

                // When wasRestored is true the player has restored its earlier state, so loading
                // again would restart the video; a null id skips loading.
                if (VIDEO_ID != null && !wasRestored) {
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                    player.loadVideo(VIDEO_ID);
                    player.play();
                }
            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
                String errorMessage = errorReason.toString();
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                Log.d("errorMessage:", errorMessage);
            }
        });
        return rootView;
    }
}
