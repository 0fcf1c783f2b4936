/*
 * Pooled component holding Notification objects, with a builder that rebuilds them from the "all"
 * property. For each stored payload, the builder resolves the notification's target from an id
 * through the EntitySeeker. It then casts the payload's scope entries back to NotificationScope.
 */
package net.prideno.sacrifices.game.notification;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;

@Deprecated
public class NotificationsComponent implements Component, Pool.Poolable {

	public final Array<Notification> notifications = new Array<Notification>();
	
	@Override
	public void reset() {
		// Clearing on reset stops pooled instances from keeping notifications from an earlier use.
		notifications.clear();
	}
	
	public static class Builder extends ComponentBuilder<NotificationsComponent> {
		
		@Override
		@SuppressWarnings("unchecked")
		public NotificationsComponent retrieve(PooledEngine engine, PropertyReader parser, EntitySeeker seeker) {
			NotificationsComponent notifications = engine.createComponent(NotificationsComponent.class);
			
			// The property comes back untyped and is cast unchecked to an Array of payloads, which
			// the loop iterates directly.
			Array<NotificationPayload> all = (Array<NotificationPayload>) parser.get("all");
			for (NotificationPayload payload : all) {
				Notification notification = payload.notification;
				notification.target = seeker.seek(payload.targetId);
				
				// Scope entries are stored as plain Objects; each one is cast to
				// NotificationScope, so any other kind of entry throws ClassCastException.
				Object[] scope = payload.scope;
				for (Object s : scope) {
					notification.scope.add((NotificationScope) s);
				}
				
				notifications.notifications.add(notification);
			}
			
			return notifications;
		}

		/**
		 * Stored form of one notification, where the target is kept as an id so the seeker can
		 * resolve it to an entity at load time.
		 */
		public static class NotificationPayload {
			public Integer targetId;
			public Notification notification;
			public Object[] scope;
		}
	}
}
