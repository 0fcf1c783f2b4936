/*
 * Single-assignee mission that revives one given villager at the graveyard. It takes the
 * graveyard's undead, work and entry positions; if a position is missing, it falls back along a
 * chain: undead to the world centre, work to undead, entry to work. The task places the villager
 * at the undead spot, forces the rise-up stance, moves it to the work spot, walks it without
 * collision to the entry, and leaves it idle. The positions are borrowed from the shared Vector2
 * pool and returned once the sequence is built.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.GraveyardBuildingEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.Pools;

public class Revive extends MissionEntity {

	/**
	 * The only character this mission accepts; canApply compares by identity.
	 */
	private final VillagerEntity target;

	public Revive(VillagerEntity target) {
		super(1);
		this.target = target;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		return stats.owner == target;
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity assignee) {
		Pool<Vector2> vectorPool = Pools.Vector2;

		Vector2 undeadPosition = null, workPosition = null, entryPosition = null;

		GraveyardBuildingEntity graveyard = world.entities.getGraveyardEntity();
		// Without a graveyard the error is logged and all three positions stay null, so the
		// fallbacks below provide them.
		if (graveyard == null) {
			Log.error("No graveyard found");
		} else {
			BuildingPosition up = graveyard.getUndeadPosition();
			BuildingPosition wp = graveyard.getWorkPosition();
			BuildingPosition ep = graveyard.getEntryPosition();

			undeadPosition = vectorPool.obtain().set(up.getX(), up.getY());
			workPosition = vectorPool.obtain().set(wp.getX(), wp.getY());
			entryPosition = vectorPool.obtain().set(ep.getX(), ep.getY());
		}
		
		// Each fallback copies the previous point; with no graveyard, all three end up at the
		// world centre.
		if (undeadPosition == null) {
			Vector2 worldCenter = world.physics.getWorldCenter();
			undeadPosition = vectorPool.obtain().set(worldCenter.x, worldCenter.y);
		}
		
		if (workPosition == null) {
			workPosition = vectorPool.obtain().set(undeadPosition.x, undeadPosition.y);
		}
		
		if (entryPosition == null) {
			entryPosition = vectorPool.obtain().set(workPosition.x, workPosition.y);
		}

		Sequence result = Tasks.sequence()
				// Appear at graveyard
				.then(Tasks.teleportTo(assignee, undeadPosition))

				// Rise up
				.then(Tasks.forceStance(assignee, Stances.target("Graveyard_Revive1")))

				// Move around
				.then(Tasks.teleportTo(assignee, workPosition))
				.then(Tasks.stance(assignee, Stances.walk(world)))
				.then(Tasks.goNoCollision(assignee, entryPosition.x, entryPosition.y, 0.05f))

				// Wait
				.then(Tasks.stance(assignee, Stances.idle()));
		
		// Each vector was obtained exactly once, whichever branch produced it, and each is freed
		// exactly once here.
		vectorPool.free(undeadPosition);
		vectorPool.free(workPosition);
		vectorPool.free(entryPosition);
		
		return result;
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {
		if (assignees.size == 0) {
			// With no assignee left to revive, the mission fails rather than waiting.
			return MissionStatus.Failed;
		}
		return super.update(world, delta);
	}

	@Override
	public String translationKey() {
		return "revive";
	}
	
	@Override
	public float priority(GameWorld world, CharacterEntity assignee) {
		// The highest fixed priority among these missions: the neighbour missions use 5000 and
		// Repair at most 720.
		return 50000f;
	}

}
