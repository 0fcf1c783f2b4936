/*
 * Asset-manager loader that waits until the shared entity bank holds the entities of a Spriter
 * file. It then builds their sprites from a texture atlas and their sounds as lazily loaded
 * sounds, and attaches both maps to every entity. getDependencies must run before load for the
 * same asset: it stores the atlas name and prefix in fields and declares the atlas as a
 * dependency, and load reads those fields and then clears them. The returned asset is an empty
 * marker; the real results live on the entities.
 */
package net.prideno.sacrifices.utils.spriter;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetLoaderParameters;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.SynchronousAssetLoader;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.assets.LazySound;
import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

public class SpriterFasterLoader extends SynchronousAssetLoader<SpriterFastAssetManagerPlaceholder, SpriterFasterLoader.Parameter> {

	private String atlas = null;
	private String atlasPrefix = null;
	private final ObjectMap<String, SpriterFasterEntity> entityBank;
	/**
	 * This list is reused by every findEntities call, so its contents are valid only until the
	 * next lookup.
	 */
	private final Array<SpriterFasterEntity> tmp = new Array<>();

	public SpriterFasterLoader(FileHandleResolver resolver, ObjectMap<String, SpriterFasterEntity> entityBank) {
		super(resolver);
		this.entityBank = entityBank;
	}

	@Override
	public SpriterFastAssetManagerPlaceholder load(AssetManager assetManager, String fileName, FileHandle file, SpriterFasterLoader.Parameter parameter) {
		// The fields are copied to locals first because they are cleared before load returns.
		String atlas = this.atlas;
		String atlasPrefix = this.atlasPrefix;

		Array<SpriterFasterEntity> entities = findEntities(fileName);

		// Retries once per second. Starting at 600, the loop sleeps 601 times and then throws if
		// no entity with this filename has appeared in the bank.
		int wait = 600;
		while (entities.size == 0) {
			try {
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}

			if (wait <= 0) {
				throw new RuntimeException("No entity found");
			}
			--wait;
			entities = findEntities(fileName);
		}

		// we now can build
		IntMap<IntMap<Sprite>> sprites = null;
		ObjectMap<SpriterFileInfo, LazySound> sounds = null;

		for (SpriterFasterEntity entity : entities) {
			// Only the first entity's file table is read; the maps built from it are then attached
			// to every entity found for this file.
			if (sprites == null) { // this is for first build only!
				sprites = new IntMap<>();
				sounds = new ObjectMap<>();

				String rootPath = entity.rootPath;
				SpriterFile[][] entityFiles = entity.files;
				for (int i = 0, foldersLength = entityFiles.length; i < foldersLength; i++) {
					SpriterFile[] folderFiles = entityFiles[i];
					IntMap<Sprite> sprites_i = new IntMap<>();

					for (int j = 0, filesLength = folderFiles.length; j < filesLength; j++) {
						SpriterFileInfo info = new SpriterFileInfo();
						// The ids are the array positions, which match the keys that
						// SpriterFasterEntity.sprite looks up.
						info.folderId = i;
						info.fileId = j;

						SpriterFile spriterFile = folderFiles[j];
						String filename = spriterFile.name;
						if (spriterFile.type == SpriterFileType.Sound) {
							sounds.put(info, new LazySound(rootPath + filename, assetManager));
						} else {
							// The atlas region name is the prefix plus the file name without its
							// extension, e.g. prefix "hero/" and "arm.png" give "hero/arm". Sound
							// paths use the entity's root path instead.
							sprites_i.put(j, assetManager.get(atlas, TextureAtlas.class).createSprite(atlasPrefix + filename.substring(0, filename.lastIndexOf('.'))));
						}
					}

					sprites.put(i, sprites_i);
				}
			}

			// These calls throw if an entity already holds maps, so loading the same file again
			// without clearing fails here.
			entity.addSprites(sprites);
			entity.addSounds(sounds);
		}

		this.atlas = null;
		this.atlasPrefix = null;

		return new SpriterFastAssetManagerPlaceholder();
	}

	@Override
	public Array<AssetDescriptor> getDependencies(String fileName, FileHandle file, SpriterFasterLoader.Parameter parameter) {
		// Kept in fields for the later load call on this asset.
		atlas = parameter.textureAtlas;
		atlasPrefix = parameter.atlasPrefix;

		Array<AssetDescriptor> deps = new Array<>();
		deps.add(new AssetDescriptor(atlas, TextureAtlas.class));

		return deps;
	}

	private Array<SpriterFasterEntity> findEntities(String fileName) {
		tmp.clear();

		for (SpriterFasterEntity d : entityBank.values()) {
			if (fileName.equals(d.filename)) {
				tmp.add(d);
			}
		}

		return tmp;
	}

	static public class Parameter extends AssetLoaderParameters<SpriterFastAssetManagerPlaceholder> {
		public final String textureAtlas;
		public final String atlasPrefix;

		public Parameter(String textureAtlas, String atlasPrefix) {
			this.textureAtlas = textureAtlas;
			this.atlasPrefix = atlasPrefix;
		}
	}

}
