package net.prideno.sacrifices.assets;

import java.util.Locale;

public enum SupportedLanguage {

	/**
	 * English uses the root locale, with empty language, country and variant.
	 */
	English("en", new Locale("","",""), "English", true),
	French("fr", Locale.FRENCH, "Français", true),
	Spanish("es", new Locale("es"), "Español", true),
	Brazilian("pt-br", new Locale("pt", "BR"), "Português do Brasil", false),
	Italian("it", Locale.ITALIAN, "Italiano", false),
	Turkish("tr", new Locale("tr"), "Türkçe", false),
	German("de", Locale.GERMAN, "Deutsch", false);
	
	/**
	 * Declaration order matters: index 0 must stay the default language, because fromLanguageTag
	 * never tests it.
	 */
	public static final SupportedLanguage[] VALUES = values();
	
	public static final int COUNT = VALUES.length;

	public static final SupportedLanguage DEFAULT = English;
	
	public final String key;
	public final Locale locale;
	public final String name;
	public final boolean official;
	
	private SupportedLanguage(String key, Locale locale, String name, boolean official) {
		this.key = key;
		this.locale = locale;
		this.name = name;
		this.official = official;
	}
	
	public static SupportedLanguage fromLanguageTag(String languageTag) {
		// Scans from the last entry down to index 1, so English is never matched by key and is
		// only returned as the fallback. The key match ignores case and languageTag must not be
		// null.
		for (int i=COUNT-1;i>=1;i--) {
			SupportedLanguage v = SupportedLanguage.VALUES[i];
			if (languageTag.regionMatches(true, 0, v.key, 0, v.key.length())) {
				return v;
			}
		}
		return DEFAULT;
	}
	
	public String getDisplayName() {
		return name;
	}
}
