/*
 * Makes an eligible villager pregnant after an Endure animation. The callback counts the
 * fertilization, calls the spawn system and releases the power use. The cost grows with the
 * population.
 */
package net.prideno.sacrifices.game.power;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.VillagerEntity;

public class Fertilization implements EntityPower {

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		if (entity instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity) entity;
			// Only villagers who can get pregnant and are not pregnant already qualify.
			if (villager.canGetPregnant() && !villager.isPregnant())
				return true;
		}

		return false;
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		final VillagerEntity villager = (VillagerEntity) entity;

		world.mission.giveMission(villager, new Endure(villager, "Pregnant", () -> {

			world.statistics.getStatistics().fertilizations++;
			world.spawn.makePregnant(villager, null, false);

			world.power.releasePowerUse(villager);
		}));
	}

	@Override
	public String icon() {
		return "fertility_ico";
	}

	@Override
	public int cost(GameWorld world) {
		int pop = world.state.getPopulationCount();
		// The cost is 30 per villager, clamped to 200..5000: a population of 5 gives 150, raised
		// to 200; 50 gives 1500; 200 gives 6000, capped at 5000.
		return MathUtils.clamp(pop * 30, 200, 5000);
	}

	@Override
	public String translationKey() {
		return "fertilization";
	}

}
