package net.prideno.sacrifices.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ObjectMap;

import games.spooky.gdx.sfx.SfxMusic;
import games.spooky.gdx.sfx.SfxMusicLoader;

import net.prideno.sacrifices.Log;

/**
 * Loads, keeps track of and releases a game's sounds and music files.
 *
 */
public class AudioLibrary {

	private static final String[] AudioFileExtensions = new String[] { ".ogg", ".wav", ".mp3" };

	/**
	 * Per kind: declared descriptors, asset descriptors built from them, and loaded instances, all
	 * keyed by name. audioPings records the frame id of each name's last successful request.
	 */
	private final ObjectMap<String, AudioDescriptor> musicDescriptors;
	private final ObjectMap<String, AssetDescriptor<?>> musicAssets;
	private final ObjectMap<String, SfxMusic> musics;

	private final ObjectMap<String, AudioDescriptor> soundDescriptors;
	private final ObjectMap<String, AssetDescriptor<?>> soundAssets;
	private final ObjectMap<String, Sound> sounds;

	private final ObjectMap<String, Long> audioPings;

	private final AssetManager assetManager;
	private final FileHandleResolver resolver;

	AudioLibrary(AssetManager assetManager, FileHandleResolver resolver) {
		// Copies, so rewrites in audioDesc never change AssetLocations.
		this.musicDescriptors = new ObjectMap<>(AssetLocations.Musics);
		this.musicAssets = new ObjectMap<>(musicDescriptors.size);
		this.musics = new ObjectMap<>(musicDescriptors.size);
		this.soundDescriptors = new ObjectMap<>(AssetLocations.Sounds);
		this.soundAssets = new ObjectMap<>(soundDescriptors.size * 3);
		this.sounds = new ObjectMap<>(soundDescriptors.size * 3);
		this.audioPings = new ObjectMap<>(soundDescriptors.size * 3);
		this.assetManager = assetManager;
		this.resolver = resolver;
	}

	/**
	 * Call before music or sound. Throws RuntimeException when a declared file matches none of the
	 * supported extensions.
	 */
	void initialize() {

		// Load descriptors
		musicAssets.clear();
		for (String name : AssetLocations.Musics.keys()) {
			musicAssets.put(name, audioDesc(name, true, false));
		}

		soundAssets.clear();
		for (String name : AssetLocations.Sounds.keys()) {
			soundAssets.put(name, audioDesc(name, false, false));
		}
	}

	/**
	 * Load a music from its name, and add audio ping, to render resource stealing functional.
	 * @param name Name of the music file (without extension).
	 * @return Loaded and ready-to-use music instance.
	 */
	public SfxMusic music(String name) {
		// name must be a key of AssetLocations.Musics. The ping is refreshed even when the music
		// is cached.
		SfxMusic music = musics.get(name);
		if (music == null) {
			music = loadAsset(musicAssets.get(name));
			musics.put(name, music);
		}
		audioPings.put(name, Gdx.graphics.getFrameId());
		return music;
	}

	/**
	 * Load a sound from its name, and add audio ping, to render resource stealing functional.
	 * @param name Name of the sound file (without extension).
	 * @return Loaded and ready-to-use sound instance.
	 */
	public Sound sound(String name) {
		Sound sound = sounds.get(name);
		// Null on load failure; no ping is recorded for it.
		if (sound == null) {
			sound = loadAsset(soundAssets.get(name));
			if (sound != null) {
				sounds.put(name, sound);
			}
		}
		if (sound != null) {
			audioPings.put(name, Gdx.graphics.getFrameId());
		}
		return sound;
	}

	/**
	 * Load a sound from its file path, and add audio ping, to render resource stealing functional.
	 * @param name Path of the sound file.
	 * @return Loaded and ready-to-use sound instance.
	 */
	public Sound soundFromPath(String name) {
		// The path serves as the name, sharing maps and pings with named sounds. Returns null when
		// no file matches or loading fails.
		Sound sound = sounds.get(name);
		if (sound == null) {
			if (!soundDescriptors.containsKey(name)) {
				soundDescriptors.put(name, new AudioDescriptor(name));
			}
			AssetDescriptor<?> desc = soundAssets.get(name);
			if (desc == null) {
				desc = audioDesc(name, false, true);
				if (desc == null) {
					Log.error("Unable to find sound " + name);
					return null;
				}
				soundAssets.put(name, desc);
			}
			sound = loadAsset(desc);
			if (sound != null) {
				sounds.put(name, sound);
			}
		}
		if (sound != null) {
			audioPings.put(name, Gdx.graphics.getFrameId());
		}
		return sound;
	}

