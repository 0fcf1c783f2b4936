/*
 * Keeps the game's live notification list and tells registered listeners about each change to it.
 * In a normal game the list is the village's own array, so changes here change village state; in a
 * read-only game it is a private array seeded with one global permanent notification, and only
 * transient notifications are accepted. Each buffered update asks every notification whether it is
 * finished and removes those that say so, and removing an entity from the game drops the
 * notifications whose getTarget is that entity.
 */
package net.prideno.sacrifices.game.notification;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.SnapshotArray;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;

public class NotificationSystem extends BufferedEntitySystem {
	
	/**
	 * SnapshotArray lets listeners register or unregister during a callback without disturbing the
	 * loops in notify, notifyUpdate and unnotify.
	 */
	private final SnapshotArray<NotificationListener> notifiers;
	/**
	 * Scratch array reused and returned by getNotifications.
	 */
	private final Array<Notification> tmp;
	private final Array<Notification> notifications;
	
	public NotificationSystem(GameWorld game, float updateInterval) {
		super(game, updateInterval);
		
		this.notifiers = new SnapshotArray<>(NotificationListener[]::new);
		this.tmp = new Array<>();
		
		// Notification array reference is dependent on the state of "readOnly"
		this.notifications = game.readOnly ? Array.with(NotificationBuilder.begin(NotificationType.ReadOnlyVillage)
				.scope(NotificationScope.GlobalPermanent).end()) : game.village.getNotifications();
	}
	
	@Override
	public void addedToGame() {
		// Matches on getTarget, the first non-null target slot, rather than on isTargetingEntity.
		game.entities.addIdentifiableEntityListener(new EntityListener<GameEntity>() {
			@Override
			public void entityAdded(GameEntity entity) {
				// Nothing happens
			}

			@Override
			public void entityRemoved(GameEntity entity) {
				Array<Notification> notifications = NotificationSystem.this.notifications;
				if (notifications != null) {
					// Remove related notifications
					for (int i = notifications.size - 1; i >= 0; i--) {
						// The loop runs backwards so removeIndex does not shift entries still to
						// be visited; unnotify is called while the notification is still in the
						// list.
						Notification notification = notifications.get(i);
						if (notification.getTarget() == entity) {
							unnotify(notification);
							notifications.removeIndex(i);
						}
					}
				}
			}
		});
	}

	@Override
	public void updateBuffered(float delta) {
		// Update notifications
		Array<Notification> notifications = this.notifications;
		// n is cached and adjusted by hand because removeNotification shrinks the array; after
		// removing index i the next element slides into i, so i-- makes the loop revisit it.
		// Example: size 3, index 0 removed, the next pass runs with i=0 and n=2.
		for (int i = 0, n = notifications.size; i < n; i++) {
			final Notification notification = notifications.get(i);
			if (notification.update(game, delta)) {
				// Remove that notification
				this.removeNotification(notification);
				// Don't forget to decrement collection iteration data
				i--;
				n--;
			}
		}
	}
	
	/**
	 * Returns the shared tmp array, cleared and refilled on each call, so callers must copy it
	 * before calling again; a match in any of the three target slots counts.
	 */
	public Array<Notification> getNotifications(GameEntity entity) {
		Array<Notification> notifications = tmp;

		notifications.clear();
		for (Notification notification : this.notifications) {
			if (notification.isTargetingEntity(entity)) {
				notifications.add(notification);
			}
		}

		return notifications;
	}
	
	/**
	 * In a read-only game non-transient notifications are dropped without listeners hearing of
	 * them; no duplicate check is made here.
	 */
	public void submitNotification(Notification notification) {
		if (game.readOnly && !notification.isTransient()) {
			// A read-only game cannot receive permanent notifications
			return;
		}
		notifications.add(notification);

		this.notify(notification);
	}
	
	/**
	 * Only fires listeners; the notification itself is not touched here.
	 */
	public void updateNotification(Notification notification) {
		this.notifyUpdate(notification);
	}
	
