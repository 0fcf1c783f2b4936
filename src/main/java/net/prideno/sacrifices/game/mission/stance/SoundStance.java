/*
 * Stance that plays one sound when entered and has no timed behaviour of its own. If spatialized
 * is set, enter plays a game sound positioned at the target; otherwise it plays a UI sound. The
 * sound system and sound name must be set before enter is called.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.rendering.SoundSystem;

public class SoundStance extends Stance {

	private String soundName;
	private SoundSystem sounds;
	private boolean spatialized;
	
	@Override
	public void enter(CharacterEntity target) {
		if (spatialized) {
			sounds.playGameSound(target, soundName);
		}
		else {
			sounds.playUISound(soundName);
		}
	}

	@Override
	public void exit() {
		// Intentionally empty
	}

	@Override
	public boolean update(float delta) {
		// Always returns true, independent of delta.
		return true;
	}

	public String getSoundName() {
		return soundName;
	}

	public SoundSystem getSoundSystem() {
		return sounds;
	}
	
	public boolean isSpatialized() {
		return spatialized;
	}

	@Override
	public void reset() {
		super.reset();
		// Clears all three settings so a reused pooled stance starts with no leftover sound,
		// system or spatial flag.
		this.sounds = null;
		this.soundName = null;
		this.spatialized = false;
	}

	public void setSoundName(String soundName) {
		this.soundName = soundName;
	}

	public void setSoundSystem(SoundSystem sounds) {
		this.sounds = sounds;
	}
	
	public void setSpatialized(boolean spatialized) {
		this.spatialized = spatialized;
	}
}
