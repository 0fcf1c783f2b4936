/*
 * Does nothing on enter or exit and reports itself done on its first update.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;

public class NullStance extends Stance {

	@Override
	public void enter(CharacterEntity character) {}

	@Override
	public boolean update(float delta) {
		return true;
	}

	@Override
	public void exit() {}
	
}
