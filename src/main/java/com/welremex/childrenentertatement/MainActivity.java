/*
 * Inflates activity_main, then gives each of its three buttons a listener that starts one other
 * screen by explicit intent. Nothing here finishes this activity, so it stays below the screens it
 * starts, and only the video intent carries data.
 */
package com.welremex.childrenentertatement;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Launcher screen: opens the lesson (Cloud), the checklist of finished lessons (Main2Activity) and
 * the video screen (VideoClass), which plays the video id passed in the "name" extra.
 */
public class MainActivity extends AppCompatActivity {
    Button bulesson, buprogress, buvideo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which can only find the buttons once this
        // layout is set.
        setContentView(R.layout.activity_main);

        bulesson = (Button) findViewById(R.id.bulesson);
        bulesson.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Cloud.class));
            }
        });
        buprogress = (Button) findViewById(R.id.buprogress);
        buprogress.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Main2Activity.class));
            }
        });
        buvideo = (Button) findViewById(R.id.buvideo);
        buvideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent ii = new Intent(MainActivity.this, VideoClass.class);
                // VideoClass reads the id under this same "name" key; without it, no video is
                // loaded.
                ii.putExtra("name", getString(R.string.video_id));
                startActivity(ii);
            }
        });
    }
}
