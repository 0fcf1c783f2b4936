/*
 * Power that turns an adult villager, neither burning nor dead, back into a child. apply gives the
 * villager an Endure mission named Rejuvenation. When that mission's callback runs, it makes the
 * child, counts a time power and releases the lock PowerSystem took.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.VillagerEntity;

public class Rejuvenation implements EntityPower {

	@Override
	public boolean mayApply(GameWorld game, HighlightableEntity<?> e) {
		if (!(e instanceof VillagerEntity))
			return false;
		VillagerEntity v = (VillagerEntity) e;
		if (v.isChild() || v.isBurning() || v.isDead())
			return false;
		return true;
	}

	@Override
	public void apply(final GameWorld game, HighlightableEntity<?> e) {
		final VillagerEntity v = (VillagerEntity) e;

		game.mission.giveMission(v, new Endure(v, "Rejuvenation", () -> {
			game.child.makeChild(v);
			game.statistics.getStatistics().timePowers++;
			game.power.releasePowerUse(v);
		}));
	}

	@Override
	public String icon() {
		return "time_back_ico";
	}

	@Override
	public String translationKey() {
		return "rejuvenation";
	}

	@Override
	public int cost(GameWorld game) {
		return 100;
	}

}
