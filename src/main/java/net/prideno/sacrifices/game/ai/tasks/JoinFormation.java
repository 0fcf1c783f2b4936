/*
 * Makes the owner a formation member and steers it to its slot. setOwner casts the owner's
 * steerable to a member, start builds the arrive behavior and then adds the member, update runs
 * while any slot assignment names this member and succeeds once none does, and end removes the
 * member again. setFormation and setOwner must both precede start.
 */
package net.prideno.sacrifices.game.ai.tasks;

import com.badlogic.gdx.ai.fma.Formation;
import com.badlogic.gdx.ai.fma.FormationMember;
import com.badlogic.gdx.ai.fma.SlotAssignment;
import com.badlogic.gdx.ai.steer.Proximity;
import com.badlogic.gdx.ai.steer.Steerable;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.ai.behaviors.Behaviors;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.task.TaskStatus;

public class JoinFormation extends SteeringBehaviorTask {

	private Formation<Vector2> formation;
	private FormationMember<Vector2> member;

	public void setFormation(Formation<Vector2> formation) {
		this.formation = formation;
	}

	public FormationMember<Vector2> getMember() {
		return member;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void setOwner(CharacterEntity owner) {
		super.setOwner(owner);
		if (owner != null) {
			// The cast throws ClassCastException when the owner's steerable is not a
			// FormationMember.
			this.member = (FormationMember<Vector2>) owner.getSteerable();
		}
	}

	@Override
	public void start() {
		if (member == null) {
			return;
		}

		// The arrive behavior is built from the member's target location before the member joins
		// the formation.
		super.start();

		// Add the member to the formation
		formation.addMember(member);
	}

	@Override
	public TaskStatus update(float delta) {
		Formation<Vector2> currentFormation = formation;
		FormationMember<Vector2> currentMember = member;

		if (currentFormation == null || currentMember == null) {
			return TaskStatus.Failure;
		}

		// Check if the member is part of the formation
		for (int i = 0, counts = currentFormation.getSlotAssignmentCount(); i < counts; i++) {
			SlotAssignment<Vector2> assignment = currentFormation.getSlotAssignmentAt(i);
			// Membership is checked by identity, not by equals.
			if (assignment.member == currentMember) {
				return TaskStatus.Running;
			}
		}
		// Member no longer assigned to a slot, success
		return TaskStatus.Success;
	}

	@Override
	public void end(boolean interrupted) {
		if (member != null) {
			// Removal happens on every end, interrupted or not, and needs formation to still be
			// set.
			formation.removeMember(member);
		}
		super.end(interrupted);
	}

	@Override
	protected SteeringBehavior<Vector2> buildBehavior(Steerable<Vector2> steerable, Proximity<Vector2> proximity) {
		// Arrive is given the position object returned by the member's target location at the
		// moment start runs.
		return Behaviors.arrive(steerable, member.getTargetLocation().getPosition(), proximity);
	}

	@Override
	public void reset() {
		super.reset();
		member = null;
		formation = null;
	}

}
