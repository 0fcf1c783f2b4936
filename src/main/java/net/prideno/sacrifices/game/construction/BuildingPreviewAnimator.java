/*
 * A Spriter player on the shared Building entity that previews a building. It plays the building's
 * animation and replaces the character maps with the building's own map plus NoLimit and
 * Constructed. A type alone is previewed through a throwaway instance built at the origin.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class BuildingPreviewAnimator extends SpriterPlayer {
	
	public BuildingPreviewAnimator(Assets assets) {
		super(assets.spriterEntity("Building"));
	}
	
	public void setBuilding(BuildingEntity building) {
		setPreview(building.spriterAnimation(), building.spriterCharacterMap());
	}
	
	public void setBuildingType(BuildingType type) {
		setBuilding(type.build(Vector2.Zero));
	}
	
	private void setPreview(String animation, String characterMapDefinition) {
		play(animation);
		// Clearing first stops maps from an earlier preview stacking onto this one.
		this.clearCharacterMaps();
		this.addCharacterMap(characterMapDefinition);
		this.addCharacterMap("NoLimit");
		this.addCharacterMap("Constructed");
	}
}
