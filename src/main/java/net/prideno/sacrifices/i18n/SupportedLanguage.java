/*
 * Lists the languages the game can load, each with a lookup key, a Java Locale, a display name, an
 * official flag, a character space and an optional parent language. Two static lookups turn
 * external codes into a constant. fromLocaleName matches by key prefix and falls back to English,
 * while fromTranslationHubCode needs the exact key and returns null when nothing matches.
 * getSpecificFontFolder gives the folder name that the skin loader searches for localized fonts.
 */
package net.prideno.sacrifices.i18n;

import java.util.Locale;

import net.prideno.sacrifices.Log;

public enum SupportedLanguage {

// ====== Official languages ======
	
	English("en", new Locale("", "", ""), "English", true, CharacterSpace.Default),
	
	French("fr", Locale.FRENCH, "French", true, CharacterSpace.Default),
	
// ====== Other languages ======
	
	Spanish("es", new Locale("es"), "Spanish", false, CharacterSpace.Default),
	
	Portuguese("pt", new Locale("pt"), "Portuguese", false, CharacterSpace.Default),
	Brazilian("pt-br", new Locale("pt", "BR"), "Brazilian Portuguese", false, CharacterSpace.Default),
	
	Italian("it", Locale.ITALIAN, "Italian", false, CharacterSpace.Default),
	
	Romanian("ro", new Locale("ro"), "Romanian", false, CharacterSpace.Latin),
	
	Russian("ru", new Locale("ru"), "Russian", false, CharacterSpace.Latin),
	
	/**
	 * A parent is set only on the regional variants: RussianUkraine, GermanLuxembourg, ArabicEgypt
	 * and ArabicLibya.
	 */
	RussianUkraine("ru-ua", new Locale("ru", "UA"), "Russian (Ukraine)", false, CharacterSpace.Latin, Russian),
	
	Turkish("tr", new Locale("tr"), "Turkish", false, CharacterSpace.Latin),
	
	ChineseSimplified("zh-CN", Locale.SIMPLIFIED_CHINESE, "Simplified Chinese", false, CharacterSpace.SimplifiedChinese),
	
	ChineseTraditional("zh-TW", Locale.TRADITIONAL_CHINESE, "Traditional Chinese", false, CharacterSpace.TraditionalChinese),
	
	German("de", Locale.GERMAN, "German", false, CharacterSpace.Latin),
	
	GermanLuxembourg("de-lu", new Locale("de", "LU"), "German (Luxembourg)", false, CharacterSpace.Latin, German),
	
	Thai("th", new Locale("th"), "Thai", false, CharacterSpace.Thai),
	
	Arabic("ar", new Locale("ar"), "Arabic", false, CharacterSpace.Arabic),
	
	Hungarian("hu", new Locale("hu"), "Hungarian", false, CharacterSpace.Latin),
	
	Indonesian("id", new Locale("id"), "Indonesian", false, CharacterSpace.Latin),
	
	Japanese("ja", new Locale("ja"), "Japanese", false, CharacterSpace.TraditionalChinese),
	
	Malay("ms", new Locale("ms"), "Malay", false, CharacterSpace.Latin),
	
	Polish("pl", new Locale("pl"), "Polish", false, CharacterSpace.Latin),
	
	Ukrainian("uk", new Locale("uk"), "Ukrainian", false, CharacterSpace.Latin),
	
	Vietnamese("vi", new Locale("vi"), "Vietnamese", false, CharacterSpace.Latin),
	
	Kyrgyz("ky", new Locale("ky"), "Kyrgyz", false, CharacterSpace.Latin),
	
	Albanian("sq", new Locale("sq"), "Albanian", false, CharacterSpace.Default),
	
	Dutch("nl", new Locale("nl"), "Dutch", false, CharacterSpace.Default),
	
	Uzbek("uz", new Locale("uz"), "Uzbek", false, CharacterSpace.Latin),
	
	Catalan("ca", new Locale("ca"), "Catalan", false, CharacterSpace.Latin),
	
	ArabicEgypt("ar-eg", new Locale("ar", "EG"), "Arabic (Egypt)", false, CharacterSpace.Arabic, Arabic),
	
	ArabicLibya("ar-ly", new Locale("ar", "LY"), "Arabic (Libya)", false, CharacterSpace.Arabic, Arabic),
	
	Occitan("oc", new Locale("oc"), "Occitan", false, CharacterSpace.Default),
	
	Filipino("fil", new Locale("fil"), "Filipino", false, CharacterSpace.Default),
	
	;
	
// ========
	
	public static final SupportedLanguage[] All = SupportedLanguage.values();
	/**
	 * Count is fixed when the class initializes and serves as the loop bound in both lookups.
	 */
	public static final int Count = All.length;
	
	public static final SupportedLanguage Default = English;
	
	// Searches from the last language down, skipping the default one at index 0
	public static SupportedLanguage fromLocaleName(String locale)
	{
		SupportedLanguage[] values = All;
		// Scanning from the end puts "pt-br" before "pt" and "ru-ua" before "ru". The match ignores
		// case and treats '_' as '-': "pt_BR" gives Brazilian and "en-US" falls back to English.
		String normalized = locale.replace('_', '-');
		// Only the key's length is compared, so any longer string that starts with a key matches;
		// "ar_EG" reaches ArabicEgypt before Arabic. A null locale throws NullPointerException at
		// replace.
		for (int i = Count - 1; i >= 1; i--) {
			SupportedLanguage language = values[i];
			if (normalized.regionMatches(true, 0, language.key, 0, language.key.length())) {
				return language;
			}
		}
		return Default;
	}
	
	public static SupportedLanguage fromTranslationHubCode(String translationHubCode)
	{
		// These Chinese codes use script subtags that no key contains, so they are mapped before
		// the general search.
		if ("zh_Hant".equals(translationHubCode)) {
			return ChineseTraditional;
		}
		if ("zh_Hans".equals(translationHubCode)) {
			return ChineseSimplified;
		}
		
		for (int i = 0; i < Count; i++) {
			SupportedLanguage language = All[i];
			
			// Unlike fromLocaleName, this needs the whole key, ignoring case: "pt_BR" gives
			// Brazilian, but "pt_PT" matches nothing and yields null.
			if (translationHubCode.replace('_', '-').equalsIgnoreCase(language.key))
			{
				return language;
			}
		}
		
		Log.error("Unable to find language for code " + translationHubCode);
		
		// Callers must handle null here; a null code throws NullPointerException at the replace
		// above instead.
		return null;
	}
	
	private SupportedLanguage (String key, Locale locale, String name, boolean official, CharacterSpace characterSpace) {

		// This five-argument form serves languages without a parent.
		this (key, locale, name, official, characterSpace, null);
	}
	
	private SupportedLanguage (String key, Locale locale, String name, boolean official, CharacterSpace characterSpace, SupportedLanguage parent) {
		
		this.key = key;
		this.locale = locale;
		this.name = name;
		this.official =official;
		this.characterSpace = characterSpace;
		this.parent = parent;
	}
	
	public final String key;
	public final Locale locale;
	public final String name;
	public final boolean official;
	
	public final CharacterSpace characterSpace;
	public final SupportedLanguage parent;
	
	String languageName()
	{
		return name;
	}
	
	public final String getSpecificFontFolder()
	{
		// Default-space languages use the skin's own fonts. The others name a folder by their key,
		// so Japanese gives ja even though it shares the TraditionalChinese character space.
		if (characterSpace == CharacterSpace.Default) {
			return null;
		} else {
			return key;
		}
	}
	
}
