/*
 * Makes the same one-shot flip as Face, but toward a fixed point. The owner and target must be set
 * before start, while a missing sprite player just skips the turn.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class FacePosition extends PooledEntityTask<CharacterEntity> {

	private Vector2 target;

	public Vector2 getTarget() {
		return target;
	}

	public void setTarget(Vector2 target) {
		this.target = target;
	}

	@Override
	public void start() {
		CharacterEntity owner = getOwner();

		SpriterPlayer player = owner.getSpriter().player;
		if (player == null) {
			return;
		}

		float scaleX = player.getScaleX();
		Vector2 ownerPosition = owner.getSteerable().getPosition();
		// Example: owner at x 3, target at x 1 and scale -2 flips to 2; equal x values leave the
		// scale alone.
		if (ownerPosition.x < target.x && scaleX > 0f || ownerPosition.x > target.x && scaleX < 0f) {
			player.setScaleX(-scaleX);
		}
	}

	@Override
	public TaskStatus update(float delta) {
		return TaskStatus.Success;
	}

	@Override
	public void reset() {
		super.reset();
		target = null;
	}

}
