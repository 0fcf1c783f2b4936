/*
 * Maps a calendar day to at most one seasonal gift event, then builds that event for a given year.
 * Each constant pairs a date-window test with a factory for a ConsumeOncePlayerEvent.
 * fromDayAndMonth scans the constants in declaration order and returns the first whose window
 * holds the day. Months are compared against java.util.Calendar's zero-based constants, so callers
 * must pass Calendar.MONTH values, not 1 to 12.
 */
package net.prideno.sacrifices.player.event;

import java.util.Calendar;

public enum PeriodicPlayerEventBuilder {

	/**
	 * Early January still counts as the previous winter. It passes calendarYear - 1, so 3 January
	 * 2021 builds a Christmas event for 2020, the same year the December window gives.
	 */
	ChristmasPreviousYear {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new ChristmasPlayerEvent(calendarYear - 1, timestamp);
		}

		public boolean isOn(int day, int month) {
			return month == Calendar.JANUARY && day <= 5;
		}
	},

	Candelaria {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new CandelariaPlayerEvent(calendarYear, timestamp);
		}

		public boolean isOn(int day, int month) {
			// The window crosses a month boundary: 22 January through 12 February inclusive. &&
			// binds tighter than ||, so each month clause is tested as a whole.
			return month == Calendar.JANUARY && day >= 22 || month == Calendar.FEBRUARY && day <= 12;
		}
	},

	Easter {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new EasterPlayerEvent(calendarYear, timestamp);
		}

		public boolean isOn(int day, int month) {
			return month == Calendar.MARCH && day >= 29 || month == Calendar.APRIL && day <= 19;
		}
	},

	Midsummer {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new MidsummerPlayerEvent(calendarYear, timestamp);
		}

		public boolean isOn(int day, int month) {
			return month == Calendar.JUNE && day >= 11 || month == Calendar.JULY && day <= 2;
		}
	},

	Tigrada {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new TigradaPlayerEvent(calendarYear, timestamp);
		}

		public boolean isOn(int day, int month) {
			return month == Calendar.AUGUST && day >= 5 && day <= 25;
		}
	},

	Halloween {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new HalloweenPlayerEvent(calendarYear, timestamp);
		}

		public boolean isOn(int day, int month) {
			return month == Calendar.OCTOBER && day >= 20 || month == Calendar.NOVEMBER && day <= 10;
		}
	},

	Christmas {
		public ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp) {
			return new ChristmasPlayerEvent(calendarYear, timestamp);
		}

		public boolean isOn(int day, int month) {
			return month == Calendar.DECEMBER && day >= 15;
		}
	};

	/**
	 * The windows don't overlap, so at most one constant can match. Days outside every window,
	 * such as 1 March, return null. Day values are not range-checked.
	 */
	public static PeriodicPlayerEventBuilder fromDayAndMonth(int dayOfMonth, int month) {
		for (PeriodicPlayerEventBuilder builder : values()) {
			if (builder.isOn(dayOfMonth, month)) {
				return builder;
			}
		}

		return null;
	}

	public abstract ConsumeOncePlayerEvent buildEvent(int calendarYear, long timestamp);
	public abstract boolean isOn(int day, int month);
}
