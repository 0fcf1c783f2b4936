/*
 * Serializable notification: a target id, its scopes packed into an int bit flag, the weight and
 * type names, and a string payload.
 */
package net.prideno.sacrifices.data.serialized.v2;

import java.util.EnumSet;

import net.prideno.sacrifices.game.notification.Notification;
import net.prideno.sacrifices.game.notification.NotificationScope;
import net.prideno.sacrifices.game.notification.NotificationWeight;

public class NotificationData {

	public Integer targetId;
	public int scopeFlag;
	public String weight, type;
	public String[] payload;

	/**
	 * Computes 2 to the power n by repeated doubling, e.g. po2(3) = 8; n = 0 gives 1.
	 */
	private static int po2(int n) {
		int res = 1;
		for (int i = 1; i <= n; i++) {
			res *= 2;
		}
		return res;
	}

	/**
	 * Sets the bit at each scope's ordinal, so scopes with ordinals 0 and 2 give 1 | 4 = 5; a null
	 * set gives 0.
	 */
	public static int scopesToFlag(EnumSet<NotificationScope> scopes) {
		int flag = 0;
		if (scopes != null) {
			for (NotificationScope s : scopes) {
				flag |= po2(s.ordinal());
			}
		}
		return flag;
	}

	/**
	 * Inverse of scopesToFlag: flag 5 yields the scopes with ordinals 0 and 2, and bits with no
	 * matching scope are ignored.
	 */
	public static EnumSet<NotificationScope> flagToScopes(int flag) {
		EnumSet<NotificationScope> res = EnumSet.noneOf(NotificationScope.class);
		for (NotificationScope s : NotificationScope.values()) {
			if ((flag & po2(s.ordinal())) != 0) {
				res.add(s);
			}
		}
		return res;
	}

	public static NotificationData build(Notification n) {
		// Notifications with no type or a transient type are not saved, and build returns null for
		// them.
		if (n.type == null || n.type.isTransient()) {
			return null;
		}
		NotificationData data = new NotificationData();
		data.targetId = n.getTargetId();
		data.scopeFlag = scopesToFlag(n.scope);
		// A missing weight is saved as Light.
		data.weight = (n.weight == null ? NotificationWeight.Light : n.weight).name();
		data.type = n.type.name();
		data.payload = n.payload != null ? n.type.serializePayload(n.payload) : null;
		return data;
	}
}
