package net.prideno.sacrifices.game.ai.stances.builders;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.CombinedStance;
import net.prideno.sacrifices.game.mission.stance.Stance;

/**
 * Builds one animation in interruptible, blocking or permanent mode, with optional extras.
 */
public class SingleAnimationStanceBuilder extends LimiterStanceBuilder {

	private String animation;
	private boolean blocking;
	private boolean permanent;

	private boolean untouchable;

	private String map;

	/**
	 * Builds an simple animation stance that goes interruptible.
	 * @param animation single animation of this mission, interruptible if another animation is asked for, going back at its end
	 * @return This builder for chained calls
	 */
	public SingleAnimationStanceBuilder interruptible(String animation){
		this.animation = animation;
		return this;
	}

	/**
	 * Builds an simple animation stance that goes blocking.
	 * @param animation single animation of this mission, non-interruptible until it's played
	 * @return This builder for chained calls
	 */
	public SingleAnimationStanceBuilder blocking(String animation){
		this.animation = animation;
		this.blocking = true;
		return this;
	}

	/**
	 * Builds an simple animation stance that goes permanent.
	 * @param animation single animation of this mission, interruptible and loops forever
	 * @return This builder for chained calls
	 */
	public SingleAnimationStanceBuilder permanent(String animation){
		this.animation = animation;
		this.permanent = true;
		return this;
	}

	/**
	 * Applies a {@link Limiter} to the stance being built
	 * @param limiterType Type of limiter to apply
	 * @return This builder for chained calls
	 */
	@Override
	public SingleAnimationStanceBuilder limit(LimiterType limiterType){
		this.limiterType = limiterType;

		return this;
	}

	public SingleAnimationStanceBuilder notouch(){
		untouchable = true;

		return this;
	}

	public SingleAnimationStanceBuilder charmap(String map){
		this.map = map;
		return this;
	}

	@Override
	public Stance buildStance(CharacterEntity entity) {

		Stance stance;

		// The flags are never cleared by the other mode setters. Calling blocking() then
		// permanent() still yields a blocking stance, because blocking is checked first. With
		// neither flag set, the mode is interruptible.
		if (blocking)
			stance = blockingAnimation(animation);
		else if (permanent)
			stance = permanentAnimation(animation);
		else
			stance = animation(animation);

		CombinedStance combined = combine(stance);

		if (limiterType != null)
			combined.with(limiter(limiterType.getLimiter(entity)));

		if (untouchable)
			combined.with(untouchable());

		if (map != null)
			combined.with(characterMap(map));

		return combined;
	}

	@Override
	public void reset() {
		// Restores the interruptible default so a pooled builder starts clean.
		animation = null;
		blocking = false;
		permanent = false;
		map = null;
		untouchable = false;

		super.reset();
	}
}
