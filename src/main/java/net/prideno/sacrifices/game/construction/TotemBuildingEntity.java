/*
 * Models a totem building whose assigned villagers dance around it. The current dance starts as
 * Faith and is a public field that other code can change. The assignation is kept as a
 * MissionEntity and returned cast to DanceAroundTotem. The assignation window and the more-info
 * window open the same totem window, and the linked skill is always Speed.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.ai.missions.DanceAroundTotem;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.ui.content.ContentWindow;
import net.prideno.sacrifices.ui.content.windows.Windows;

public class TotemBuildingEntity extends BuildingEntity
		implements AssignationBuildingEntity, SkilledBuildingEntity {

	private MissionEntity assignation;
	public TotemDance dance;
	
	public TotemBuildingEntity(BuildingType type, Vector2 position) {
		super(type, position);
		dance = TotemDance.Faith;
	}

	@Override
	public float radius() {
		return 1.2f;
	}

    @Override
    public String spriterAnimation() {
        return "Totem";
    }

    @Override
    public float spriterPivotX() {
        return 0f;
    }

    @Override
    public float spriterPivotY() {
        return 0f;
    }

    @Override
	public DanceAroundTotem getAssignationMission() {
		// Null passes through the cast; a mission of any other class throws ClassCastException.
		return (DanceAroundTotem) assignation;
	}

	@Override
	public void setAssignation(MissionEntity assignation) {
		this.assignation = assignation;
	}

	@Override
	public AssignationMission createAssignationMission() {
		return new DanceAroundTotem(this);
	}

	@Override
	public ContentWindow getAssignationWindow(Windows windows) {
		return windows.totem(this);
	}

	@Override
	public StatWrapper skill() {
		return StatWrapper.Speed;
	}

	@Override
	@Nullable
	public ContentWindow moreInfoWindow(Windows windows) {
		return windows.totem(this);
	}

    @Override
    public @Nullable String moreInfoMusic() {
        return "totem";
    }
}
