package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;

/**
 * Plays the animation named by animation() and reports done once interruptible is set. Subclasses
 * change interruptible and interruptAfterThat from inside animation().
 */
public abstract class AnimationStance extends Stance {

	private boolean interruptible;
	protected boolean interruptAfterThat;
	private EntitySpriter spriter;
	protected SpriterPlayer player;
	
	public AnimationStance() {
		interruptAfterThat = false;
	}
	
	public void setInterruptible(boolean interruptible) {
		this.interruptible = interruptible;
	}
	
	@Override
	public void enter(CharacterEntity character) {
		spriter = character.getSpriter();
		player = spriter.player;
		// With no player, or when play refuses the animation, the stance becomes interruptible at
		// once, so it never blocks.
		if (player == null || !player.play(animation())) {
			interruptible = true;
		}
	}

	@Override
	public boolean update(float delta) {
		if (spriter == null) return true;
		SpriterPlayer player = spriter.player;
		if (player == null) return true;
		
		float time = player.getTime();
		
		SpriterAnimation animation = player.getCurrentAnimation();
		float length = animation.length;
		
		// Delta is in seconds and animation times are in milliseconds, e.g. 0.016 s gives 16 ms.
		float frameDuration = delta * 1000; // seconds to ms
		float next = time + frameDuration;
		
		if (next >= length) {
			// A stance that cannot be interrupted, and has had exit requested, stops asking for
			// new animations and ends at this animation boundary.
			if (interruptible || !interruptAfterThat) {
				boolean played = player.play(animation());
				if (!played) {
					// You want your animation to loop ?
					if (animation.looping) {
						// Let it do its thing
					}
					else {
						// Done with this animation
						player.setTime(0);
						// Passes on the overshoot past the end, in seconds. For example, time 990
						// with length 1000 and a 16 ms frame gives next 1006, so 0.006 is passed.
						player.update((next - length) / 1000f);
					}
				}
			}
			else {
				// Enough of this, let's finish
				interruptible = true;
			}
		}
		
		return interruptible;
	}
	
	@Override
	public void exit() {
		if (!interruptible) {
			// Exit cannot cut a blocking animation short. It only sets a flag that update checks
			// at the next animation end.
			interruptAfterThat = true;
		}
	}

	protected abstract String animation();

	@Override
	public void reset() {
		super.reset();
		
		interruptible = false;
		interruptAfterThat = false;
		spriter = null;
		player = null;
	}
	
}
