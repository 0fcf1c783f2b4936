package net.prideno.sacrifices.game.devotion;

import com.badlogic.gdx.math.MathUtils;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.notification.NotificationBuilder;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationSystem;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.notification.NotificationWeight;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.totem.TotemDance;

/**
 * System telling how devotion evolves with time and events.
 */
public class DevotionSystem extends BufferedEntitySystem implements FastForwardable {

	public static final float MinDevotion = 1, MaxDevotion = 10;
	private static final float DevotionGainPerDay = 1;
	/**
	 * One devotion point per 24 hours of game time, so 1/86400 per second; fast-forwarding 12
	 * hours (43200 s) adds 0.5 to every living villager.
	 */
	private static final float DevotionGainPerSecond = DevotionGainPerDay / (24 * 60 * 60);
	
	private final StatsSystem stats;
	private final NotificationSystem notifications;
	private final Iterable<VillagerEntity> entities;
	private final Supplies production = new Supplies();

	public DevotionSystem(GameWorld game, float interval) {
		super(game, interval);

		stats = game.stats;
		notifications = game.notification;
		entities = game.entities.getAllLivingVillagerEntities();
	}

	@Override
	public void fastForward(float seconds) {
		float devotionEarned = DevotionGainPerSecond * seconds;
		for (VillagerEntity entity : entities) {
			doAddDevotion(entity, devotionEarned);
		}
	}

	@Override
	public void updateBuffered(float delta) {
		float faith = 0;

		// Update devotion for everyone, and faith depending on their stats
		for (VillagerEntity entity : entities) {

			StatSet stat = stats.getStats(entity);
			if (stat != null) {
				// Each villager yields 3 × faithGeneration faith per minute; delta is in seconds,
				// so faithGeneration 2 over 30 s gives 3 × 2 × 30 / 60 = 3.
				faith += 3 * stat.faithGeneration * delta / 60.f;
			}

			doAddDevotion(entity, DevotionGainPerSecond * delta);
		}

		int faithDanceCount = game.totem.getCurrentDances().get(TotemDance.Faith, 0);
		if (faithDanceCount > 0) {
			// Each active faith dance adds one faith per minute on top of the villagers' share.
			faith += delta * faithDanceCount / 60.f;
		}

		// Add that faith to global production
		if (faith > 0) {
			// The same Supplies instance is reused every update and only its faith field is set
			// here; nothing is added when faith is zero or negative.
			production.faith = faith;

			game.state.addSupplies(ProductionType.Regular, production);
		}
	}
	
	/**
	 * Increases or decreases {@code villager}'s devotion level by {@code value},
	 * clamping the result between {@code #MinDevotion} and {@code #MaxDevotion},
	 * and submitting a faith notification if the devotion level went up.
	 * 
	 * @param villager the villager whose devotion will be increased
	 * @param value the intensity of the increase (which can be negative)
	 */
	public void addDevotion(VillagerEntity villager, float value) {
		float devotion = villager.getDevotion();
		float newDevotion = doAddDevotion(villager, value);
		
		// Strictly greater, so a gain that is clamped away at MaxDevotion sends no notification,
		// and neither does a loss.
		if (newDevotion > devotion) {
			notifications.submitNotification(NotificationBuilder.begin(NotificationType.Faith)
				.weight(NotificationWeight.Light).target(villager)
				.scope(NotificationScope.LocalTemporary).end());
		}
	}

	/**
	 * Clamps to [MinDevotion, MaxDevotion] without notifying; time-based gains go through here so
	 * they never raise notifications.
	 */
	private float doAddDevotion(VillagerEntity villager, float delta) {
		float newValue = MathUtils.clamp(villager.getDevotion() + delta, MinDevotion, MaxDevotion);

		villager.setDevotion(newValue);

		return newValue;
	}

}
