package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.utils.collection.Arrays;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerAdapter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayerListener;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;

/**
 * Treats the animation list as one cycle in which each segment is assumed to last as long as the
 * current animation.
 */
public class SynchronizedLoopAnimationStance extends MultipleAnimationsStance {

	private final SpriterPlayerListener synchronizedListener = new SpriterPlayerAdapter() {

		@Override
		public void onAnimationChanged(SpriterPlayer player, SpriterAnimation oldAnimation, SpriterAnimation newAnimation) {
			String[] animations = getAnimations();
			
			// Resynchronize when switching into the cycle from another animation
			if (!Arrays.contains(animations, oldAnimation.name) && Arrays.contains(animations, newAnimation.name)) {
				sync(player);
			}
		}
		
	};
	
	private SpriterPlayer reference;
	
	public SpriterPlayer getReference() {
		return reference;
	}

	public void setReference(SpriterPlayer reference) {
		this.reference = reference;
	}

	@Override
	public void enter(CharacterEntity entity) {
		super.enter(entity);
		if (player != null) {
			player.addAnimationListener(synchronizedListener);
			sync(player);
		}
	}

	@Override
	public boolean update(float delta) {
		return super.update(delta);
	}

	@Override
	public void exit() {
		if (player != null) {
			player.removeAnimationListener(synchronizedListener);
		}
		super.exit();
	}

	@Override
	public void reset() {
		super.reset();
		setReference(null);
	}

	@Override
	public void free() {
		super.free();
	}

	private void sync(SpriterPlayer player) {
		
		String[] animations = getAnimations();
		int animationCount = animations.length;
		
		// Get time of reference player
		float referenceTime = reference.getTime();
		
		// Get time relative to total animation cycle of player
		float animationLength = player.getLength();
		// Example: 3 animations of length 2 and reference time 9 give 9 % 6 = 3, so the second
		// animation plays at time 1.
		float internalTime = referenceTime % (animationCount * animationLength);
		
		// Get the animation which should be current
		for (String animation : animations) {
			// Skips whole segments until the remaining time falls inside one.
			if (internalTime >= animationLength) {
				internalTime -= animationLength;
			}
			else {
				// If current animation is not good, set the good one
				if (!player.getCurrentAnimation().name.equals(animation)) {
					player.play(animation);
				}
				
				// If time is not good, set the good one
				if (player.getTime() != internalTime) {
					player.setTime(internalTime);
				}
				break;
			}
		}
	}
	
}
