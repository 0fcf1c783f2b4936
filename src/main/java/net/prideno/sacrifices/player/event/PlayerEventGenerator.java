/*
 * Builds the list of events to offer at a given moment: at most one seasonal gift chosen from the
 * date, news items dated after the start of 2020, and a welcome event for newcomers. The combined
 * list is then sorted by timestamp.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import java.util.Calendar;

import net.prideno.sacrifices.services.spooky.SpookyNewsItem;

public final class PlayerEventGenerator {

	private PlayerEventGenerator() {}

	public static Array<PlayerEvent> generateEvents(Calendar now, Array<SpookyNewsItem> news, boolean isNewcomer) {

		Array<PlayerEvent> playerEvents = new Array<>();

		int dayOfMonth = now.get(Calendar.DAY_OF_MONTH);
		int month = now.get(Calendar.MONTH);
		int year = now.get(Calendar.YEAR);
		PeriodicPlayerEventBuilder builder = PeriodicPlayerEventBuilder.fromDayAndMonth(dayOfMonth, month);
		if (builder != null) {
			playerEvents.add(builder.buildEvent(year, now.getTimeInMillis()));
		}

		// Only year, month and day are replaced on the current time. The cutoff therefore keeps
		// today's time of day, not midnight, and news at or before it is dropped.
		final Calendar newsLimit = Calendar.getInstance();
		newsLimit.set(2020, Calendar.JANUARY, 1);
		final long newsLimitTimestamp = newsLimit.getTimeInMillis();

		for (SpookyNewsItem item : news) {
			NewsItemPlayerEvent evt = new NewsItemPlayerEvent(item);
			if (evt.timestamp > newsLimitTimestamp) {
				playerEvents.add(evt);
			}
		}

		if (isNewcomer) {
			// Stamped with now, the same instant as the seasonal event.
			playerEvents.add(new SanctuariesInstalledPlayerEvent(now.getTimeInMillis()));
		}

		// Uses PlayerEvent.compareTo, which orders by timestamp.
		playerEvents.sort();

		return playerEvents;
	}
}
