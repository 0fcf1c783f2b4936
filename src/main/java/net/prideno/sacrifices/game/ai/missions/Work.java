/*
 * Runs a production building's work crew, tied to one ProductionBuildingEntity. Assigned villagers
 * get tasks built from the current state: in Outside they walk to a shared lateral exit, though
 * Stone workers always work inside. In Inside they first drop any carried supply and then work at
 * their own spot; in Wait they stand at that spot. When the state allows idlers, unassigned
 * villagers haul one load from the building to the closest warehouse or forum and then drop the
 * mission. update plays or stops the building's ambience music as the crew fills or empties.
 * Definition saves the mission, and build followed by decorate restores it.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import java.util.Locale;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.ForumBuildingEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.construction.WarehouseBuildingEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rendering.SoundSystem;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.MappingPredicate;

public class Work extends AssignationMission implements PersistentMission {

	/**
	 * decorate reads exactly this many worker ids from a saved definition.
	 */
	private static final int maxWorkers = 3;

	private final Work.Type type;
	private Work.State state;
	private ProductionBuildingEntity productionCenter;
	/**
	 * Worked out lazily from the first worker that needs it, then shared by every later walk
	 * outside; nothing here resets it.
	 */
	private Vector2 exitPoint;
	/**
	 * Maps an entity to itself as a BuildingEntity only when it is a warehouse or a forum, and to
	 * null otherwise, so findClosestEntity only considers those two kinds as storage.
	 */
	private final MappingPredicate<PhysicalEntity<?>, BuildingEntity> storagePredicate = entity -> {
		if (entity instanceof WarehouseBuildingEntity) {
			return (WarehouseBuildingEntity) entity;
		} else if (entity instanceof ForumBuildingEntity) {
			return (ForumBuildingEntity) entity;
		}

		return null;
	};
	/**
	 * Whether any assigned slot was filled at the last update; music is only changed when this
	 * flips.
	 */
	private boolean hasWorkers = false;

	public Work(Work.Type type, Work.State state) {
		super(maxWorkers, 1);
		this.type = type;
		this.state = state;
	}

	public Work(ProductionBuildingEntity productionCenter) {
		// Throws IllegalStateException for any supply type other than Food, Herbs, Wood or Stone;
		// a new mission starts in Outside.
		this(supplyTypeToType(productionCenter.type), State.Outside);
		this.productionCenter = productionCenter;
	}

	private static Type supplyTypeToType(SupplyType supplyType) {
		switch (supplyType) {
		case Food:
			return Type.Food;
		case Herbs:
			return Type.Herbs;
		case Wood:
			return Type.Wood;
		case Stone:
			return Type.Stone;
		default:
			throw new IllegalStateException("Invalid supply type for Work mission: " + supplyType);
		}
	}

	public Work.Type getType() {
		return type;
	}

	public Work.State getState() {
		return state;
	}

	@Override
	public ProductionBuildingEntity getAssignationCenter() {
		return productionCenter;
	}

	private void setProductionCenter(ProductionBuildingEntity productionCenter) {
		this.productionCenter = productionCenter;
	}

	@Override
	public Float getTimeRemaining(VillagerEntity entity) {
		// With no building there is no timer to report.
		if (productionCenter == null)
			return null;

		final float cycleTime = productionCenter.type.cycleTime();
		// An empty crew reports a full cycle. Otherwise a negative building time is passed through
		// unchanged, and a positive one gives the rest of the cycle: cycleTime 10 and time 23 give
		// 10 - 3 = 7.
		if (assignees.size == 0)
			return cycleTime;

		final float time = productionCenter.time;
		if (time < 0f)
			return time;

		return cycleTime - (time % cycleTime);
	}

	@Override
	public Float getTotalTime(VillagerEntity entity) {
		if (productionCenter == null)
			return null;

		return productionCenter.type.cycleTime();
	}

	@Override
	public String getActivityText(Translations translations, VillagerEntity entity) {
		// With a villager the text names the building. Without one it is the empty-crew text, then
		// null when no state is set, and otherwise the state's own text.
		if (entity != null) {
			return translations.entityName(productionCenter);
		} else if (assignees.size == 0) {
			return translations.activityWorkEmpty();
		} else if (state == null) {
			return null;
		}

		return translations.activityWork(state);
	}

	public void setState(GameWorld world, Work.State newState) {
		if (this.state == newState)
			return;

		// The state is set before the loop, so each assigned villager is refreshed with the new
		// state already in place; empty slots are null and skipped.
		this.state = newState;
		// Refresh all assigned
		for (VillagerEntity assigned : getAssigneds()) {
			if (assigned == null)
				continue;

			refreshTask(world, assigned);
		}
	}

	@Override
	public float priority(GameWorld world, CharacterEntity entity) {
		// Assigned villagers score 2000, everyone else 5.
		if (isAssigned(entity))
			return 2000f;

		return 5f;
	}

	@Override
	public boolean canApply(GameWorld world, StatSet<CharacterEntity> stats) {
		// The checks run in order: a missing or disabled building rejects everyone, then villagers
		// whose stats forbid assignment. Assigned villagers are then always accepted, and others
		// only when the state allows idlers (Inside and Wait, not Outside).
		if ((productionCenter == null) || productionCenter.isDisabled())
			return false;

		if (!stats.canBeAssigned)
			return false;

		if (isAssigned(stats.owner))
			return true;

		return state.allowIdles;
	}

	@Override
	protected Task createTask(GameWorld world, CharacterEntity entity) {
		// The cast assumes only villagers are given this mission.
		VillagerEntity villager = (VillagerEntity) entity;

		if (isAssigned(villager)) {
			return createWorkerTask(world, villager);
		} else {
			return createIdleTask(world, villager);
		}
	}

	private Task createWorkerTask(GameWorld world, VillagerEntity worker) {
		Task task;
		switch (state) {
		case Outside:
			// Stone has no outside phase, so Stone workers go inside even in Outside.
			if (type == Type.Stone) {
				task = comeWorkInside(world, worker);
			} else {
				task = walkOutside(world, worker);
			}
			break;

		case Inside:
			task = comeWorkInside(world, worker);
			break;

		default:
			task = justWait(world, worker);
			break;
		}

		return task;
	}

	private Task createIdleTask(GameWorld world, VillagerEntity idle) {
		// Idlers haul only when the state allows it; otherwise they wait briefly.
		if (state.allowIdles) {
			return bringStuffToWarehouse(world, idle);
		}

		return Tasks.waitSome(world, idle, this, 1);
	}

	private Task walkOutside(GameWorld world, VillagerEntity worker) {
		Task task;
		StatSet workerStats = world.stats.getStats(worker);
		// Workers without stats, or who cannot work, go inside instead, where they take the
		// unable-to-work stance.
		if ((workerStats == null) || !workerStats.canWork) {
			task = comeWorkInside(world, worker);
		} else {
			Vector2 exitPoint = exitPoint(world, worker);
			if (exitPoint == null) {
				Log.error("Invalid exit point for " + this + ", waiting");
				task = Tasks.waitSome(world, worker, this, 1);
			} else {
				// The third argument of go is drawn between 0.2 and 1 on each call, so it differs
				// from task to task.
				task = Tasks.sequence() //
						.then(Tasks.stance(worker, Stances.walk(world))) //
						.then(Tasks.go(world, worker, exitPoint, MathUtils.random(0.2f, 1f))) //
						.then(Tasks.stance(worker, Stances.idle()));
			}
		}
		return task;
	}

	private Task comeWorkInside(GameWorld world, VillagerEntity worker) {
		Task task;
		Type type = this.type;

		if (productionCenter == null) {
			Log.error("No building found for " + this + ", waiting");
			task = Tasks.waitSome(world, worker, this, 1);
		} else {
			// The slot index picks per-worker entry and work positions, so each crew member uses
			// its own spot.
			int workerIndex = assignedIndex(worker);
			BuildingPosition entryPosition = productionCenter.getEntryPosition(workerIndex);
			BuildingPosition workPosition = productionCenter.getWorkPosition(workerIndex);

			Vector2 workerPosition = worker.getSteerable().getPosition();

			StatSet workerStats = world.stats.getStats(worker);

			Sequence sequence = Tasks.sequence();

			// If the worker is outside, he or she needs to drop the supply
			if ((workerStats != null) && (type != Type.Stone) && workerStats.outside) {
				BuildingPosition buildingEntryPosition = productionCenter.getDropEntryPosition();
				BuildingPosition buildingPosition = productionCenter.getDropPosition();

				sequence.add(Tasks.stance(worker, Stances.carryResource(type, false)));
				sequence.add(Tasks.go(world, worker, buildingEntryPosition.getX(), buildingEntryPosition.getY(), 0.2f));
				float px = buildingPosition.getX();
				float py = buildingPosition.getY();
				sequence.add(Tasks.goNoCollision(worker, px, py, 0.2f));
				sequence.add(Tasks.teleportTo(worker, px, py));
				sequence.add(Tasks.face(worker, buildingPosition.isFacingLeft()));
				sequence.add(Tasks.stance(worker, Stances.storeResource(type, false)));
			}

			// Moving to work position through entry position, out of the way
			// And if the worker was already working, just teleporting to work
			// position
			float tx = workPosition.getX();
			float ty = workPosition.getY();
			// Not walking if already at work position
			if (workerPosition.dst2(tx, ty) > 0.2f * 0.2f) {
				sequence.add(Tasks.stance(worker, Stances.walk(world)));
				sequence.add(Tasks.go(world, worker, entryPosition.getX(), entryPosition.getY(), 0.2f));
				sequence.add(Tasks.goNoCollision(worker, tx, ty, 0.2f));
			}

			// The teleport always runs, so the worker ends exactly on the work spot even after a
			// short slide.
			sequence.add(Tasks.teleportTo(worker, tx, ty));

			// Finally adopting a stance adapted to whether all conditions are
			// fine
			sequence.add(Tasks.face(worker, workPosition.isFacingLeft()));
			// A worker who cannot work still stands at the spot, with the unable-to-work stance
			// for its slot instead of processing.
			sequence.add(Tasks.stance(worker,
					((workerStats == null) || !workerStats.canWork) ? Stances.unableToWork(workerIndex) : Stances.processResource(world, worker, type, workerIndex)));

			task = sequence;
		}

		return task;
	}

	private Task justWait(GameWorld world, VillagerEntity worker) {
		Task task;
		if (productionCenter == null) {
			Log.error("No building found for " + this + ", waiting");
			task = Tasks.waitSome(world, worker, this, 1);
		} else {

			int workerIndex = assignedIndex(worker);
			BuildingPosition entryPosition = productionCenter.getEntryPosition(workerIndex);
			BuildingPosition workPosition = productionCenter.getWorkPosition(workerIndex);

			Sequence sequence = Tasks.sequence();

			// Moving to work position through entry position, out of the way
			// And if the worker was already working, just teleporting to work
			// position
			float tx = workPosition.getX();
			float ty = workPosition.getY();
			// Not walking if already at work position
			if ((worker != null) && (worker.getSteerable().getPosition().dst2(tx, ty) > 0.2f * 0.2f)) {
				sequence.add(Tasks.stance(worker, Stances.walk(world)));
				sequence.add(Tasks.go(world, worker, entryPosition.getX(), entryPosition.getY(), 0.2f));
				sequence.add(Tasks.goNoCollision(worker, tx, ty, 0.2f));
			}

			sequence.add(Tasks.teleportTo(worker, tx, ty));

			// Finally adopting a stance adapted to whether all conditions are
			// fine
			sequence.add(Tasks.face(worker, workPosition.isFacingLeft()));
			// Waiting workers take the same path to their spot as in comeWorkInside, but hold a
			// waiting stance and never drop supplies.
			sequence.add(Tasks.stance(worker, Stances.waitForWork()));

			task = sequence;
		}
		return task;
	}

	private Task bringStuffToWarehouse(GameWorld world, VillagerEntity idler) {
		Task task;
		Type type = this.type;

		if (productionCenter == null) {
			Log.error("No building found for " + this + ", waiting");
			task = Tasks.waitSome(world, idler, this, 1);
		} else {
			// The closest storage is measured from the production building, not from the idler.
			BuildingEntity warehouse = world.physics.findClosestEntity(productionCenter, storagePredicate);
			if (warehouse == null) {
				Log.error("No warehouse found for " + this + ", waiting");
				task = Tasks.waitSome(world, idler, this, 1);
			} else {
				BuildingPosition takeEntryPosition = productionCenter.getTakeEntryPosition();
				BuildingPosition takePosition = productionCenter.getTakePosition();

				BuildingPosition dropEntryPosition;
				BuildingPosition dropPosition;
				// Both storage kinds are queried with the type's drop index (Wood 0, Food and
				// Herbs 1, Stone 2), so each resource lands at its own spot.
				if (warehouse instanceof WarehouseBuildingEntity) {
					WarehouseBuildingEntity wh = (WarehouseBuildingEntity) warehouse;
					dropEntryPosition = wh.getDropEntryPosition(type.warehouseDropIndex);
					dropPosition = wh.getDropPosition(type.warehouseDropIndex);
				} else {
					ForumBuildingEntity fh = (ForumBuildingEntity) warehouse;
					dropEntryPosition = fh.getDropEntryPosition(type.warehouseDropIndex);
					dropPosition = fh.getDropPosition(type.warehouseDropIndex);
				}

				Sequence sequence = Tasks.sequence();
				sequence.add(Tasks.stance(idler, Stances.walk(world)));
				// Goes to take, picks up
				sequence.add(Tasks.go(world, idler, takeEntryPosition.getX(), takeEntryPosition.getY(), 0.2f));
				float tx = takePosition.getX();
				float ty = takePosition.getY();
				sequence.add(Tasks.goNoCollision(idler, tx, ty, 0.2f));
				sequence.add(Tasks.teleportTo(idler, tx, ty));
				sequence.add(Tasks.face(idler, takePosition.isFacingLeft()));
				sequence.add(Tasks.stance(idler, Stances.takeResource(type, true)));

				// Goes to drop point
				float dx = dropPosition.getX();
				float dy = dropPosition.getY();
				float dex = dropEntryPosition.getX();
				float dey = dropEntryPosition.getY();
				// Unlike the pickup, the drop has no teleport or facing step; the idler stores
				// from where the slide ends.
				sequence.add(Tasks.stance(idler, Stances.carryResource(type, true)));
				sequence.add(Tasks.go(world, idler, dex, dey, 0.2f));
				sequence.add(Tasks.goNoCollision(idler, dx, dy, 0.2f));
				sequence.add(Tasks.stance(idler, Stances.storeResource(type, true)));

				// Go back to idle
				sequence.add(Tasks.stance(idler, Stances.idle()));
				// After storing, the idler removes this mission from itself, so each haul happens
				// once per pick of the mission.
				sequence.add(Tasks.exec(() -> world.mission.removeCurrentMission(idler)));

				task = sequence;
			}
		}
		return task;
	}

	@Override
	public MissionStatus update(GameWorld world, float deltaTime) {

		// Without a building the mission cannot go on and reports failure.
		if (productionCenter == null)
			return MissionStatus.Failed;

		boolean hasWorkers = false;
		for (VillagerEntity assigned : getAssigneds()) {
			if (assigned != null) {
				hasWorkers = true;
				break;
			}
		}

		// Music changes only on a flip. Becoming staffed adds the type's music at the building
		// (none for Wood, whose music is null), and becoming empty removes all spatial music tied
		// to the building.
		if (this.hasWorkers != hasWorkers) {
			this.hasWorkers = hasWorkers;
			SoundSystem sound = world.sound;
			if (hasWorkers) {
				String music = type.music;
				if (music != null) {
					sound.addSpatialMusic(world.app.assets.audio.music(music), productionCenter);
				}
			} else {
				sound.removeSpatialMusics(productionCenter);
			}
		}

		// The superclass update runs only after the music check; the mission stays ongoing while
		// the building exists.
		super.update(world, deltaTime);

		return MissionStatus.Ongoing;
	}

	private Vector2 exitPoint(GameWorld world, VillagerEntity worker) {
		// If outside exit point isn't set, we give it an initial value
		if ((exitPoint == null) && (worker != null)) {
			Vector2 workerPosition = worker.getSteerable().getPosition();
			exitPoint = world.physics.getClosestLateralExit(workerPosition);
		}

		return exitPoint;
	}

	@Override
	public String toString() {
		String toString = super.toString();
		Type t = type;
		if (t != null) {
			toString += " (" + t + ")";
		}
		// Produces the superclass text, then the type and the state in parentheses, skipping the
		// type when it is null.
		return toString + " (" + state + ")";
	}

	@Override
	public MissionDefinition<?> toDefinition() {
		return new Work.Definition(this);
	}

	@Override
	public String translationKey() {
		return "work";
	}

	@Override
	public boolean sendsEmptyNotification() {
		return true;
	}

	public enum Type {

		Food("work_ambience_pot", 1), //
		Herbs("work_ambience_pot", 1), //
		Wood(null, 0), //
		Stone("work_ambience_pit", 2);

		private final String music;
		private final int warehouseDropIndex;

		private Type(String music, int warehouseDropIndex) {
			this.music = music;
			this.warehouseDropIndex = warehouseDropIndex;
		}
	}

	public enum State implements Translatable {

		Outside(false), //
		Inside(true), //
		Wait(true);

		private final String key;
		private final boolean allowIdles;

		private State(boolean allowIdles) {
			// The translation key is the lowercased constant name, for example "inside" for
			// Inside.
			key = name().toLowerCase(Locale.ROOT);
			this.allowIdles = allowIdles;
		}

		@Override
		public String translationKey() {
			return key;
		}
	}

	public static class Definition extends MissionDefinition<Work> {

		public int productionCenterId;
		public Work.Type type;
		public Array<Integer> officialWorkerIds;
		public Work.State state;

		@SuppressWarnings("unused")
		public Definition() {
		}

		public Definition(Work work) {
			// A missing building is saved as -1. Worker ids keep slot order, and empty slots are
			// saved as null.
			Integer pcId = (work.productionCenter == null) ? null : work.productionCenter.getId();
			productionCenterId = (pcId == null) ? -1 : pcId;
			type = work.type;
			officialWorkerIds = new Array<>();
			for (VillagerEntity worker : work.getAssigneds()) {
				Integer id = (worker == null) ? null : worker.getId();
				officialWorkerIds.add(id);
			}
			state = work.state;
		}

		@Override
		public Work build() {
			// The built mission has no building yet and fails its first update unless decorate
			// runs first.
			return new Work(type, state);
		}

		@Override
		public void decorate(Work mission, EntitySeeker<BuildingEntity> buildingSeeker, EntitySeeker<CharacterEntity> entitySeeker) throws EntitySeeker.EntitySeekFailedException {
			// seekOrThrow aborts the restore when the building cannot be found; the cast expects a
			// production building.
			mission.setProductionCenter((ProductionBuildingEntity) buildingSeeker.seekOrThrow(productionCenterId));

			Array<VillagerEntity> workers = new Array<>(maxWorkers);
			for (int i = 0; i < maxWorkers; i++) {
				// Slots are restored in saved order, so each worker keeps its slot index and
				// therefore its work and entry positions.
				VillagerEntity worker = (VillagerEntity) entitySeeker.seekOrNull(officialWorkerIds.get(i));
				workers.add(worker);
			}
			mission.assign(workers);
		}
	}
}
