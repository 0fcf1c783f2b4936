/*
 * Models the healer camp, a building that gets one assignation mission of type Heal, keeps a list
 * of history events and reports Intelligence as its skill. updatePositioning fills three paired
 * entry and work spots from named Spriter objects. The assignation window, more-info window and
 * more-info music are all returned as null.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.ai.missions.Heal;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class HealerBuildingEntity extends BuildingEntity implements AssignationBuildingEntity, EventfulEntity, SkilledBuildingEntity {

	public float time;
	public @Nullable VillagerEntity target;
	
	/**
	 * Index i of entryPositions and workPositions is filled from Entry_loc(i+1) and Work_loc(i+1),
	 * so the getters accept indices 0 to 2.
	 */
	private final BuildingPosition[] entryPositions = {
		new BuildingPosition(), new BuildingPosition(), new BuildingPosition()
	};
	private final BuildingPosition[] workPositions = {
		new BuildingPosition(), new BuildingPosition(), new BuildingPosition()
	};
	
	/**
	 * An ordered libGDX Array with an initial capacity of 12. getHistoryEvents returns it
	 * directly, so changes made through the returned list land in this field.
	 */
	private final Array<HistoryItem> historyEvents = new Array<>(true, 12);
	/**
	 * Stored as a general MissionEntity but read back as a Heal, so only a Heal should be passed
	 * to setAssignation.
	 */
	private MissionEntity assignation;
	
	public HealerBuildingEntity(BuildingType type, Vector2 coords) {
		super(type, coords);
	}

	@Override
	public String spriterAnimation() {
		return "Healer";
	}

	@Override
	public String spriterCharacterMap() {
		return "Healercamp";
	}
	
	public BuildingPosition getEntryPosition(int index) {
		return entryPositions[index];
	}

	public BuildingPosition getWorkPosition(int index) {
		return workPositions[index];
	}

	@Override
	public void updatePositioning(ObjectMap<String, SpriterObject> objects) {
		super.updatePositioning(objects);

		updatePosition(entryPositions[0], objects, "Entry_loc1");
		updatePosition(entryPositions[1], objects, "Entry_loc2");
		updatePosition(entryPositions[2], objects, "Entry_loc3");
		
		updatePosition(workPositions[0], objects, "Work_loc1");
		updatePosition(workPositions[1], objects, "Work_loc2");
		updatePosition(workPositions[2], objects, "Work_loc3");
	}

	@Override
	public Heal getAssignationMission() {
		// The cast throws ClassCastException if a non-Heal mission was stored; a null assignation
		// comes back as null.
		return (Heal) assignation;
	}
	
	@Override
	public void setAssignation(MissionEntity assignation) {
		this.assignation = assignation;
	}

	@Override
	public AssignationMission createAssignationMission() {
		// Returns a new Heal bound to this building without storing it; assignation changes only
		// through setAssignation.
		return new Heal(this);
	}

	@Override
	public Array<HistoryItem> getHistoryEvents() {
		return historyEvents;
	}

	@Override
	public StatWrapper skill() {
		return StatWrapper.Intelligence;
	}

	@Override
	public ContentWindow getAssignationWindow(Windows window) {
		return null;
	}

	@Override
	public float radius() {
		return 1.25f;
	}

	@Override
	public @Nullable ContentWindow moreInfoWindow(Windows window) {
		return null;
	}

	@Override
	public @Nullable String moreInfoMusic() {
		return null;
	}

	@Override
	public float spriterPivotX() {
		return 0.1f;
	}

	@Override
	public float spriterPivotY() {
		return 1.1f;
	}

}
