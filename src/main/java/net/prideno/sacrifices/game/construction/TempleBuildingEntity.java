/*
 * Models the temple, a special, upgradable storage building. Its level (1..3) sets its health,
 * storage tier, character map and ground, and its width and height are 1.5x the base values. Each
 * updatePositioning call copies named Spriter objects into the two cheer spots, the executioner
 * spot, the preparation spot and five sacrifice spots. Public fields hold sacrifice state for
 * other code to read and write: availability, the executioner, the villagers in progress and the
 * time since the last one.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.inventory.BuildingStorage;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class TempleBuildingEntity extends BuildingEntity implements StorageBuildingEntity, UpgradableBuildingEntity {

	/**
	 * One shared instance per level, so every temple at a given level gets the same object back
	 * from storage(). Only the last argument differs, growing from 3000 to 6000 to 9000.
	 */
	private static final BuildingStorage storage1 = new BuildingStorage(0, 0, 0, 0, 0, 0, 0, 3000);
	private static final BuildingStorage storage2 = new BuildingStorage(0, 0, 0, 0, 0, 0, 0, 6000);
	private static final BuildingStorage storage3 = new BuildingStorage(0, 0, 0, 0, 0, 0, 0, 9000);

	private final BuildingPosition cheerLeftPosition;
	private final BuildingPosition cheerRightPosition;
	private final BuildingPosition executionerPosition;
	private final BuildingPosition[] sacrificePositions;
	private final BuildingPosition sacrificePreparePosition;

	public boolean available;
	public VillagerEntity executioner;
	/**
	 * Starts at 300 rather than at zero.
	 */
	public float timeSinceLast = 300f;
	public final Array<VillagerEntity> ongoing;
	/**
	 * Private, unlike the level in ProductionBuildingEntity; in this class only upgrade changes
	 * it.
	 */
	private int level;

	public TempleBuildingEntity(BuildingType buildingType, Vector2 position, int level) {
		super(buildingType, position);
		cheerLeftPosition = new BuildingPosition();
		cheerRightPosition = new BuildingPosition();
		executionerPosition = new BuildingPosition();
		sacrificePositions = new BuildingPosition[]{new BuildingPosition(),
				new BuildingPosition(), new BuildingPosition(), new BuildingPosition(),
				new BuildingPosition()};
		sacrificePreparePosition = new BuildingPosition();
		ongoing = new Array<>();
		this.level = level;
	}

    @Override
    public float nominalHealth() {
        return nominalHealth(level);
    }
    
    /**
     * Same scaling as production buildings: 1.5x the base at level 2, 2.25x at level 3, and the
     * base value for any other level.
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
    	// At level 3 this asks for level 4 and gets the base value from the default branch.
    	return nominalHealth(level+1);
    }

	@Override
	public float radius() {
		return 1.4f;
	}

	@Override
	public float width() {
		return super.width() * 1.5f;
	}

	@Override
	public float height() {
		return super.height() * 1.5f;
	}

	@Override
	public String spriterAnimation() {
		return "Temple";
	}

	@Override
	public String spriterCharacterMap() {
		return spriterCharacterMapForLevel(level);
	}
	
	@Override
    @Nullable
    public String previousSpriterCharacterMap() {
    	// At level 1 this yields "Temple_Lvl0", not null.
    	return spriterCharacterMapForLevel(level-1);
    }
    
    private String spriterCharacterMapForLevel(int currentLevel) {
		return "Temple_Lvl" + currentLevel;
    }

    @Override
    public String spriterAnimationStartUpgrade() {
    	return "Temple_Startupgrade";
    }

    @Override
    public String spriterAnimationHoldUpgrade() {
    	return "Temple_Holdupgrade";
    }

    @Override
    public String spriterAnimationStopUpgrade() {
    	return "Temple_Stopupgrade";
    }

	@Override
	public float spriterPivotX() {
		return 0f;
	}

	@Override
	public float spriterPivotY() {
		return 1.05f;
	}

	public BuildingPosition getCheerLeftPosition() {
		return cheerLeftPosition;
	}

	public BuildingPosition getCheerRightPosition() {
		return cheerRightPosition;
	}

	public BuildingPosition getExecutionerPosition() {
		return executionerPosition;
	}

	/**
	 * Valid indices are 0..4, and sacrifice slot i reads Work_loc(i+3).
	 */
	public BuildingPosition getSacrificePosition(int index) {
		return sacrificePositions[index];
	}

	public BuildingPosition getSacrificePreparePosition() {
		return sacrificePreparePosition;
	}

	@Override
	public void updatePositioning(ObjectMap<String, SpriterObject> objects) {

		super.updatePositioning(objects);

		updatePosition(cheerLeftPosition, objects, "Public_loc6");
		updatePosition(cheerRightPosition, objects, "Public_loc7");
		// Work_loc1 goes to the executioner and Work_loc2 to the preparation spot, so the
		// sacrifice slots start at Work_loc3.
		updatePosition(executionerPosition, objects, "Work_loc1");

		updatePosition(sacrificePositions[0], objects, "Work_loc3");
		updatePosition(sacrificePositions[1], objects, "Work_loc4");
		updatePosition(sacrificePositions[2], objects, "Work_loc5");
		updatePosition(sacrificePositions[3], objects, "Work_loc6");
		updatePosition(sacrificePositions[4], objects, "Work_loc7");

		updatePosition(sacrificePreparePosition, objects, "Work_loc2");
	}

    @Override
    public GroundType groundType() {
        // Ignores the base ground type: the ground is BoneyGround below level 3 and Pavement at
        // level 3.
        return level == 3 ? GroundType.Pavement : GroundType.BoneyGround;
    }

	@Override
	public BuildingStorage storage() {
		switch (level) {
			case 1: 
				return storage1;
			case 2: 
				return storage2;
			case 3: 
				return storage3;
		}
		// Any level outside 1..3, for example one raised past maxLevel by upgrade, makes this
		// throw.
		throw new IllegalStateException("Invalid temple level: " + level);
	}

    @Override
	public int level() {
		return level;
	}

	@Override
	public int maxLevel() {
		return 3;
	}

	@Override
    public void computeUpgradeCost(Supplies output) {
        if (level == 1) {
			output.wood = 200f;
			output.stone = 500f;
		} else {
			output.wood = 400f;
			output.stone = 1000f;
		}
    }

	@Override
	public void upgrade(GameWorld game) {
		// No bound check here. A fourth upgrade from level 3 would make storage() throw, so
		// callers check canUpgrade first.
		level += 1;
	}

	@Override
	public @Nullable ContentWindow moreInfoWindow(Windows windows) {
		return windows.temple();
	}

    @Override
    public @Nullable String moreInfoMusic() {
        return "temple";
    }

    @Override
	public boolean isSpecial() {
		return true;
	}
}
