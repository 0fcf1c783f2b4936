/*
 * Mission for up to three workers to construct, repair or upgrade one building. It keeps three
 * slots: people maps each slot to its worker, and freeSpace holds the unused slot indices in
 * shuffled order. enter takes a random free slot and exit gives it back, and the slot number
 * chooses the building's build or repair position, so each worker stands in its own place. The
 * task walks there, faces the right way and takes the build stance, while a build task runs in
 * parallel; the first success ends both, and the worker goes idle.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.ParallelEndingPolicy;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;

public class Repair extends MissionEntity {

	protected final BuildingEntity building;
	/**
	 * Indexed by slot number (0 to 2); a null entry marks a free slot.
	 */
	private final Array<VillagerEntity> people;
	/**
	 * Contains exactly the indices whose people entry is null, unless an aborted exit left one
	 * taken.
	 */
	private final IntArray freeSpace;

	public Repair(BuildingEntity building) {
		super(3);
		this.building = building;

		people = new Array<>(3);
		freeSpace = new IntArray(3);
		for (int i = 0; i < 3; i++) {
			people.add(null);
			freeSpace.add(i);
		}
		// Shuffled so the first worker gets a random slot instead of always slot 2.
		freeSpace.shuffle();
	}

	@Override
	public float priority(GameWorld world, CharacterEntity assignee) {
		if (building == null) {
			// A null building gets a negative priority, and canApply also rejects it.
			return -12f;
		} else {
			if (building.isStub() || building.isUpgrading()) {
				// Constructing or upgrading (720) ranks above plain repair (600).
				return 720f;
			} else {
				return 600f;
			}
		}
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		if (!stats.canWork) {
			return false;
		} else if (building == null || building.isDestroyed()) {
			return false;
		} else {
			// Applies only while the building is damaged; for example 80 of 100 health qualifies,
			// while 100 of 100 does not.
			return building.getHealth() < building.getMaxHealth();
		}
	}

	@Override
	public void enter(GameWorld world, CharacterEntity target) {
		// Requires a free slot, which means at most three workers may be inside at once. The
		// remaining indices are reshuffled only when two or more are left, since one cannot be
		// reordered.
		int index = freeSpace.pop();
		if (freeSpace.size > 1) freeSpace.shuffle();
		people.set(index, (VillagerEntity) target);
		
		super.enter(world, target);
	}

	@Override
	public void exit(GameWorld world, CharacterEntity target, boolean missionAbort) {
		// On a mission abort the slot is not returned, and the worker stays in people.
		if (!missionAbort) {
			int index = people.indexOf((VillagerEntity) target, true);
			if (index >= 0) {
				freeSpace.add(index);
				if (freeSpace.size > 1) freeSpace.shuffle();
				people.set(index, null);
			}
		}
		
		super.exit(world, target, missionAbort);
	}
	
	@Override
	protected Task createTask(GameWorld world, CharacterEntity target) {
		if (building == null) {
			Log.error("No building found for " + this + ", waiting");
			return Tasks.waitSome(world, target, this, 1f);
		}
		
		// The slot assigned in enter, which selects a distinct build or repair position per
		// worker.
		int index = people.indexOf((VillagerEntity) target, true);

		BuildingPosition pos;
		if (building.isStub()) {
			
			// Build the new building
			pos = building.getBuildPosition(index);
		} else {
			
			// Repair (or upgrade) the existing one
			pos = building.getRepairPosition(index);
		}

		return
			
			Tasks.sequence()
				.then(Tasks.parallel()
						.and(Tasks.sequence()
								.then(Tasks.stance(target, Stances.walk(world)))
								.then(Tasks.go(world, target, pos.getX(), pos.getY(), .5f))
								.then(Tasks.face(target, pos.isFacingLeft()))
								.then(Tasks.stance(target, Stances.build(world, target)))
								)
						.and(Tasks.build(target, this.building)).policy(ParallelEndingPolicy.FirstSuccess)
						)
				.then(Tasks.stance(target, Stances.idle()))
				;
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		super.update(world, delta);
		
		return MissionStatus.Ongoing;
	}

	@Override
	public String toString() {
		// The label is formed by replacing "Repair" in the base text, for example giving
		// "Construct (...)" for a stub or "Upgrade (...)" during an upgrade.
		if (building == null) {
			return super.toString();
		} else {
			String out = super.toString() + " (" + building + ")";
			if (building.isStub()) {
				return out.replace("Repair", "Construct");
			} else if (building.isUpgrading()) {
				return out.replace("Repair", "Upgrade");
			} else {
				return out;
			}
		}
	}

	@Override
	public String translationKey() {
		// Same order of checks as toString: a stub gives build, upgrading gives upgrade, and
		// anything else, including a null building, gives repair.
		if (building == null) return "repair";
		else if (building.isStub()) return "build";
		else if (building.isUpgrading()) return "upgrade";
		else return "repair";
	}
}
