/*
 * Submits a notification to a notification system when entered and removes it on exit. It reports
 * done on each update, so it runs alongside other stances.
 */
package net.prideno.sacrifices.game.mission.stance;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationSystem;

public class NotificationStance extends Stance {
	
	private Notification notification;
	private NotificationSystem notifications;
	
	public NotificationSystem getNotificationSystem() {
		return notifications;
	}
	
	public void setNotificationSystem(NotificationSystem notifications) {
		this.notifications = notifications;
	}
	
	public Notification getNotification() {
		return notification;
	}
	
	public void setNotification(Notification notification) {
		this.notification = notification;
	}
	
	@Override
	public void enter(CharacterEntity character) {
		// The notification system must be set before entering; exit checks it for null, but enter
		// does not.
		notifications.submitNotification(notification);
	}

	@Override
	public boolean update(float delta) {
		return true;
	}

	@Override
	public void exit() {
		if (notifications != null)
			notifications.removeNotification(notification);
	}

	@Override
	public void reset() {
		super.reset();
		notification = null;
		notifications = null;
	}
}
