package net.prideno.sacrifices.game.mission;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.generation.EntityFactorySystem;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.InitializingDeltaTimeBuffer;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

/**
 * Moves characters between missions by priority, clears slots that can no longer be held, and
 * destroys finished missions.
 */
public class MissionSystem extends EntitySystem {

	/**
	 * The current mission's priority is multiplied by this before any comparison. Holding 2 of 4
	 * gives 5 * 1.5 = 7.5, so a rival with 3 of 4 free, also at 7.5, does not win, because a rival
	 * must be strictly higher.
	 */
	private static final float OwnMissionPriorityFactor = 1.5f;

	private final EntityFactorySystem factory;
	private final DeltaTimeBuffer missionCheckTimeBuffer;
	private final ImmutableArray<MissionEntity> missions;
	private final Iterable<CharacterEntity> missionFulfillers;

	private final Array<AssignationMission> assignationMissions = new Array<AssignationMission>();

	public MissionSystem(GameWorld world, float delay) {
		super(world);

		this.factory = world.entityFactory;
		missionCheckTimeBuffer = new InitializingDeltaTimeBuffer(delay);
		missions = world.entities.getAllMissionEntities();
		// Enemies and dead characters are never moved between missions here.
		missionFulfillers = world.entities.getAllCharacterEntities().filterNot(
			input -> input instanceof EnemyEntity || input.isDead()
		);
	}

	@Override
	public void addedToGame() {
		// Assignation missions are tracked separately so that slot checks do not scan every
		// mission.
		game.entities.addMissionEntityListener(new EntityListener<MissionEntity>() {
			@Override
			public void entityAdded(MissionEntity entity) {
				if (entity instanceof AssignationMission) {
					assignationMissions.add((AssignationMission) entity);
				}
			}

			@Override
			public void entityRemoved(MissionEntity entity) {
				if (entity instanceof AssignationMission) {
					assignationMissions.removeValue((AssignationMission) entity, true);
				}
			}
		});
	}

	@Override
	public void update(float dt) {
		// Check assignation between missions and workers & give missions if they are not occupied
		if (missionCheckTimeBuffer.update(dt) > 0f) {
			for (CharacterEntity entity : missionFulfillers) {
				giveMissionWithHigherPriorityIfNeeded(entity);
			}

			checkAssignationMissions();
		}

		for (MissionEntity mission : missions) {
			MissionStatus status = mission.update(game, dt);
			switch (status) {
				case Failed:
				case Succeeded:
					destroyMission(mission);
					break;
				default:
			}
		}
	}

	private void giveMissionWithHigherPriorityIfNeeded(CharacterEntity entity) {
		MissionEntity current = entity.getCurrentMission();

		StatSet stats = game.stats.getStats(entity);

		// To not ever track a null entity as the best mission,
		// we set the default current priority to a very low value
		MissionEntity own = null;
		// -1 << 10 is -1024, below any score priority gives for a mission with room, so any
		// applicable mission that is not full beats it.
		float maxPriority = -1L << 10;

		// The current mission is defended only while it still applies to the character's stats.
		if (current != null && current.canApply(game, stats)) {
			own = current;
			maxPriority = current.priority(game, entity) * OwnMissionPriorityFactor;
		}

		for (MissionEntity mission : missions) {
			// Only finding a higher priority, quit if:
			// - This mission is the character's current own
			// - Mission is null
			// - Mission is full
			// - Wrong mission kind
			if (mission == current || mission == null || mission.assignees.size >= mission.getMaxAssignees() || !mission.canApply(game, stats)) {
				continue;
			}

			float priority = mission.priority(game, entity);

			if (priority > maxPriority) {
				own = mission;
				maxPriority = priority;
			}
		}

		// For any entity if:
		// * Current mission is different from new one
		if (own != current) {
			giveMission(entity, own);
		}
	}

