/*
 * Power that raises a dead villager who is not a neighbour and whose death allows resurrection.
 * apply picks a raise animation from the current death animation, publishes an Endure mission that
 * plays it, and assigns that mission to the villager. The mission's callback resurrects the
 * villager, makes it touchable, counts the resurrection and releases PowerSystem's lock.
 */
package net.prideno.sacrifices.game.power;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.EntityDeath;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.MissionSystem;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class Resurrection implements EntityPower {
	@Override
	public boolean mayApply(GameWorld game, HighlightableEntity<?> e) {
		if (!(e instanceof VillagerEntity))
			return false;
		VillagerEntity v = (VillagerEntity) e;
		if (v.isNeighbour())
			return false;
		EntityDeath d = v.getDeath();
		// No death record means no resurrection.
		if (d == null)
			return false;
		return d.canResurrect;
	}

	@Override
	public void apply(final GameWorld game, HighlightableEntity<?> e) {
		final MissionSystem mission = game.mission;
		final VillagerEntity v = (VillagerEntity) e;

		EntitySpriter spriterCmp = v.getSpriter();
		// Relies on the dead villager having a spriter player with a current animation. A name
		// ending in 2 selects RaiseID2; any other name selects RaiseID1.
		SpriterPlayer spriter = spriterCmp.player;
		// Raise animation matches the variant of the current death animation
		String animation = spriter.getCurrentAnimation().name.endsWith("2") ? "RaiseID2" : "RaiseID1";

		MissionEntity mis = mission.publishMission(new Endure(v, animation, () -> {
			game.death.resurrect(v);
			v.setTouchable(true);
			game.statistics.getStatistics().resurrections++;
			game.power.releasePowerUse(v);
		}));
		mission.giveMission(v, mis);
	}

	@Override
	public String icon() {
		return "revive_ico";
	}

	@Override
	public String translationKey() {
		return "resurrection";
	}

	@Override
	public int cost(GameWorld game) {
		return 1500;
	}
}
