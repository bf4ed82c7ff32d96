/*
 * Plays sound resources through one shared SoundPool. Call init before playSound, because init
 * supplies the context and the listener that plays each sample once it has loaded.
 */
package com.belletra.f3d.audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

public class SoundManager {

	private static final SoundManager instance = new SoundManager();
	private final SoundPool pool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	private Context context;

	public static SoundManager getInstance() {
		return instance;
	}

	public void init(Context context) {
		this.context = context.getApplicationContext();
		pool.setOnLoadCompleteListener((soundPool, sampleId, status) -> soundPool.play(sampleId, 1, 1, 1, 0, 1));
	}

	public void playSound(int resId) {
		// Each call loads the resource again, and playback starts only in the load-complete
		// listener.
		pool.load(context, resId, 1);
	}
}