	/**
	 * Only the slot is cleared here; the villager stays among the mission's entered assignees.
	 */
	private void checkAssignationMissions() {
		Array<AssignationMission> assignationMissions = this.assignationMissions;
		for (int m = 0, n = assignationMissions.size; m < n; m++) {
			AssignationMission mission = assignationMissions.get(m);

			ImmutableArray<VillagerEntity> assigneds = mission.getAssigneds();
			boolean empty = true;
			for (int a = 0, assignedCount = assigneds.size(); a < assignedCount; a++) {
				VillagerEntity assigned = assigneds.get(a);
				if (assigned == null) continue;
				// First kick out those who can't be assigned anymore (like dead people)
				StatSet assignedStats = game.stats.getStats(assigned);
				if (assignedStats == null || !assignedStats.canBeAssigned) {
					mission.assign(a, null);
				} else {
					// If there are remaining workers
					empty = false;
				}
			}
			// If there are no workers left in the mission
			if (empty) {
				BuildingEntity center = mission.getAssignationCenter();
				// Only a present, enabled center on a mission that opts in gets the notification.
				if (center != null && !center.isDisabled() && mission.sendsEmptyNotification()) {
					game.notification.updateOrSubmitNotification(NotificationBuilder.begin(NotificationType.NoAssignation)
						.weight(NotificationWeight.Medium)
						.target(center)
						.scope(NotificationScope.GlobalTemporary).scope(NotificationScope.LocalPermanent)
						.end());
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Create & destroy scripted missions
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Gives a mission to an entity. Handles removal of entity from another mission
	 * if needed.
	 *
	 * @see #removeCurrentMission(CharacterEntity)
	 */
	public void giveMission(CharacterEntity entity, MissionEntity mission) {
		// Null arguments do nothing. The character leaves its current mission before entering the
		// new one, so giving the same mission again does not trip the duplicate check in enter.
		if (entity != null && mission != null) {
			publishMissionIfNecessary(mission);

			MissionEntity current = entity.getCurrentMission();
			if (current != null) {
				removeMission(entity, current, false);
			}

			mission.enter(game, entity);
		}
	}

	/**
	 * Removes an entity from its current mission
	 */
	public void removeCurrentMission(CharacterEntity entity) {
		MissionEntity with = entity.getCurrentMission();
		if (with != null) {
			removeMission(entity, with, false);
		}
	}

	/**
	 * Clean up code for removing entities from missions.
	 * Useful for when a mission is destroyed, or an entity died.
	 */
	private void removeMission(CharacterEntity entity, MissionEntity mission, boolean force) {
		// force is handed on as exit's removalOfTheEntity flag.
		if (entity != null && mission != null) {
			mission.exit(game, entity, force);
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Creating and publishing missions
	///////////////////////////////////////////////////////////////////////////

	private void publishMissionIfNecessary(MissionEntity mission) {
		// Only missions that still need an id go through the factory.
		if (mission.needsIdInitialization()) {
			publishMission(mission);
		}
	}

	public <M extends MissionEntity> M publishMission(M mission) {
		return factory.createMission(mission);
	}

	///////////////////////////////////////////////////////////////////////////
	// Removing missions
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Removes all assignees from a mission, and removes it from the mission collection
	 */
	public void destroyMission(MissionEntity mission) {
		if (mission == null)
			return;

		Array<CharacterEntity> assignees = mission.assignees;
		// Walks backwards because each exit removes the character from assignees; a forward index
		// would skip entries.
		for (int a = assignees.size - 1; a >= 0; a--) {
			removeMission(assignees.get(a), mission, true);
		}

		// Finally remove the mission from game
		game.entities.removeMissionEntity(mission);
	}

	///////////////////////////////////////////////////////////////////////////
	// Assignation
	///////////////////////////////////////////////////////////////////////////

	public AssignationMission getAssignationMission(VillagerEntity who) {
		// Returns the first mission whose slots hold the villager, or null if there is none.
		for (AssignationMission mission : assignationMissions) {
			if (mission.getAssigneds().contains(who, true))
				return mission;
		}
		return null;
	}

	public void clearAssignations(AssignationBuildingEntity building) {
		AssignationMission assignationMission = building.getAssignationMission();
		if (assignationMission != null) {
			// Clears the slots only. The characters that entered keep their tasks in the mission.
			for (int ii = 0, n = assignationMission.getAssigneds().size(); ii < n; ii++) {
				assignationMission.assign(ii, null);
			}
		}
	}

	/**
	 * @param mission  the mission that grants official worker status
	 * @param who      the entity that becomes an official worker at the given slot
	 * @param index the slot to assign
	 */
	public void assignWorker(AssignationMission mission, VillagerEntity who, int index) {
		// The index must be a valid slot. A null villager just empties the slot and removes its
		// previous holder.
		if (mission == null) return;

		VillagerEntity previous = mission.getAssigneds().get(index);
		if (previous != who) {
			if (previous != null) {
				// The previous holder leaves first, then the new villager is taken out of whatever
				// slot its stats point to, before the slot is filled.
				removeMission(previous, mission, false);
			}

			unassignWorker(who);

			mission.assign(index, who);
			if (who != null) {
				giveMission(who, mission);
			}
		}
	}

	/**
	 * Frees villager from his current slot assignation
	 */
	public void unassignWorker(VillagerEntity who) {
		// Relies on stats.assignation, so a villager without stats is left as it is.
		if (who != null) {
			StatSet stats = game.stats.getStats(who);
			if (stats != null) {
				AssignationMission assignation = stats.assignation;
				if (assignation != null) {
					assignation.unassign(who);
				}
			}
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// Queries
	///////////////////////////////////////////////////////////////////////////

	@SuppressWarnings("unchecked")
	public <T> T findMissionOfType(Class<T> type) {
		for (MissionEntity mission : missions) {
			// Subclasses match as well, and the first match in mission order is returned.
			if (type.isAssignableFrom(mission.getClass()))
				return (T) mission;
		}
		return null;
	}

	public <T> void destroyFirstMissionOfType(Class<T> type) {
		for (MissionEntity mission : missions) {
			if (type.isAssignableFrom(mission.getClass())) {
				destroyMission(mission);
				break;
			}
		}
	}

	public <T> void destroyMissionsOfType(Class<T> type) {
		for (MissionEntity mission : missions) {
			if (type.isAssignableFrom(mission.getClass())) {
				destroyMission(mission);
			}
		}
	}

}
