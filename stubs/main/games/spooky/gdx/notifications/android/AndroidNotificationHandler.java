/*
 * Stand-in for the maker's games.spooky.gdx.notifications library (not available): written from
 * its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.notifications.android;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import games.spooky.gdx.notifications.NotificationHandler;
import games.spooky.gdx.notifications.NotificationParameters;

/**
 * Posts notifications on the channel "19161107" (made on first use on Android 8 and later, named
 * after the app). Subclasses add to what decorate() sets.
 */
public class AndroidNotificationHandler implements NotificationHandler {

	private static final String CHANNEL_ID = "19161107";

	private final Context context;
	private boolean channelCreated;

	public AndroidNotificationHandler(Context context) {
		this.context = context;
	}

	/**
	 * Title, text, the app's icon as small icon, and removal on tap.
	 */
	protected void decorate(NotificationCompat.Builder builder, NotificationParameters params) {
		builder.setContentTitle(params.getTitle())
				.setContentText(params.getText())
				.setSmallIcon(context.getApplicationInfo().icon)
				.setAutoCancel(true);
	}

	@Override
	public void showNotification(NotificationParameters params) {
		createChannel();
		NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
		decorate(builder, params);
		try {
			NotificationManagerCompat.from(context).notify(params.getId(), builder.build());
		} catch (SecurityException e) {
			Log.e("AndroidNotificationHandler", "Not allowed to post notifications", e);
		}
	}

	private void createChannel() {
		if (channelCreated || Build.VERSION.SDK_INT < 26) {
			return;
		}
		CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
		NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
		context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
		channelCreated = true;
	}
}
