/*
 * Models a training building tied to one SkillTraining value, which picks its animation and,
 * through getRelatedStat, the stat it trains. Like production buildings, it has three entry and
 * three work positions, refreshed from the Spriter objects Entry_loc1..3 and Work_loc1..3 on each
 * updatePositioning call. The assignation is returned cast to Train. The building offers no
 * assignation window, more-info window or music; all three return null.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.ai.missions.Train;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class TrainingBuildingEntity extends BuildingEntity
		implements AssignationBuildingEntity, SkilledBuildingEntity {

	private final BuildingPosition[] entryPositions;
	private final BuildingPosition[] workPositions;

	private MissionEntity assignation;
	public final SkillTraining skill;
	/**
	 * Public timers that this class never reads or writes.
	 */
	public float totalTime;
	public float timeLeft;

	public TrainingBuildingEntity(BuildingType buildingType, Vector2 position, SkillTraining skill) {
		super(buildingType, position);
		entryPositions = new BuildingPosition[]{new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
		workPositions = new BuildingPosition[]{new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
		this.skill = skill;
	}

	@Override
	public Train getAssignationMission() {
		return (Train) assignation;
	}

	@Override
	public void setAssignation(MissionEntity assignation) {
		this.assignation = assignation;
	}

	@Override
	public AssignationMission createAssignationMission() {
		return new Train(this);
	}

	@Override
	public float radius() {
		return 1.25f;
	}

	@Override
	public String spriterAnimation() {
		switch (skill) {
			case Strength:
				return "Arena";
			case Dexterity:
				return "Shootingrange";
			case Intelligence:
				return "Library";
			case Stamina:
				return "Trainingcamp";
		}
		// Null for any SkillTraining value beyond the four cases above.
		return null;
	}

	@Override
	public float spriterPivotX() {
		return 0f;
	}

	@Override
	public float spriterPivotY() {
		return 0.9f;
	}

	/**
	 * Index must be 0..2; there is no bounds check.
	 */
	public BuildingPosition getEntryPosition(int index) {
		return entryPositions[index];
	}

	public BuildingPosition getWorkPosition(int index) {
		return workPositions[index];
	}

	@Override
	public void updatePositioning(ObjectMap<String, SpriterObject> objects) {

		// Base positioning runs first, then the six named locations are read.
		super.updatePositioning(objects);

		updatePosition(entryPositions[0], objects, "Entry_loc1");
		updatePosition(entryPositions[1], objects, "Entry_loc2");
		updatePosition(entryPositions[2], objects, "Entry_loc3");

		updatePosition(workPositions[0], objects, "Work_loc1");
		updatePosition(workPositions[1], objects, "Work_loc2");
		updatePosition(workPositions[2], objects, "Work_loc3");
	}

	@Override
	public StatWrapper skill() {
		// Maps the training enum to its stat; the field and this method share the name skill.
		return skill.getRelatedStat();
	}

	@Override
	public ContentWindow getAssignationWindow(Windows windows) {
		return null;
	}

	@Override
	public @Nullable String moreInfoMusic() {
		return null;
	}

	@Override
	public @Nullable ContentWindow moreInfoWindow(Windows windows) {
		return null;
	}
}
