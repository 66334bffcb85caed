/*
 * Robolectric tests of VideoClass on top of the YouTube player stub. That stub's fragment succeeds
 * only when a package named for the YouTube app is installed, and its player is a TextView showing
 * what it loaded or played. One test comes in through MainActivity's video button and closes by
 * tapping the background. The other starts without extras, then without the app, where a toast
 * carries the failure reason.
 */
package com.welremex.childrenentertatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoClassTest {

    /**
     * Registers the package that the stub fragment looks for; without it, initialization fails
     * with SERVICE_MISSING.
     */
    private void installYouTubeApp() {
        PackageInfo youTube = new PackageInfo();
        youTube.packageName = "com.google.android.youtube";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(youTube);
    }

    private VideoClass start(Intent intent) {
        VideoClass activity = Robolectric.buildActivity(VideoClass.class, intent).setup().get();
        // Runs anything still queued on the main looper after setup, before the checks read the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private String player(VideoClass activity) {
        // The first child of youtube_layout2 is the stub player's TextView.
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.youtube_layout2)).getChildAt(0)).getText().toString();
    }

    @Test
    public void theVideoFromMainActivityPlaysAndTappingTheBackgroundCloses() {
        installYouTubeApp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.buvideo).performClick();
        VideoClass activity = start(shadowOf(main).getNextStartedActivity());
        assertEquals("Playing " + main.getString(R.string.video_id), player(activity));

        activity.findViewById(R.id.relativeLayout_youtube_activity).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExtrasThePlayerStaysEmptyAndWithoutTheYouTubeAppAToastTellsWhy() {
        installYouTubeApp();
        assertEquals("", player(start(new Intent(RuntimeEnvironment.getApplication(), VideoClass.class))));
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).deletePackage("com.google.android.youtube");
        start(new Intent(RuntimeEnvironment.getApplication(), VideoClass.class).putExtra("name", "abc"));
        assertEquals("SERVICE_MISSING", ShadowToast.getTextOfLatestToast());
    }
}
