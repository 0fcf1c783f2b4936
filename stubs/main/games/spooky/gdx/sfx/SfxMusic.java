/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx;

import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.utils.Array;

/**
 * A music with fades, wrapping the backend's music. Its volume (and pan) are the base values;
 * the fades scale what reaches the backend. A fade-in raises the volume from silence over the
 * first seconds after play(). A fade-out lowers it to silence when stop() is called, stopping the
 * music at the end of the fade, and before the end of a non-looping music whose duration is
 * known. Fades advance in update(); of several effects of one kind, the last added counts.
 */
public class SfxMusic implements Music, Updateable {

	private final Music music;
	private final String title;
	/** Seconds; 0 or less when unknown. */
	private final float duration;

	private final Array<MusicEffect> effects = new Array<>();
	private float volume = 1f;
	private float pan = 0f;

	/** Seconds played since play() started the music. */
	private float playTime;
	private boolean paused;

	/** A stop() waiting for its fade-out to end. */
	private boolean stopping;
	private float stopTime;
	private float stopDuration;
	private float stopLevel;

	public SfxMusic(Music music, String title, float duration) {
		this.music = music;
		this.title = title;
		this.duration = duration;
	}

	/**
	 * The file this music was loaded from.
	 */
	public String getTitle() {
		return title;
	}

	public float getPan() {
		return pan;
	}

	public void addEffect(MusicEffect effect) {
		effects.add(effect);
		apply();
	}

	/**
	 * Removes every effect; a fade-out in progress is dropped and the music goes on playing.
	 */
	public void clearEffects() {
		effects.clear();
		stopping = false;
		apply();
	}

	@Override
	public boolean update(float delta) {
		if (music.isPlaying()) {
			playTime += delta;
			if (stopping) {
				stopTime += delta;
				if (stopTime >= stopDuration) {
					stopNow();
					return true;
				}
			}
			apply();
		}
		return !music.isPlaying();
	}

	@Override
	public void play() {
		stopping = false;
		if (!paused && !music.isPlaying()) {
			playTime = 0f;
		}
		paused = false;
		apply();
		music.play();
	}

	@Override
	public void pause() {
		if (music.isPlaying()) {
			paused = true;
		}
		music.pause();
	}

	/**
	 * With a fade-out effect, a playing music fades to silence first (through update), then stops.
	 */
	@Override
	public void stop() {
		if (stopping) {
			return;
		}
		MusicEffect fadeOut = last(false);
		if (fadeOut != null && fadeOut.duration > 0f && music.isPlaying()) {
			stopLevel = level();
			stopping = true;
			stopTime = 0f;
			stopDuration = fadeOut.duration;
		} else {
			stopNow();
		}
	}

	private void stopNow() {
		stopping = false;
		paused = false;
		music.stop();
	}

	@Override
	public boolean isPlaying() {
		return music.isPlaying();
	}

	@Override
	public void setLooping(boolean isLooping) {
		music.setLooping(isLooping);
	}

	@Override
	public boolean isLooping() {
		return music.isLooping();
	}

	@Override
	public void setVolume(float volume) {
		this.volume = volume;
		apply();
	}

	@Override
	public float getVolume() {
		return volume;
	}

	@Override
	public void setPan(float pan, float volume) {
		this.pan = pan;
		this.volume = volume;
		apply();
	}

	@Override
	public void setPosition(float position) {
		music.setPosition(position);
	}

	@Override
	public float getPosition() {
		return music.getPosition();
	}

	@Override
	public void dispose() {
		music.dispose();
	}

	@Override
	public void setOnCompletionListener(final OnCompletionListener listener) {
		music.setOnCompletionListener(listener == null ? null : m -> listener.onCompletion(this));
	}

	private MusicEffect last(boolean fadeIn) {
		for (int i = effects.size - 1; i >= 0; i--) {
			MusicEffect effect = effects.get(i);
			if (effect.fadeIn == fadeIn) {
				return effect;
			}
		}
		return null;
	}

	/**
	 * Share of the base volume the fades let through, from 0 to 1.
	 */
	private float level() {
		if (stopping) {
			return stopLevel * Math.max(0f, 1f - stopTime / stopDuration);
		}
		float level = 1f;
		MusicEffect fadeIn = last(true);
		if (fadeIn != null && fadeIn.duration > 0f) {
			level *= Math.min(1f, playTime / fadeIn.duration);
		}
		MusicEffect fadeOut = last(false);
		if (fadeOut != null && fadeOut.duration > 0f && duration > 0f && !music.isLooping()) {
			float remaining = duration - music.getPosition();
			level *= Math.max(0f, Math.min(1f, remaining / fadeOut.duration));
		}
		return level;
	}

	private void apply() {
		float volume = this.volume * level();
		if (pan == 0f) {
			music.setVolume(volume);
		} else {
			music.setPan(pan, volume);
		}
	}

	@Override
	public String toString() {
		return title;
	}
}
