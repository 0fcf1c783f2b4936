/*
 * Expeditions building with three entry and three work positions. Those positions are refreshed
 * from Spriter objects when positioning updates. The building opens the expeditions window and
 * plays the "expeditions" music.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class ExpeditionsBuildingEntity extends BuildingEntity {
	
	private final BuildingPosition[] entryPositions = new BuildingPosition[] { new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	private final BuildingPosition[] workPositions = new BuildingPosition[] { new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};

	public ExpeditionsBuildingEntity(BuildingType type, Vector2 position) {
		super(type, position);
	}

	@Override
	public String spriterAnimation() {
		return "Expeditions";
	}

	/**
	 * Valid indexes are 0 to 2; any other index throws ArrayIndexOutOfBoundsException.
	 */
	public BuildingPosition getEntryPosition(int index) {
		return entryPositions[index];
	}
	
	public BuildingPosition getWorkPosition(int index) {
		return workPositions[index];
	}
	
	@Override
	public void updatePositioning(ObjectMap<String, SpriterObject> map) {
		super.updatePositioning(map);
		
		updatePosition(entryPositions[0], map, "Entry_loc1");
		updatePosition(entryPositions[1], map, "Entry_loc2");
		updatePosition(entryPositions[2], map, "Entry_loc3");

		updatePosition(workPositions[0], map, "Work_loc1");
		updatePosition(workPositions[1], map, "Work_loc2");
		updatePosition(workPositions[2], map, "Work_loc3");
	}
	
	@Override
	public ContentWindow moreInfoWindow(Windows windows) {
		return windows.expeditions();
	}
	@Override
	@Nullable
	public String moreInfoMusic() {
		return "expeditions";
	}
	/**
	 * The pivot offsets place the Spriter drawing relative to the building position.
	 */
	@Override
	public float spriterPivotX() {
		return -0.05f;
	}

	@Override
	public float spriterPivotY() {
		return 1.25f;
	}

}
