/*
 * Holds one notification: a type that supplies its behaviour, a weight, a set of scopes, up to
 * three target entity references and an untyped payload. Focus, per-tick update, icon, text,
 * sounds and transience are all delegated to the type, which is handed this notification back so
 * it can read the targets and payload. The scope set and the three targets are transient, so
 * serializers that honour the keyword write only type, weight and payload.
 */
package net.prideno.sacrifices.game.notification;

import java.util.EnumSet;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.event.EventEntity;

public final class Notification {

	public NotificationType type;
	public NotificationWeight weight;
	public transient EnumSet<NotificationScope> scope = EnumSet.noneOf(NotificationScope.class);

	public transient BuildingEntity targetBuilding;
	public transient CharacterEntity targetCharacter;
	public transient EventEntity targetEvent;

	public Object payload;
	
	/**
	 * Returns the id of the first non-null target, checked building, then character, then event,
	 * or null when none is set; any later targets are ignored.
	 */
	public Integer getTargetId() {
		if (targetBuilding != null) {
			return targetBuilding.getId();
		}
		if (targetCharacter != null) {
			return targetCharacter.getId();
		}
		if (targetEvent != null) {
			return targetEvent.getId();
		}
		return null;
	}

	/**
	 * Uses the same building, character, event precedence as getTargetId, so the two describe the
	 * same entity.
	 */
	public GameEntity getTarget() {
		GameEntity result = null;
		if (targetBuilding != null) {
			result = targetBuilding;
		} else if (targetCharacter != null) {
			result = targetCharacter;
		} else if (targetEvent != null) {
			result = targetEvent;
		}
		return result;
	}
	
	/**
	 * Compares by reference against all three slots, so it also matches a target that getTarget
	 * hides behind a higher-priority one; passing null returns true whenever any slot is empty.
	 */
	public boolean isTargetingEntity(GameEntity entity) {
		return this.targetBuilding == entity || this.targetCharacter == entity || this.targetEvent == entity;
	}
	
	public void focus(GameWorld game) {
		type.focus(game, this);
	}
	
	/**
	 * Returns the type's verdict; NotificationSystem removes the notification when this is true.
	 */
	public boolean update(GameWorld game, float delta) {
		return type.update(game, this, delta);
	}
	
	public String icon() {
		return type.icon(this);
	}

	public String text(GameWorld game) {
		return type.text(game, this);
	}
	
	public boolean isTransient() {
		return type.isTransient();
	}
	
	@Override
	public String toString() {
		return "Notification [type=" + type + ", weight=" + weight + ", scope=" + scope + ", targetBuilding="
				+ targetBuilding + ", targetCharacter=" + targetCharacter + ", targetEvent=" + targetEvent
				+ ", payload=" + payload + "]";
	}

	public String enterSound() {
		return type.enterSound(this);
	}
	
	public String exitSound() {
		return type.exitSound(this);
	}
	
	/**
	 * Reads the notification payload as a specific type. Should only be used
	 * with <code>payload</code> being of type <code>T</code>, otherwise
	 * a {@link ClassCastException} will be thrown at the call site.
	 * 
	 * @param <T>                    the payload type
	 * @return The payload, or null if there is none
	 */
	@SuppressWarnings("unchecked")
	public <T> T readPayload() {
		return payload == null ? null : (T) payload;
	}

}
