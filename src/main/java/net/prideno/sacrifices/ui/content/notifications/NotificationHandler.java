/*
 * Connects the game world's entities and notifications to the UI containers. activate registers
 * two listeners. One keeps a pooled LocalOverlayTable per highlightable entity, keyed by entity
 * id, inside the local container. The other routes each notification through its scope set to the
 * modal window, the permanent list, the fading temporary container or the target entity's overlay,
 * and plays enter and exit sounds. A notification can carry several scopes, and each matching
 * branch runs in turn. The overlay map and the permanent-visibility flag are shared between the
 * two listeners and the setter.
 */
package net.prideno.sacrifices.ui.content.notifications;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.VerticalGroup;
import com.badlogic.gdx.utils.IntMap;
import com.badlogic.gdx.utils.Pool;

import java.util.EnumSet;

import net.prideno.sacrifices.game.EntityListener;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationListener;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.ui.Actors;
import net.prideno.sacrifices.ui.content.LocalOverlayTable;
import net.prideno.sacrifices.ui.content.NotificationWidget;
import net.prideno.sacrifices.ui.content.windows.ModalNotificationWindow;

public class NotificationHandler {

	private final Skin skin;

	/**
	 * Filled and emptied by the entity listener; notification routing looks overlays up here by
	 * target id.
	 */
	private final IntMap<LocalOverlayTable> localOverlays;

	/**
	 * New overlays copy this value when created, and the setter pushes changes to existing ones.
	 */
	boolean permanentLocalNotificationsVisible;

	public NotificationHandler(Skin skin) {
		localOverlays = new IntMap<>();
		permanentLocalNotificationsVisible = true;
		this.skin = skin;
	}

	public void setPermanentLocalNotificationsVisible(boolean permanentLocalNotificationsVisible) {
		this.permanentLocalNotificationsVisible = permanentLocalNotificationsVisible;

		for (LocalOverlayTable table : localOverlays.values()) {
			table.setPermanentLocalNotificationsVisible(permanentLocalNotificationsVisible);
		}
	}

