/*
 * Draws animations from a bag that is refilled with the whole list whenever it is empty, so each
 * animation plays once per round before any repeats. The stance is interruptible from
 * construction.
 */
package net.prideno.sacrifices.game.mission.stance;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

public class ShuffledAnimationsStance extends AnimationStance {

	private String[] animations;
	
	private boolean started;
	private final Array<String> shuffledAnimations = new Array<>();
	
	public ShuffledAnimationsStance() {
		setInterruptible(true);
		started = false;
	}
	
	public String[] getAnimations() {
		return animations;
	}
	
	public void setAnimations(String[] animations) {
		// Empties the bag so names from a previous list are not drawn.
		shuffledAnimations.clear();
		this.animations = animations;
	}

	@Override
	protected String animation() {
		started = true;
		
		if (shuffledAnimations.size == 0) {
			// Refill the bag
			shuffledAnimations.addAll(animations);
			// Mix it up
			shuffledAnimations.shuffle();
		}
		
		// MathUtils.random(int) includes its bound, so size - 1 gives a valid index.
		int randomIndex = MathUtils.random(shuffledAnimations.size - 1);
		return shuffledAnimations.removeIndex(randomIndex);
	}

	@Override
	public boolean update(float delta) {
		super.update(delta);
		// super.update still drives playback, but completion depends only on whether an animation
		// has been chosen.
		return started;
	}

	@Override
	public void reset() {
		super.reset();
		started = false;
		shuffledAnimations.clear();
		animations = null;
	}
	
}
