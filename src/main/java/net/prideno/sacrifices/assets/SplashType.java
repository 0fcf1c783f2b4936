package net.prideno.sacrifices.assets;

import java.util.Calendar;

/**
 * Splash screen variants.
 */
public enum SplashType {
	
	Regular,
	AdventCalendar2025;
	
	public static SplashType forToday() {
		// The year, month and day are compared, in the default time zone.
		Calendar now = Calendar.getInstance();
		int day = now.get(Calendar.DAY_OF_MONTH);

		if (now.get(Calendar.YEAR) == 2025 && now.get(Calendar.MONTH) == Calendar.DECEMBER && day == 8) {
			return AdventCalendar2025;
		} else {
			return Regular;
		}
	}
}