	/**
	 * Listeners are told before removal, even if the notification is not in the list; removeValue
	 * compares by identity.
	 */
	public void removeNotification(Notification notification) {
		this.unnotify(notification);
		this.notifications.removeValue(notification, true);
	}

	/**
	 * Removes at most one notification: the first of that type targeting the entity in any slot.
	 */
	public void tryRemoveNotification(NotificationType type, GameEntity target) {
		Notification find = this.findNotificationByTarget(type, target);
		if (find != null) {
			// Remove existing notification
			this.removeNotification(find);
		}
	}
	
	public boolean hasNotificationOfType(NotificationType type) {
		for (Notification n : this.notifications) {
			if (n.type == type) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Returns the first match in list order, or null.
	 */
	public Notification findNotificationByTarget(NotificationType type, GameEntity target) {
		for (Notification n : this.notifications) {
			if (n.type == type && n.isTargetingEntity(target)) {
				return n;
			}
		}
		return null;
	}
	
	/**
	 * The payload is compared by reference, not with equals.
	 */
	public Notification findNotificationByPayload(NotificationType type, Object payload) {
		for (Notification n : this.notifications) {
			if (n.type == type && n.payload == payload) {
				return n;
			}
		}
		return null;
	}
	
	/**
	 * With no target set, getTarget is null and isTargetingEntity(null) matches any same-type
	 * notification with an empty slot, so submission is then skipped if such a notification
	 * exists.
	 */
	public void submitNotificationIfNonExisting(Notification notification) {
		Notification find = this.findNotificationByTarget(notification.type, notification.getTarget());
		if (find == null) {
			// If none was found, submit ours
			this.submitNotification(notification);
		}
	}
	
	public void updateOrSubmitNotification(Notification notification) {
		updateOrSubmitNotification(notification, false);
	}
	
	/**
	 * On a match, copies payload, scope and weight into the existing notification and fires an
	 * update instead of adding a second entry; the match keeps its own type and targets, and the
	 * passed notification is not added.
	 */
	public void updateOrSubmitNotification(Notification notification, boolean searchByPayload) {
		Notification find = searchByPayload
				? this.findNotificationByPayload(notification.type, notification.payload)
				: this.findNotificationByTarget(notification.type, notification.getTarget());
		if (find == null) {
			// If none was found, submit ours
			this.submitNotification(notification);
		} else {
			// Update that notification
			find.payload = notification.payload;
			// Assigns the passed notification's EnumSet itself, so both objects then refer to one
			// set.
			find.scope = notification.scope;
			find.weight = notification.weight;
			this.updateNotification(find);
		}
	}
	
	/**
	 * Replays every current notification to the new listener so it starts in step with the list.
	 */
	public void registerNotifier(NotificationListener notifier) {
		this.notifiers.add(notifier);
		for (Notification n : this.notifications) {
			notifier.notificationAdded(n);
		}
	}
	
	/**
	 * Mirror of registerNotifier: the listener gets a remove call for every current notification
	 * before it is dropped.
	 */
	public void unregisterNotifier(NotificationListener notifier) {
		for (Notification n : this.notifications) {
			notifier.notificationRemoved(n);
		}
		this.notifiers.removeValue(notifier, true);
	}
	
	private void notify(Notification notification) {
		// begin returns a snapshot, so listeners added or removed inside a callback take effect
		// only after end; n is read right after begin to match that snapshot.
		Object[] itms = notifiers.begin();
		for (int i = 0, n = notifiers.size; i < n; i++) {
			((NotificationListener) itms[i]).notificationAdded(notification);
		}
		notifiers.end();
	}
	
	private void notifyUpdate(Notification notification) {
		Object[] itms = notifiers.begin();
		for (int i = 0, n = notifiers.size; i < n; i++) {
			((NotificationListener) itms[i]).notificationUpdated(notification);
		}
		notifiers.end();
	}

	private void unnotify(Notification notification) {
		Object[] itms = notifiers.begin();
		for (int i = 0, n = notifiers.size; i < n; i++) {
			((NotificationListener) itms[i]).notificationRemoved(notification);
		}
		notifiers.end();
	}
}
