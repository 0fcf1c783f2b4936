package net.prideno.sacrifices.game.health;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

/**
 * Enumeration of all possible death causes
 */
public enum DeathCause implements Translatable {

	Unknown,
	
	Fight,
	Disease,
	Injury,
	/**
	 * Sacrifice never creates a graveyard and never enters the resurrection pool.
	 */
	Sacrifice {
		@Override
		public boolean graveyardReady() {
			return false;
		}

		@Override
		public boolean mictlanReady() {
			return false;
		}
	},
	LightningBolt,
	Fire,
	/**
	 * Kidnapping and Conversion enter the pool but never create a graveyard.
	 */
	Kidnapping {
		@Override
		public boolean graveyardReady() {
			return false;
		}
	},
	Conversion {
		@Override
		public boolean graveyardReady() {
			return false;
		}
	};
	
	public static DeathCause fromName(String name) {
		// Throws IllegalArgumentException for an unknown name.
		return DeathCause.valueOf(name);
	}

	/**
	 * Locale.ROOT keeps the key independent of the device language.
	 */
	private final String key = name().toLowerCase(Locale.ROOT);

	@Override
	public String translationKey() {
		return key;
	}
	
	/** @return whether this death cause leads to the graveyard being created if it doesn't exist yet */
	public boolean graveyardReady() {
		return true;
	}
	
	/** @return whether this death cause leads to being able to be re-raised from graveyard */
	public boolean mictlanReady() {
		return true;
	}
}
