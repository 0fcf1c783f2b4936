/*
 * Grows a child villager up through an Endure "Growthspurt" mission. The growth happens when the
 * mission starts, in the enter override. The completion callback only counts the power in the
 * statistics and releases its use.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;

public class GrowthSpurt implements EntityPower {

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		if (entity instanceof VillagerEntity) {
			VillagerEntity villager = (VillagerEntity) entity;
			// Only children who are not burning can be targeted.
			if (villager.isChild() && !villager.isBurning())
				return true;
		}

		return false;
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		final VillagerEntity villager = (VillagerEntity) entity;
		world.mission.giveMission(villager, new Endure(villager, "Growthspurt", () -> {

			world.statistics.getStatistics().timePowers++;

			world.power.releasePowerUse(villager);

		}) {
			@Override
			public void enter(GameWorld world, CharacterEntity creature) {
				// Endure's own entry setup runs first, and then the child is grown.
				super.enter(world, creature);
				// The growth takes effect at the start of the animation, not at its end.
				world.child.grow(villager);
			}
		});
	}

	@Override
	public String icon() {
		return "time_forward_ico";
	}

	@Override
	public int cost(GameWorld world) {
		return 400;
	}

	@Override
	public String translationKey() {
		return "growthspurt";
	}

}