	/**
	 * Release all audio resources that are currently loaded but were not used since provided frame count.
	 * @param frameId a frame count representing the point in time, relatively to which audio assets should be unloaded.
	 */
	public void releaseAudioNotUsedSinceFrame(long frameId) {

		// Unload non-used sounds
		if (sounds.size >= 0) {
			// Pings equal to frameId are kept; only older ones are released. Sounds are released
			// without checking whether they still play.
			ObjectMap.Keys<String> it = sounds.keys();
			while (it.hasNext) {
				String key = it.next();
				Long ping = audioPings.get(key);
				if (ping == null) {
					// Probably not playing
					it.remove();
					unloadAsset(key);
				} else if (ping < frameId) {
					// Probably not playing
					it.remove();
					audioPings.remove(key);
					AssetDescriptor<?> desc = soundAssets.get(key);
					if (desc != null) unloadAsset(desc.fileName);
				}
			}
		}

		// Unload non-played musics
		if (musics.size >= 0) {
			ObjectMap.Entries<String, SfxMusic> it = musics.iterator();
			while (it.hasNext) {
				ObjectMap.Entry<String, SfxMusic> entry = it.next();

				String key = entry.key;
				SfxMusic music = entry.value;
				Long ping = audioPings.get(key);
				if (ping == null || music == null) {
					// Not playing
					it.remove();
					unloadAsset(key);
				} else if (ping < frameId) {
					// A stale music that is still playing stays loaded until a later sweep.
					if (!music.isPlaying()) {
						// Not playing
						it.remove();
						audioPings.remove(key);
						unloadAsset(musicAssets.get(key).fileName);
					}
				}
			}
		}
	}

	private AssetDescriptor<?> audioDesc(String name, boolean music, boolean oneChance) {
		AudioDescriptor desc = music ? musicDescriptors.get(name) : soundDescriptors.get(name);

		String fileName = desc.file;
		boolean extension = false;

		// Extensions are tried in order .ogg, .wav, .mp3. Example: "theme" with only theme.wav
		// present resolves to "theme.wav", and its descriptor is rewritten to that file, keeping
		// the duration.
		for (String anExtension : AudioFileExtensions) {
			String file;
			if (fileName.endsWith(anExtension)) {
				file = fileName;
				resolver.resolve(file);
				extension = true;
			} else {
				file = fileName + anExtension;
				if (!resolver.resolve(file).exists()) {
					continue;
				}
			}

			float duration = desc.duration;

			if (music) {
				SfxMusicLoader.MusicParameters parameter = new SfxMusicLoader.MusicParameters();
				parameter.duration = duration;
				if (!extension) musicDescriptors.put(name, new AudioDescriptor(file, duration));
				return new AssetDescriptor<>(file, SfxMusic.class, parameter);
			} else {
				if (!extension) soundDescriptors.put(name, new AudioDescriptor(file, duration));
				return new AssetDescriptor<>(file, Sound.class);
			}
		}

		if (oneChance) {
			Log.error("Audio file not found " + fileName);
			return null;
		}

		throw new RuntimeException("Audio file not found " + fileName);
	}

	@SuppressWarnings("unchecked")
	private <T> T loadAsset(AssetDescriptor<?> desc) {
		String file = desc.fileName;
		AssetManager manager = assetManager;
		// finishLoading blocks until every queued asset is loaded, not only this one. Null on
		// failure; T must match the descriptor's type.
		if (!manager.isLoaded(file)) {
			manager.load(desc);
			try {
				manager.finishLoading();
			} catch (GdxRuntimeException e) {
				Log.error("Unable to load asset " + file, e);
				return null;
			}
		} else {
			// Already held under another key: take one more reference, so each key's unload
			// releases only its own.
			manager.load(desc);
			manager.finishLoading();
		}
		return (T) manager.get(desc);
	}

	private void unloadAsset(String file) {
		// Unloading a file the manager does not hold raises GdxRuntimeException, which is logged
		// here.
		try { assetManager.unload(file); } catch (GdxRuntimeException e){ Log.error("Unable to unload asset " + file, e); }
	}
}
