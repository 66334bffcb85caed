/*
 * Checks that the package's launch intent from the manifest targets MainActivity, then that each
 * of its three buttons starts the expected screen, with the video intent carrying the video_id
 * string under "name".
 */
package com.welremex.childrenentertatement;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheLessonTheProgressAndTheVideoScreens() {
        // Taken from the package manager, so it follows the manifest's launcher entry rather than
        // naming the class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welremex.childrenentertatement");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ((Button) activity.findViewById(R.id.bulesson)).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is checked before
        // the next.
        assertEquals(Cloud.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ((Button) activity.findViewById(R.id.buprogress)).performClick();
        assertEquals(Main2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        ((Button) activity.findViewById(R.id.buvideo)).performClick();
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoClass.class.getName(), video.getComponent().getClassName());
        assertEquals(activity.getString(R.string.video_id), video.getStringExtra("name"));
    }
}
