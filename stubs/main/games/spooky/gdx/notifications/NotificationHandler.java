/*
 * Stand-in for the maker's games.spooky.gdx.notifications library (not available): written from
 * its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.notifications;

/**
 * Shows system notifications.
 */
public interface NotificationHandler {

	void showNotification(NotificationParameters parameters);
}
