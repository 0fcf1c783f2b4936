/*
 * Runs a temple sacrifice as a state machine that scripts one executioner and a queue of
 * sacrificed villagers at an altar. Each time the base mission update reports Succeeded, update
 * moves the shared state forward and calls refreshTask for the affected characters. createTask
 * then builds each character's next task sequence from that state. The sacrificed are popped one
 * at a time from the assigned slots into currentSacrificed, and the SacrificedPrepare and
 * Sacrifice steps repeat until none remain. Members of the linked SacrificeCrowd mission gain
 * devotion after each sacrifice, and that mission is ended when the queue runs out.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.utils.Array;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.ai.tasks.Tasks;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingPosition;
import net.prideno.sacrifices.game.construction.TempleBuildingEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class Sacrifice extends AssignationMission {
	
	/**
	 * Phases in order: Gather, ExecutionerPrepare, then SacrificedPrepare and Sacrifice repeated
	 * once per sacrificed villager, then End.
	 */
	private enum SacrificeState {
		Gather, ExecutionerPrepare, SacrificedPrepare, Sacrifice, End
	}
	
	private final TempleBuildingEntity altar;
	private final SacrificeCrowd crowdMission;
	private final VillagerEntity executioner;
	
	private SacrificeState state = SacrificeState.Gather;
	/**
	 * Villager being sacrificed right now. Popping clears its assigned slot, so isSacrificed has
	 * to check this field separately. It is null before the first pop and after the queue is
	 * empty.
	 */
	private VillagerEntity currentSacrificed = null;
	
	public Sacrifice(TempleBuildingEntity altar, Array<VillagerEntity> sacrificeds, VillagerEntity executioner, SacrificeCrowd crowdMission) {
		super(sacrificeds.size, 1);

		this.altar = altar;
		// Each sacrificed villager takes an assigned slot, and the slot index later picks their
		// waiting spot at the altar.
		assign(sacrificeds);

		this.crowdMission = crowdMission;
		
		this.executioner = executioner;
	}

	@Override
	public boolean canApply(GameWorld gameWorld, StatSet<CharacterEntity> characterStats) {
		// Only the executioner and the sacrificed, queued or current, are accepted; spectators are
		// left to SacrificeCrowd.
		return characterStats.owner == executioner || isSacrificed(characterStats.owner);
	}
	
	@Override
	public float priority(GameWorld gameWorld, CharacterEntity character) {
		// 80000 keeps participants on this mission ahead of others such as the crowd's 800, while
		// -10 discourages everyone else.
		return character == executioner || isSacrificed(character) ? 80000f : -10f;
	}

	@Override
	public TempleBuildingEntity getAssignationCenter() {
		return altar;
	}

	@Override
	public String getActivityText(Translations translations, VillagerEntity worker) {
		return translations.entityName(currentSacrificed);
	}

	@Override
	protected Task createTask(GameWorld gameWorld, CharacterEntity character) {
		// The VillagerEntity casts hold for every character canApply accepts, since the
		// executioner field and all sacrificed entries are villagers.
		gameWorld.physics.bringEntityInside(character);
		
		if (isSacrificed((VillagerEntity) character)) {
			return createSacrificedTask(gameWorld, (VillagerEntity) character);
		}
		return createExecutionerTask(gameWorld, (VillagerEntity) character);
	}

	private Task createExecutionerTask(GameWorld gameWorld, VillagerEntity character) {
		// The executioner's task depends only on the current state, and update refreshes it after
		// each transition.
		switch (state) {
		case Gather:
		default:
			TempleBuildingEntity building = altar;
			if (building == null) {
				Log.error("No building found for " + this + ", waiting");
				return Tasks.waitSome(gameWorld, character, this, 1f);
			}
			BuildingPosition job = building.getExecutionerPosition();

			float jobX = job.getX();
			float jobY = job.getY();
			
			Sequence tasky = Tasks.sequence();
			
			tasky.add(Tasks.stance(character, Stances.walk(gameWorld)));
			tasky.add(Tasks.teleportTo(character, jobX, jobY));
			tasky.add(Tasks.face(character, job.isFacingLeft()));
			tasky.add(Tasks.success(Tasks.stance(character, Stances.executionerWait())));
			return tasky;
		case ExecutionerPrepare:
			return Tasks.sequence().then(Tasks.stance(character, Stances.executionerPrepare()));
		case SacrificedPrepare:
			return Tasks.sequence().then(Tasks.stance(character, Stances.executionerPrepare2()));
		case Sacrifice:
			StatSet sacrificedStats = gameWorld.stats.getStats(currentSacrificed);
			if (sacrificedStats == null) {
				Log.error("Invalid sacrificed for " + this + ", waiting");
				return Tasks.waitSome(gameWorld, character, this, 1f);
			}
			
			// Lower relative devotion gives a higher index: below 0.25 gives 2, below 0.5 gives 1,
			// otherwise 0, so 0.3 gives 1. The index selects the executioner stance variant and
			// matches the value createSacrificedTask computes for the same villager.
			final int devotionIndex;
			float devotion = sacrificedStats.relativeDevotion;
			if (devotion < 0.25f) {
				devotionIndex = 2;
			} else if (devotion < 0.5f) {
				devotionIndex = 1;
			} else {
				devotionIndex = 0;
			}
			
			TempleBuildingEntity altar2 = this.altar;
			if (altar2 == null) {
				Log.error("No building found for " + this + ", waiting");
				return Tasks.waitSome(gameWorld, character, this, 1f);
			}

			BuildingPosition executionerPosition = altar2.getExecutionerPosition();
			
			return Tasks.sequence()
					.then(Tasks.teleportTo(character, executionerPosition.getX(), executionerPosition.getY()))
					.then(Tasks.face(character, executionerPosition.isFacingLeft()))
					.then(Tasks.stance(character, Stances.executioner(devotionIndex)));
		case End:
			return Tasks.sequence()
					.then(Tasks.stance(character, Stances.executionerEnd()))
					.then(Tasks.stance(character, Stances.idle()));
		}
	}
	
	private Task createSacrificedTask(GameWorld gameWorld, VillagerEntity character) {
		StatSet stats = gameWorld.stats.getStats(character);
		if (stats == null) {
			Log.error("Invalid entity for " + this + ", waiting");
			return Tasks.waitSome(gameWorld, character, this, 1f);
		}
		
		// Same devotion banding as the executioner's Sacrifice step, so both sides pick matching
		// stance variants.
		final int devotionIndex;
		float devotion = stats.relativeDevotion;
		if (devotion < 0.25f) {
			devotionIndex = 2;
		} else if (devotion < 0.5f) {
			devotionIndex = 1;
		} else {
			devotionIndex = 0;
		}
		
		switch (state) {
		case Gather:
		default:
			TempleBuildingEntity building = altar;
			if (building == null) {
				Log.error("No building found for " + this + ", waiting");
				return Tasks.waitSome(gameWorld, character, this, 1f);
			}
			// The slot index gives each sacrificed villager a separate waiting spot at the altar.
			int sacrificedIndex = assignedIndex(character);
			BuildingPosition prepare = building.getSacrificePosition(sacrificedIndex);

			float prepareX = prepare.getX();
			float prepareY = prepare.getY();
			
			Sequence tasky = Tasks.sequence();
			
			tasky.add(Tasks.stance(character, Stances.walk(gameWorld)));
			tasky.add(Tasks.teleportTo(character, prepareX, prepareY));
			tasky.add(Tasks.face(character, prepare.isFacingLeft()));
			tasky.add(Tasks.stance(character, Stances.sacrificedWait(devotionIndex)));
			return tasky;
		// Both prepare states send the villager to the altar's prepare position. They walk without
		// collision to within 0.1 of it and are then teleported exactly onto it.
		case ExecutionerPrepare:
		case SacrificedPrepare:
			TempleBuildingEntity altar2 = this.altar;
			if (altar2 == null) {
				Log.error("No building found for " + this + ", waiting");
				return Tasks.waitSome(gameWorld, character, this, 1f);
			}
			
			BuildingPosition prepare2 = altar2.getSacrificePreparePosition();
			
			return Tasks.sequence()
					.then(Tasks.stance(character, Stances.sacrificedWalk(devotionIndex)))
					.then(Tasks.goNoCollision(character, prepare2.getX(), prepare2.getY(), 0.1f))
					.then(Tasks.teleportTo(character, prepare2.getX(), prepare2.getY()))
					.then(Tasks.face(character, prepare2.isFacingLeft()))
					.then(Tasks.stance(character, Stances.idle()));
		case Sacrifice:
			altar2 = this.altar;
			if (altar2 == null) {
				Log.error("No building found for " + this + ", waiting");
				return Tasks.waitSome(gameWorld, character, this, 1f);
			}
			
			BuildingPosition prepare3 = altar2.getSacrificePreparePosition();
			
			// After the sacrificed stance plays, the villager is teleported to the fixed point
			// (-5, -5).
			return Tasks.sequence()
					.then(Tasks.teleportTo(character, prepare3.getX(), prepare3.getY()))
					.then(Tasks.face(character, prepare3.isFacingLeft()))
					.then(Tasks.stance(character, Stances.sacrificed(devotionIndex)))
					.then(Tasks.teleportTo(character, -5f, -5f));
		case End:
			// In End the sacrificed have nothing left to do and only wait.
			return Tasks.success(Tasks.waitSome(gameWorld, character, this, 1f));
		}
	}

	@Override
	public MissionStatus update(GameWorld gameWorld, float delta) {
		// Transitions happen only when the base update reports Succeeded and an executioner
		// exists; in every other case the mission reports Ongoing.
		MissionStatus status = super.update(gameWorld, delta);
		
		if (status == MissionStatus.Succeeded && executioner != null) {
			switch (state) {
			case Gather:
				// Go to stage 1
				state = SacrificeState.ExecutionerPrepare;
				// The state is changed before refreshTask because createTask reads it to build the
				// new task.
				refreshTask(gameWorld, executioner);
				break;
			case ExecutionerPrepare:
				prepareOrEnd(gameWorld);
				break;
			case SacrificedPrepare:
				// The current sacrificed is refreshed before the executioner, and both get the
				// Sacrifice-state tasks.
				state = SacrificeState.Sacrifice;
				
				// Refresh sacrificed and executioner
				refreshTask(gameWorld, currentSacrificed);
				refreshTask(gameWorld, executioner);
				break;
			case Sacrifice:
				// Each crowd member gains 0.05 devotion per completed sacrifice, so three
				// sacrificed villagers give each spectator 0.15 in total.
				for (VillagerEntity crowd : crowdMission.<VillagerEntity>getAssignees()) {
					gameWorld.devotion.addDevotion(crowd, 0.05f);
				}
				
				prepareOrEnd(gameWorld);
				break;
			case End:
				// Returning Succeeded here is the only path by which this mission finishes.
				gameWorld.sacrifice.endSacrifice();

				// We leave the mission (and associated refreshing)
				return MissionStatus.Succeeded;
			}
		}
		return MissionStatus.Ongoing;
	}
	
	/**
	 * If a next sacrificed villager exists, the state becomes SacrificedPrepare and that villager
	 * is refreshed. Otherwise the crowd mission is ended and the state becomes End. The
	 * executioner is refreshed in both cases, after the state change, so its task follows the new
	 * state.
	 */
	private void prepareOrEnd(GameWorld gameWorld) {
		currentSacrificed = popNextSacrificed();
		if (currentSacrificed != null) {
			state = SacrificeState.SacrificedPrepare;
			refreshTask(gameWorld, currentSacrificed);
		} else {
			crowdMission.end();
			state = SacrificeState.End;
		}
		refreshTask(gameWorld, executioner);
	}
	
	@Nullable
	private VillagerEntity popNextSacrificed() {
		ImmutableArray<VillagerEntity> assigneds = getAssigneds();
		for (int i = assigneds.size() - 1; i >= 0; i--) {
			VillagerEntity entity = assigneds.get(i);
			if (entity != null) {
				assign(i, null);
				return entity;
			}
		}
		return null;
	}
	
	private boolean isSacrificed(CharacterEntity entity) {
		if (!(entity instanceof VillagerEntity)) {
			return false;
		}
		VillagerEntity villager = (VillagerEntity) entity;
		return villager == currentSacrificed || isAssigned(villager);
	}
	
	@Override
	public String toString() {
		// Adds the state and the current sacrificed villager's name, which the error logs above
		// print through this.
		return super.toString() + " {" + state + "} :: " + (currentSacrificed == null ? "none" : currentSacrificed.getName());
	}

	@Override
	public String translationKey() {
		return "sacrifice";
	}

	@Override
	public boolean sendsEmptyNotification() {
		return false;
	}

	/**
	 * This mission reports no timing, both here and in getTotalTime.
	 */
	@Override
	public Float getTimeRemaining(VillagerEntity worker) {
		return null;
	}

	@Override
	public Float getTotalTime(VillagerEntity worker) {
		return null;
	}
	
}
