/*
 * Two genders, each storing its markup prefix from Translations.markup at construction; fromName
 * uses enum valueOf, which throws for unknown names.
 */
package net.prideno.sacrifices.game.stats;

import net.prideno.sacrifices.i18n.Translations;

public enum Gender {
	
	Male(":man:"), Female(":woman:");
	
	public static final Gender[]
	All = Gender.values();
	
	private final String drawablePrefix;
	
	Gender(String prefix) {
		drawablePrefix = Translations.markup(prefix);
	}
	
	public static Gender fromName(String name) {
		return Gender.valueOf(name);
	}
	
	public String drawablePrefix() {
		return drawablePrefix;
	}

}
