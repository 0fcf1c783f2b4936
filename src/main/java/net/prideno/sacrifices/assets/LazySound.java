/*
 * Stands in for a Sound whose data is fetched from an AssetManager only when it is first used.
 * Every Sound method goes through wrapped(), which loads the file synchronously on the first call
 * if the manager does not already hold it, then caches the instance for all later calls. Any call
 * triggers that load, even dispose or toString. On iOS the stored file name has its first "ogg"
 * swapped for "mp3" before anything else sees it.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Sound;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class LazySound implements Sound {
	
	/**
	 * One matcher is shared by all instances and reset with each new input. The match is a plain
	 * substring, so on iOS "sfx/bell.ogg" becomes "sfx/bell.mp3", and the replaced "ogg" is the
	 * first one anywhere in the path.
	 */
	private static final Matcher CrappyExtensionPattern = Pattern.compile("ogg").matcher("");

	private Sound wrapped = null;
	
	private final String fileName;
	private final AssetManager assetManager;
	
	public LazySound(String fileName, AssetManager assetManager) {
		this.fileName = Gdx.app.getType() == Application.ApplicationType.iOS ? CrappyExtensionPattern.reset(fileName).replaceFirst("mp3") : fileName;
		this.assetManager = assetManager;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	@Override
	public long play() {
		return wrapped().play();
	}

	@Override
	public long play(float volume) {
		return wrapped().play(volume);
	}

	@Override
	public long play(float volume, float pitch, float pan) {
		return wrapped().play(volume, pitch, pan);
	}

	@Override
	public long loop() {
		return wrapped().loop();
	}

	@Override
	public long loop(float volume) {
		return wrapped().loop(volume);
	}

	@Override
	public long loop(float volume, float pitch, float pan) {
		return wrapped().loop(volume, pitch, pan);
	}

	@Override
	public void stop() {
		wrapped().stop();
	}

	@Override
	public void pause() {
		wrapped().pause();
	}

	@Override
	public void resume() {
		wrapped().resume();
	}

	@Override
	public void dispose() {
		wrapped().dispose();
	}

	@Override
	public void stop(long soundId) {
		wrapped().stop(soundId);
	}

	@Override
	public void pause(long soundId) {
		wrapped().pause(soundId);
	}

	@Override
	public void resume(long soundId) {
		wrapped().resume(soundId);
	}

	@Override
	public void setLooping(long soundId, boolean looping) {
		wrapped().setLooping(soundId, looping);
	}

	@Override
	public void setPitch(long soundId, float pitch) {
		wrapped().setPitch(soundId, pitch);
	}

	@Override
	public void setVolume(long soundId, float volume) {
		wrapped().setVolume(soundId, volume);
	}

	@Override
	public void setPan(long soundId, float pan, float volume) {
		wrapped().setPan(soundId, pan, volume);
	}
	
	@Override
	public String toString() {
		return wrapped().toString();
	}
	
	private Sound wrapped() {
		// After the first success the cached reference is reused, and the manager is not consulted
		// again.
		if (wrapped == null) {
			if (!assetManager.isLoaded(fileName, Sound.class)) {
				assetManager.load(fileName, Sound.class);
				assetManager.finishLoading(); // Loaded synchronously, the sound is needed right away
			}
			wrapped = assetManager.get(fileName, Sound.class);
			
			if (wrapped == null) {
				throw new RuntimeException("Unable to load " + fileName);
			}
		}
		return wrapped;
	}
}
