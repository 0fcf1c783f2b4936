/*
 * Destroys a non-special building. It plays the quake animation, marks the building destroyed, and
 * makes nearby characters flee for a while. It also clears the building's assignments, shakes the
 * camera and removes the building's health in timed steps.
 */
package net.prideno.sacrifices.game.power;

import com.badlogic.gdx.utils.Timer;

import net.prideno.sacrifices.fx.ScreenShake;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.FleeFromTemporaryDanger;
import net.prideno.sacrifices.game.construction.AssignationBuildingEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;

public class Earthquake implements EntityPower {

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		// Special buildings are excluded, and so is every entity that is not a building.
		return entity instanceof BuildingEntity && !((BuildingEntity)entity).isSpecial();
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		entity.getSpriter().player.play("Building_Earthquake");

		final BuildingEntity building = (BuildingEntity)entity;

		// The building is marked destroyed at once, while its health is drained over the next few
		// seconds.
		building.setDestroyed(true);

		world.mission.publishMission(new FleeFromTemporaryDanger(entity, 4f, 4f));

		if (building instanceof AssignationBuildingEntity) {
			world.mission.clearAssignations((AssignationBuildingEntity)building);
		}

		world.rendering.addEffect(new ScreenShake(world.camera.getCamera(), 4f, 500f, 0.4f));

		// Let's inflict 8 x 12.5% = 100% damage
		Timer.schedule(new Timer.Task() {

			@Override
			public void run() {
				// The task runs once at delay 0 and then repeats 7 more times every 0.5 s, so it
				// runs 8 times between 0 s and 3.5 s.
				world.health.addPercentHealthNoStats(entity, -.125f);
			}
		}, 0f, .5f, 7);

		// The power use is released right away, without waiting for the damage ticks to finish.
		world.power.releasePowerUse(entity);
	}

	@Override
	public int cost(GameWorld world) {
		return 500;
	}

	@Override
	public String icon() {
		return "earthquake_ico";
	}

	@Override
	public String translationKey() {
		return "earthquake";
	}

}
