/*
 * Base for prayer events in which a villager faces a choice that one of their stats settles. While
 * the event is pending, update refreshes the villager's mission notification. If the result reads
 * Timeout after the base update, update makes the choice at random. makeAChoice turns the choice
 * into Success, Failure or Neutral. resolve then shifts devotion by an amount scaled by rarity,
 * and sendHistory picks a history key for the result and keeps the item it gets back.
 */
package net.prideno.sacrifices.game.event.interactiveprayer;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.CharArray;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationSystem;
import net.prideno.sacrifices.game.notification.NotificationType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

public abstract class InteractivePrayerEvent extends PrayerEvent {

	// Statics
	private static final CharArray Builder = new CharArray();
	
	// State
	private transient HistoryItem lastHistory;
	
	public InteractivePrayerEvent(float duration) {
		super(duration);
		lastHistory = null;
	}

	@Override
	public float getDevotionGain() {
		// Common and any level not listed give 0.4, Uncommon gives 0.8 and Epic gives 1.2.
		switch (level) {
			case Uncommon:
				return 0.8f;
			case Epic:
				return 1.2f;
			case Common:
			default:
				return 0.4f;
		}
	}

	@Override
	public float getDevotionLoss() {
		// Mirrors the gain: an Epic failure adds -1.2 devotion.
		return -getDevotionGain();
	}

	public boolean isSuccessful() {
		return result == EventResult.Success;
	}
	
	public boolean isFailed() {
		return result == EventResult.Failure;
	}
	
	public HistoryItem getLastHistory() {
		return lastHistory;
	}

	@Override
	protected void sendHistory(GameWorld world, GameEntity target, String... args) {
		if (target != null) {
			String suffix;
			// Only Success and Failure get a suffix; every other result writes its history under
			// the bare key.
			switch (result) {
				case Success:
					suffix = ".success";
					break;
				case Failure:
					suffix = ".failure";
					break;
				case Neutral:
				case Pending:
				case Timeout:
				default:
					suffix = null;
					break;
			}
			
			// Append the result suffix to the history key
			String key = translationKey();
			if (suffix != null) {
				{
					final CharArray array = Builder;
					array.setLength(0);
					array.append(key);
					array.append(suffix);
					// For example, "abicoloredmushroom" with Success becomes
					// "abicoloredmushroom.success".
					key = array.toString();
				};
			}
			
			lastHistory = world.event.sendHistoryIfPossible(target, date, key, args);
		}
	}

	@Override
	public void update(GameWorld world, float delta) {
		
		NotificationSystem notification = world.notification;
		// Update notification
		Notification notif = notification.findNotificationByTarget(NotificationType.InteractivePrayerMission, target);
		if (notif != null) {
			notification.updateNotification(notif);
		}
		
		super.update(world, delta);
		
		if (result == EventResult.Timeout) {
			// A prayer that timed out is settled as if the player had picked yes or no at random.
			makeAChoice(world, MathUtils.randomBoolean());
		}
	}

	@Override
	public void resolve(GameWorld world) {
		if (target != null)
			switch (result) {
				case Success:
					world.devotion.addDevotion(target, getDevotionGain());
					break;
				case Failure:
					world.devotion.addDevotion(target, getDevotionLoss());
					break;
				case Neutral:
				case Pending:
				case Timeout:
				default:
					break;
			}
	}

	/**
	 * true means the villager attempts the action: the stat named by stat() is read from the
	 * target's stats and passed to resolveWithStat, which decides Success or Failure. false, or a
	 * villager with no stats, gives Neutral, which the base resolve treats as no change in
	 * devotion.
	 */
	public void makeAChoice(GameWorld world, boolean choice) {
		if (choice) {
			StatSet stats = world.stats.getStats((VillagerEntity)target);
			if (stats != null) {
				int val = stat().value(stats);
				boolean success = resolveWithStat(val);
				setResult(success ? EventResult.Success : EventResult.Failure);
			} else {
				setResult(EventResult.Neutral);
			}
		} else {
			setResult(EventResult.Neutral);
		}
	}

	@Override
	public boolean isFulfilled(GameWorld world) {
		// Always false, so this check never marks the event complete.
		return false;
	}

	public abstract StatWrapper stat();

}
