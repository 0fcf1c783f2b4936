/*
 * Lists idol kinds, each with a translation key made from its lowercased constant name (Regular
 * gives regular); every kind reports itself as global except Regular, which overrides isGlobal to
 * return false.
 */
package net.prideno.sacrifices.game.sacrifice;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

@Deprecated
public enum IdolType implements Translatable {

	Regular {
		@Override
		public boolean isGlobal() {
			return false;
		}
	},
	Premium,
	WelcomeBundle,
	
	@Deprecated
	ContributorThanks,
	
	@Deprecated
	TesterThanks,
	
	@Deprecated
	Christmas2017;

	private final String key;
	
	private IdolType() {
		key = name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * Delegates to valueOf, so an unknown name throws IllegalArgumentException and a null name
	 * throws NullPointerException.
	 */
	public static IdolType fromName(String name) {
		return valueOf(name);
	}
	
	public boolean isGlobal() {
		return true;
	}
	
}
