/*
 * Puts out fires on burning entities that are not enemies. A building is extinguished only after
 * its rain animation ends, while a character is extinguished at once and then plays a rain
 * animation. Each extinguished fire is counted in the statistics.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;

public class FireExtinction implements EntityPower {

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		// Burning enemies are excluded, so only the player's side can be saved.
		return entity.isBurning() && !(entity instanceof EnemyEntity);
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		if (entity instanceof BuildingEntity) {
			((BuildingEntity) entity).getSpriter().player.playAnimationOnce("Building_Rain", () -> {
				
				// For buildings, the fire is put out and the use is released only when the rain
				// animation completes.
				extinguishFire(world, entity);
				world.power.releasePowerUse(entity);
			});
			
		} else if (entity instanceof CharacterEntity) {
			
			extinguishFire(world, entity);
			// The character's mission has no callback, so the use is released here, before the
			// animation plays.
			world.power.releasePowerUse(entity);
			world.mission.giveMission((CharacterEntity) entity, new Endure((CharacterEntity) entity, "Raining"));
		}
	}

	@Override
	public int cost(GameWorld world) {
		return 50;
	}

	@Override
	public String icon() {
		return "rain_ico";
	}

	@Override
	public String translationKey() {
		return "fireextinction";
	}

	private void extinguishFire(final GameWorld world, final HighlightableEntity<?> entity) {
		
		world.fire.extinguishFire(entity);
		// Every extinguished fire counts toward firesStopped, whatever the entity type.
		world.statistics.getStatistics().firesStopped++;
	}
}
