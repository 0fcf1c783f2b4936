/*
 * Adds FLAG_IMMUTABLE to pending-intent flags on API 23 and up, e.g. FLAG_UPDATE_CURRENT becomes
 * FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; older platforms get the flags unchanged.
 */
package net.prideno.sacrifices.android;

import android.app.PendingIntent;
import android.os.Build;

/**
 * Flags for the pending intents the game hands to the system.
 */
public final class IntentUtils {

	private IntentUtils() {
	}

	/**
	 * Adds FLAG_IMMUTABLE where the platform knows it (API 23+); apps targeting API 31+ must state
	 * the mutability of every pending intent.
	 */
	public static int intentFlags(int flags) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			return flags | PendingIntent.FLAG_IMMUTABLE;
		}
		return flags;
	}
}