	public void activate(final GameWorld game, final Group localContainer, final FadingNotificationContainer temporaryContainer, final VerticalGroup permanentContainer, final ModalNotificationWindow modalTable) {
		game.entities.addHighlightableEntityListener(new EntityListener<HighlightableEntity<?>>() {

			final Pool<LocalOverlayTable> overlayPool = new Pool<LocalOverlayTable>() {

				@Override
				protected void reset(LocalOverlayTable object) {
					// Clears the entity so a pooled overlay keeps no reference to a removed
					// entity.
					object.setEntity(null);
				}

				@Override
				protected LocalOverlayTable newObject() {
					return new LocalOverlayTable(skin, game);
				}
			};

			@Override
			public void entityAdded(HighlightableEntity<?> entity) {
				LocalOverlayTable overlay = overlayPool.obtain();
				overlay.setEntity(entity);
				overlay.setPermanentLocalNotificationsVisible(permanentLocalNotificationsVisible);
				localOverlays.put(entity.getId(), overlay);
				localContainer.addActor(overlay);
				// Puts the overlay first in the container's child order, behind its other
				// children.
				overlay.toBack();
			}

			@Override
			public void entityRemoved(HighlightableEntity<?> entity) {
				// Null when the entity never received an overlay, in which case nothing is freed.
				LocalOverlayTable overlay = localOverlays.remove(entity.getId());
				if (overlay != null) {
					overlay.remove();
					overlay.setEntity(null);
					overlayPool.free(overlay);
				}
			}
		});

		game.notification.registerNotifier(new NotificationListener() {

			final Pool<NotificationWidget> widgetPool = new Pool<NotificationWidget>() {

				@Override
				protected void reset(NotificationWidget object) {
					// Pool.free calls reset, so a freed widget is unset before it is reused.
					super.reset(object);
					object.unset();
				}

				@Override
				protected NotificationWidget newObject() {
					return new NotificationWidget(skin, game) {

						@Override
						public boolean remove() {
							// The widget returns itself to the pool whenever it is removed,
							// including through the removeActor action used on notification
							// removal.
							free(this);
							return super.remove();
						}

					};
				}
			};

			@Override
			public void notificationAdded(Notification notification) {
				EnumSet<NotificationScope> scope = notification.scope;

				if (scope.contains(NotificationScope.Modal)) {
					modalTable.setNotification(notification);
				}
				if (scope.contains(NotificationScope.GlobalPermanent)) {
					NotificationWidget widget = widgetPool.obtain();
					widget.setNotification(notification);
					// The user object links the widget to its notification so update and removal
					// can find it by identity.
					widget.setUserObject(notification);

					permanentContainer.addActor(widget);
					widget.toBack();
					// Alpha is zeroed after adding so the fade-in starts from transparent.
					widget.getColor().a = 0f;
					widget.addAction(Actions.fadeIn(2.5f));
				}
				if (scope.contains(NotificationScope.GlobalTemporary)) {
					temporaryContainer.addNotification(notification);
				}
				if (scope.contains(NotificationScope.LocalPermanent)) {
					GameEntity entity = notification.getTarget();
					if (entity == null) {
						// Returning here ends the whole method, so the LocalTemporary branch and
						// the enter sound are skipped for a notification without a target.
						return;
					}
					LocalOverlayTable overlay = localOverlays.get(entity.getId());
					if (overlay != null) {
						overlay.addNotification(notification);
					}
				}
				if (scope.contains(NotificationScope.LocalTemporary)) {
					GameEntity entity = notification.getTarget();
					if (entity == null) {
						return;
					}
					LocalOverlayTable overlay = localOverlays.get(entity.getId());
					if (overlay != null) {
						overlay.addTemporaryNotification(notification);
						overlay.toBack();
					}
				}

				String enterSound = notification.enterSound();
				if (enterSound != null) {
					game.sound.playUISound(enterSound);
				}
			}

			@Override
			public void notificationUpdated(Notification notification) {
				EnumSet<NotificationScope> scope = notification.scope;

				if (scope.contains(NotificationScope.Modal)) {
					modalTable.setNotification(notification);
				}
				if (scope.contains(NotificationScope.GlobalPermanent)) {
					// Linear scan by identity; only the first widget bound to this notification is
					// updated.
					for (Actor actor : permanentContainer.getChildren()) {
						if (actor.getUserObject() == notification) {
							((NotificationWidget) actor).setNotification(notification);
							break;
						}
					}
				}
				if (scope.contains(NotificationScope.LocalPermanent)) {
					GameEntity entity = notification.getTarget();
					if (entity == null) {
						// Returns early, so the rest of the update is skipped when there is no
						// target.
						return;
					}
					LocalOverlayTable overlay = localOverlays.get(entity.getId());
					if (overlay != null) {
						overlay.updateNotification(notification);
						overlay.toBack();
					}
				}
			}

			@Override
			public void notificationRemoved(Notification notification) {
				EnumSet<NotificationScope> scope = notification.scope;

				if (scope.contains(NotificationScope.Modal)) {
					modalTable.unsetNotification();
				}
				if (scope.contains(NotificationScope.GlobalPermanent)) {
					for (Actor actor : permanentContainer.getChildren()) {
						if (actor.getUserObject() == notification) {
							// The fade lasts 0.4 seconds, then the removal sends the widget back
							// to the pool through its overridden remove.
							Actors.setAction(actor, Actions.sequence(
								Actions.fadeOut(0.4f),
								Actions.removeActor()
							));
							break;
						}
					}
				}
				if (scope.contains(NotificationScope.GlobalTemporary)) {
					temporaryContainer.removeNotification(notification);
				}
				if (scope.contains(NotificationScope.LocalPermanent)) {
					GameEntity entity = notification.getTarget();
					if (entity == null) {
						// Returns early, which also skips the exit sound below.
						return;
					}
					LocalOverlayTable overlay = localOverlays.get(entity.getId());
					if (overlay != null) {
						overlay.removeNotification(notification);
					}
				}

				// No exit sound is played while the game is disposing.
				if (!game.disposing) {
					String exitSound = notification.exitSound();
					if (exitSound != null) {
						game.sound.playUISound(exitSound);
					}
				}
			}
		});
	}

}
