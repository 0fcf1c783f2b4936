/*
 * Switches the owner's stance in two phases. Start builds the new stance; if the owner has none,
 * it installs and enters it at once, and if the owner has a different one, it asks that stance to
 * exit and remembers it. Update keeps updating the old stance until it reports done or force is
 * set, then frees it and installs and enters the new one. From then on, update succeeds when the
 * new stance reports done.
 */
package net.prideno.sacrifices.game.ai.tasks;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.game.mission.task.PooledEntityTask;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public class TakeStance extends PooledEntityTask<CharacterEntity> {

	private StanceBuilder builder;

	private Stance stance;

	private Stance previousStance;

	private boolean force;

	@Override
	public void setOwner(CharacterEntity owner) {
		super.setOwner(owner);
	}

	public void setStanceBuilder(StanceBuilder builder) {
		this.builder = builder;
	}

	public void setForce(boolean force) {
		this.force = force;
	}

	@Override
	public void start() {
		CharacterEntity owner = getOwner();
		if (owner == null) {
			Log.error("Unable to start stance without proper owner");
			return;
		}
		
		// The builder must be set, and a new stance is built on every start.
		stance = builder.buildStance(owner);
		
		Stance oldStance = owner.getStance();
		previousStance = oldStance;
		Stance newStance = stance;
		
		if (oldStance == null) {
			owner.setStance(newStance);
			stance.enter(owner);
		} else if (oldStance == newStance) {
			// When the stance is already active there is no handover, so update goes straight to
			// updating it.
			previousStance = null;
		} else {
			oldStance.tryExit();
		}
	}

	@Override
	public TaskStatus update(float delta) {
		CharacterEntity owner = getOwner();
		if (owner == null) {
			Log.error("Unable to update stance without proper owner");
			return TaskStatus.Success;
		}
		
		Stance old = previousStance;
		// Because of the short-circuit, old.update still runs before force is checked, so a forced
		// switch still gives the old stance one last update.
		if (old != null && (old.update(delta) || force)) {
			old.free();
			previousStance = null;
			owner.setStance(stance);
			stance.tryEnter(getOwner());
		}
		
		// This is also reached in the same call as the handover, so the new stance gets its first
		// update right away.
		if (previousStance == null) {
			// New stance taking over
			if (stance.update(delta)) {
				return TaskStatus.Success;
			}
		}
		
		return TaskStatus.Running;
	}

	@Override
	public void reset() {
		super.reset();
		
		builder = null;
		stance = null;
		previousStance = null;
		force = false;
	}

	@Override
	public void end(boolean interrupted) {
		if (interrupted) {
			// The builder is freed only on interruption; otherwise reset just drops the reference.
			builder.free();
		}
		super.end(interrupted);
	}

}
