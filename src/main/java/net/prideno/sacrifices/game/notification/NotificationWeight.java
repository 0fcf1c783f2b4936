/*
 * Three notification weights, each with a style name, plus lookups by enum name and by rarity.
 */
package net.prideno.sacrifices.game.notification;

import net.prideno.sacrifices.game.rarity.Rarity;

public enum NotificationWeight {

	Light   {
		@Override
		public String style() {
			return "notification-light";
		}
	},
	Medium  {
		@Override
		public String style() {
			return "notification-medium";
		}
	},
	Heavy   {
		@Override
		public String style() {
			return "notification-heavy";
		}
	};
	
	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException for an unknown name.
	 */
	public static NotificationWeight fromName(String symbol) {
		return valueOf(symbol);
	}
	
	/**
	 * Only Uncommon and Epic raise the weight; every other rarity maps to Light, and a null rarity
	 * throws NullPointerException at the switch.
	 */
	public static NotificationWeight fromRarity(Rarity rarity) {
		switch (rarity) {
		case Uncommon:
			return NotificationWeight.Medium;
		case Epic:
			return NotificationWeight.Heavy;
		default:
			return NotificationWeight.Light;
		}
	}
	
	@Deprecated
	public abstract String style();
}
