/*
 * Models the graveyard, a building with no levels, fixed health of 10 and radius 1.25.
 * updatePositioning copies its four spots from named Spriter objects, and getters read them back.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class GraveyardBuildingEntity extends BuildingEntity {
	
	/**
	 * Each spot keeps its default values until updatePositioning copies it from the sprite.
	 */
	private final BuildingPosition undeadPosition = new BuildingPosition();
	private final BuildingPosition entryPosition = new BuildingPosition();
	private final BuildingPosition workPosition = new BuildingPosition();
	private final BuildingPosition takePosition = new BuildingPosition();
	
	public GraveyardBuildingEntity(BuildingType type, Vector2 coords) {
		super(type, coords);
	}

	@Override public String spriterAnimation() {
		return "Graveyard";
	}

	public BuildingPosition getUndeadPosition() {
		return undeadPosition;
	}

	public BuildingPosition getEntryPosition() {
		return entryPosition;
	}

	public BuildingPosition getWorkPosition() {
		return workPosition;
	}
	
	public BuildingPosition getTakePosition() {
		return takePosition;
	}
	
	@Override public void updatePositioning(ObjectMap<String, SpriterObject> objects) {
		super.updatePositioning(objects);
		
		updatePosition(undeadPosition, objects, "Undead_loc1");
		updatePosition(entryPosition, objects, "Entry_loc1");
		updatePosition(workPosition, objects, "Work_loc1");
		// The take spot reads Work_loc2, so the work and take spots are the sprite's two Work
		// objects.
		updatePosition(takePosition, objects, "Work_loc2");
	}

	@Override public @Nullable ContentWindow moreInfoWindow(Windows window) {
		return window.graveyard();
	}

	@Override public @Nullable String moreInfoMusic() {
		return "graveyard";
	}

	@Override public boolean isSpecial() {
		return true;
	}

	@Override
	public float nominalHealth() {
		// A constant that replaces the base building's nominal health outright.
		return 10.f;
	}

	@Override public float spriterPivotX() {
		return 0.1f;
	}

	@Override public float spriterPivotY() {
		return 1.1f;
	}

	@Override public float radius() {
		return 1.25f;
	}
	
	
}
