package net.prideno.sacrifices.utils;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.IntArray;

import java.util.Calendar;

import net.prideno.sacrifices.data.serialized.v2.ConnectionData;

/**
 * The {@code ConnectionCounter} calculates the daily connection streak with this class.
 * <p>
 *  Only dates up to {@code maxAge} days old are kept.
 * </p>
 */
public class ConnectionCounter {
	
	private int streak;
	private final int maxAge;
	
	public ConnectionCounter() {
		this(10);
	}
	
	public ConnectionCounter(int maxAge) {
		this.maxAge = maxAge;
	}
	
	public void initialize(ConnectionData data) {
		final int todayInt = dateToInt(Calendar.getInstance());
		
		// Today, but this day should start at 0:00:00 for the upcoming order of events
		final Calendar today = intToDate(todayInt);
		
		// Check if first date exists
		if (data.first <= 0) data.first = todayInt;
		
		streak = data.streak;
		
		// Read saved dates
		final Array<Calendar> dates = new Array<Calendar>();
		IntArray lasts = new IntArray(data.last);
		for (int i = 0, n = lasts.size; i < n; ++i) dates.add(intToDate(lasts.get(i)));
		
		// Check until today, while cleaning up
		// The older dates are before in the list, so they are at the end of the loop
		int thisStreak = 1;
		int n = dates.size;
		// With no saved dates, the list starts over with today alone.
		if (n == 0) dates.add(today);
		else {
			for (int i = 0; i < n; i++) {
				// This walks from the newest date back to the oldest. Removing idx leaves the
				// lower indices still to be visited unchanged.
				int idx = n-1-i;
				Calendar cal = dates.get(idx);
				int diff = diffDays(today, cal);
				
				if (diff < 0) {
					// Date in the future: start over from today
					dates.clear();
					dates.add(today);
					thisStreak = 1;
					break;
				}
				// same date
				else if (diff == 0) {
					continue;
				}
				else if (diff > maxAge) {
					// Dates more than maxAge days old are dropped from the saved list. The walk
					// goes on past them.
					dates.removeIndex(idx);
				}
				else if (diff == thisStreak) {
					thisStreak++;
				}
				else {
					// The first gap ends the count, and older dates are kept.
					break;
				}
			}
			// Check if we have to add today
			if (dates.size == 0 || diffDays(dates.peek(), today) != 0) dates.add(today);
		}
		
		// This keeps the best streak ever recorded, not the current run. A saved 7 beats a current
		// 2.
		streak = Math.max(streak, thisStreak);
		
		// Save
		data.streak = streak;
		n = dates.size;
		lasts.clear();
		for (int i = 0; i < n; ++i) lasts.add(dateToInt(dates.get(i)));
		data.last = lasts.toArray();
	}
	
	/**
	 * Return the current streak
	 * @return the current streak
	 */
	public int getCurrentConnectionStreak() {
		return streak;
	}
	
	/**
	 * Convert a date as an integer, having format YYYYMMDD, into a nice and proper {@link Calendar}
	 * @param date the date as an integer, having format YYYYMMDD
	 * @return a proper calendar
	 */
	public static Calendar intToDate(int date) {
		// Integer division splits YYYYMMDD into year, then two month digits, then two day digits.
		final int year = date / 10000;
		date -= year * 10000;
		final int month = date / 100;
		date -= month * 100;
		final int day = date;
		Calendar cal = (Calendar) Calendar.getInstance().clone();
		cal.set(year, month-1, day, 0, 0, 0); // Le mois est à 0
		return cal;
	}
	
	/**
	 * Convert a date to an integer, having format YYYYMMDD
	 * @param cal the date as a Calendar
	 * @return an integer, of format YYYYMMDD
	 */
	public static int dateToInt(Calendar cal) {
		// Calendar months start at 0, hence the 1+.
		return cal.get(Calendar.YEAR) * 10000 + (1+cal.get(Calendar.MONTH)) * 100 + cal.get(Calendar.DAY_OF_MONTH);
	}
	
	/**
	 * Calculate the number of days between two dates.
	 * First date is supposed to be more recent than second one.
	 * @param first the first date
	 * @param second the second date
	 * @return the number of days
	 */
	public static int diffDays(Calendar first, Calendar second){
		long diff = first.getTimeInMillis() - second.getTimeInMillis();
		// Rounding to the nearest whole day absorbs daylight-saving hours and leftover milliseconds.
		// 23 hours gives 1, and -23 hours gives -1.
		return (int) Math.round(diff / (1000.0*60*60*24));
	}
}
