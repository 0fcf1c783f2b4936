/*
 * Starts one animation at enter and keeps reporting not done until exit is called, so it holds the
 * character in that animation. It does not track where the animation ends.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class PermanentAnimationStance extends Stance {

	private boolean exiting = false;
	private String animation;
	
	public PermanentAnimationStance() {
		super();
	}

	public String getAnimation() {
		return animation;
	}

	public void setAnimation(String animation) {
		this.animation = animation;
	}

	@Override
	public void enter(CharacterEntity character) {
		SpriterPlayer player = character.getSpriter().player;
		if (player != null) {
			player.play(animation);
		}
	}

	@Override
	public boolean update(float delta) {
		// Turns true only after exit, so the owner has to exit this stance to end it.
		return exiting;
	}

	@Override
	public void exit() {
		exiting = true;
	}

	@Override
	public void reset() {
		super.reset();
		
		animation = null;
		exiting = false;
	}
	
}
