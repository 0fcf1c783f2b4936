/*
 * Saves a mission as its definition plus the ids of its assigned characters, and restores it in
 * two passes. createEntity builds the mission from the definition. decorateEntity then links
 * buildings and characters through the seekers and puts each assignee it finds back into the
 * mission.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.MissionDefinition;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.PersistentMission;

public class MissionData extends EntityData {

	public MissionDefinition<?> definition;
	public Integer[] assigneeIds;

	@SuppressWarnings("unused")
	public MissionData() {
		super();
	}

	public MissionData(MissionEntity mission) {
		super(mission);
		Array<CharacterEntity> assignees = mission.assignees;
		this.assigneeIds = new Integer[assignees.size];
		int i = 0;
		for (CharacterEntity assignee : assignees) {
			assigneeIds[i++] = assignee.getId();
		}
		// Every mission saved here must implement PersistentMission; otherwise this cast throws
		// ClassCastException.
		definition = ((PersistentMission) mission).toDefinition();
	}

	public MissionEntity createEntity() {
		// The definition may build null; then no id is assigned and null is returned.
		MissionEntity entity = definition.build();
		if (entity != null) {
			entity.initializeId(id);
		}
		return entity;
	}

	@SuppressWarnings("unchecked")
	public void decorateEntity(MissionEntity missionEntity, GameWorld state, EntitySeeker<BuildingEntity> buildingSeeker, EntitySeeker<CharacterEntity> characterSeeker) throws EntitySeeker.EntitySeekFailedException {
		if (missionEntity == null) {
			return;
		}

		((MissionDefinition) definition).decorate(missionEntity, buildingSeeker, characterSeeker);

		CharacterEntity character;
		for (Integer assigneeId : assigneeIds) {
			character = characterSeeker.seekOrNull(assigneeId);
			// Assignees that can no longer be found are skipped.
			if (character == null) continue;

			// Characters already on a mission are left alone. Others re-enter only if canApply
			// accepts their stats; otherwise an error is logged.
			if (character.getCurrentMission() == null) {
				if (missionEntity.canApply(state, state.stats.getStatsOrWrap(character))) {
					missionEntity.enter(state, character);
				} else {
					Log.error("Unable to apply current mission " + missionEntity + " to assignee " + character);
				}
			}
		}
	}
}
