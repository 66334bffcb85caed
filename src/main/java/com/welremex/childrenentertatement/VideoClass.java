package com.welremex.childrenentertatement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Hosts ClassFragmentVideos and gives it the video id passed in the "name" extra.
 */
public class VideoClass extends AppCompatActivity  {
    String videoId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_class);

        RelativeLayout mRelativeLayout =(RelativeLayout)findViewById(R.id.relativeLayout_youtube_activity);
        // Tapping the background layout closes the screen.
        mRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });



        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // With no extras, videoId stays null and the fragment loads no video; a non-String "name"
        // value makes the cast throw.
        if (extras != null) {
            videoId = (String) extras.get("name");
        }
        // A recreated activity gets its fragment and back stack entry back from the saved state.
        if (savedInstanceState == null) {
            FragmentManager fm= getSupportFragmentManager();
            ClassFragmentVideos fragment= new ClassFragmentVideos();
            FragmentTransaction transaction = fm.beginTransaction();
            // On the back stack, so the first Back removes the fragment and a second leaves the
            // activity.
            transaction.replace(R.id.main1, fragment).addToBackStack(null).commit();
        }
    }

    public String getVideoId() {
        return videoId;
    }
}
