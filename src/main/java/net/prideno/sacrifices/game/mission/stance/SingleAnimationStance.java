/*
 * Holds a single animation name, which the base stance asks for through animation().
 */
package net.prideno.sacrifices.game.mission.stance;

/**
 * Plays one animation. Blocking, the stance lasts until the animation has played once.
 */
public class SingleAnimationStance extends AnimationStance {

	private String animation;

	public SingleAnimationStance() {
		super();
	}

	public String getAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	/**
	 * The only animation is also the last one: a blocking stance ends once it has played.
	 */
	@Override
	protected String animation() {
		// The flag is set on every call, so the stance stays final even when the base asks again.
		interruptAfterThat = true;
		return animation;
	}

	@Override
	public void reset() {
		super.reset();
		// Clearing the name with the inherited state leaves a reused stance with no animation
		// until setAnimation is called.
		animation = null;
	}
}
