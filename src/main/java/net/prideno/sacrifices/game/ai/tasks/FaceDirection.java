/*
 * Forces the sign of the owner's sprite x scale once, at start, and succeeds on the first update.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class FaceDirection extends PooledEntityTask<CharacterEntity> {

	private boolean positive;

	public boolean isPositive() {
		return positive;
	}

	public void setPositive(boolean positive) {
		this.positive = positive;
	}

	@Override
	public void start() {
		// The owner must be set, because only the player is null-checked here.
		EntitySpriter spriter = getOwner().getSpriter();

		SpriterPlayer player = spriter.player;
		if (player == null) {
			return;
		}

		float scaleX = player.getScaleX();
		// When positive is true the result is a positive scale, and when it is false the result is
		// a negative one; a zero scale is never flipped.
		if (positive && scaleX < 0f || !positive && scaleX > 0f) {
			player.setScaleX(-scaleX);
			// Immediately flip
			spriter.flipTime = 0f;	
		}
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Success;
	}

	@Override
	public void reset() {
		super.reset();
		positive = false;
	}
}
