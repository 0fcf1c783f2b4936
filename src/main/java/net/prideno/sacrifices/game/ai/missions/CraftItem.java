/*
 * Keeps up to three assigned villagers working at a craft building. Each worker's slot index
 * selects its entry and work positions, and createTask walks the worker there and picks a
 * crafting, waiting or unable-to-work stance. update starts or stops a spatial ambience when a
 * weapon building gains or loses all its workers. It also rebuilds every task when the building's
 * current recipe changes, and never completes on its own. Definition saves the building id and the
 * worker ids by slot. On load, build() creates an empty mission and decorate() restores the
 * building and workers.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.craft.CraftSystem;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;

import static net.prideno.sacrifices.game.ai.tasks.Tasks.*;

public class CraftItem extends AssignationMission implements PersistentMission {

	/**
	 * Set lazily from world.craft on the first createTask, so getTimeRemaining returns null until
	 * some task has been built.
	 */
	private CraftSystem system;
	private CraftBuildingEntity productionCenter;

	/**
	 * Starts null, so the first update that sees a current recipe triggers a task refresh.
	 */
	private RecipeEntity lastRecipe = null;
	/**
	 * Records whether the ambience music is playing, so it is only added or removed when the
	 * worker presence changes.
	 */
	private boolean hasWorkers = false;

	public CraftItem() {
		super(3);
	}

	public CraftItem(CraftBuildingEntity productionCenter) {
		this();
		this.productionCenter = productionCenter;
	}

	@Override
	public CraftBuildingEntity getAssignationCenter() {
		return productionCenter;
	}

	private void setProductionCenter(CraftBuildingEntity productionCenter) {
		this.productionCenter = productionCenter;
	}

	@Override
	public Float getTimeRemaining(VillagerEntity character) {
		if (productionCenter == null) return null;
		if (system == null) return null;

		return system.getEstimatedTimeLeft(productionCenter);
	}

	@Override
	public Float getTotalTime(VillagerEntity character) {
		if (productionCenter == null) return null;

		RecipeEntity current = productionCenter.current;
		if (current == null) return null;

		// The total time depends only on the current recipe's rarity, not on the number of
		// workers.
		return CraftSystem.rarityToCraftTime(current.rarity);
	}

	@Override
	public String getActivityText(Translations i18n, VillagerEntity worker) {
		if (productionCenter == null) return null;


		// With a worker, the text is the building's name; without one, it is the current recipe's
		// item, or the empty-work text when nothing is queued.
		if (worker != null) {
			return i18n.entityName(productionCenter);
		} else {
			RecipeEntity current = productionCenter.current;
			if (current == null) {
				return i18n.activityWorkEmpty();
			} else {
				return i18n.item(current.template, current.rarity, current.state, null);
			}
		}
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// Only villagers assigned to this building qualify, and only while the building is not
		// disabled.
		if (productionCenter == null || productionCenter.isDisabled()) return false;
		return isAssigned(stats.owner);
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity character) {

		if (system == null) system = world.craft;

		if (productionCenter == null) {
			Log.error("Invalid building for " + this + ", waiting");
			return waitSome(world, character, this, 1f);
		}

		// The character must be a VillagerEntity; its slot index picks distinct entry and work
		// positions for each worker.
		int workerIndex = assignedIndex((VillagerEntity) character);

		final BuildingPosition workEnter = productionCenter.getEntryPosition(workerIndex);
		final BuildingPosition work = productionCenter.getWorkPosition(workerIndex);

		Sequence workSeq = sequence();

		// Enter the workspace
		float x = work.getX(), y = work.getY();
		// 0.2 × 0.2 = 0.04 is a squared distance. A worker 0.1 units away (dst2 0.01) skips the
		// walk and is just snapped into place.
		if (character.getSteerable().getPosition().dst2(x, y) > .2f * .2f) {
			// Only perform this when we're far from workspace
			workSeq.add(Tasks.stance(character, Stances.walk(world)));
			// Pathfinding stops at the entry, then a collision-free move covers the last stretch
			// into the workspace.
			workSeq.add(Tasks.go(world, character, workEnter.getX(), workEnter.getY(), 0.2f));
			workSeq.add(goNoCollision(character, x, y, .2f));
		}

		// The teleport snaps the worker exactly onto the work spot even when the walk stopped
		// within tolerance.
		workSeq.add(teleportTo(character, x, y));
		workSeq.add(face(character, work.isFacingLeft()));

		// Add task based on worker requirements (workers exist and are available)
		StatSet<CharacterEntity> stats = world.stats.getStats(character);
		// Missing stats are treated the same as being unable to work.
		if (stats != null && stats.canWork) {

			if (productionCenter.current == null) {
				workSeq.add(Tasks.stance(character, Stances.waitForWork()));
			} else {
				workSeq.add(Tasks.stance(character, Stances.craftItem(world, character, productionCenter.itemType, workerIndex)));
			}

		} else {
			workSeq.add(Tasks.stance(character, Stances.unableToWork(workerIndex)));
		}

		return workSeq;
	}

	@Override
	public MissionStatus update(GameWorld world, float delta) {

		if (productionCenter == null) return MissionStatus.Failed;

		if (productionCenter.itemType == ItemType.Weapon) {
			boolean newHasWorkers = false;
			// getAssigneds may hold null slots; any non-null slot counts as having workers.
			for (VillagerEntity worker : getAssigneds()) {
				if (worker != null) {
					newHasWorkers = true;
				}
			}

			if (hasWorkers != newHasWorkers) {
				hasWorkers = newHasWorkers;

				SoundSystem sound = world.sound;
				if (hasWorkers) {
					sound.addSpatialMusic(world.app.assets.audio.music("work_ambience_chimney"), productionCenter);
				} else {
					sound.removeSpatialMusics(productionCenter);
				}
			}
		}

		final RecipeEntity current = productionCenter.current;
		// This is a reference comparison, so any change of recipe object, including to or from
		// null, rebuilds all workers' tasks.
		if (current != lastRecipe) {
			lastRecipe = current;
			refreshAllTasks(world);
		}

		// The result of super.update is ignored, because this mission stays Ongoing for as long as
		// the building exists.
		super.update(world, delta);
		return MissionStatus.Ongoing;
	}

	@Override
	public String toString() {
		if (productionCenter == null) return super.toString();
		return super.toString() + " (" + productionCenter.itemType + ")";
	}

	@Override
	public MissionDefinition<?> toDefinition() {
		return new Definition(this);
	}

	@Override
	public float priority(GameWorld world, CharacterEntity character) {
		return 2e3f;
	}

	@Override
	public boolean sendsEmptyNotification() {
		return true;
	}

	@Override
	public String translationKey() {
		return null;
	}

	public static class Definition extends MissionDefinition<CraftItem> {

		public int productionCenterId;
		public Array<Integer> officialWorkerIds;

		public Definition() {
			super();
		}

		public Definition(CraftItem mission) {
			// productionCenter must be set when saving, or getId fails.
			this.productionCenterId = mission.productionCenter.getId();

			officialWorkerIds = new Array<>();
			for (VillagerEntity assigned : mission.getAssigneds()) {
				// Empty slots are stored as null so that the saved ids keep their slot order,
				// which decides each worker's positions.
				officialWorkerIds.add(assigned == null ? null : assigned.getId());
			}
		}

		@Override
		public CraftItem build() {
			return new CraftItem();
		}

		@Override
		public void decorate(CraftItem mission, EntitySeeker<BuildingEntity> buildingSeeker, EntitySeeker<CharacterEntity> characterSeeker) throws EntitySeeker.EntitySeekFailedException {
			// A missing building aborts loading with an exception, while missing workers become
			// empty slots through seekOrNull.
			mission.setProductionCenter((CraftBuildingEntity) buildingSeeker.seekOrThrow(productionCenterId));

			Array<VillagerEntity> assigneds = new Array<>(officialWorkerIds.size);
			for (Integer officialWorkerId : officialWorkerIds) {
				assigneds.add((VillagerEntity) characterSeeker.seekOrNull(officialWorkerId));
			}
			// Assigning the workers in the saved order restores each one to its original slot
			// index.
			mission.assign(assigneds);
		}
	}

}
