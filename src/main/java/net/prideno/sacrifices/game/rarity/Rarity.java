/*
 * Enumerates four rarity tiers, each constant overriding translationKey with its own lowercase
 * key, plus cached arrays of all tiers and of the non-legendary ones.
 */
package net.prideno.sacrifices.game.rarity;

import net.prideno.sacrifices.i18n.Translatable;

public enum Rarity implements Translatable {
	
	Common {
		@Override
		public String translationKey() {
			return "common";
		}
	},
	Uncommon {
		@Override
		public String translationKey() {
			return "uncommon";
		}
	},
	Epic {
		@Override
		public String translationKey() {
			return "epic";
		}
	}, 
	Legendary {
		@Override
		public String translationKey() {
			return "legendary";
		}
	};
	
	public static final Rarity[] All = Rarity.values();
	/**
	 * Excludes Legendary; unlike All, later constants are not added here automatically.
	 */
	public static final Rarity[] Regulars = new Rarity[] { Common, Uncommon, Epic };
	
	/**
	 * Delegates to valueOf, so the name must match a constant exactly, such as "Epic" and not
	 * "epic"; unknown names throw.
	 */
	public static Rarity fromName(String name) {
		return valueOf(name);
	}

	@Override
	public abstract String translationKey();

}
