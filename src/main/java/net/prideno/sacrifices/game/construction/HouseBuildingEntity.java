/*
 * Models a house, an upgradable building with levels 1 to 3 that holds a list of dwelling
 * villagers. Its capacity, storage, health, character map and ground type follow the level. While
 * the building is disabled, capacity becomes zero and storage becomes empty. updatePositioning
 * copies three idle entry and idle spots from named Spriter objects, which the mission from
 * createIdleMission reads by index.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.ai.missions.DoNothingSomewhere;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.inventory.BuildingStorage;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class HouseBuildingEntity extends BuildingEntity implements IdleWelcomingBuildingEntity, StorageBuildingEntity, UpgradableBuildingEntity {

	/**
	 * Static storage tables for levels 1 to 3, shared by every house at the same level.
	 */
	private static final BuildingStorage storage1 = new BuildingStorage(10, 10, 0, 0, 0, 0, 0, 0);
	private static final BuildingStorage storage2 = new BuildingStorage(25, 25, 0, 0, 0, 0, 0, 0);
	private static final BuildingStorage storage3 = new BuildingStorage(50, 50, 0, 0, 0, 0, 0, 0);
	
	/**
	 * getDwellers returns this array directly, so additions and removals made through it change
	 * this house's list.
	 */
	private final Array<VillagerEntity> dwellers = new Array<>();
	
	private int level;
	private DoNothingSomewhere idleMission;
	
	private final BuildingPosition[] idleEntryPositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
	private final BuildingPosition[] idlePositions = {new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};

	public HouseBuildingEntity(BuildingType type, Vector2 coords, int level) {
		super(type, coords);
		this.level = level;
	}

	/** @return Actual capacity based on level and disabling */
	public int getCapacity() {
		// The disabled check comes first, so a disabled house reports 0 even with an invalid
		// level. Otherwise levels 1, 2 and 3 give 3, 5 and 7, and any other level throws
		// IllegalStateException.
		if (isDisabled()) {
			return 0;
		}
		switch (level) {
			case 1: return 3;
			case 2: return 5;
			case 3: return 7;
			default: throw new IllegalStateException("Invalid house level: " + this.level);
		}
	}
	
	/** @return Dwellers of this house */
	public Array<VillagerEntity> getDwellers() {
		return dwellers;
	}
	
	/** @return Health is increased with upgrades */
	@Override public float nominalHealth() {
		return nominalHealth(level);
	}
	
	/**
	 * Level 1 gives the base health and level 2 gives 1.5 times it. Level 3 multiplies by 1.5
	 * twice, giving 2.25 times. With a base of 40 this yields 40, 60 and 90. Any other level
	 * returns the base.
	 */
	private float nominalHealth(int level) {
		float nominalHealth;
		
		switch (level) {
			case 2: nominalHealth = super.nominalHealth(); break;
			case 3: nominalHealth = 1.5f * super.nominalHealth(); break;
			default: return super.nominalHealth();
		}
		
		return 1.5f * nominalHealth;
	}

	/**
	 * Runs the formula one level ahead, so a level 2 house reports its level 3 health.
	 */
	@Override public float nextNominalHealth() {
		return nominalHealth(level + 1);
	}

	/** @return House has pavement ground type at level 3 */
	@Override public GroundType groundType() {
		if (level == 3) {
			return GroundType.Pavement;
		}
		return super.groundType();
	}

	/** @return Storage grows with upgrades ; disabling results in no storage */
	@Override
	public BuildingStorage storage() {
		// A disabled house returns BuildingStorage.Empty before the level is checked. Otherwise a
		// level outside 1 to 3 throws.
		if (isDisabled()) {
			return BuildingStorage.Empty;
		}
		
		switch (level) {
			case 1: return storage1;
			case 2: return storage2;
			case 3: return storage3;
			default: throw new IllegalStateException("Invalid house level: " + this.level);
		}
	}

	/** @return Level of the house */
	@Override
	public int level() {
		return level;
	}

	/** Compute the upgrade cost */
	@Override
	public void computeUpgradeCost(Supplies destination) {
		// Writes only wood and stone, leaving other fields of destination as they were. Level 1
		// costs 0 wood and 100 stone, and any other level costs 100 wood and 200 stone.
		if (level == 1) {
			destination.wood = 0;
			destination.stone = 100;
		} else {
			destination.wood = 100;
			destination.stone = 200;
		}
	}

	@Override
	public void upgrade(GameWorld gameWorld) {
		// Adds one with no bound check. Since getCapacity and storage throw for levels above 3,
		// level must stay within maxLevel().
		++level;
	}
	
	@Override
	public DoNothingSomewhere getIdleMission() {
		return idleMission;
	}
	
	@Override
	public void setIdleMission(DoNothingSomewhere idleMission) {
		this.idleMission = idleMission;
	}
	
	@Override
	public DoNothingSomewhere createIdleMission() {
		// Builds a new mission on each call over the three idle spots, giving each idler the house
		// idle stance for its index. It is stored only when setIdleMission is called.
		return new DoNothingSomewhere(this, 3) {
			
			@Override protected BuildingPosition idleEntryPosition(int index) {
				return idleEntryPositions[index];
			}
			
			@Override protected BuildingPosition idlePosition(int index) {
				return idlePositions[index];
			}
			
			@Override public StanceBuilder stanceBuilder(GameWorld world, CharacterEntity actor, int index) {
				return Stances.idleHouse(world, actor, index);
			}
		};
	}

	@Override public String spriterAnimation() {
		return "House";
	}

	@Override public String spriterCharacterMap() {
		return spriterCharacterMapForLevel(level);
	}

	@Override public @Nullable String previousSpriterCharacterMap() {
		return spriterCharacterMapForLevel(level - 1);
	}
	
	private String spriterCharacterMapForLevel(int level) {
		return "House_Lvl" + level;
	}

	@Override
	public String spriterAnimationStartConstruction() {
		return "House_Startconstruction";
	}

	@Override public String spriterAnimationHoldConstruction() {
		return "House_ConstructionHold";
	}

	@Override public String spriterAnimationEndConstruction() {
		return "House_EndConstruction";
	}

	@Override public String spriterAnimationConstructed() {
		return "House_Constructed";
	}

	@Override public String spriterAnimationDestruction() {
		return "House_Destruction";
	}

	@Override public String spriterAnimationStartUpgrade() {
		return "House_Startpupgrade";
	}

	@Override public String spriterAnimationHoldUpgrade() {
		return "House_Holdupgrade";
	}

	@Override public String spriterAnimationStopUpgrade() {
		return "House_Stopupgrade";
	}

	@Override public String spriterAnimationFire() {
		return "House_OnFire";
	}
	
	/**
	 * Base positions are refreshed first. Then spot i of each idle array is copied from
	 * Entry_loc(i+1) or Work_loc(i+1), for indices 0 to 2.
	 */
	@Override public void updatePositioning(ObjectMap<String, SpriterObject> objects) {
		super.updatePositioning(objects);
		
		updatePosition(idleEntryPositions[0], objects, "Entry_loc1");
		updatePosition(idleEntryPositions[1], objects, "Entry_loc2");
		updatePosition(idleEntryPositions[2], objects, "Entry_loc3");
		
		updatePosition(idlePositions[0], objects, "Work_loc1");
		updatePosition(idlePositions[1], objects, "Work_loc2");
		updatePosition(idlePositions[2], objects, "Work_loc3");
	}

	@Override public int maxLevel() {
		return 3;
	}

	@Override
	public float radius() {
		return 1f;
	}

	@Override public float spriterPivotX() {
		return .0f;
	}

	@Override
	public float spriterPivotY() {
		return 1.15f;
	}

	@Override public @Nullable ContentWindow moreInfoWindow(Windows window) {
		return null;
	}

	@Override public @Nullable String moreInfoMusic() {
		return null;
	}

}
