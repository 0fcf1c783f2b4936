package net.prideno.sacrifices.game.mission.stance;

/**
 * Plays one animation, again and again until the stance ends.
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

	@Override
	protected String animation() {
		return animation;
	}

	@Override
	public void reset() {
		super.reset();
		animation = null;
	}
}
