/*
 * Lists the three item kinds, Weapon, Armor and Blessing, each giving its own translation key,
 * with All caching the constants in declaration order.
 */
package net.prideno.sacrifices.game.inventory;

import net.prideno.sacrifices.i18n.Translatable;

public enum ItemType implements Translatable {
	Weapon {
		@Override
		public String translationKey() {
			return "weapon";
		}
	},
	Armor {
		@Override
		public String translationKey() {
			return "armor";
		}
	},
	Blessing {
		@Override
		public String translationKey() {
			return "blessing";
		}
	};
	
	public static final ItemType[] All = values();
	
	@Override
	public abstract String translationKey();

	/**
	 * Names must match a constant exactly, or valueOf throws.
	 */
	public static ItemType fromName(String name){return valueOf(name);}
}
