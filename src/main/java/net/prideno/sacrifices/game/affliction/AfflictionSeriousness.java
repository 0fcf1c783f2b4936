/*
 * Lists three affliction severities in ascending ordinal order, Weak, Serious then Permanent, and
 * uses each constant's name in lower case under Locale.ROOT as its translation key.
 */
package net.prideno.sacrifices.game.affliction;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum AfflictionSeriousness implements Translatable {

	Weak, Serious, Permanent;
	
	private final String key;
	
	private AfflictionSeriousness() {
		key = name().toLowerCase(Locale.ROOT);
	}
	
	@Override
	public String translationKey() {
		return key;
	}
}
