/*
 * Shows a local notification when a broadcast arrives: the text in the intent's extras is wrapped
 * into NotificationParameters and handed to an AndroidNotificationHandler subclass, whose decorate
 * hook styles it with custom layouts, icons and a tap action that opens SacrificesAndroid. The
 * handler is built on the first broadcast and kept in a field for later broadcasts to the same
 * receiver instance.
 */
package net.prideno.sacrifices.android;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import games.spooky.gdx.notifications.NotificationHandler;
import games.spooky.gdx.notifications.NotificationParameters;
import games.spooky.gdx.notifications.android.AndroidNotificationHandler;

import net.prideno.sacrifices.Log;

public class SacrificesRemoteNotification extends BroadcastReceiver {

	private static final String APP_NAME = "Sacrifices";

	/**
	 * Channel used for the public-version builder shown on lock screens.
	 */
	private static final String CHANNEL_ID = "19161107";

	private NotificationHandler notifier;

	@Override
	public void onReceive(Context context, Intent intent) {

		// Built lazily, capturing the context of the first broadcast for every later notification.
		if (notifier == null) {
			notifier = new AndroidNotificationHandler(context) {

				// Decoded once per handler and reused by both the full and the public
				// notification.
				private final Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_notification_large);

				@Override
				protected void decorate(NotificationCompat.Builder builder, NotificationParameters params) {
					// The library's defaults are applied first, so the settings below override
					// them.
					super.decorate(builder, params);

					try {
						// Tapping opens the game activity in a new task; the remaining flags come
						// from IntentUtils.
						final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, SacrificesAndroid.class), IntentUtils.intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK));

						// The collapsed and expanded custom layouts both show the same text.
						RemoteViews smallContentView = new RemoteViews(context.getPackageName(), R.layout.notification);
						smallContentView.setTextViewText(R.id.notification_text, params.getText());

						RemoteViews largeContentView = new RemoteViews(context.getPackageName(), R.layout.notification_large);
						largeContentView.setTextViewText(R.id.notification_text, params.getText());

						// Auto-cancel dismisses the notification on tap; the public version gives
						// lock screens the app name and a generic hidden-text string instead of
						// the message.
						builder
								.setContentIntent(pendingIntent)
								.setAutoCancel(true)
								.setSmallIcon(R.drawable.ic_notification)
								.setLargeIcon(icon)
								.setStyle(new NotificationCompat.BigTextStyle().bigText(params.getText()))
								.setDefaults(NotificationCompat.DEFAULT_SOUND)
								.setContent(smallContentView)
								.setCustomBigContentView(largeContentView)
								.setShowWhen(true)
								.setPublicVersion(new NotificationCompat.Builder(context, CHANNEL_ID)
										.setSmallIcon(R.drawable.ic_notification)
										.setLargeIcon(icon)
										.setContentTitle(APP_NAME)
										.setContentText(context.getString(R.string.notification_hidden))
										.setContentIntent(pendingIntent)
										.setDefaults(NotificationCompat.DEFAULT_SOUND).build());

					} catch (SecurityException e) {
						// The exception is logged, not rethrown, and the builder keeps whatever
						// the superclass and any earlier calls set.
						Log.error("Unable to build notification", e);
					}
				}
			};
		}

		final Bundle extra = intent.getExtras();
		// A broadcast without extras shows nothing.
		if (extra == null) return;

		String text = extra.getString("net.prideno.sacrifices.android.notification");
		// A missing text becomes an empty string, and every notification gets id 0.
		NotificationParameters params = new NotificationParameters(0, APP_NAME, text != null ? text : "");

		notifier.showNotification(params);
	}
}
