/*
 * Builds a walking stance by Type. BadSad shuffles the WalkBadSad list under the very-slow
 * limiter. Slow and Nominal both use a WalkAnimationStance with this builder's health system and
 * differ only in limiter, walkSlow against walk. A type outside these three gets a NullStance, and
 * a null type makes the switch throw NullPointerException.
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.ai.stances.WalkAnimationStance;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.health.HealthSystem;
import net.prideno.sacrifices.game.mission.stance.NullStance;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;

public class WalkAnimationStanceBuilder extends StanceBuilder {

	/**
	 * Ten entries: nine WalkBad and one WalkSad.
	 */
	private static final String[] WalkBadSad = {"WalkBad","WalkSad","WalkBad","WalkBad","WalkBad","WalkBad","WalkBad","WalkBad","WalkBad","WalkBad",};

	private Type type;
	private HealthSystem healthSystem;

	public Type getType() {
		return type;
	}

	public void setType(Type type) {
		this.type = type;
	}
	
	public HealthSystem getHealthSystem() {
		return healthSystem;
	}

	public void setHealthSystem(HealthSystem healthSystem) {
		this.healthSystem = healthSystem;
	}



	@Override
	public Stance buildStance(CharacterEntity entity) {
		switch (type) {
		case BadSad:
			return combine(shuffledAnimations(WalkBadSad))
					.with(limiter(Limiters.walkVerySlow(entity)));
		case Slow:
			// setHealthSystem returns the stance itself, so it passes straight into combine.
			return combine(stance(WalkAnimationStance.class).setHealthSystem(healthSystem))
					.with(limiter(Limiters.walkSlow(entity)));
		case Nominal:
			return combine(stance(WalkAnimationStance.class).setHealthSystem(healthSystem))
					.with(limiter(Limiters.walk(entity)));
		default:
			return stance(NullStance.class);
		}
	}

	@Override
	public void reset() {
		// Both fields are cleared so a pooled builder needs setType and setHealthSystem again
		// before its next build.
		type = null;
		healthSystem = null;
		
		super.reset();
	}



	public enum Type{
		Nominal,
		Slow,
		BadSad;
	}
}
