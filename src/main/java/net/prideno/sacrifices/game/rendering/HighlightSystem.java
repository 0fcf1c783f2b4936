package net.prideno.sacrifices.game.rendering;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.physics.PhysicsSystem;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.ui.content.UITable;

public class HighlightSystem extends EntitySystem {
	
	private final CameraSystem cameraSystem;
	private final PhysicsSystem physicsSystem;
	
	private HighlightableEntity<?> highlighted = null;

	public HighlightSystem(GameWorld game) {
		super(game);
		
		this.cameraSystem = game.camera;
		this.physicsSystem = game.physics;
	}

	/**
	 * Sets the entity to highlight, and follow it along its way if inside region of influence.
	 * @param entity
	 */
	public void setHighlighted(final HighlightableEntity<?> entity) {
		setHighlighted(entity, true);
	}

	/**
	 * Sets the entity to highlight.
	 * @param entity
	 * @param followIfInside Whether to keep following entity along its way if inside region of influence
	 */
	public void setHighlighted(final HighlightableEntity<?> entity, boolean followIfInside) {

		HighlightableEntity<?> before = this.highlighted;

		// Clearing only removes the outline and leaves the camera target untouched.
		if (entity == null) {
			if (before != null) {
				before.getSpriter().outline = false;
			}
		} else {
			// Reselecting the same entity neither calls onHighlight again nor retargets the
			// camera.
			if (entity != before) {
				// Deactivate previous if needed
				if (before != null) {
					before.getSpriter().outline = false;
				}

				// Then activate new entity and center on it, if inside region of influence
				entity.getSpriter().outline = true;
				entity.onHighlight(game);

				if (followIfInside) {
					if (physicsSystem.entityIsInside(entity)) {
						cameraSystem.setTarget(entity);
					} else {
						// Outside the region, following stops instead of keeping the previous
						// target.
						cameraSystem.setTarget((Vector2) null);
					}
				}
			}
		}

		this.highlighted = entity;
	}

	public void ensureNotHighlighted(final HighlightableEntity<?> entity) {
		// Windows and layout are popped only when this entity was the highlighted one.
		if (highlighted == entity) {
			setHighlighted(null);
			
			UITable ui = game.getUI();
			if (ui != null) {
				ui.popAllWindows();
				ui.popLayout();
			}
		}
		
		CameraSystem cameraSystem = this.cameraSystem;
		
		Vector2 target = cameraSystem.getTarget();
		boolean equals;
		if (entity != null) {
			SteerableBase steerable = entity.getSteerable();
			if (steerable instanceof LimitedSteerable) {
				// Identity comparison, because the camera stores the evolving position vector
				// itself. Other steerables match by position within 0.05.
				equals = ((LimitedSteerable) steerable).getEvolvingPosition() == target;
			} else {
				equals = steerable.getPosition().epsilonEquals(target, 0.05f);
			}
		} else {
			equals = false;
		}
		
		if (equals) {
			cameraSystem.setTarget((Vector2) null);
		}
	}
	
	public HighlightableEntity<?> getHighlighted() {
		return highlighted;
	}
}
