/*
 * Ignores the entity and returns whatever StanceBuilder's none() provides.
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;

public class NullStanceBuilder extends StanceBuilder {

	@Override
	public Stance buildStance(CharacterEntity entity) {
		return none();
	}

}
