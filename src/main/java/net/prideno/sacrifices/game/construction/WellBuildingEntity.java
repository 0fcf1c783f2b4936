/*
 * Water well building that marks out one spot for taking water and two idle spots from its Spriter
 * markers, and offers villagers an idle mission over the two idle spots. createIdleMission builds
 * the mission on demand. It is kept only once setIdleMission stores it, after which getIdleMission
 * returns it. The well cannot burn and has no info window or music.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.DoNothingSomewhere;
import net.prideno.sacrifices.game.ai.stances.Stances;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.mission.stance.StanceBuilder;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;

public class WellBuildingEntity extends BuildingEntity implements IdleWelcomingBuildingEntity {

    /**
     * Null until setIdleMission is called; createIdleMission does not store what it builds.
     */
    private DoNothingSomewhere idleMission;

    private final BuildingPosition takeEntryPosition = new BuildingPosition(), takePosition = new BuildingPosition();
    /**
     * Two idle slots, so the mission's index must be 0 or 1.
     */
    private final BuildingPosition[] idleEntryPositions = {
            new BuildingPosition(),
            new BuildingPosition()
    }, idlePositions = {
            new BuildingPosition(),
            new BuildingPosition()
    };

    public WellBuildingEntity(BuildingType type, Vector2 position) {
        super(type, position);
    }

    @Override
    public String spriterAnimation() {
        return "Waterwell";
    }

    @Override
    public float spriterPivotX() {
        return 0.9f;
    }

    @Override
    public float spriterPivotY() {
        return 0.7f;
    }

    public BuildingPosition getTakeEntryPosition() {
        return takeEntryPosition;
    }

    public BuildingPosition getTakePosition() {
        return takePosition;
    }

    @Override
    public void updatePositioning(ObjectMap<String, SpriterObject> map) {
        super.updatePositioning(map);

        // Marker set 3 is reserved for taking water while sets 1 and 2 feed the idle slots, so one
        // villager taking water and two idlers use distinct spots.
        updatePosition(takeEntryPosition, map, "Entry_loc3");
        updatePosition(takePosition, map, "Work_loc3");

        updatePosition(idleEntryPositions[0], map, "Entry_loc1");
        updatePosition(idleEntryPositions[1], map, "Entry_loc2");

        updatePosition(idlePositions[0], map, "Work_loc1");
        updatePosition(idlePositions[1], map, "Work_loc2");
    }

    @Nullable
    @Override
    public String moreInfoMusic() {
        return null;
    }

    @Nullable
    @Override
    public ContentWindow moreInfoWindow(Windows windows) {
        return null;
    }

    @Override
    public DoNothingSomewhere getIdleMission() {
        return idleMission;
    }

    @Override
    public void setIdleMission(DoNothingSomewhere mission) {
        idleMission = mission;
    }

    @Override
    public DoNothingSomewhere createIdleMission() {
        // The anonymous mission reads this well's position arrays directly, so it sees positions
        // refreshed after it was created.
        return new DoNothingSomewhere(this, 2) {
            @Override
            protected BuildingPosition idleEntryPosition(int index) {
                return idleEntryPositions[index];
            }

            @Override
            protected BuildingPosition idlePosition(int index) {
                return idlePositions[index];
            }

            @Override
            public StanceBuilder stanceBuilder(GameWorld game, CharacterEntity character, int stop) {
                // Every stop of the idle mission uses the well-specific idle stance.
                return Stances.idleWell(game, character, stop);
            }
        };
    }

    @Override
    public boolean canBurn() {
        return false;
    }
}
