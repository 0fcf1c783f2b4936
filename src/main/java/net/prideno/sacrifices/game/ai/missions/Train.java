/*
 * Keeps villagers assigned to a training building and gives each one a task that walks them to
 * their slot's work position. There they train the building's skill, or just wait once that skill
 * is at its maximum level. The mission stays Ongoing while the building exists and fails once it
 * is null. It is saved as a Definition holding the building id and the assigned villager ids, and
 * loading calls build for an empty mission, then decorate to resolve the ids and restore the
 * assignments.
 */
package net.prideno.sacrifices.game.ai.missions;

import com.badlogic.gdx.math.Vector2;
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
import net.prideno.sacrifices.game.construction.TrainingBuildingEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.mission.PersistentMission;
import net.prideno.sacrifices.game.mission.task.Sequence;
import net.prideno.sacrifices.game.mission.task.Task;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.i18n.Translations;

public class Train extends AssignationMission implements PersistentMission {

	/**
	 * Not final, so decorate can set it after build; it is null until then.
	 */
	private TrainingBuildingEntity trainingCenter;
	
	public Train() {
		super(3);
	}
	public Train(TrainingBuildingEntity trainingCenter) {
		this();
		this.trainingCenter = trainingCenter;
	}

	@Override
	public TrainingBuildingEntity getAssignationCenter() {
		return trainingCenter;
	}
	private void setTrainingCenter(TrainingBuildingEntity trainingCenter) {
		this.trainingCenter = trainingCenter;
	}
	
	@Override
	public Float getTimeRemaining(VillagerEntity worker) {
		TrainingBuildingEntity building = trainingCenter;
		if (building == null) {
			return null;
		}
		// Without a worker, the building's own timer is reported. With one, it is that villager's
		// remaining time for this skill, or 0 when none is recorded.
		if (worker == null) {
			return building.timeLeft;
		}
		return worker.getTrainingTimes().get(trainingCenter.skill, 0f);
	}
	@Override
	public Float getTotalTime(VillagerEntity worker) {
		TrainingBuildingEntity building = trainingCenter;
		if (building == null) {
			return null;
		}
		if (worker == null) {
			return building.totalTime;
		}
		return worker.getCurrentTotalTrainingTime();
	}

	@Override
	public String getActivityText(Translations translations, VillagerEntity worker) {
		TrainingBuildingEntity building = trainingCenter;
		// With a worker the building name is shown; without one, the skill training text, or null
		// when there is no building.
		return worker != null ? translations.entityName(building) : building == null ? null : translations.skillTraining(building.skill); 
	}

	@Override
	public boolean canApply(GameWorld gameWorld, StatSet<CharacterEntity> characterStats) {
		// Only villagers already assigned to this mission are accepted.
		return isAssigned(characterStats.owner);
	}

	@Override
	protected Task createTask(GameWorld gameWorld, CharacterEntity character) {
		final TrainingBuildingEntity center = trainingCenter;
		
		// If lacking a training center, wait
		if (center == null) {
			Log.error("No center available, waiting");
			return Tasks.waitSome(gameWorld, character, this, 1f);
		}

		// Train target
		VillagerEntity officialTrainee = (VillagerEntity) character;

		// The slot index picks both the entry and the work position, so each trainee has their own
		// spot.
		int traineeIndex = assignedIndex(officialTrainee);
		BuildingPosition entry = center.getEntryPosition(traineeIndex);
		BuildingPosition position = center.getWorkPosition(traineeIndex);

		Vector2 entityPosition = character.getSteerable().getPosition();

		// The entry is reached with regular go, then the work spot without collision, and a
		// teleport finally places the villager exactly on it.
		Sequence tasky = Tasks.sequence();

		// Walking is skipped when already within 0.2 of the work spot, using squared distances.
		// For example, 0.15 away gives 0.0225, under 0.04, so only the teleport, facing and stance
		// are queued.
		float positionX = position.getX();
		float positionY = position.getY();
		
		// If not at target point, go there
		if (entityPosition.dst2(positionX, positionY) > 0.2f * 0.2f) {
			// Walk
			tasky.add(Tasks.stance(character, Stances.walk(gameWorld)));
			// And go to the entry
			tasky.add(Tasks.go(gameWorld, character, entry.getX(), entry.getY(), 0.2f));
			// Then go to request point
			tasky.add(Tasks.goNoCollision(character, positionX, positionY, 0.2f));
		}

		// Then train
		tasky.add(Tasks.teleportTo(character, positionX, positionY));
		tasky.add(Tasks.face(character, position.isFacingLeft()));
		
		SkillTraining skill = center.skill;
		// A trainee whose skill is already at its maximum level only waits at the spot instead of
		// training.
		if (gameWorld.training.isMaxLevel(officialTrainee, skill)) {
			tasky.add(Tasks.stance(character, Stances.waitForWork()));
		} else {
			tasky.add(Tasks.stance(character, Stances.train(gameWorld, character, skill, traineeIndex)));
		}
		return tasky;
	}

	@Override
	public MissionStatus update(GameWorld gameWorld, float timeDelta) {
		TrainingBuildingEntity center = trainingCenter;
		
		// A missing center ends the mission as Failed before the base update runs. Otherwise it
		// reports Ongoing whatever the base update returns.
		if (center == null) {
			return MissionStatus.Failed;
		}

		super.update(gameWorld, timeDelta);

		return MissionStatus.Ongoing;
	}
	
	@Override
	public float priority(GameWorld gameWorld, CharacterEntity character) {
		return 2000f;
	}
	
	@Override
	public MissionDefinition<?> toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends MissionDefinition<Train> {

		public int trainingCenterId;
		public Array<Integer> officialTraineeIds;
		
		public Definition() {

		}

		public Definition(Train mission) {
			// Empty slots are stored as null ids so that slot indexes survive saving and loading.
			trainingCenterId = mission.trainingCenter.getId();
			
			officialTraineeIds = new Array<Integer>();
			for (VillagerEntity villager : mission.getAssigneds()) {
				officialTraineeIds.add(villager == null ? null : villager.getId());
			}
		}

		@Override
		public Train build() {
			// Returns a mission with no center, so decorate has to follow before the mission is
			// used.
			return new Train();
		}

		@Override
		public void decorate(Train mission,
				EntitySeeker<BuildingEntity> buildingSeeker,
				EntitySeeker<CharacterEntity> characterSeeker)
						throws EntitySeeker.EntitySeekFailedException {
			// The center must resolve or seekOrThrow throws. Trainees are looked up with
			// seekOrNull and assigned in saved order, which keeps their slot indexes.
			mission.setTrainingCenter((TrainingBuildingEntity) buildingSeeker.seekOrThrow(trainingCenterId));
			
			Array<VillagerEntity> officialTrainees = new Array<VillagerEntity>(officialTraineeIds.size);
			for (Integer idForTrainee : officialTraineeIds) {
				officialTrainees.add((VillagerEntity) characterSeeker.seekOrNull(idForTrainee));
			}
			mission.assign(officialTrainees);
		}
		
	}
	
	@Override
	public boolean sendsEmptyNotification() {
		return false;
	}
	
	@Override
	public String translationKey() {
		return null;
	}
	
}
