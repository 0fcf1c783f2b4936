/*
 * Receives NotificationSystem's add, update and remove events for each notification.
 */
package net.prideno.sacrifices.game.notification;

public interface NotificationListener {
	
	void notificationAdded(Notification notification);
	
	void notificationUpdated(Notification notification);
	
	void notificationRemoved(Notification notification);
}
