/*
 * Load callback that compares the duration declared in an AudioDescriptor with one measured from
 * the loaded audio, and prints any mismatch to standard error; it does not change the asset. The
 * first construction fills shared static fields by reflection: the duration resolvers held
 * statically by the sfx library's loaders, and the private fields that hold the inner Music or
 * Sound in its wrappers. finishedLoading then unwraps the loaded SfxMusic or SfxSound and asks the
 * matching resolver for its length.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;

import games.spooky.gdx.sfx.MusicDurationResolver;
import games.spooky.gdx.sfx.SfxMusic;
import games.spooky.gdx.sfx.SfxMusicLoader;
import games.spooky.gdx.sfx.SfxMusicWrapper;
import games.spooky.gdx.sfx.SfxSound;
import games.spooky.gdx.sfx.SfxSoundLoader;
import games.spooky.gdx.sfx.SfxSoundWrapper;
import games.spooky.gdx.sfx.SoundDurationResolver;

import java.lang.reflect.Field;

public class SfxAudioDurationChecker implements AssetLoaderParameters.LoadedCallback {

	private static Field innerMusicField, innerSoundField;
	private static MusicDurationResolver musicResolver;
	private static SoundDurationResolver soundResolver;
	
	private final AudioDescriptor audio;
	private final FileHandle file;
	
	public SfxAudioDurationChecker(AudioDescriptor audio, FileHandle file) {
		this.audio = audio;
		this.file = file;

		// Reflection runs while innerMusicField is still null, and a failure is only printed. A
		// failure before that field is set makes the next construction try again. A field still
		// null later throws inside finishedLoading's try blocks, and the measured duration becomes
		// -1.
		if (innerMusicField == null) {
			try {
				Field musicResolverField = SfxMusicLoader.class.getDeclaredField("durationResolver");
				musicResolverField.setAccessible(true);
				musicResolver = (MusicDurationResolver) musicResolverField.get(null);
				
				Field soundResolverField = SfxSoundLoader.class.getDeclaredField("durationResolver");
				soundResolverField.setAccessible(true);
				soundResolver = (SoundDurationResolver) soundResolverField.get(null);
				
				innerMusicField = SfxMusicWrapper.class.getDeclaredField("wrapped");
				innerMusicField.setAccessible(true);
				
				innerSoundField = SfxSoundWrapper.class.getDeclaredField("wrapped");
				innerSoundField.setAccessible(true);
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
		}
	}
	
	@Override
	public void finishedLoading(AssetManager assetManager, String fileName, Class type) {
		float lieDuration = audio.duration;
		
		float realDuration;
		
		if (SfxMusic.class.isAssignableFrom(type)) {
			try {
				SfxMusic sfxMusic = assetManager.get(fileName, SfxMusic.class);
				Music realMusic = (Music) innerMusicField.get(sfxMusic);
				
				realDuration = musicResolver.resolveMusicDuration(realMusic, file);
			} catch (RuntimeException e) {
				realDuration = -1f;
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				realDuration = -1f;
				e.printStackTrace();
			}
		} else if (SfxSound.class.isAssignableFrom(type)) {
			try {
				SfxSound sfxSound = assetManager.get(fileName, SfxSound.class);
				Sound realSound = (Sound) innerSoundField.get(sfxSound);
				
				realDuration = soundResolver.resolveSoundDuration(realSound, file);
			} catch (RuntimeException e) {
				realDuration = -1f;
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				realDuration = -1f;
				e.printStackTrace();
			}
		} else {
			realDuration = -1f;
		}

		// The floats are compared exactly: a declared 2.5 against a measured 2.48 is printed, as
		// is any negative declared value, and any positive one against a measured -1 from a failed
		// lookup.
		if (lieDuration < 0f || lieDuration != realDuration) {
			System.err.println("Real audio duration for " + fileName + ": " + realDuration + " (and not " + lieDuration + ")");
		}
    }
}
