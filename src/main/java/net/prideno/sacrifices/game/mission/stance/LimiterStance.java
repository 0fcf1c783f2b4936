/*
 * Installs a configured steering limiter on the character's steerable at enter and reports done on
 * every update. Exit leaves the limiter in place, and free releases a DefaultLimiter before the
 * stance itself.
 */
package net.prideno.sacrifices.game.mission.stance;

import com.badlogic.gdx.ai.steer.Limiter;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.physics.DefaultLimiter;
import net.prideno.sacrifices.game.physics.LimitedSteerable;

public class LimiterStance extends Stance {

	private LimitedSteerable steerable;
	private Limiter limiter;
	
	public Limiter getLimiter() {
		return limiter;
	}
	
	public void setLimiter(Limiter limiter) {
		this.limiter = limiter;
	}

	@Override
	public void enter(CharacterEntity character) {
		// Nothing is installed when the limiter, the character or its steerable is null, and the
		// steerable field then stays null.
		if (limiter != null && character != null) {
			LimitedSteerable steerable = character.getSteerable();
			if (steerable != null) {
				this.steerable = steerable;
				this.steerable.setLimiter(limiter);
			}
		}
	}

	@Override
	public boolean update(float delta) {
		return true;
	}

	@Override
	public void exit() {}

	@Override
	public void free() {
		if (limiter == null) return;
		
		if (limiter instanceof DefaultLimiter) {
			((DefaultLimiter)limiter).free();
		}
		
		super.free();
	}

	@Override
	public void reset() {
		super.reset();
		limiter = null;
		steerable = null;
	}
	
}
