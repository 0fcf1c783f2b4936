/*
 * Sets any burnable entity on fire when a fireball animation finishes. Characters get an Endure
 * "Fireball" mission, and other entities play the building fireball animation once. Both routes
 * ignite the entity and release the power use in the same callback. Two timers based on the
 * animation's length make bystanders flee and then shake the screen at impact.
 */
package net.prideno.sacrifices.game.power;

import com.badlogic.gdx.utils.Timer;

import net.prideno.sacrifices.fx.ScreenShake;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.ai.missions.Endure;
import net.prideno.sacrifices.game.ai.missions.FleeFromTemporaryDanger;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class FireBall implements EntityPower {

	@Override
	public boolean mayApply(GameWorld world, HighlightableEntity<?> entity) {
		return entity.canBurn();
	}

	@Override
	public void apply(final GameWorld world, HighlightableEntity<?> entity) {
		final HighlightableEntity<?> entit = entity;

		final Runnable r = () -> {
			world.fire.setOnFire(entit);
			world.power.releasePowerUse(entity);
		};

		final EntitySpriter spriter = entity.getSpriter();

		final float fbTime, impactTime;
		if (entity instanceof CharacterEntity) {
			world.mission.giveMission((CharacterEntity) entity,
					world.mission
							.publishMission(new Endure((CharacterEntity) entity, "Fireball", r)));

			// The animation length in milliseconds is converted to seconds and read from the
			// "Fireball" animation that the Endure mission plays.
			fbTime = spriter.player.getEntity().animations.get("Fireball").length / 1000f;

			// The seconds between the fireball's impact and the end of the character animation.
			impactTime = .8f;
		} else {
			SpriterPlayer player = spriter.player;

			player.playAnimationOnce("Building_Fireball", r);

			fbTime = player.getLength() / 1000f;

			// The impact comes much closer to the end of the building animation than of the
			// character one.
			impactTime = .15f;
		}

		// The delay from the cast to the impact: a 2 s character animation gives 2 - 0.8 = 1.2 s,
		// so the flee starts at 0.42 s and the shake at 1.2 s.
		final float lag = fbTime - impactTime;

		// Notify surroundings
		Timer.schedule(new Timer.Task() {

			@Override
			public void run() {
				// Bystanders are warned at 35% of the delay, so they start moving before the
				// fireball lands.
				world.mission.publishMission(new FleeFromTemporaryDanger(entit, 3.1f, 3.2f));
			}
		}, .35f * lag);

		// Screen shake when fireball touches
		Timer.schedule(new Timer.Task() {

			@Override
			public void run() {
				world.rendering.addEffect(new ScreenShake(world.camera.getCamera(), 1f, 500f, 0.4f));
			}
		}, lag);
	}

	@Override
	public int cost(GameWorld world) {
		return 500;
	}

	@Override
	public String icon() {
		return "fireball_ico";
	}

	@Override
	public String translationKey() {
		return "fireball";
	}
}
