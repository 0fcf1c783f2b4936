/*
 * Enumerates help topics, each with a translation key and a one-bit index, so the set of topics a
 * player has passed fits in one long bitmask. All drops the first constant, and DuringTutorial
 * lists the topics whose invitations are queued when a game starts with the tutorial already over.
 */
package net.prideno.sacrifices.game.tutorial;

import java.util.Locale;

import net.prideno.sacrifices.i18n.Translatable;

public enum HelpType implements Translatable {

	Needs("pre_tuto_needs"),
	Stats("pre_tuto_skills"),
	Indicators("pre_tuto_indicators"),
	
	Build("pre_tuto_construction"),
	Hunter("pre_tuto_hunter"),
	Assignation("pre_tuto_skillstied"),
	ResourceProcess("pre_tuto_resourceprocess"),
	Herbalist("pre_tuto_herbalist"),
	Lumberjack("pre_tuto_lumberjack"),
	Faith("pre_tuto_faith"),
	Prayer("pre_tuto_prayer"),
	ProductionCycle("pre_tuto_productioncycle"),
	IdleWorkers("pre_tuto_idleworkers"),
	Equipment("pre_tuto_equipment"),
	House("pre_tuto_house"),
	Sacrifice("pre_tuto_sacrifice"),
	Technology("pre_tuto_tech"),
	Idols("pre_tuto_idols"),
	
	Titles("pre_tuto_achievements"),
	Demography("pre_tuto_birth"),
	Storage("pre_tuto_stock"),
	Graveyard("pre_tuto_graveyard"),
	Expeditions("pre_tuto_expedition"),
	Totem("pre_tuto_totem"),
	Training("pre_tuto_training"),
	Blessings("pre_tuto_blessings"),
	Craft("pre_tuto_craft"),
	InteractivePrayer("pre_tuto_interactiveprayer"),
	
	Thieves("pre_tuto_thieves"),
	Cannibals("pre_tuto_cannibals"),
	Zealots("pre_tuto_zealots"),
	Newcomers("pre_tuto_newcomers"),
	Merchant("pre_tuto_trader"),
	Fire("pre_tuto_fire"),
	Healer("pre_tuto_healer");
	
	/**
	 * Holds every constant except Needs, so Needs never counts toward completion.
	 */
	public static final HelpType[] All = filterAvailableHelpTypes(HelpType.values());
	public static final HelpType[] DuringTutorial = {
		Stats, Indicators, Build, Hunter, Assignation, ResourceProcess,
		Herbalist, Lumberjack, Faith, Prayer, ProductionCycle,
		IdleWorkers, House, Sacrifice, Technology, Idols
	};
	
	// Every help type except the first one
	private static HelpType[] filterAvailableHelpTypes(HelpType[] array)
	{
		HelpType[] result = new HelpType [array.length - 1];
		System.arraycopy(array, 1, result, 0, result.length);
		return result;
	}
	
	public static HelpType fromName(String name)
	{
		return valueOf(name);
	}

	/**
	 * Enum constructors cannot read the enum's own non-constant static fields, so the bit counter
	 * lives in this nested class.
	 */
	private static class Index {
		private static long Value = 1;
	}

	@Override
	public String translationKey() {
		return key;
	}
	
	private final String key;

	public final long index;
	/**
	 * Takes the constructor string, such as pre_tuto_needs; the translation key is derived
	 * separately, from the constant name.
	 */
	public final String icon;
	
	HelpType (String icon) {
		// Bits follow declaration order: Needs gets 1, Stats 2, Indicators 4, and so on up to
		// Healer at 2^34.
		this.index = Index.Value;
		Index.Value *= 2L;
		this.icon = icon;
		// Lowercases the constant name, so ResourceProcess gives resourceprocess.
		this.key = name().toLowerCase(Locale.ROOT);
	}
	
}
