/*
 * Adds a named character map to the character's sprite player while the stance is active and
 * removes it on exit. Every update reports done, so it acts only as a side effect beside other
 * stances.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class CharacterMapStance extends Stance {

	private EntitySpriter spriter;
	private String charmapName;
	private boolean exited;

	public String getCharmapName() {
		return charmapName;
	}

	public void setCharmapName(String charmapName) {
		this.charmapName = charmapName;
	}

	@Override
	public void enter(CharacterEntity character) {
		spriter = character.getSpriter();
		SpriterPlayer player = spriter.player;
		if (player != null && !player.hasCharacterMap(charmapName)) {
			player.addCharacterMap(charmapName);
		}
	}

	@Override
	public boolean update(float delta) {
		// After exit, skip re-adding the map so the removal in exit is not undone.
		if (exited) return true;
		
		// Checked again each frame, so the map is applied even if the player was null at enter or
		// the map was removed since.
		SpriterPlayer player = spriter.player;
		if (player != null && !player.hasCharacterMap(charmapName)) {
			player.addCharacterMap(charmapName);
		}
		return true;
	}
	
	@Override
	public void exit() {
		SpriterPlayer player = spriter.player;
		if (player != null) {
			player.removeCharacterMap(charmapName);
		}
		exited = true;
	}

	@Override
	public void reset() {
		super.reset();
		spriter = null;
		charmapName = null;
		exited = false;
	}
	
}
