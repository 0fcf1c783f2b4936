/*
 * Turns the owner's sprite toward a target entity once, at start, by negating the player's x
 * scale. Update then succeeds immediately, and a missing target or owner skips the turn.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class Face extends PooledEntityTask<CharacterEntity> {

	private PhysicalEntity<?> target;

	public PhysicalEntity<?> getTarget() {
		return target;
	}

	public void setTarget(PhysicalEntity<?> target) {
		this.target = target;
	}

	@Override
	public void start() {
		if (target == null) {
			return;
		}

		PhysicalEntity<?> owner = getOwner();
		if (owner == null) {
			return;
		}

		Vector2 ownerPosition = owner.getSteerable().getPosition();
		EntitySpriter spriter = owner.getSpriter();
		Vector2 targetPosition = target.getSteerable().getPosition();

		SpriterPlayer player = spriter.player;
		float scaleX = player.getScaleX();
		// Example: owner at x 2, target at x 5 and scale 1 gives scale -1, so a negative scale
		// pairs with a target on the right; equal x values never flip.
		if (ownerPosition.x < targetPosition.x && scaleX > 0f || ownerPosition.x > targetPosition.x && scaleX < 0f) {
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
		// Clears the target so a reused instance starts without one.
		target = null;
	}

}
