/*
 * Base mission for characters idling at numbered seats of a building, with subclasses supplying
 * the positions and stance for each seat index. The people list maps seat index to occupant, and
 * freeSpace holds the free indexes in shuffled order. Enter pops a random free seat, and exit puts
 * it back. The task walks to the seat's entry point, moves without collision onto the seat, snaps
 * to it, faces the set side and takes the subclass stance. The mission never finishes and counts
 * its assignees as inactivity.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public abstract class DoNothingSomewhere extends MissionEntity {

	private final BuildingEntity somewhereEntity;
	
	/**
	 * One slot per seat, null when free; it keeps exactly maxAssignee entries.
	 */
	private final Array<CharacterEntity> people;
	/**
	 * Each seat index is either here or holds a non-null occupant in people, never both.
	 */
	private final IntArray freeSpace;

	public DoNothingSomewhere(BuildingEntity somewhereEntity, int maxAssignee) {
		super(maxAssignee);
		
		this.somewhereEntity = somewhereEntity;
		
		people = new Array<CharacterEntity>(maxAssignee);
		freeSpace = new IntArray(maxAssignee);
		
		// Init populations array and free space int array
		for (int i = 0; i < maxAssignee; i++) {
			people.add(null);
			freeSpace.add(i);
		}
		
		// Shuffle seats
		freeSpace.shuffle();
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// Can only be assigned if the building is not disabled
		return stats.canBeAssigned && !somewhereEntity.isDisabled();
	}
	
	@Override
	public void enter(GameWorld world, CharacterEntity entity) {
		// Look for free space
		int index = freeSpace.pop();
		
		// Re-shuffle seats
		if (freeSpace.size > 1) {
			freeSpace.shuffle();
		}
		
		// Assign good seat
		people.set(index, entity);
		
		super.enter(world, entity);
	}
	
	@Override
	public void exit(GameWorld world, CharacterEntity entity, boolean immediately) {
		// If we're leaving, make this seat free for others to come
		int index = people.indexOf(entity, true);
		// A character without a seat only goes through the base exit.
		if (index >= 0) {
			freeSpace.add(index);
			if (freeSpace.size > 1) {
				freeSpace.shuffle();
			}
			people.set(index, null);
		}
		super.exit(world, entity, immediately);
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) {
		// Grab sit index
		int sitIndex = people.indexOf(entity, true);
		
		BuildingPosition entryPosition = idleEntryPosition(sitIndex);
		BuildingPosition idlePosition = idlePosition(sitIndex);

		float x = idlePosition.getX(), y = idlePosition.getY();

		return Tasks.sequence()
			.then(Tasks.stance(entity, Stances.walk(world)))
			.then(Tasks.go(world, entity, entryPosition.getX(), entryPosition.getY(), 0.2f))
			.then(Tasks.goNoCollision(entity, x, y, 0.2f))
			.then(Tasks.teleportTo(entity, x, y))
			.then(Tasks.face(entity, idlePosition.isFacingLeft()))
			.then(Tasks.stance(entity, stanceBuilder(world, entity, sitIndex)))
			;
	}

	@Override
	public float priority(GameWorld world, CharacterEntity entity) {
		return 0f;
	}

	@Override
	public MissionStatus update(GameWorld world, float deltaTime) {
		super.update(world, deltaTime);

		world.statistics.getStatistics().inactivity += assignees.size * deltaTime;

		// Never finish
		return MissionStatus.Ongoing;
	}

	protected abstract StanceBuilder stanceBuilder(GameWorld world, CharacterEntity entity, int index);
	protected abstract BuildingPosition idleEntryPosition(int index);
	protected abstract BuildingPosition idlePosition(int index);

	@Override
	public String translationKey() {
		return "donothingsomewhere";
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("DoNothingSomewhere[").append(assignees.size);
		// Large limits, such as DoNothing's Integer.MAX_VALUE, are left out; a small one prints
		// like "DoNothingSomewhere[3/8]".
		if (getMaxAssignees() < 100) {
			sb.append("/").append(getMaxAssignees());
		}
		sb.append("]");
		sb.append(" (").append(somewhereEntity).append(") ");
		sb.append(freeSpace);
		return sb.toString();
	}
	
}
