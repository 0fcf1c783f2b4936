/*
 * Warehouse building with three upgrade levels, where the level sets its storage, its health
 * multiplier, its sprite character map and, at level 3, its ground type. The level starts from the
 * constructor and only rises through upgrade(). Every level-dependent getter reads it fresh on
 * each call. Drop, entry and thief positions are refreshed from named Spriter objects whenever
 * updatePositioning runs, and a history list collects the building's events.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.GroundType;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.event.EventfulEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.inventory.BuildingStorage;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class WarehouseBuildingEntity extends BuildingEntity implements StorageBuildingEntity, EventfulEntity, UpgradableBuildingEntity {

    /**
     * One storage instance per level, shared by every warehouse; storage() hands out the one
     * matching the current level.
     */
    private static final BuildingStorage storage1, storage2, storage3;

    static {
        storage1 = new BuildingStorage(50, 50, 50, 50, 10, 0, 0, 0);
        storage2 = new BuildingStorage(100, 100, 100, 100, 40, 10, 0, 0);
        storage3 = new BuildingStorage(150, 150, 150, 150, 80, 20, 10, 0);
    }

    /**
     * Indices 0, 1 and 2 line up with the Spriter markers suffixed loc1, loc2 and loc3 in
     * updatePositioning, so the getters accept only those three indices.
     */
    private final BuildingPosition[] dropEntryPositions = new BuildingPosition[]{new BuildingPosition(), new BuildingPosition(), new BuildingPosition()},
            dropPositions = new BuildingPosition[]{new BuildingPosition(), new BuildingPosition(), new BuildingPosition()};
    private final BuildingPosition thiefPosition = new BuildingPosition();

    /**
     * Ordered libGDX array with initial capacity 12, returned directly so callers add to and read
     * this same list.
     */
    private final Array<HistoryItem> historyEvents = new Array<>(true, 12);

    private int level;

    public WarehouseBuildingEntity(BuildingType type, Vector2 position, int level) {
        super(type, position);
        this.level = level;
    }

    @Override
    public float nominalHealth() {
        return nominalHealth(level);
    }

    /**
     * Each level multiplies the base by 1.5 more: with a base of 100, levels 1, 2 and 3 give 100,
     * 150 and 225. Any level other than 2 or 3 falls through to the base value.
     */
    private float nominalHealth(int level) {
        switch (level) {
            default:
            case 1:
                return super.nominalHealth();
            case 2:
                return super.nominalHealth() * 1.5f;
            case 3:
                return super.nominalHealth() * 1.5f * 1.5f;
        }
    }

    @Override
    public float nextNominalHealth() {
        return nominalHealth(level + 1);
    }

    @Override
    public GroundType groundType() {
        // Only the top level switches to pavement; lower levels keep the building type's ground.
        if (level == 3) return GroundType.Pavement;
        return super.groundType();
    }

    @Override
    public String spriterAnimation() {
        return "Warehouse";
    }

    @Override
    public String spriterCharacterMap() {
        return spriterCharacterMapForLevel(level);
    }

    @Nullable
    @Override
    public String previousSpriterCharacterMap() {
        int previousLevel = level - 1;
        return spriterCharacterMapForLevel(previousLevel);
    }

    /**
     * Builds names such as Warehouse_Lvl2, so the Spriter data needs one character map per level.
     */
    private String spriterCharacterMapForLevel(int level) {
        return "Warehouse_Lvl" + level;
    }

    @Override
    public float spriterPivotX() {
        return 0f;
    }

    @Override
    public float spriterPivotY() {
        return 0.9f;
    }

    public BuildingPosition getDropEntryPosition(int type) {
        return dropEntryPositions[type];
    }

    public BuildingPosition getDropPosition(int type) {
        return dropPositions[type];
    }

    public BuildingPosition getThiefPosition() {
        return thiefPosition;
    }

    @Override
    public void updatePositioning(ObjectMap<String, SpriterObject> map) {
        super.updatePositioning(map);

        updatePosition(dropEntryPositions[0], map, "Entry_loc1");
        updatePosition(dropPositions[0], map, "Carry_loc1");

        updatePosition(dropEntryPositions[1], map, "Entry_loc2");
        updatePosition(dropPositions[1], map, "Carry_loc2");

        updatePosition(dropEntryPositions[2], map, "Entry_loc3");
        updatePosition(dropPositions[2], map, "Carry_loc3");

        // The thief spot reads the same marker as the third drop position.
        updatePosition(thiefPosition, map, "Carry_loc3");
    }

    @Override
    public BuildingStorage storage() {
        // A disabled warehouse reports the shared empty storage whatever its level.
        if (isDisabled()) return BuildingStorage.Empty;
        switch (level) {
            case 1:
                return storage1;
            case 2:
                return storage2;
            case 3:
                return storage3;
            // Levels outside 1 to 3 have no storage here, so upgrades must stop at maxLevel().
            default:
                throw new IllegalStateException("Invalid warehouse level: " + level);
        }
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
    public void computeUpgradeCost(Supplies toSet) {
        // Only wood and stone are written, and other fields of toSet keep whatever the caller left
        // there. Level 1 costs 50 wood and 100 stone, and every other level costs 100 and 200.
        if (level == 1) {
            toSet.wood = 50;
            toSet.stone = 100;
        }
        else {
            toSet.wood = 100;
            toSet.stone = 200;
        }
    }

    @Override
    public void upgrade(GameWorld game) {
        // There is no bound check here, so callers compare with maxLevel() before upgrading.
        ++level;
    }

    @Override
    public int maxLevel() {
        return 3;
    }

    @Nullable
    @Override
    public String moreInfoMusic() {
        return null;
    }

    @Override
    public ContentWindow moreInfoWindow(Windows windows) {
        return windows.warehouse(this);
    }
}
