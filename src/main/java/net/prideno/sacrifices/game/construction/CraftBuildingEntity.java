/*
 * Crafting building whose level (1 to 3) sets its max rarity, nominal health, ground type, Spriter
 * character map and upgrade cost. Its item type picks the animation, skill and music. It holds the
 * craft assignation mission, the current recipe with its elapsed time, three entry and three work
 * positions read from named Spriter objects, and a history of events. When an upgrade starts,
 * ConstructionSystem raises max health to nextNominalHealth; when the upgrade completes, it calls
 * upgrade, which increments level.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.CraftItem;
import net.prideno.sacrifices.game.craft.RecipeEntity;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class CraftBuildingEntity extends BuildingEntity implements AssignationBuildingEntity, EventfulEntity, SkilledBuildingEntity, UpgradableBuildingEntity {
	
	public final ItemType itemType;
	/**
	 * Recipe in progress and its elapsed time; resetTime clears both.
	 */
	public RecipeEntity current;
	public float time;
	
	private MissionEntity assignation;
	
	private final BuildingPosition[] entryPositions = new BuildingPosition[] { new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	private final BuildingPosition[] workPositions = new BuildingPosition[] { new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	
	/**
	 * Ordered history with initial capacity 12.
	 */
	private final Array<HistoryItem> historyEvents = new Array<HistoryItem>(true, 12);
	
	private int level;

	public CraftBuildingEntity(BuildingType type, Vector2 position, ItemType item, int level) {
		super(type, position);
		this.itemType = item;
		this.level = level;
	}

	/**
	 * Throws for any level outside 1 to 3.
	 */
	public Rarity getMaxRarity() {
		switch (level) {
			case 1:
				return Rarity.Common;
			case 2:
				return Rarity.Uncommon;
			case 3:
				return Rarity.Legendary;
			default:
				throw new IllegalStateException("Invalid craft level: " + level);
		}
	}

	@Override
	public float nominalHealth() {
		return nominalHealth(level);
	}

	/**
	 * Grows by a factor of 1.5 per level: base 100 gives 150 and 225. Levels outside 1 to 3 fall
	 * back to base, so at level 3 nextNominalHealth returns base.
	 */
	private float nominalHealth(int level) {
		switch (level) {
			case 1:
				return super.nominalHealth();
			case 2:
				return super.nominalHealth() * 1.5f;
			case 3:
				return super.nominalHealth() * 1.5f * 1.5f;
			default:
				return super.nominalHealth();
		}
	}

	@Override
	public float nextNominalHealth() {
		return nominalHealth(level + 1);
	}

	@Override
	public GroundType groundType() {
		if (level == 3) return GroundType.Pavement;
		return super.groundType();
	}

	@Override
	public String spriterAnimation() {
		// Armor maps to "Tailor"; every other item type maps to "Blacksmith".
		return itemType == ItemType.Armor ? "Tailor" : "Blacksmith";
	}

	@Override
	public String spriterCharacterMap() {
		return spriterCharacterMapForLevel(level);
	}

	@Override
	@Nullable
	public String previousSpriterCharacterMap() {
		// At level 1 this builds a level 0 name such as "Blacksmith_Lvl0"; this method never
		// returns null.
		return spriterCharacterMapForLevel(level - 1);
	}

	private String spriterCharacterMapForLevel(int level) {
		return spriterAnimation() + "_Lvl" + level;
	}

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
	public CraftItem getAssignationMission() {
		// Casts whatever setAssignation stored; createAssignationMission produces a CraftItem.
		return (CraftItem)assignation;
	}

	@Override
	public void setAssignation(MissionEntity assignationMission) {
		this.assignation = assignationMission;
	}

	@Override
	public AssignationMission createAssignationMission() {
		return new CraftItem(this);
	}

	@Override
	public ContentWindow getAssignationWindow(Windows windows) {
		return windows.craft(this);
	}

	@Override
	public Array<HistoryItem> getHistoryEvents() {
		return historyEvents;
	}

	@Override
	public int level() {
		return level;
	}

	@Override
	public void computeUpgradeCost(Supplies cost) {
		if (level == 1) {
			cost.wood = 100;
			cost.stone = 200;
		} else {
			cost.wood = 200;
			cost.stone = 200;
		}
	}

	@Override
	public void upgrade(GameWorld game) {
		level++;
	}
	
	public void resetTime() {
		current = null;
		time = 0f;
	}

	@Override
	public float radius() {
		return 1.25f;
	}

	@Override
	public float spriterPivotX() {
		return 0.1f;
	}

	@Override
	public float spriterPivotY() {
		return 1.1f;
	}

	@Override
	public StatWrapper skill() {
		// Weapon uses Strength; every other item type uses Dexterity.
		return itemType == ItemType.Weapon ? StatWrapper.Strength : StatWrapper.Dexterity;
	}
	
	@Override
	public ContentWindow moreInfoWindow(Windows windows) {
		return windows.craft(this);
	}
	
	@Override
	@Nullable
	public String moreInfoMusic() {
		// Item types other than armor and weapon have no music.
		switch (itemType) {
		case Armor:
			return "tailor";
		case Weapon:
			return "blacksmith";
		default:
			return null;
		}
	}

	@Override
	public int maxLevel() {
		return 3;
	}
}
