package net.prideno.sacrifices.assets;

import java.util.Calendar;

/**
 * Splash screen variants.
 */
public enum SplashType {
	
	Regular,
	AdventCalendar2025;
	
	public static SplashType forToday() {
		// Only the day of the month is compared, in the default time zone.
		int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);

		if (day == 8) {
			return AdventCalendar2025;
		} else {
			return Regular;
		}
	}
}
