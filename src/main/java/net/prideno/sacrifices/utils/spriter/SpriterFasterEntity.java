/*
 * Holds one parsed Spriter entity: its file, names, file table, object infos, character maps and
 * animations, plus the sprite and sound maps that a loader attaches later. Each map can be
 * attached only once until it is cleared. sprite() looks a texture up by folder id and then file
 * id, and yields null when nothing is attached or found.
 */
package net.prideno.sacrifices.utils.spriter;

import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.assets.LazySound;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectInfo;

public class SpriterFasterEntity {

	public String filename;

	public String rootPath;

	public String name;

	public ObjectMap<String, SpriterCharacterMap> characterMaps;

	public ObjectMap<String, SpriterAnimation> animations;

	/**
	 * Indexed by folder id and then file id; the loader uses these same indices as keys for
	 * sprites and sounds.
	 */
	public SpriterFile[][] files;

	public SpriterObjectInfo[] objectInfos;

	/**
	 * The outer key is the folder id and the inner key is the file id; the same map object may be
	 * attached to several entities.
	 */
	public IntMap<IntMap<Sprite>> sprites;

	public ObjectMap<SpriterFileInfo, LazySound> sounds;

	public SpriterFasterEntity() {
	}

	public SpriterFasterEntity(String filename, String name, String rootPath, SpriterFile[][] files, SpriterObjectInfo[] objectInfos,
			ObjectMap<String, SpriterCharacterMap> characterMaps, ObjectMap<String, SpriterAnimation> animations) {
		this();
		this.filename = filename;
		this.name = name;
		this.rootPath = rootPath;
		this.files = files;
		this.objectInfos = objectInfos;
		this.characterMaps = characterMaps;
		this.animations = animations;
	}

	/**
	 * Throws when sprites are already set, so clearSprites must run before a new map is attached.
	 */
	public void addSprites(IntMap<IntMap<Sprite>> sprites) {
		if (this.sprites == null) {
			this.sprites = sprites;
		} else
			throw new RuntimeException("Not twice - sprites");
	}

	public void clearSprites() {
		this.sprites = null;
	}

	public void addSounds(ObjectMap<SpriterFileInfo, LazySound> sounds) {
		if (this.sounds == null) {
			this.sounds = sounds;
		} else
			throw new RuntimeException("Not twice - sounds");
	}

	public void clearSounds() {
		this.sounds = null;
	}

	public Sprite sprite(SpriterFileInfo file) {

		// Sprites are null before addSprites and after clearSprites.
		if (sprites == null) return null;

		IntMap<Sprite> entry = sprites.get(file.folderId);
		if (entry == null) return null;

		return entry.get(file.fileId);
	}
}
