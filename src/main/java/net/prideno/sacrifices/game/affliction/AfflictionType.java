/*
 * A two-valued affliction category, with each value giving a lowercase translation key from its
 * name, such as disease.
 */
package net.prideno.sacrifices.game.affliction;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum AfflictionType implements Translatable {
	Disease, Injury;

	private final String key;

	private AfflictionType() {
		key = name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String translationKey() {
		return key;
	}
}
