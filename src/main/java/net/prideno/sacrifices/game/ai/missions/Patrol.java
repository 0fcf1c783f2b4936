/*
 * Mission that sends fighters to a randomly chosen warehouse. Each createTask call picks one
 * warehouse; the assignee walks to it while a patrol stance runs in parallel, switches to idle,
 * and then the mission is refreshed for that assignee. The allowed number of assignees is
 * recomputed on each update from the warehouse count. The mission always reports Ongoing.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.physics.SteerableBase;
import net.prideno.sacrifices.game.stats.StatSet;

public class Patrol extends MissionEntity {

	/**
	 * Written only in update and read by getMaxAssignees; it stays 0 until the first update.
	 */
	private int available;

	public Patrol() {
		super(Integer.MAX_VALUE);
	}

	@Override
	public int getMaxAssignees() {
		return available;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// Any character with canFight set qualifies; no other stat is checked.
		return stats.canFight;
	}

	@Override
	protected Task createTask(GameWorld world, final CharacterEntity target) {
		final BuildingEntity warehouse = world.entities.getRandomWarehouseBuilding();
		// With no warehouse, or a warehouse without a steerable, the assignee waits (1f) instead
		// of the mission failing.
		if (warehouse == null) {
			Log.error("No target found for " + this + ", waiting");
			return Tasks.waitSome(world, target, this, 1f);
		}
		final SteerableBase warehouseSteerable = warehouse.getSteerable();
		if (warehouseSteerable == null) {
			Log.error("No valid steerable found for " + this + ", waiting");
			return Tasks.waitSome(world, target, this, 1f);
		}
		final Vector2 pos = warehouseSteerable.getPosition();
		
		// Stance and movement run in parallel, so the patrol stance plays while walking; go is
		// given a tolerance of 2f.
		return Tasks.sequence()
				.then(Tasks.parallel()
						.and(Tasks.stance(target, Stances.patrol(world)))
						.and(Tasks.go(world, target, pos.x, pos.y, 2f))
						)

				.then(Tasks.stance(target, Stances.idle()))
				.then(Tasks.refresh(world, this, target))
				;
	}
	
	@Override
	public MissionStatus update(GameWorld world, float delta) {
		// Integer division halves the count and rounds down: 5 warehouses allow 2 patrollers, and
		// 1 allows none. It is set before super.update, so anything in that call reading
		// getMaxAssignees sees the current value.
		available = world.entities.getWarehouseBuildingCount() / 2;
		super.update(world, delta);
		
		return MissionStatus.Ongoing;
	}

	@Override
	public String translationKey() {
		return "patrol";
	}

	@Override
	public float priority(GameWorld world, CharacterEntity assignee) {
		return 217f;
	}

	@Deprecated
	public static class Definition extends MissionDefinition<Patrol> {

		@Override
		public Patrol build() {
			return null;
		}

		@Override
		public void decorate(Patrol mission, EntitySeeker<BuildingEntity> building, EntitySeeker<CharacterEntity> character) {
		}
	}
}
