/*
 * Hands out a fixed list of animations in order. Without looping, handing out the last one lets
 * the stance finish when that animation ends.
 */
package net.prideno.sacrifices.game.mission.stance;

public class MultipleAnimationsStance extends AnimationStance {

	private String[] animations;
	private boolean loop;
	private boolean started;
	
	private int index;
	
	public MultipleAnimationsStance() {
		super();
		index = -1;
		setInterruptible(false);
	}
	
	public String[] getAnimations() {
		return animations;
	}
	
	public void setAnimations(String[] animations) {
		this.animations = animations;
	}
	
	public boolean isLooping() {
		return loop;
	}
	
	public void setLooping(boolean loop) {
		this.loop = loop;
	}

	@Override
	protected String animation() {
		index++;
		if (index >= animations.length) {
			index = 0;
			// started is set at the first wrap. With looping, {a, b} plays a, b, a, b, a, and only
			// this fifth play, the first of the third pass, makes the stance interruptible; the
			// next call clears it again.
			if (started && loop) {
				setInterruptible(true);
			}
			started = true;
		}
		else {
			if (loop) {
				setInterruptible(false);
			}
			else {
				if (index == animations.length - 1) {
					interruptAfterThat = true;
				}
			}
		}
		
		return animations[index];
	}

	@Override
	public void reset() {
		animations = null;
		loop = false;
		started = false;
		index = -1;
		super.reset();
	}
	
}
