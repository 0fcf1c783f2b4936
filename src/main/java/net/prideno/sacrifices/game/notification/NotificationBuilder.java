/*
 * Assembles notifications through one shared builder: begin creates a fresh notification with its
 * type, the chained setters fill it in, and end hands it out and frees the builder. Because the
 * single static instance holds the notification in progress, begin and end must strictly
 * alternate, and a second begin before end throws. There is no locking, so calls from several
 * threads at once would share the same notification in progress.
 */
package net.prideno.sacrifices.game.notification;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;

public class NotificationBuilder {
	
	private static final NotificationBuilder instance = new NotificationBuilder();
	
	private Notification notification;
	
	private NotificationBuilder() {
		// Private constructor
	}
	
	/**
	 * Adds to the scope set rather than replacing it, so several scopes combine; any setter called
	 * before begin throws NullPointerException because notification is null.
	 */
	public NotificationBuilder scope(NotificationScope scope) {
		this.notification.scope.add(scope);
		return this;
	}
	
	public NotificationBuilder weight(NotificationWeight weight) {
		this.notification.weight = weight;
		return this;
	}
	
	/**
	 * Only buildings and characters are recognised; any other highlightable entity, including
	 * null, leaves the targets unchanged.
	 */
	public NotificationBuilder target(HighlightableEntity<?> target) {
		if (target instanceof BuildingEntity) {
			this.notification.targetBuilding = (BuildingEntity) target;
		} else if (target instanceof CharacterEntity) {
			this.notification.targetCharacter = (CharacterEntity) target;
		}
		return this;
	}
	
	public NotificationBuilder target(BuildingEntity targetBuilding) {
		this.notification.targetBuilding = targetBuilding;
		return this;
	}
	
	public NotificationBuilder target(CharacterEntity targetCharacter) {
		this.notification.targetCharacter = targetCharacter;
		return this;
	}
	
	public NotificationBuilder target(EventEntity targetEvent) {
		this.notification.targetEvent = targetEvent;
		return this;
	}
	
	public NotificationBuilder payload(Object payload) {
		this.notification.payload = payload;
		return this;
	}
	
	/**
	 * A missing scope is only logged, and the notification is still returned; clearing the field
	 * is what lets the next begin succeed.
	 */
	public Notification end() {
		Notification result = this.notification;
		
		if (result.scope.isEmpty()) {
			Log.error("No scope provided to notification " + result);
		}
		
		this.notification = null;
		return result;
	}
	
	/**
	 * If a chain was interrupted before end, for example by an exception, every later begin throws
	 * until end is called.
	 */
	public static NotificationBuilder begin(NotificationType type) {
		NotificationBuilder builder = instance;
		if (builder.notification != null) {
			throw new RuntimeException("Must end() builder before begin()ning again");
		}
		Notification n = new Notification();
		n.type = type;
		builder.notification = n;
		return builder;
	}
}
