/*
 * Robolectric tests of the Cloud lesson screen, opened through MainActivity's lesson button. With
 * the Choreographer paused, after() advances the main looper clock frame by frame, so a test can
 * check the timed word and bird animations at chosen moments. soundPool() reaches Cloud's
 * SoundPool by reflection and reads Robolectric's shadow of it to see which raw resources played.
 */
package com.welremex.childrenentertatement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.SoundPool;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSoundPool;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CloudTest {
    private Cloud cloud;

    @Before
    public void startFromMainActivity() {
        // Animation frames follow the clock that the test advances, as on a device.
        ShadowChoreographer.setPaused(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.bulesson).performClick();
        // Starts Cloud from the very intent MainActivity sent.
        cloud = Robolectric.buildActivity(Cloud.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    /** Lets the clock run on by that much, a frame at a time, so that animations move with it. */
    private void after(long millis) {
        // Whole frames of 16 ms, with Math.min trimming the last one: after(40) idles 16, 16, then
        // 8 ms.
        for (long step = 0; step < millis; step += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, millis - step)));
        }
    }

    private View view(String name) {
        // Looks ids up by name, so loops can build "bu" + n; an unknown name gives 0.
        return cloud.findViewById(cloud.getResources().getIdentifier(name, "id", cloud.getPackageName()));
    }

    private ShadowSoundPool soundPool() throws Exception {
        // Reflection on the private fields mSoundManager and mSoundPool; renaming either one
        // breaks every sound check.
        Field manager = Cloud.class.getDeclaredField("mSoundManager");
        manager.setAccessible(true);
        Field pool = AudioSoundManager.class.getDeclaredField("mSoundPool");
        pool.setAccessible(true);
        return Shadow.extract((SoundPool) pool.get(manager.get(cloud)));
    }

    @Test
    public void wordsFallInTurnAndBirdsRiseAndTappingPlaysTheirSounds() throws Exception {
        Button bu1 = (Button) cloud.findViewById(R.id.bu1);
        assertEquals(View.INVISIBLE, bu1.getVisibility());
        // The clock reaches 100 ms here, then 1100 and 2500 ms, so bu1 shows within 100 ms and has
        // moved down by 1100 ms, and bu2 shows between 1100 and 2500 ms.
        after(100);
        assertEquals(View.VISIBLE, bu1.getVisibility());
        after(1000);
        assertTrue(bu1.getTranslationY() > 0);
        assertEquals(View.INVISIBLE, view("bu2").getVisibility());
        after(1400);
        assertEquals(View.VISIBLE, view("bu2").getVisibility());

        ImageView bird = (ImageView) cloud.findViewById(R.id.bu33);
        // Takes the clock from 2500 to 6249 ms, one short of 6250, where the bird is still hidden;
        // by 7249 ms it shows, animates and has moved up and to the right.
        after(6250 - 2500 - 1);
        assertEquals(View.INVISIBLE, bird.getVisibility());
        after(1000);
        assertEquals(View.VISIBLE, bird.getVisibility());
        assertTrue(((AnimationDrawable) bird.getBackground()).isRunning());
        assertTrue(bird.getTranslationY() < 0);
        assertTrue(bird.getTranslationX() > 0);

        bu1.performClick();
        assertTrue(soundPool().wasResourcePlayed(R.raw.en1));
        assertEquals(View.GONE, bu1.getVisibility());
        bird.performClick();
        assertTrue(soundPool().wasResourcePlayed(R.raw.sound2m));
        assertEquals(View.VISIBLE, bird.getVisibility());

        // The clock ends at 69749 ms (7249 + 62500), by which time bu26 shows, bu36 and bu40 move
        // left and bu39 moves right.
        after(62500);
        assertEquals(View.VISIBLE, view("bu26").getVisibility());
        assertTrue(view("bu36").getTranslationX() < 0);
        assertTrue(view("bu39").getTranslationX() > 0);
        assertTrue(view("bu40").getTranslationX() < 0);
    }

    @Test
    public void eachWordButtonPlaysTheSoundOfItsNumberAndHides() throws Exception {
        after(62500);
        for (int n = 1; n <= 26; n++) {
            // Cleared so that the checks below see only this tap: exactly one playback of that
            // sound.
            soundPool().clearPlayed();
            view("bu" + n).performClick();
            // Found by name, so bu7 must play raw/en7.
            int sound = cloud.getResources().getIdentifier("en" + n, "raw", cloud.getPackageName());
            assertTrue("bu" + n, soundPool().wasResourcePlayed(sound));
            assertEquals(1, soundPool().getResourcePlaybacks(sound).size());
            assertEquals(View.GONE, view("bu" + n).getVisibility());
        }
    }

    @Test
    public void refreshStartsANewLessonAndFinishesThisOne() {
        cloud.findViewById(R.id.button).performClick();
        assertEquals(Cloud.class.getName(), shadowOf(cloud).getNextStartedActivity().getComponent().getClassName());
        assertTrue(cloud.isFinishing());
    }

    /** Back brings back the MainActivity below the lesson, finishing it, and stacks no new one. */
    private void assertReturnsToMainActivity(Intent next) {
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The whole flag word is compared, so any extra flag fails.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, next.getFlags());
    }

    @Test
    public void backShowsALoadedAdThenOpensMainActivityAndOtherKeysTakeTheDefaultPath() {
        // The stub loads the ad at once, and the first Back uses it up yet still reaches
        // MainActivity.
        assertTrue(cloud.mInterstitialAd.isLoaded());
        assertTrue(cloud.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(cloud.mInterstitialAd.isLoaded());
        assertReturnsToMainActivity(shadowOf(cloud).getNextStartedActivity());

        assertTrue(cloud.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertReturnsToMainActivity(shadowOf(cloud).getNextStartedActivity());

        // Volume up returns false, starts nothing and leaves the lesson open.
        assertFalse(cloud.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertNull(shadowOf(cloud).getNextStartedActivity());
        assertFalse(cloud.isFinishing());
    }
}
