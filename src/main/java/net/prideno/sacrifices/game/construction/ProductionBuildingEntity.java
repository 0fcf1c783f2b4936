/*
 * Models a resource-producing building whose behaviour comes from its supply type and its level.
 * The type picks the Spriter animation, music, radius, pivot and upgrade costs. The level scales
 * health, picks the character map and ground, and caps upgrades: Stone stops at 2 and the rest at
 * 3. Each updatePositioning call copies named Spriter objects into the entry, work, take and drop
 * positions, so those positions hold default values until it has run. The assigned mission is
 * stored as a plain MissionEntity and handed back cast to Work.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.Work;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class ProductionBuildingEntity extends BuildingEntity
	implements AssignationBuildingEntity, EventfulEntity, SkilledBuildingEntity, UpgradableBuildingEntity {

	/**
	 * Three parallel slots: index 0..2 matches the Spriter objects Entry_loc1..3 and Work_loc1..3.
	 */
	private final BuildingPosition[] entryPositions;
	private final BuildingPosition[] workPositions;
	private final BuildingPosition dropEntryPosition;
	private final BuildingPosition dropPosition;
	private final BuildingPosition takeEntryPosition;
	private final BuildingPosition takePosition;

	/**
	 * Set through setAssignation and expected to hold a Work, since getAssignationMission casts
	 * it.
	 */
	private MissionEntity assignation;
	private final Array<HistoryItem> historyEvents;

	public final SupplyType type;
	public int level;
	public float time;
	public float currentProduction;

	public ProductionBuildingEntity(BuildingType buildingType, Vector2 position, SupplyType supplyType, int level) {
		super(buildingType, position);
		entryPositions = new BuildingPosition[]{new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
		workPositions = new BuildingPosition[]{new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
		takeEntryPosition = new BuildingPosition();
		takePosition = new BuildingPosition();
		dropEntryPosition = new BuildingPosition();
		dropPosition = new BuildingPosition();
		type = supplyType;
		this.level = level;
		// Ordered libGDX array with an initial capacity of 12; that is only capacity, and the
		// array still grows past it.
		historyEvents = new Array<>(true, 12);
	}

    @Override
    public float nominalHealth() {
        return nominalHealth(level);
    }
    
    /**
     * Level 2 gives 1.5x the base health and level 3 gives 1.5*1.5 = 2.25x. Any other level,
     * including 1 or one past the max, falls back to the base value.
     */
    private float nominalHealth(int currentLevel) {
        switch (currentLevel) {
            case 2:
                return super.nominalHealth() * 1.5f;
            case 3:
                return super.nominalHealth() * 1.5f * 1.5f;
        }
        return super.nominalHealth();
    }
    
    @Override
    public float nextNominalHealth() {
    	// Looks one level ahead, so at level 1 this is 1.5x the base. At level 3 the lookup of 4
    	// hits the default and returns the base value.
    	return nominalHealth(level+1);
    }
    
    @Override
    public GroundType groundType() {
        // Paving appears only once the building reaches its own maximum, which is 2 for Stone and
        // 3 for the other types.
        return level == maxLevel() ? GroundType.Pavement : super.groundType();
    }

	@Override
	public float radius() {
		return type == SupplyType.Stone ? 1.2f : 1.25f;
	}

	@Override
	public float spriterPivotX() {
		return type == SupplyType.Stone ? 0f : 0.1f;
	}

	@Override
	public float spriterPivotY() {
		return type == SupplyType.Stone ? 1.2f : 1.1f;
	}
	
	@Override
    public String spriterAnimation() {
        switch (type) {
			case Food:
				return "Hunter";
			case Herbs:
				return "Herbalist";
			case Wood:
				return "Lumberjack";
			case Stone:
				return "Miner";
		}
		// Reached only if SupplyType holds a value beyond the four handled cases.
		throw new IllegalStateException("Unknown production type");
    }
    
    @Override
    public String spriterCharacterMap() {
        return spriterCharacterMapForLevel(level);
    }
    
    @Override
    @Nullable
    public String previousSpriterCharacterMap() {
    	// At level 1 this asks for level 0 and gives, for example, "Hunter_Lvl0"; it does not
    	// return null here.
    	return spriterCharacterMapForLevel(level-1);
    }
    
    private String spriterCharacterMapForLevel(int currentLevel) {
    	// Stone art numbering is shifted by one. A Stone building at level 1 uses "Miner_Lvl2",
    	// while a Food building at level 1 uses "Hunter_Lvl1".
    	int level = type == SupplyType.Stone ? currentLevel+1 : currentLevel;
		return spriterAnimation() + "_Lvl" + level;
    }

	/**
	 * No bounds check: index must be 0..2, or the array access throws.
	 */
	public BuildingPosition getEntryPosition(int index) {
		return entryPositions[index];
	}

	public BuildingPosition getWorkPosition(int index) {
		return workPositions[index];
	}

	public BuildingPosition getTakeEntryPosition() {
		return takeEntryPosition;
	}

	public BuildingPosition getTakePosition() {
		return takePosition;
	}

	public BuildingPosition getDropEntryPosition() {
		return dropEntryPosition;
	}

	public BuildingPosition getDropPosition() {
		return dropPosition;
	}

	@Override
	public void updatePositioning(ObjectMap<String, SpriterObject> objects) {

		// Base positioning runs first, then each slot is refreshed from its named Spriter object.
		super.updatePositioning(objects);

		updatePosition(entryPositions[0], objects, "Entry_loc1");
		updatePosition(entryPositions[1], objects, "Entry_loc2");
		updatePosition(entryPositions[2], objects, "Entry_loc3");

		updatePosition(workPositions[0], objects, "Work_loc1");
		updatePosition(workPositions[1], objects, "Work_loc2");
		updatePosition(workPositions[2], objects, "Work_loc3");

		// The take and drop pairs use the fourth and fifth suffixes: Entry_loc4/Carry_loc4 for
		// taking and Entry_loc5/Carry_loc5 for dropping.
		updatePosition(takeEntryPosition, objects, "Entry_loc4");
		updatePosition(takePosition, objects, "Carry_loc4");
		updatePosition(dropEntryPosition, objects, "Entry_loc5");
		updatePosition(dropPosition, objects, "Carry_loc5");
	}

	@Override
	public Work getAssignationMission() {
		// Null passes through the cast; any stored mission that is not a Work throws
		// ClassCastException.
		return (Work) assignation;
	}

	@Override
	public void setAssignation(MissionEntity assignation) {
		this.assignation = assignation;
	}

	@Override
	public AssignationMission createAssignationMission() {
		return new Work(this);
	}

	@Override
	public ContentWindow getAssignationWindow(Windows windows) {
		return windows.production(this);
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
	public int maxLevel() {
    	return type == SupplyType.Stone ? 2 : 3;
	}

	@Override
    public void computeUpgradeCost(Supplies output) {
        if (level == 1) {
			switch (type) {
				case Food:
					output.wood = 100f;
					output.stone = 150f;
					break;
				case Herbs:
					output.wood = 50f;
					output.stone = 150f;
					break;
				case Wood:
					output.wood = 30f;
					output.stone = 200f;
					break;
				case Stone:
					output.wood = 200f;
					output.stone = 200f;
					break;
			}
		} else {
			switch (type) {
				case Food:
					output.wood = 100f;
					output.stone = 300f;
					break;
				case Herbs:
					output.wood = 100f;
					output.stone = 300f;
					break;
				case Wood:
					output.wood = 100f;
					output.stone = 250f;
					break;
			}
		}
    }

	@Override
	public void upgrade(GameWorld game) {
		// Raises the level without a bound check, so callers rely on canUpgrade to stop at
		// maxLevel. Health, character map and ground type all follow the new value on their next
		// call.
		level += 1;
	}

	@Override
	public StatWrapper skill() {
		return type.productionSkill();
	}

	@Override
	public ContentWindow moreInfoWindow(Windows windows) {
		return windows.production(this);
	}

    @Override
    public String moreInfoMusic() {
        switch (type) {
            case Food:
                return "hunter";
            case Herbs:
                return "herbalist";
            case Wood:
                return "lumberjack";
            case Stone:
                return "miner";
        }
        // Null only if the type is none of the four cases above.
        return null;
    }
}
