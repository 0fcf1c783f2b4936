/*
 * Kills any living character with a lightning bolt. If the target is an enemy, any fight it is in
 * is ended first. An Endure "StruckDown" mission is then published and given to the character. Its
 * callback records statistics, drops the character's health, kills it, makes it untouchable and
 * releases the use. A screen shake follows 1 s after the cast.
 */
package net.prideno.sacrifices.game.power;

import com.badlogic.gdx.utils.Timer;

import net.prideno.sacrifices.fx.ScreenShake;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.fight.Fight;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.input.TouchableEntity;
import net.prideno.sacrifices.village.VillageStatistics;

public class LightningBolt implements EntityPower {

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
			if (entity instanceof CharacterEntity) {
			CharacterEntity creature = (CharacterEntity) entity;
			// Any character qualifies while alive, enemies included, but nothing else does.
			return !creature.isDead();
		}

		return false;
	}

	@Override
	public void apply(final GameWorld world, final HighlightableEntity<?> entity) {
		final CharacterEntity character = (CharacterEntity) entity;
		// This value is captured by the completion callback to choose which statistic to count.
		boolean enemy = character instanceof EnemyEntity;

		if (enemy) {
			// An ongoing fight is ended so the enemy is not still fighting during the strike
			// animation.
			Fight f = world.fight.getOngoingFight((EnemyEntity) character);
			if (f != null)
				world.fight.destroyFight(f);
		}

		world.mission.giveMission(character, world.mission.publishMission(new Endure(character, "StruckDown", () -> {
			
			VillageStatistics stats = world.statistics.getStatistics();
			stats.lightnings++;
			// Striking an enemy counts as a defence, and striking any other character counts as a
			// kill.
			if (enemy)
				stats.powerDefends++;
			else
				stats.powerKills++;

			// -10f is -1000% of health, given that -.125f means 12.5% in the earthquake, so the
			// health drops far past zero before the kill.
			world.health.addPercentHealthNoStats(character, -10f);
			world.death.kill(character, DeathCause.LightningBolt, true, true);
			
			if (character instanceof TouchableEntity) {
				((TouchableEntity) character).setTouchable(false);
			}

			world.power.releasePowerUse(character);

		}, true)));

		// Screen shake when Lightning bolt touches earth
		Timer.schedule(new Timer.Task() {

			@Override
			public void run() {
				// The shake always comes 1 s after the cast, not at a time worked out from the
				// animation as the fireball does it.
				world.rendering.addEffect(new ScreenShake(world.camera.getCamera(), 1f, 500f, 0.6f));
			}
		}, 1f);
	}

	@Override
	public int cost(GameWorld world) {
		return 1000;
	}

	@Override
	public String icon() {
		return "lightning_ico";
	}

	@Override
	public String translationKey() {
		return "lightningbolt";
	}

}
