/*
 * Defines the player titles, each pairing an icon name with a check that turns the village
 * statistics, the player or the data handler into a Float progress value. Most checks divide one
 * counter by a fixed float threshold, so a counter equal to the threshold gives 1 and a larger one
 * gives more than 1, while a few return 1 or null from a flag. Each constant derives a lowercase
 * key once, at construction, and uses it both as its translation key and as the suffix of an id
 * prefixed with "sacrifices-". Static tables expose every constant in declaration order and map
 * names back to constants, with None as the fallback.
 */
package net.prideno.sacrifices.game.stats;

import java.util.Locale;

import net.prideno.sacrifices.data.SacrificesDataHandler;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.player.Player;
import net.prideno.sacrifices.village.VillageStatistics;

/**
 * Declaration order matters: AllTitles and Count come from values(), so inserting or removing a
 * constant shifts ordinals and changes the denominator used by All.
 */
public enum PlayerTitle implements Translatable {

	None {
		@Override
		public String icon() {
			return "nothing";
		}

		// Always 1f whatever the arguments; this is also the constant that fromName falls back to.
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return 1f;
		}
	},
	// tutorial
	Tutorial1 {
		@Override
		public String icon() {
			return "achiev_glimmer";
		}

		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Flag-based rather than counted: 1f once tutorialPlayed is set, and null rather than
			// 0f otherwise, so no fractional value is ever produced.
			return stats.tutorialPlayed ? 1f : null;
		}
	},
	Tutorial2 {
		@Override
		public String icon() {
			return "achiev_warden";
		}
		
		// Computed once, when this constant is created, from the length of HelpType.All; if that
		// array were empty, the float division in check would give NaN or Infinity rather than
		// throw.
		private final float total = HelpType.All.length;
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Progress is the number of helps passed over the number of help types; with 10 help
			// types and 5 passed this gives 0.5f.
			return stats.helpsPassed / total;
		}
	},
	
	// armor and weapons
	Clothes {
		@Override
		public String icon() {
			return "achiev_cloth";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Dividing by a float literal forces floating-point division, so 7 crafted armors give
			// about 0.54 rather than 0. The result is not clamped, so 26 armors give 2.0. The
			// counter titles below all follow this pattern with their own thresholds.
			return stats.armorsCrafted / 13f;
		}
	},
	Weapons {
		@Override
		public String icon() {
			return "achiev_weapon";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.weaponsCrafted / 13f;
		}
	},
	Blessings {
		@Override
		public String icon() {
			return "achiev_benediction";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.blessingsLaunched / 20f;
		}
	},
	Stuff {
		@Override
		public String icon() {
			return "achiev_stuff";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Unlike the other counters, each half is capped at 1 before being weighted by one
			// half, so the result stays between 0 and 1 for non-negative counts; 30 weapons and 10
			// armors give 0.5 + 0.25 = 0.75.
			return Math.min(stats.weaponsObtained / 20f, 1f) * .5f + Math.min(stats.armorsObtained / 20f, 1f) * .5f;
		}
	},
	
	// collecting materials
	Wood {
		@Override
		public String icon() {
			return "achiev_wood";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// 8000 collected gives exactly 1f and 4000 gives 0.5f; Food, Herbs and Stone use the
			// same threshold.
			return stats.woodCollected / 8000f;
		}
	},
	Food {
		@Override
		public String icon() {
			return "achiev_food";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.foodCollected / 8000f;
		}
	},
	Herbs {
		@Override
		public String icon() {
			return "achiev_plant";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.herbsCollected / 8000f;
		}
	},
	Stone {
		@Override
		public String icon() {
			return "achiev_rock";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.stoneCollected / 8000f;
		}
	},
	Faith {
		@Override
		public String icon() {
			return "achiev_faith";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// The counter is converted to float before dividing; 1600000 accumulated faith gives
			// 0.5f.
			return stats.faithAccumulated / 3200000f;
		}
	},
	Craft {
		@Override
		public String icon() {
			return "achiev_craft";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.materialCollected / 400f;
		}
	},
	
	// experiences
	Intelligence {
		@Override
		public String icon() {
			return "achiev_int";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.teachMaxIntelligence / 10f;
		}
	},
	Strength {
		@Override
		public String icon() {
			return "achiev_str";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.teachMaxStrength / 10f;
		}
	},
	Dexterity {
		@Override
		public String icon() {
			return "achiev_dex";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.teachMaxDexterity / 10f;
		}
	},
	Stamina {
		@Override
		public String icon() {
			return "achiev_sta";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.teachMaxStamina / 10f;
		}
	},
	Learn {
		@Override
		public String icon() {
			return "achiev_learn";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.teachMaxAnything / 20f;
		}
	},
	
	// expeditions
	ResearchExpedition {
		@Override
		public String icon() {
			return "achiev_expedition";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.researchExpeditions / 13f;
		}
	},
	MilitaryExpedition {
		@Override
		public String icon() {
			return "achiev_conqueror";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.militaryExpeditions / 13f;
		}
	},
	TreasureExpedition {
		@Override
		public String icon() {
			return "achiev_treasurehunter";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.treasureExpeditions / 13f;
		}
	},
	DiplomacyExpedition {
		@Override
		public String icon() {
			return "achiev_diplomat";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.diplomacyExpeditions / 13f;
		}
	},
	
	// demography
	Death {
		@Override
		public String icon() {
			return "achiev_death";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.deaths / 400f;
		}
	},
	Birth {
		@Override
		public String icon() {
			return "achiev_birth";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.births / 400f;
		}
	},
	Construction {
		@Override
		public String icon() {
			return "achiev_construction";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.constructions / 20f;
		}
	},
	Connection {
		@Override
		public String icon() {
			return "achiev_zealous";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Reads the streak from the data handler instead of the village statistics; a streak
			// of 7 gives 1f and a streak of 14 gives 2f.
			return dataHandler.getCurrentConnectionStreak() / 7f;
		}
	},
	All {
		@Override
		public String icon() {
			return "achiev_insane";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Count is read when check runs, after class initialization has set it, so using it
			// inside a constant's method is allowed. The denominator is Count minus 4, which is 45
			// with the 49 constants declared here, so 45 entries in player.titles give 1f; adding
			// or removing a constant moves this target.
			return player.titles.size / (Count - 1f - 2f - 1f);
		}
	},
	
	Inactive {
		@Override
		public String icon() {
			return "achiev_lazy";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.inactivity / 8000f;
		}
	},
	Touch {
		@Override
		public String icon() {
			return "achiev_touch";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.pushes / 400f;
		}
	},
	Prayer {
		@Override
		public String icon() {
			return "achiev_prayer";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.prayersGranted / 400f;
		}
	},
	NoPrayer {
		@Override
		public String icon() {
			return "achiev_noprayer";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.prayersLeft / 400f;
		}
	},
	
	// powers
	Lightning {
		@Override
		public String icon() {
			return "achiev_lightning";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.lightnings / 13f;
		}
	},
	Resurrection {
		@Override
		public String icon() {
			return "achiev_revive";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.resurrections / 13f;
		}
	},
	
	PowerKill {
		@Override
		public String icon() {
			return "achiev_gravedigger";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.powerKills / 20f;
		}
	},
	PowerDefend {
		@Override
		public String icon() {
			return "achiev_bane";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.powerDefends / 20f;
		}
	},
	Seed {
		@Override
		public String icon() {
			return "achiev_seed";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.fertilizations / 13f;
		}
	},
	StopFire {
		@Override
		public String icon() {
			return "achiev_rain";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.firesStopped / 10f;
		}
	},
	Time {
		@Override
		public String icon() {
			return "achiev_time";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.timePowers / 20f;
		}
	},
	Cure {
		@Override
		public String icon() {
			return "achiev_cure";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.cures / 20f;
		}
	},
	Heal {
		@Override
		public String icon() {
			return "achiev_healing";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.healings / 20f;
		}
	},
	AllPowers {
		@Override
		public String icon() {
			return "achiev_expert";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// one bit per distinct power used
			int sum = stats.distinctPowersFlag;
			// Counts the set bits among the low 17 bits of the flag and ignores any higher bits; a
			// flag of 0b1011 has three bits set and gives 3/17, about 0.18.
			int count = 0;
			for (int d = 0; d < 17 ; d++) {
				if ((sum & (1 << d)) != 0)
					count++;
			}
			return count / 17f;
		}
	},
	MuchPower {
		@Override
		public String icon() {
			return "achiev_elder";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.powerUses / 400f;
		}
	},
	ManyPowers {
		@Override
		public String icon() {
			return "achiev_hairtrigger";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.powerStreak / 5f;
		}
	},
	
	
	// economy
	
	
	Sacrifice {
		@Override
		public String icon() {
			return "achiev_sacrifice";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.sacrifices / 400f;
		}
	},
	Open {
		@Override
		public String icon() {
			return "achiev_eager";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.idolsOpened / 20f;
		}
	},
	Buy {
		@Override
		public String icon() {
			return "achiev_charitable";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Returns the raw bought count with no divisor, so one bought idol already gives 1f,
			// while BuyMany needs 13 for the same value.
			return (float) player.getLegacyIdolsBoughtCount();
		}
	},
	BuyMany {
		@Override
		public String icon() {
			return "achiev_generous";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return player.getLegacyIdolsBoughtCount() / 13f;
		}
	},
	Tech {
		@Override
		public String icon() {
			return "achiev_visionary";
		}
		
		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			return stats.bloodSpent / 8000f;
		}
	},
	
	TouchedBySpooky {
		@Override
		public String icon() {
			return "achiev_touched";
		}

		@Override
		public Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler) {
			// Like Tutorial1, this returns 1f or null from a flag, here taken from the data
			// handler.
			return dataHandler.isTouchedBySpooky() ? 1f : null;
		}
	};

	/**
	 * Cached once because values() builds a new array on every call; the order matches the
	 * declaration order.
	 */
	public static final PlayerTitle[] AllTitles = PlayerTitle.values();
	
	/**
	 * Used by All's denominator, so its value follows the number of constants declared above.
	 */
	public static final int Count = AllTitles.length;
	
	/**
	 * Linear, case-insensitive search over every name, so "wood", "WOOD" and "Wood" all map to
	 * Wood. An unknown name, and also null because equalsIgnoreCase(null) is false, gives None
	 * instead of throwing as valueOf would.
	 */
	public static PlayerTitle fromName(String name) {
		for (PlayerTitle iTitle : AllTitles) {
			if (iTitle.name().equalsIgnoreCase(name))
				return iTitle;
		}

		return None;
	}

	private final String key;
	private final String spookyUniverseId;

	private PlayerTitle() {
		// Locale.ROOT keeps the lowercasing independent of the default locale, so Intelligence
		// becomes "intelligence" even under locales that case the letter i differently.
		this.key = name().toLowerCase(Locale.ROOT);
		// ResearchExpedition, for example, gets key "researchexpedition" and id
		// "sacrifices-researchexpedition".
		this.spookyUniverseId = "sacrifices-" + key;
	}

	/**
	 * Each constant supplies its own formula. The result can be null, as in Tutorial1 and
	 * TouchedBySpooky, and is otherwise above 1 once a counter passes its threshold, except in
	 * Stuff, which caps each half.
	 */
	public abstract Float check(Player player, VillageStatistics stats, SacrificesDataHandler dataHandler);

	/**
	 * Icon names do not follow the constant names; Connection, for example, uses "achiev_zealous".
	 */
	public abstract String icon();

	public String spookyUniverseId() {
		return spookyUniverseId;
	}

	/**
	 * Returns the same lowercase key that forms the suffix of spookyUniverseId.
	 */
	@Override
	public String translationKey() {
		return key;
	}
}
