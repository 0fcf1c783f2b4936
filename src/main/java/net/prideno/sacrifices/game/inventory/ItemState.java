/*
 * Lists the three item conditions, Worn, Normal and Improved, each giving its own translation key,
 * with All caching the constants in that declaration order.
 */
package net.prideno.sacrifices.game.inventory;

import net.prideno.sacrifices.i18n.Translatable;

public enum ItemState implements Translatable {
	
	Worn {
		@Override
		public String translationKey() {
			return "worn";
		}
	},
	Normal {
		@Override
		public String translationKey() {
			return "normal";
		}
	},
	Improved {
		@Override
		public String translationKey() {
			return "improved";
		}
	};
	
	public static final ItemState[] All = values();
	
	@Override
	public abstract String translationKey();

	public static ItemState fromName(String name){return valueOf(name);}
}
