/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;

/**
 * Loads a {@link SfxMusic} as libGDX's MusicLoader loads a Music (ogg, wav or mp3), titled with
 * its file name and given the duration of its parameters.
 */
public class SfxMusicLoader extends AsynchronousAssetLoader<SfxMusic, SfxMusicLoader.MusicParameters> {

	private Music music;

	public SfxMusicLoader(FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public void loadAsync(AssetManager manager, String fileName, FileHandle file, MusicParameters parameter) {
		music = Gdx.audio.newMusic(file);
	}

	@Override
	public SfxMusic loadSync(AssetManager manager, String fileName, FileHandle file, MusicParameters parameter) {
		Music music = this.music;
		this.music = null;
		return new SfxMusic(music, fileName, parameter != null ? parameter.duration : -1f);
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, MusicParameters parameter) {
		return null;
	}

	public static class MusicParameters extends AssetLoaderParameters<SfxMusic> {
		/** Seconds; 0 or less when unknown. */
		public float duration = -1;
	}
}
