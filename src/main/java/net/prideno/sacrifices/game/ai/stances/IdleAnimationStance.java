/*
 * Plays Idle while counting down a random delay. Once the delay runs out, the next animation
 * request returns a random bored clip, makes the stance non-interruptible and restarts the
 * countdown. The bored list comes from setBoredAnimations and is cleared on reset.
 */
package net.prideno.sacrifices.game.ai.stances;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.mission.stance.AnimationStance;
import net.prideno.sacrifices.utils.collection.Arrays;

public class IdleAnimationStance extends AnimationStance {

	private float timeBeforeBored;
	private String[] boredAnimations;
	private boolean bored;

	public IdleAnimationStance() {
		setInterruptible(true);
		
		resetBoredom();
	}

	@Override
	protected String animation() {
		if (bored){
			resetBoredom();
			// The bored clip cannot be interrupted. The next call to animation, which is no longer
			// bored, makes the stance interruptible again.
			setInterruptible(false);
			return Arrays.random(boredAnimations);
		}
		else{
			setInterruptible(true);
			return "Idle";
		}
	}
	
	@Override
	public boolean update(float deltaTime) {
		if (!bored){
			// The countdown runs only while not bored. The flag then stays set until animation()
			// consumes it.
			timeBeforeBored -= deltaTime;
			if (timeBeforeBored <= 0f)
				bored = true;
		}
		
		return super.update(deltaTime);
	}
	
	@Override
	public void reset() {
		super.reset();
		boredAnimations = null;
		setInterruptible(true);
		resetBoredom();
	}

	private void resetBoredom() {
		bored = false;
		
		// The int overload draws whole seconds from 5 to 20 inclusive.
		timeBeforeBored = MathUtils.random(5, 20);
	}
	
	public String[] getBoredAnimations() {
		return boredAnimations;
	}

	public void setBoredAnimations(String[] boredAnimations) {
		this.boredAnimations = boredAnimations;
	}
}
