/*
 * Builds an idle stance: the Limiters.stop() limiter combined with an IdleAnimationStance that
 * receives the bored clips set through bored(). reset clears the list so a reused builder does not
 * carry it over.
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.ai.stances.IdleAnimationStance;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;

public class IdleStanceBuilder extends StanceBuilder {

	private String[] animations;

	public IdleStanceBuilder bored(String[] animations) {
		this.animations = animations;

		return this;
	}

	@Override
	public Stance buildStance(CharacterEntity entity) {
		IdleAnimationStance stance = stance(IdleAnimationStance.class);
		// The builder's array is handed over as is, so the stance and the builder hold the same
		// array.
		stance.setBoredAnimations(animations);

		return combine(limiter(Limiters.stop())).with(stance);
	}

	@Override
	public void reset() {
		animations = null;

		super.reset();
	}
}
