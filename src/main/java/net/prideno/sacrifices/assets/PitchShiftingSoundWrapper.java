/*
 * Delegates to a Sound but replaces or scales the pitch with a fresh random factor on every play,
 * loop and setPitch call. Stop, pause, resume, volume, pan and dispose pass through untouched.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.math.MathUtils;

public class PitchShiftingSoundWrapper implements Sound {

	private final float minPitch, maxPitch;
	private final Sound wrapped;
	
	/**
	 * Centers the range on 1: a spread of 0.2 gives 0.9 to 1.1.
	 */
	public PitchShiftingSoundWrapper(Sound sound, float pitchVar) {
		this(sound, 1f - (pitchVar / 2f), 1f + (pitchVar / 2f));
	}
	
	public PitchShiftingSoundWrapper(Sound wrapped, float minPitch, float maxPitch) {
		this.wrapped = wrapped;
		this.minPitch = minPitch;
		this.maxPitch = maxPitch;
	}

	@Override
	public long play() {
		// The no-argument forms use full volume 1 and centered pan 0, with a random pitch in place
		// of the default 1.
		return wrapped.play(1f, randomPitchShift(), 0f);
	}

	@Override
	public long play(float volume) {
		return wrapped.play(volume, randomPitchShift(), 0f);
	}

	@Override
	public long play(float volume, float pitch, float pan) {
		// A caller's pitch is scaled rather than replaced: pitch 2 with the 0.9 to 1.1 range plays
		// between 1.8 and 2.2.
		return wrapped.play(volume, pitch * randomPitchShift(), pan);
	}

	@Override
	public long loop() {
		return wrapped.loop(1f, randomPitchShift(), 0f);
	}

	@Override
	public long loop(float volume) {
		return wrapped.loop(volume, randomPitchShift(), 0f);
	}

	@Override
	public long loop(float volume, float pitch, float pan) {
		return wrapped.loop(volume, pitch * randomPitchShift(), pan);
	}

	@Override
	public void stop() {
		wrapped.stop();
	}

	@Override
	public void pause() {
		wrapped.pause();
	}

	@Override
	public void resume() {
		wrapped.resume();
	}

	@Override
	public void dispose() {
		wrapped.dispose();
	}

	@Override
	public void stop(long soundId) {
		wrapped.stop(soundId);
	}

	@Override
	public void pause(long soundId) {
		wrapped.pause(soundId);
	}

	@Override
	public void resume(long soundId) {
		wrapped.resume(soundId);
	}

	@Override
	public void setLooping(long soundId, boolean looping) {
		wrapped.setLooping(soundId, looping);
	}

	@Override
	public void setPitch(long soundId, float pitch) {
		// Each setPitch call draws a new factor, so setting the same value again on a playing
		// instance still changes the heard pitch slightly.
		wrapped.setPitch(soundId, pitch * randomPitchShift());
	}

	@Override
	public void setVolume(long soundId, float volume) {
		wrapped.setVolume(soundId, volume);
	}

	@Override
	public void setPan(long soundId, float pan, float volume) {
		wrapped.setPan(soundId, pan, volume);
	}
	
	private float randomPitchShift() {
		return MathUtils.random(minPitch, maxPitch);
	}
}
