/*
 * First removes the villager's mission, so nothing else drives its animation. Then picks a
 * non-looping animation longer than 300 and plays it through a SingleAnimationStance, ticking the
 * player and then the stance by hand for twice the animation's length. Passes if the player's time
 * jumps back to near the start at least once.
 */
package net.prideno.sacrifices.game;

import static net.prideno.sacrifices.game.HeadlessGame.run;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.stance.SingleAnimationStance;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;

/**
 * A villager's stance keeps replaying a one-shot animation from its start.
 */
public class StancesTest extends OpenVillageTestBase {

	@Test
	public void aOneShotAnimationStartsAgainAfterItsEnd() throws Exception {
		run(() -> {
			VillagerEntity villager = world.entities.getAllVillagerEntities().get(0);
			world.mission.removeCurrentMission(villager);
			SpriterPlayer player = villager.getSpriter().player;
			SpriterAnimation oneShot = null;
			for (SpriterAnimation a : player.getEntity().animations.values()) {
				// The last matching animation is the one kept; 300 is in the same units as length,
				// which the loop below compares with i * 17.
				if (!a.looping && a.length > 300f) oneShot = a;
			}

			SingleAnimationStance stance = new SingleAnimationStance();
			stance.setAnimation(oneShot.name);
			stance.setInterruptible(true);
			stance.enter(villager);
			boolean restarted = false;
			// Frames of 17 ms, across the end of the animation
			for (int i = 0; i * 17f < oneShot.length * 2f; i++) {
				float before = player.getTime();
				player.update(0.017f);
				stance.update(0.017f);
				// A restart is a backward jump in time that lands within 100 of the start: going
				// from 1180 to 15 counts, while going from 1180 to 600 does not.
				restarted |= player.getTime() < before && player.getTime() < 100f;
			}
			assertTrue(restarted);
			return null;
		});
	}
}
