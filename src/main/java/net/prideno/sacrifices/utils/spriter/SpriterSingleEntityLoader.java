/*
 * Asset loader that turns a prepared SpriterFasterEntity into a ready one. getDependencies asks
 * the AssetManager for one Texture per image file in the entity's folders. loadSync runs once
 * those textures are loaded: it wraps each texture in a Sprite and each sound file in a LazySound,
 * then swaps both sets into the entity. The entity arrives through the parameter, so a
 * SpriterSingleEntityParameter must always be given, and the file handle passed in is never read.
 */
package net.prideno.sacrifices.utils.spriter;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.AsynchronousAssetLoader;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.assets.LazySound;
import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Loads one entity whose images are plain textures next to its scml file (no atlas) and returns
 * it with its sprites and sounds attached.
 */
public class SpriterSingleEntityLoader extends AsynchronousAssetLoader<SpriterFasterEntity, SpriterSingleEntityLoader.SpriterSingleEntityParameter> {

	public SpriterSingleEntityLoader(FileHandleResolver resolver) {
		super(resolver);
	}

	/**
	 * Resolves a file against the folder of the loaded file: "chars/hero.scml" with "body/arm.png"
	 * gives "chars/body/arm.png"; with no slash, lastIndexOf gives -1 and the name is used alone.
	 */
	private static String path(String fileName, SpriterFile file) {
		return fileName.substring(0, fileName.lastIndexOf('/') + 1) + file.name;
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, SpriterSingleEntityParameter parameter) {
		Array<AssetDescriptor> deps = new Array<>();
		// Only images become dependencies; sound files are wrapped in loadSync without being
		// queued here.
		for (SpriterFile[] folder : parameter.entity.files) {
			for (SpriterFile spriterFile : folder) {
				if (spriterFile.type == SpriterFileType.Image) {
					deps.add(new AssetDescriptor<>(path(fileName, spriterFile), Texture.class));
				}
			}
		}
		return deps;
	}

	/**
	 * All of the work is done in loadSync.
	 */
	@Override
	public void loadAsync(AssetManager manager, String fileName, FileHandle file, SpriterSingleEntityParameter parameter) {
	}

	@Override
	public SpriterFasterEntity loadSync(AssetManager manager, String fileName, FileHandle file, SpriterSingleEntityParameter parameter) {
		SpriterFasterEntity entity = parameter.entity;

		// Sprites are looked up by folder index, then file index; sounds are keyed by
		// SpriterFileInfo, which compares by value, so any equal pair finds the sound.
		IntMap<IntMap<Sprite>> sprites = new IntMap<>();
		ObjectMap<SpriterFileInfo, LazySound> sounds = new ObjectMap<>();
		SpriterFile[][] files = entity.files;
		for (int i = 0; i < files.length; i++) {
			IntMap<Sprite> folderSprites = new IntMap<>();
			for (int j = 0; j < files[i].length; j++) {
				SpriterFile spriterFile = files[i][j];
				if (spriterFile.type == SpriterFileType.Sound) {
					sounds.put(new SpriterFileInfo(i, j), new LazySound(entity.rootPath + spriterFile.name, manager));
				} else {
					// Any file that is not a sound is taken as an image whose texture
					// getDependencies queued under this same path.
					Sprite sprite = new Sprite(manager.get(path(fileName, spriterFile), Texture.class));
					// Sized as in the scml, whatever the image resolution
					sprite.setSize(spriterFile.width, spriterFile.height);
					folderSprites.put(j, sprite);
				}
			}
			// Every folder gets a map, even one that holds only sounds, so a lookup by any folder
			// index of the entity finds one.
			sprites.put(i, folderSprites);
		}

		// Whatever sprites and sounds the entity held are cleared first, so it ends with exactly
		// the set built by this load.
		entity.clearSprites();
		entity.clearSounds();
		entity.addSprites(sprites);
		entity.addSounds(sounds);
		return entity;
	}

	/**
	 * Carries the entity to fill; the loader returns this same instance rather than a new one.
	 */
	public static class SpriterSingleEntityParameter extends AssetLoaderParameters<SpriterFasterEntity> {
		public final SpriterFasterEntity entity;

		public SpriterSingleEntityParameter(SpriterFasterEntity entity) {
			this.entity = entity;
		}
	}
}
