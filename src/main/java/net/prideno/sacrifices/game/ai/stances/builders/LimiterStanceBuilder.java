/*
 * Builds a stance made only of a limiter, chosen by the LimiterType set through limit(). Each enum
 * constant calls one Limiters factory: Stop ignores the entity and all the others take it.
 * Subclasses reuse limiterType and chain into this reset.
 */
package net.prideno.sacrifices.game.ai.stances.builders;

import com.badlogic.gdx.ai.steer.Limiter;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;

public class LimiterStanceBuilder extends StanceBuilder {

	/**
	 * Protected so subclasses can override limit with their own return type and read the field in
	 * buildStance. It is null after reset.
	 */
	protected LimiterType limiterType;

	/**
	 * Applies a {@link Limiter} to the stance being built
	 * @param limiterType Type of limiter to apply
	 * @return This builder for chained calls
	 */
	public LimiterStanceBuilder limit(LimiterType limiterType) {
		this.limiterType = limiterType;

		return this;
	}

	@Override
	public Stance buildStance(CharacterEntity entity) {
		// limit must be called first; with a null limiterType this throws NullPointerException.
		return limiter(limiterType.getLimiter(entity));
	}

	@Override
	public void reset() {
		this.limiterType = null;

		super.reset();
	}

	/**
	 * Each constant supplies its own getLimiter body, so a new kind of limiter needs a new
	 * constant with a matching factory call.
	 */
	public enum LimiterType{
		Stop {@Override
		Limiter getLimiter(CharacterEntity entity) {
			return Limiters.stop();}},
		Run {@Override
		Limiter getLimiter(CharacterEntity entity) {
			return Limiters.run(entity);}},
		WalkFast {@Override
			Limiter getLimiter(CharacterEntity entity) {
				return Limiters.walkFast(entity);}},
		WalkSlow {@Override
			Limiter getLimiter(CharacterEntity entity) {
				return Limiters.walkSlow(entity);}},
		Walk {@Override
			Limiter getLimiter(CharacterEntity entity) {
				return Limiters.walk(entity);}},
		WalkVerySlow {@Override
			Limiter getLimiter(CharacterEntity entity) {
				return Limiters.walkVerySlow(entity);}},
		;
		
		/**
		 * Package-private, so only code in this package can ask a constant for its limiter.
		 */
		abstract Limiter getLimiter(CharacterEntity entity);
	}
}
