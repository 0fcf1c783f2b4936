/*
 * Turns a Calendar instant into its tonalpohualli day name. It moves the instant to local time,
 * takes the whole days since a fixed reference day, and steps the number (1 to 13) and the sign
 * (of 20) from there. The pair repeats every 260 days.
 */
package net.prideno.sacrifices.utils.calendar;

import java.util.Calendar;

/**
 * The Aztec sacred count (tonalpohualli): 260 days, each named by a number from 1 to 13 and one of 20 day signs,
 * both advancing by one each day.
 */
public final class AztecCalendar {

	private static final String[] DAY_SIGNS = { "Cipactli", "Ehecatl", "Calli", "Cuetzpalin", "Coatl", "Miquiztli",
			"Mazatl", "Tochtli", "Atl", "Itzcuintli", "Ozomatli", "Malinalli", "Acatl", "Ocelotl", "Cuauhtli",
			"Cozcacuauhtli", "Ollin", "Tecpatl", "Quiahuitl", "Xochitl" };

	private static final long MILLIS_PER_DAY = 24L * 60L * 60L * 1000L;

	/**
	 * Reference day: the fall of Tenochtitlan, 13 August 1521 (Julian), i.e. 23 August 1521 (Gregorian), counted
	 * in days since 1 January 1970. It was 1 Coatl.
	 */
	private static final long REFERENCE_DAY = -163760L;
	/**
	 * The index of "Coatl" in DAY_SIGNS, the sign of the reference day.
	 */
	private static final int REFERENCE_SIGN = 4;

	private AztecCalendar() {
	}

	/**
	 * @return the sacred day of the given date (its day in its own time zone), e.g. "4 Ehecatl"
	 */
	public static String getSacredDate(Calendar date) {
		// Adding the zone and daylight offsets makes day boundaries fall at local midnight rather
		// than UTC midnight.
		long localMillis = date.getTimeInMillis() + date.get(Calendar.ZONE_OFFSET) + date.get(Calendar.DST_OFFSET);
		// Days from the reference day to the local day of the date (rounded down before 1970 too)
		long days = (localMillis - (localMillis % MILLIS_PER_DAY + MILLIS_PER_DAY) % MILLIS_PER_DAY) / MILLIS_PER_DAY - REFERENCE_DAY;
		// Both lines use ((d % m) + m) % m so that days before the reference day stay in range.
		// Day 0 gives "1 Coatl", day 1 gives "2 Miquiztli" and day -1 gives "13 Cuetzpalin".
		int number = (int) ((days % 13L + 13L) % 13L) + 1;
		String sign = DAY_SIGNS[(int) (((days + REFERENCE_SIGN) % 20L + 20L) % 20L)];
		return number + " " + sign;
	}
}
