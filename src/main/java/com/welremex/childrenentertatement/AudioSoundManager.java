/*
 * Loads raw sound resources into one SoundPool under caller-picked indexes and plays them by
 * index; initSounds must run first, since the other two methods use the pool, map and context it
 * sets.
 */
package com.welremex.childrenentertatement;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Plays short sounds through a SoundPool, each kept under the index it was added with.
 */
public class AudioSoundManager {
    private SoundPool mSoundPool;
    private HashMap<Integer, Integer> mSoundPoolMap;
    private Context mContext;

    public void initSounds(Context theContext) {
        mContext = theContext;
        // At most 4 sounds play at once, on the music stream's volume.
        mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new HashMap<Integer, Integer>();
    }

    public void addSound(int index, int soundId) {
        mSoundPoolMap.put(index, mSoundPool.load(mContext, soundId, 1));
    }

    public void playSound(int index) {
        mSoundPool.play(mSoundPoolMap.get(index), 1f, 1f, 1, 0, 1f);
    }
}
