/*
 * Schedules notifications as AlarmManager broadcasts to SacrificesRemoteNotification and clears
 * them all at once. Every send takes the next request code from a counter in a private preferences
 * file; clearing walks codes 1 to that counter, cancels whatever is still pending, resets the
 * counter to 0 and removes shown notifications.
 */
package net.prideno.sacrifices.android;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.core.app.NotificationManagerCompat;

import net.prideno.sacrifices.platform.SystemNotifier;

/**
 * Schedules system notifications as alarms that SacrificesRemoteNotification turns into
 * notifications. Each alarm has its own request code; the last one given is kept in a small
 * preferences file, since alarms outlive the process.
 */
public class AndroidSystemNotifier implements SystemNotifier {

	private static final String PREFERENCES = "system_notifications";
	private static final String COUNTER_KEY = "counter";
	private static final String TEXT_EXTRA_KEY = "net.prideno.sacrifices.android.notification";

	private final SacrificesAndroid activity;
	private final AlarmManager alarmManager;

	public AndroidSystemNotifier(SacrificesAndroid activity, AlarmManager alarmManager) {
		this.activity = activity;
		this.alarmManager = alarmManager;
	}

	/**
	 * @param time the epoch time in milliseconds at which the notification shows
	 */
	@Override
	public void sendSystemNotification(long time, String text) {
		SharedPreferences preferences = preferences();
		// Codes start at 1: after a clear the first send uses 1, the next 2.
		int code = preferences.getInt(COUNTER_KEY, 0) + 1;
		preferences.edit().putInt(COUNTER_KEY, code).apply();

		Intent intent = new Intent(activity, SacrificesRemoteNotification.class).putExtra(TEXT_EXTRA_KEY, text);
		// Each send needs its own code: the system matches pending intents without looking at
		// extras, so with one shared code FLAG_UPDATE_CURRENT would replace the earlier text and
		// alarm.
		PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, code, intent, IntentUtils.intentFlags(PendingIntent.FLAG_UPDATE_CURRENT));
		alarmManager.set(AlarmManager.RTC_WAKEUP, time, pendingIntent);
	}

	@Override
	public void clearSystemNotifications() {
		SharedPreferences preferences = preferences();
		int counter = preferences.getInt(COUNTER_KEY, 0);
		for (int code = 1; code <= counter; code++) {
			// Matches the scheduled intent without its text, since extras play no part in
			// matching.
			Intent intent = new Intent(activity, SacrificesRemoteNotification.class);
			// FLAG_NO_CREATE returns null instead of creating one when nothing is pending under
			// this code.
			PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, code, intent, IntentUtils.intentFlags(PendingIntent.FLAG_NO_CREATE));
			if (pendingIntent != null) {
				alarmManager.cancel(pendingIntent);
				pendingIntent.cancel();
			}
		}
		preferences.edit().putInt(COUNTER_KEY, 0).apply();
		NotificationManagerCompat.from(activity).cancelAll();
	}

	private SharedPreferences preferences() {
		return activity.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}
}
