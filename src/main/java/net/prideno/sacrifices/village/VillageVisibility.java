/*
 * Records whether a village is private or public, reading saved names case-insensitively and
 * giving each constant a lowercase translation key.
 */
package net.prideno.sacrifices.village;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum VillageVisibility implements Translatable {
	
	Private,
	Public;
	
	/**
	 * values() returns a new array on every call, so the constants are cached once for fromName's
	 * loop.
	 */
	private static final VillageVisibility[] All = values();

	// Case-insensitive lookup; falls back to Private when nothing matches
	public static VillageVisibility fromName(String name) {
		for (VillageVisibility visibility : All) {
			// A null name matches nothing, so it also yields Private.
			if (visibility.name().equalsIgnoreCase(name)) {
				return visibility;
			}
		}
		return Private;
	}

	/**
	 * Locale.ROOT keeps the key the same on every device locale, so Public always becomes
	 * "public".
	 */
	private final String key = name().toLowerCase(Locale.ROOT);

	@Override
	public String translationKey() {
		return key;
	}
}
