/*
 * Poolable state of a sound key: file chooses the sound, panning and volume are its playback
 * values, and fill and reset let pooled copies be reused.
 */
package net.prideno.sacrifices.utils.spriter.data;

import com.badlogic.gdx.utils.Pool;

/**
 * A sound key's object. trigger set means it is to be played; the player fills name.
 */
public class SpriterSound implements Pool.Poolable {

	public SpriterFileInfo file;

	public boolean trigger = true;

	public float panning = 0f, volume = 1f;

	public String name;

	public SpriterSound() {
	}

	public SpriterSound(SpriterFileInfo file, boolean trigger, float panning, float volume) {
		this.file = file;
		this.trigger = trigger;
		this.panning = panning;
		this.volume = volume;
	}

	/**
	 * Copies every value; the file is shared, not copied.
	 */
	public void fill(SpriterSound other) {
		this.file = other.file;
		this.trigger = other.trigger;
		this.panning = other.panning;
		this.volume = other.volume;
		this.name = other.name;
	}

	/**
	 * Defaults match a new instance: trigger set, panning 0, volume 1, and no file or name.
	 */
	@Override
	public void reset() {
		file = null;
		trigger = true;
		panning = 0f;
		volume = 1f;
		name = null;
	}
}
