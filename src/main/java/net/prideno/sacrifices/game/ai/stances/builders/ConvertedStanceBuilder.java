/*
 * Builds the stance for a converted character by combining a ConvertedAnimationStance, which picks
 * its clip from devotion, with the limiter from Limiters.stop().
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.ai.stances.ConvertedAnimationStance;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;

public class ConvertedStanceBuilder extends StanceBuilder {

	@Override
	public Stance buildStance(CharacterEntity entity) {
		return combine(stance(ConvertedAnimationStance.class)).with(limiter(Limiters.stop()));
	}

}
