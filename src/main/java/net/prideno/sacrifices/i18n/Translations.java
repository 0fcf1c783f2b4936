/*
 * Turns keys of a libGDX I18NBundle into display strings for the game's menus, notifications and
 * panels, wrapping translated text and numbers in colour tags and inline symbol tokens. Every
 * bundle lookup goes through one per-instance cache, which stores each translation after markup
 * has replaced its :name: tokens. Formatted text comes from one Formatter that writes into a
 * reused CharArray with Locale.ROOT. Most public methods build a key from a fixed prefix plus an
 * object's translation key, then either return the cached text (g) or fill its format specifiers
 * (fg); literal templates held in static fields are filled with f. The formatter, the concat
 * buffer, the Date and the returned unlocks array are shared per instance, so each result must be
 * taken as a String or copied before the next call, and calls must not overlap.
 */
package net.prideno.sacrifices.i18n;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.I18NBundle;
import com.badlogic.gdx.utils.ObjectMap;

import games.spooky.gdx.gameservices.ServiceError;

import java.text.DateFormat;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.data.VillageSummary;
import net.prideno.sacrifices.data.comparison.ComparedValue;
import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.ai.missions.Work;
import net.prideno.sacrifices.game.animal.AnimalType;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.construction.BuildingType;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.event.expedition.DangerType;
import net.prideno.sacrifices.game.event.expedition.Expedition;
import net.prideno.sacrifices.game.event.expedition.ExpeditionEvent;
import net.prideno.sacrifices.game.event.expedition.ExpeditionState;
import net.prideno.sacrifices.game.event.expedition.content.research.TrainingExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.AvailableTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.LocalOngoingTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.LocalTransitExpedition;
import net.prideno.sacrifices.game.event.expedition.transit.RemoteOngoingTransitExpedition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.fight.FightOutcome;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.power.Power;
import net.prideno.sacrifices.game.power.village.VillagePower;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.sacrifice.IdolType;
import net.prideno.sacrifices.game.sacrifice.SacrificeLockReason;
import net.prideno.sacrifices.game.season.SeasonType;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.game.stats.StatModifier;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatisticsSeries;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.stats.VillageProgress;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.game.totem.TotemDance;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.game.tutorial.HelpType;
import net.prideno.sacrifices.player.transit.InterVillageTransit;
import net.prideno.sacrifices.services.TransactionType;
import net.prideno.sacrifices.services.spooky.SpookyVillageSummary;
import net.prideno.sacrifices.store.card.BloodExchangeType;
import net.prideno.sacrifices.ui.store.card.CardsTable;
import net.prideno.sacrifices.utils.StringUtils;
import net.prideno.sacrifices.utils.collection.Maps;
import net.prideno.sacrifices.village.VillageVisibility;

/**
 * Utility to retrieve translated messages from various types of items.
 */
public class Translations {
	
	/**
	 * Scratch buffer for the static markup method, shared by every instance and every call, so
	 * markup calls must not run at the same time. It is declared before the constants below
	 * because static fields initialise in textual order, and each constant calls markup while it
	 * is being initialised.
	 */
	private static final CharArray MarkupBuilder = new CharArray();
	/**
	 * Maps each token name written between colons, such as :food:, to a one-character string that
	 * markup wraps in [WHITE] and []. Names are matched exactly as ObjectMap keys, so :Food: is
	 * left as typed. This map must exist before the first markup call, which is why it comes
	 * before every marked-up constant.
	 */
	public static final ObjectMap<String, String> MarkupMap = Maps.begin(String.class, String.class)
			
			.add("herbs", "\u4dc0").add("food", "\u4dc1").add("stone", "\u4dc2").add("wood", "\u4dc3")
			.add("faith", "\u4dc4").add("health", "\u4dc5").add("death", "\u4dc6").add("injury", "\u4dc7")
			.add("disease", "\u4dc8").add("fire", "\u4dc9").add("chest", "\u4dca")
			
			.add("strength", "\u4dcb").add("intelligence", "\u4dcc").add("dexterity", "\u4dcd")
			.add("stamina", "\u4dce").add("luck", "\u4dcf")
			
			.add("attack", "\u4dd0").add("speed", "\u4dd1")
			.add("craftcommon", "\u4dd2").add("craftrare", "\u4dd3").add("craftepic", "\u4dd4")
			
			.add("house", "\u4dd5").add("learn", "\u4dd6").add("expedition", "\u4dd7")
			.add("birth", "\u4dd8").add("power", "\u4dd9").add("blood", "\u4dda")
			.add("prayer", "\u4ddb").add("prayerinteractive", "\u4ddc").add("craft", "\u4ddd")
			.add("craftready", "\u4dde").add("learnready", "\u4ddf").add("learnmax", "\u4de0")
			
			.add("resource", "\u4de1").add("upgrade", "\u4de2").add("construction", "\u4de3")
			.add("woman", "\u4de4").add("man", "\u4de5").add("community", "\u4de6")
			
			.end();
	
	/**
	 * Resource flow rates use %.0f, so the float is rounded to a whole number with the formatter's
	 * half-up rule: 12.6 shows as +13 and 2.5 as +3. The negative template adds no sign and relies
	 * on the minus carried by the value itself.
	 */
	private static final String UI_GAME_RESOURCE_FLOW_NEGATIVE = markup("[resource-negative]%.0f[]");
	private static final String UI_GAME_RESOURCE_FLOW_POSITIVE = markup("[resource-positive]+%.0f[]");
	private static final String UI_GAME_RESOURCE_FLOW_POSITIVE_STRING = markup("[resource-positive]%s[]");
	
	/**
	 * Cost templates come in pairs: the _OK variant prints the amount plainly, and the _KO variant
	 * wraps it in [negative] for when the village holds less than is needed. Each one is marked up
	 * once at class load, so ":food: %d" already holds [WHITE], the food character and [] before
	 * any number is filled in.
	 */
	private static final String UI_GAME_COST_FOOD_OK = markup(":food: %d");
	private static final String UI_GAME_COST_FOOD_KO = markup(":food: [negative]%d[]");
	private static final String UI_GAME_COST_HERBS_OK = markup(":herbs: %d");
	private static final String UI_GAME_COST_HERBS_KO = markup(":herbs: [negative]%d[]");
	private static final String UI_GAME_COST_WOOD_OK = markup(":wood: %d");
	private static final String UI_GAME_COST_WOOD_KO = markup(":wood: [negative]%d[]");
	private static final String UI_GAME_COST_STONE_OK = markup(":stone: %d");
	private static final String UI_GAME_COST_STONE_KO = markup(":stone: [negative]%d[]");
	private static final String UI_GAME_COST_COMMONMATERIALS_OK = markup(":craftcommon: %d");
	private static final String UI_GAME_COST_COMMONMATERIALS_KO = markup(":craftcommon: [negative]%d[]");
	private static final String UI_GAME_COST_UNCOMMONMATERIALS_OK = markup(":craftrare: %d");
	private static final String UI_GAME_COST_UNCOMMONMATERIALS_KO = markup(":craftrare: [negative]%d[]");
	private static final String UI_GAME_COST_EPICMATERIALS_OK = markup(":craftepic: %d");
	private static final String UI_GAME_COST_EPICMATERIALS_KO = markup(":craftepic: [negative]%d[]");
	
	/**
	 * Gain templates always print a leading plus; gain only calls them for amounts above zero, so
	 * a plus never sits in front of a minus.
	 */
	private static final String UI_GAME_GAIN_FOOD = markup(":food: [positive]+%d[]");
	private static final String UI_GAME_GAIN_HERBS = markup(":herbs: [positive]+%d[]");
	private static final String UI_GAME_GAIN_WOOD = markup(":wood: [positive]+%d[]");
	private static final String UI_GAME_GAIN_STONE = markup(":stone: [positive]+%d[]");
	private static final String UI_GAME_GAIN_COMMONMATERIALS = markup(":craftcommon: [positive]+%d[]");
	private static final String UI_GAME_GAIN_UNCOMMONMATERIALS = markup(":craftrare: [positive]+%d[]");
	private static final String UI_GAME_GAIN_EPICMATERIALS = markup(":craftepic: [positive]+%d[]");
	
	/**
	 * %% is the Formatter escape for a literal percent sign, so a value of 74 prints as 74%.
	 */
	private static final String UI_GAME_HEALTH_RELATIVE = markup("%d%%");
	private static final String UI_GAME_ASSIGNATION_RELATIVE = markup("%s (%d%%)");
	
	/**
	 * Only the positive modifier adds an explicit plus. A negative number already carries its
	 * minus, so -3 prints as -3 inside the negative colour.
	 */
	private static final String UI_GAME_CHARACTER_MODIFIER_POSITIVE = markup("[positive]+%d[]");
	private static final String UI_GAME_CHARACTER_MODIFIER_NEGATIVE = markup("[negative]%d[]");
	
	/**
	 * Prayer outcomes use %s, so the float is printed through Float.toString: an effect of 1.5
	 * shows as +1.5 followed by the faith token, and 2 shows as 2.0. The failure template adds no
	 * sign of its own.
	 */
	private static final String GAME_PRAYER_CONSEQUENCE_SUCCESS = markup("[positive]+%s :faith:");
	private static final String GAME_PRAYER_CONSEQUENCE_FAILURE = markup("[negative]%s :faith:");
	
	/**
	 * These receive the row of plus or minus signs built by devotionDeltaText rather than a
	 * number, so they add no sign themselves.
	 */
	private static final String GAME_PRAYER_INTERACTIVECONSEQUENCE_SUCCESS = markup("[positive]%s :faith:");
	private static final String GAME_PRAYER_INTERACTIVECONSEQUENCE_FAILURE = markup("[negative]%s :faith:");
	
	private static final String UI_GAME_POWER_COST_OK = markup(":power: %d");
	private static final String UI_GAME_POWER_COST_KO = markup(":power: [negative]%d[]");
	
	private static final String UI_GAME_CARD_OUTCOME_QUANTITY = markup("x%d");
	
	private static final String UI_GAME_STORE_DISCOUNT = markup("[highlight]%d%%[]");
	
	private static final String UI_GAME_TITLES_PROGRESS = markup("%d%%");
	
	private static final String UI_GAME_TECH_COST_VALUE = markup("%d :blood:");
	
	/**
	 * The _MAX variant is chosen when the stock is above capacity and paints the whole fraction
	 * red; _NOMAX prints a stock that has no capacity.
	 */
	private static final String UI_GAME_WAREHOUSE_RESOURCES_QUANTITY = markup("%d/%d");
	private static final String UI_GAME_WAREHOUSE_RESOURCES_QUANTITY_MAX = markup("[negative]%d/%d[]");
	private static final String UI_GAME_WAREHOUSE_RESOURCES_QUANTITY_NOMAX = markup("%d");
	
	/**
	 * Community translations show their completion after the language name, for example the name
	 * followed by [85%].
	 */
	private static final String UI_SETTINGS_LANGUAGE_COMMUNITY = markup("%s [%d%%]");
	
	/**
	 * Rarity colour wrappers, shared by rarity(Rarity, String) and by progress for the
	 * VillageProgress values of the same names.
	 */
	private static final String GAME_RARITY_COMMON = markup("[common]%s[]");
	private static final String GAME_RARITY_UNCOMMON = markup("[uncommon]%s[]");
	private static final String GAME_RARITY_EPIC = markup("[epic]%s[]");
	private static final String GAME_RARITY_LEGENDARY = markup("[legendary]%s[]");
	
	/**
	 * Reroll and acceleration costs; the callers pick _KO when the cost is higher than the blood
	 * held.
	 */
	private static final String UI_GAME_EXPEDITIONS_REROLL_COST_OK = markup("%d");
	private static final String UI_GAME_EXPEDITIONS_REROLL_COST_KO = markup("[negative]%d[]");
	private static final String UI_GAME_EXPEDITIONS_ACCELERATE_COST_OK = markup(":blood: %d");
	private static final String UI_GAME_EXPEDITIONS_ACCELERATE_COST_KO = markup(":blood: [negative]%d[]");
	private static final String GAME_EXPEDITION_CHANCE = markup("%d%%");
	
	private static final String UI_GAME_PRODUCTION_WORKERS_STAT_STRENGTH = markup(":strength: %d");
	private static final String UI_GAME_PRODUCTION_WORKERS_STAT_DEXTERITY = markup(":dexterity: %d");
	private static final String UI_GAME_PRODUCTION_WORKERS_STAT_INTELLIGENCE = markup(":intelligence: %d");
	private static final String UI_GAME_PRODUCTION_WORKERS_STAT_STAMINA = markup(":stamina: %d");
	private static final String UI_GAME_PRODUCTION_WORKERS_STAT_SPEED = markup(":speed: %d");
	
	private static final String UI_GAME_CRAFT_WORKERS_STAT_STRENGTH = markup(":strength: %d");
	private static final String UI_GAME_CRAFT_WORKERS_STAT_DEXTERITY = markup(":dexterity: %d");
	private static final String UI_GAME_CRAFT_WORKERS_STAT_SPEED = markup(":speed: %d");
	
	private static final String UI_GAME_STATISTICS_VALUE_ABSOLUTE = markup("%d");
	private static final String UI_GAME_STATISTICS_VALUE_RELATIVE = markup("%d%%");
	
	private static final String UI_GAME_GRAVEYARD_COST_OK = markup("%d");
	private static final String UI_GAME_GRAVEYARD_COST_KO = markup("[negative]%d[]");
	
	private static final String UI_GAME_VILLAGE_POWER_COST_OK = markup("%d");
	private static final String UI_GAME_VILLAGE_POWER_COST_KO = markup("[negative]%d[]");
	
	/**
	 * Season modifiers are fractions that are multiplied by 100 before formatting, so 0.25 prints
	 * as +25% and -0.1 as -10%.
	 */
	private static final String UI_GAME_SEASON_MODIFIER_NEGATIVE = markup("[negative]%.0f%%[]");
	private static final String UI_GAME_SEASON_MODIFIER_POSITIVE = markup("[positive]+%.0f%%[]");
	
	/**
	 * Colours for interactive prayer requirements, picked by interactivePrayerRequirements from
	 * how far the progress has got.
	 */
	private static final String UI_GAME_PRAYER_INTERACTIVEREQUIREMENTS_GOOD = markup("[positive]%d[]");
	private static final String UI_GAME_PRAYER_INTERACTIVEREQUIREMENTS_NEUTRAL = markup("[default]%d[]");
	private static final String UI_GAME_PRAYER_INTERACTIVEREQUIREMENTS_BAD = markup("[negative]%d[]");
	
	/**
	 * General colour wrappers: the %s forms take text, the _INT forms take an int, and the float
	 * percentage form prints its value as given with a percent sign and does not scale it.
	 */
	private static final String UI_HIGHLIGHT = markup("[highlight]%s[]");
	private static final String UI_POSITIVE = markup("[positive]%s[]");
	private static final String UI_POSITIVE_INT = markup("[positive]%d[]");
	private static final String UI_POSITIVE_FLOAT_PERCENTAGE = markup("[positive]+%.0f%%[]");
	private static final String UI_NEGATIVE = markup("[negative]%s[]");
	private static final String UI_NEGATIVE_INT = markup("[negative]%d[]");
	private static final String UI_UNCOMMON = markup("[uncommon]%s[]");
	private static final String UI_EPIC = markup("[epic]%s[]");
	private static final String UI_LEGENDARY = markup("[legendary]%s[]");
	private static final String UI_PLAYER = markup("[player]%s[]");
	
	/**
	 * Maps a bundle key to its translation after markup. It is filled on first use by getFromCache
	 * and never cleared, so the token replacement for each key runs only once per instance.
	 */
	private final ObjectMap<String, String> cache;
	/**
	 * Scratch buffer used by concat, cost, comparativeCost, gain, gainText and devotionDeltaText.
	 * While one of the accumulating methods is building, it may call f and fg, which write to
	 * formatBuilder, but it must not call concat or another builder user, or the partial text
	 * would be wiped.
	 */
	private final CharArray builder;
	/**
	 * Backing store of the Formatter. f and fg empty it before each call so that the result holds
	 * only the current text.
	 */
	private final CharArray formatBuilder;
	/**
	 * Formats with Locale.ROOT, so decimal points and digits in numbers do not change with the
	 * device language; only the two date formats follow the default locale.
	 */
	private final Formatter format;
	private final I18NBundle translations;
	
	/**
	 * One Date reused by every date conversion. date() sets its time and formats it straight away,
	 * so no value is kept between calls.
	 */
	private final Date date;
	/**
	 * The short format shows only the time of day and is used for events from the last 24 hours.
	 * The long format, medium date plus short time, is used for transactions and graves.
	 */
	private final DateFormat shortDateFormat;
	private final DateFormat longDateFormat;
	
	/**
	 * Argument array for eventLog with five slots, which is the most payload entries it can pass.
	 * Unused slots are reset to empty strings on every call.
	 */
	private final Object[] payloadContainer;
	
	/**
	 * Returned by technologyUnlocks(Technology) and cleared at the start of each call, so a caller
	 * must read or copy its contents before asking for another technology.
	 */
	private final Array<String> technologyUnlocks;
	
	/**
	 * Creates the per-instance buffers and formats. The bundle is kept as given and read lazily
	 * through getFromCache.
	 */
	public Translations(I18NBundle translations) {
		this.cache = new ObjectMap<>();
		this.builder = new CharArray();
		this.formatBuilder = new CharArray();
		this.translations = translations;
		format = new Formatter(formatBuilder, Locale.ROOT);
		
		date = new Date();
		shortDateFormat = DateFormat.getTimeInstance(DateFormat.SHORT);
		longDateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT);
		
		payloadContainer = new Object[5];

		technologyUnlocks = new Array<>();
	}

	/**
	 * On a cache miss, fetches the key from the bundle, runs markup on it and stores the result,
	 * so every later call returns the same String. Whatever the bundle does for a missing key
	 * happens here: if it throws, the exception reaches the caller uncaught, and if it returns its
	 * ???key??? placeholder, that placeholder is cached like any other text.
	 */
	private String getFromCache(String key) {
		String result = cache.get(key);
		if (result == null) {
			// markup runs here, so translations may contain :name: tokens, and the cached text
			// already holds the tags.
			result = markup(translations.get(key));
			cache.put(key, result);
		}

		return result;
	}
	
	/**
	 * Returns the translation without formatting, so any %% or %s in it is shown literally. Keys
	 * whose text holds format specifiers must go through fg.
	 */
	protected String g(String key) {
		return getFromCache(key);
	}

	/**
	 * Fetches the template, then fills it through the shared Formatter. Arguments are evaluated
	 * before this method runs, so nested calls such as fg(key, highlight(x)) have already produced
	 * their Strings when the buffer is emptied. The key lookup happens outside the try, so only
	 * formatting errors are caught below.
	 */
	protected String fg(String key, Object... args) {
		formatBuilder.setLength(0);
		String format = getFromCache(key);

		try {
			// this.format is the Formatter field, because the local variable format holds the
			// template. Formatter.format returns the Formatter itself, and its toString copies out
			// formatBuilder.
			return this.format.format(format, args).toString();
		} catch (IllegalArgumentException e) {
			Log.error("Translation format error on key " + key + " (template " + format + "): " + e.toString());
			if (args != null) {
				for (int i = 0; i < args.length; i++) {
					Object arg = args[i];
					Log.error("arg" + Integer.toString(i) + ": " + (arg == null ? "null" : (arg.toString() + " (" + arg.getClass().toString() + ")")));
				}
			}
			return "TRANSLATION_FORMAT_ERROR";
		}
	}

	/**
	 * Works like fg but takes the template directly, usually one of the static constants that were
	 * marked up at class load, so nothing is fetched or cached.
	 */
	protected String f(String template, Object... args) {
		formatBuilder.setLength(0);

		try {
			return format.format(template, args).toString();
		} catch (IllegalArgumentException e) {
			Log.error("Translation format error on template " + template + ": " + e.toString());
			if (args != null) {
				for (int i = 0; i < args.length; i++) {
					Object arg = args[i];
					Log.error("arg" + Integer.toString(i) + ": " + (arg == null ? "null" : (arg.toString() + " (" + arg.getClass().toString() + ")")));
				}
			}
			return "TRANSLATION_FORMAT_ERROR";
		}
	}
	
	/**
	 * Replaces each :name: token whose name is in MarkupMap with [WHITE], the mapped character and
	 * [], and leaves unknown names and unmatched colons as they are. Null returns null, and an
	 * empty string is returned unchanged. Each replacement rebuilds the whole text in
	 * MarkupBuilder, and scanning then continues just after the inserted token.
	 */
	public static String markup(String text) {
		
		if (text == null) return null;
		
		int length = text.length();
		if (length == 0) return text;
		
		int commandIndex = -1;
		CharArray builder = MarkupBuilder;
		
		for (int i = 0;i < length; i++) {
			
			char c = text.charAt(i);
			// commandIndex holds the position of the colon that opened a possible token, or -1
			// when no token is open.
			if (commandIndex >= 0) {
				if (c == ':') {
					// Done with a command
					// Try to get this command
					String command = text.substring(commandIndex + 1, i);
					String character = MarkupMap.get(command);
					
					if (character != null) {
						// Build result, adjust index
						builder.setLength(0);
						// Text before the opening colon is kept only when there is any; a token at
						// position 0 has no prefix.
						if (commandIndex > 0) {
							builder.append(text.substring(0, commandIndex));
						}
						builder.append("[WHITE]");
						builder.append(character);
						builder.append("[]");
						if (i < length - 1) {
							builder.append(text.substring(i + 1));
						}
						
						// Shifts i by the change in length so it lands on the last inserted
						// character. Example: in ":food: 5" the closing colon is at 5; the text
						// grows from 8 to 12 characters, so i becomes 9, the final ] of the token,
						// and the loop's i++ moves on to the space.
						int oldLength = length;
						length = builder.length();
						text = builder.toString();
						i += length - oldLength;
					}
					
					// A found token ends here; an unknown name leaves this colon free to open the
					// next token.
					commandIndex = character != null ? -1 : i;
				}
			} else if (c == ':') {
				// Opens a token; its name is read when the next colon is found.
				commandIndex = i;
			}
		}
		
		return text;
	}
	
	private static String key(Translatable translatable) {
		return translatable.translationKey();
	}
	
	/**
	 * Formats epoch milliseconds with the given format by reusing the single Date field.
	 */
	private String date(DateFormat format, long when) {
		date.setTime(when);
		return format.format(date);
	}
	
	private String shortDate(long when) {
		return date(shortDateFormat, when);
	}
	
	private String longDate(long when) {
		return date(longDateFormat, when);
	}
	
	/**
	 * Counts whole days between now and the given time, rounded down by integer division. Anything
	 * under 24 hours ago shows the clock time, 24 to just under 48 hours shows the yesterday text,
	 * and 72 hours shows the days-ago text with 3. The 86,400,000 ms in a day fits in an int, and
	 * the cast happens after the long division.
	 */
	private String eventDate(long when) {
		long currentTime = System.currentTimeMillis();
		int diffDays = (int) ((currentTime - when) / (3600 * 24 * 1000));

		switch (diffDays) {
		case 0:
			return shortDate(when);
		case 1:
			return g("ui.game.yesterday");
		}
		
		return fg("ui.game.daysago", diffDays);
	}
	
	/**
	 * Each overload joins its parts in the shared builder and copies them out as a String. The
	 * arguments are evaluated first, so they may call concat or fg themselves. Numbers such as a
	 * step index are appended as their decimal digits.
	 */
	private String concat(Object o1, Object o2) {
		builder.setLength(0);
		builder.append(o1).append(o2);
		return builder.toString();
	}
	
	private String concat(Object o1, Object o2, Object o3) {
		builder.setLength(0);
		builder.append(o1).append(o2).append(o3);
		return builder.toString();
	}
	
	private String concat(Object o1, Object o2, Object o3, Object o4) {
		builder.setLength(0);
		builder.append(o1).append(o2).append(o3).append(o4);
		return builder.toString();
	}
	
	private String concat(Object o1, Object o2, Object o3, Object o4, Object o5) {
		builder.setLength(0);
		builder.append(o1).append(o2).append(o3).append(o4).append(o5);
		return builder.toString();
	}
	
	private String concat(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
		builder.setLength(0);
		builder.append(o1).append(o2).append(o3).append(o4).append(o5).append(o6);
		return builder.toString();
	}

	/**
	 * Generic colour helpers used throughout. Each one fills a static wrapper template through f,
	 * so the text passed in appears unchanged inside the tag.
	 */
	public String highlight(String s) { return f(UI_HIGHLIGHT, s); }
	
	private String positive(String s) { return f(UI_POSITIVE, s); }
	private String positive(int i) { return f(UI_POSITIVE_INT, i); }
	private String positivePercentage(float f) { return f(UI_POSITIVE_FLOAT_PERCENTAGE, f); }
	public String negative(String s) { return f(UI_NEGATIVE, s); }
	private String negative(int i) { return f(UI_NEGATIVE_INT, i); }
	
	private String uncommon(String s) { return f(UI_UNCOMMON, s); }
	
	private String epic(String s) { return f(UI_EPIC, s); }
	private String legendary(String s) { return f(UI_LEGENDARY, s); }
	private String player(String s) { return f(UI_PLAYER, s); }
	
	/**
	 * Wraps text in a colour tag given by name or #hex. The positional specifiers fix the order of
	 * colour and text.
	 */
	private String color(String color, String text) { return f("[%1$s]%2$s[]", color, text); }
	
	
	
	// ========== Main menu ========= //
	public String loadingTip() {
		// MathUtils.random(1, 7) includes both ends, so one of ui.loading.tip1 to ui.loading.tip7
		// is chosen and inserted into the ui.loading.tip template. The inner concat and g finish
		// before fg empties the formatter.
		return fg("ui.loading.tip", g(concat("ui.loading.tip", MathUtils.random(1, 7))));
	}
	
	public String mainMenuContinue() { return g("ui.main.continue"); }
	public String mainMenuNew() { return g("ui.main.new"); }
	public String mainMenuExit() { return g("ui.main.exit"); }
	public String mainMenuLaunch() { return g("ui.main.launch"); }
	public String mainMenuManageGames() { return g("ui.main.games"); }
	public String mainMenuPopulation(int population) { return fg("ui.main.population", population); }
	public String mainMenuDeleteConfirmationTitle() { return g("ui.main.delete.title"); }
	public String mainMenuDeleteConfirmationWarning(String village) { return fg("ui.main.delete.warning", highlight(village)); }
	public String mainMenuPlayerEvents() { return g("ui.main.news"); }
	public String mainMenuServiceError(Throwable t) { return negative(t.getMessage()); }
	public String mainMenuServiceUserName(String userName) { return userName; }
	public String mainMenuServiceConflict() { return negative(g("ui.main.gameservices.conflict")); }
	
	
	// === Main menu : village === //
	
	public String mainMenuVillageName(String name) {
		return highlight(name);
	}
	
	/**
	 * The population picks the colour through populationToRarity, so a village of 150 is shown in
	 * the uncommon colour.
	 */
	public String mainMenuVillageNameRemote(String name, int population) {
		return fg("ui.main.village.remote", rarity(populationToRarity(population), name));
	}
	
	public String mainMenuWelcomePlayerName(String name) {
		return fg("ui.main.welcome", player(name));
	}
	// === Main menu : settings === //
	
	public String settingsMenuSoundVolume() { return g("ui.settings.volume.sound"); }
	public String settingsMenuGameVolume() { return g("ui.settings.volume.game"); }
	
	public String settingsMenuAutosave() { return g("ui.settings.autosave"); }
	/**
	 * The setting is stored in seconds and shown in minutes, rounded half up: 90 gives 2 and 60
	 * gives 1. Anything that rounds to 1 or less, including 20 seconds, uses the singular text,
	 * and zero or a negative value means autosave is off.
	 */
	public String settingsMenuAutosaveValue(float autoSave) {
		if (autoSave > 0) {
			int autoSaveValue = MathUtils.roundPositive(autoSave / 60);
			return autoSaveValue <= 1 ? g("ui.settings.autosave.value.one") : fg("ui.settings.autosave.value", autoSaveValue);
		}
		
		return g("ui.settings.autosave.value.none");
	}
	
	public String settingsMenuNotifications() { return g("ui.settings.notifications"); }
	
	public String settingsMenuSpookyUniverse() { return "Spooky Universe"; }
	public String settingsMenuGameServices(String gameServices) { return uncommon(gameServices); }
	public String settingsMenuGameServiceConnect() { return highlight(g("ui.settings.gameservices.connect")); }
	public String settingsMenuGameServiceLoading() { return g("ui.settings.gameservices.loading"); }
	public String settingsMenuGameServiceLoadingOut() { return g("ui.settings.gameservices.loading.out"); }
	public String settingsMenuGameServiceLogin() { return g("ui.settings.gameservices.login"); }
	public String settingsMenuGameServiceLogout() { return g("ui.settings.gameservices.logout"); }

	private String settingsMenuGameServicesCapability(String capability) {
		return fg("ui.settings.gameservices.capability", g("ui.settings.gameservices.capability." + capability));
	}
	/**
	 * The three capability lines are joined in a fixed order (purchases, achievements, villages)
	 * and highlighted as one block. Each line comes from the capability template filled with that
	 * capability's own text, and all three are built before concat reuses the builder.
	 */
	public String settingsMenuGameServicesInfo(String name) {
		return fg("ui.settings.gameservices.info",
				epic(name),
				highlight(concat(settingsMenuGameServicesCapability("purchases"), settingsMenuGameServicesCapability("achievements"), settingsMenuGameServicesCapability("villages")))
		);
	}

	public String settingsMenuGameServicesConflictResolution() {
		return g("ui.settings.gameservices.conflict");
	}
	public String settingsMenuGameServicesConflictLocal() {
		return g("ui.settings.gameservices.conflict.local");
	}
	public String settingsMenuGameServicesConflictFieldName() { return g("ui.settings.gameservices.conflict.field.name"); }
	public String settingsMenuGameServicesConflictFieldNameValue(String value) {
		// A missing name shows as an empty cell rather than a highlighted blank.
		return value == null ? "" : highlight(value);
	}
	public String settingsMenuGameServicesConflictFieldLastPlayed() { return g("ui.settings.gameservices.conflict.field.lastPlayed"); }
	public String settingsMenuGameServicesConflictFieldTransactions() { return g("ui.settings.gameservices.conflict.field.transactions"); }
	public String settingsMenuGameServicesConflictValueDate(Long value) {
		// A null time means the save has never been played; any other time uses the relative
		// wording of eventDate.
		return value == null ? g("ui.game.never") : eventDate(value);
	}
	public String settingsMenuGameServicesConflictFieldBlood() { return g("ui.settings.gameservices.conflict.field.blood"); }
	public String settingsMenuGameServicesConflictFieldCards() { return g("ui.settings.gameservices.conflict.field.cards"); }
	public String settingsMenuGameServicesConflictFieldVillages() { return g("ui.settings.gameservices.conflict.field.villages"); }
	public String settingsMenuGameServicesConflictFieldVillagers() { return g("ui.settings.gameservices.conflict.field.villagers"); }
	public String settingsMenuGameServicesConflictFieldTouchedBySpooky() { return g("ui.settings.gameservices.conflict.field.touchedbyspooky"); }
	/**
	 * GREATER is painted positive, LOWER negative, and EQUAL or any other result is highlighted.
	 * The value is turned into text with String.valueOf, so numbers and strings go through the
	 * same path.
	 */
	public String settingsMenuGameServicesConflictComparedValue(ComparedValue<?> value) {
		switch (value.result) {
		case GREATER:
			return positive(String.valueOf(value.value));
		case LOWER:
			return negative(String.valueOf(value.value));
		case EQUAL:
		default:
			return highlight(String.valueOf(value.value));
		}
	}
	
	public String settingsMenuGameServicesConflictError(ServiceError error) {
		// Uses the service's own message when it has one, otherwise a text built from the numeric
		// error code, which is passed as a String. Either way the result is painted negative.
		String message = error.getErrorMessage();
		if (message == null) {
			message = fg("ui.settings.gameservices.conflict.error.code", Integer.toString(error.getErrorCode()));
		}
		return negative(message);
	}
	
	public String settingsMenuSpookyUniverseInfo() { return settingsMenuGameServicesInfo(settingsMenuSpookyUniverse()); }
	public String settingsMenuSpookyUniverseNotice() {
		return fg("ui.settings.spookyuniverse.notice", uncommon(g("ui.settings.spookyuniverse.terms")));
	}
	public String settingsMenuSpookyUniverseNoticeClicked() {
		return fg("ui.settings.spookyuniverse.notice", legendary(g("ui.settings.spookyuniverse.terms")));
	}
	public String settingsMenuSpookyUniverseActionProfile() { return g("ui.settings.spookyuniverse.action.profile"); }
	public String settingsMenuSpookyUniverseActionLogin() { return g("ui.settings.spookyuniverse.action.login"); }
	public String settingsMenuSpookyUniverseActionLogout() { return g("ui.settings.spookyuniverse.action.logout"); }
	public String settingsMenuSpookyUniverseActionAuthenticated() { return positive(g("ui.settings.spookyuniverse.action.loggedin")); }
	public String settingsMenuSpookyUniverseActionAuthenticating() { return g("ui.settings.spookyuniverse.action.loggingin"); }
	public String settingsMenuSpookyUniverseActionDeauthenticating() { return g("ui.settings.spookyuniverse.action.loggingout"); }
		
	public String settingsMenuYes() { return g("ui.settings.yes"); }
	public String settingsMenuNo() { return g("ui.settings.no"); }
	
	public String settingsMenuHd() { return g("ui.settings.hd"); }
	public String settingsMenuSd() { return g("ui.settings.sd"); }
	
	public String settingsMenuLanguage(SupportedLanguage language, int percentage) {
		String text = language.languageName();
		// Official languages show only their name. Others add the completion percentage, so a
		// community translation at 85 shows its name followed by [85%].
		return language.official ? text : f(UI_SETTINGS_LANGUAGE_COMMUNITY, text, percentage);
	}
	public String settingsMenuLanguageMore() { return g("ui.settings.language.more"); }
	
	public String settingsMenuResolution() { return g("ui.settings.resolution"); }
	public String settingsMenuFullScreen() { return g("ui.settings.fullscreen"); }
	public String settingsMenuQuality() { return g("ui.settings.quality"); }
	public String settingsMenuGrassQuality() { return g("ui.settings.quality.grass"); }
	public String settingsMenuSkinQuality() { return g("ui.settings.quality.skin"); }
	
	public String settingsMenuOnRestart() { return negative(g("ui.settings.onrestart")); }
	
	public String settingsMenuMainGraphics() { return g("ui.settings.main.graphics"); }
	public String settingsMenuMainAudio() { return g("ui.settings.main.audio"); }
	public String settingsMenuMainContact() { return g("ui.settings.main.contact"); }
	public String settingsMenuMainGame() { return g("ui.settings.main.game"); }
	public String settingsMenuMainCredits() { return g("ui.settings.main.credits"); }
	
	public String settingsMenuGraphicsWarning() { return g("ui.settings.graphics.warning"); }
	public String settingsMenuAudioWarning() { return g("ui.settings.audio.warning"); }
	
	public String settingsMenuContactIntro() { return g("ui.settings.contact.intro"); }
	public String settingsMenuContactFaq() { return g("ui.settings.contact.faq"); }
	public String settingsMenuContactEmail() { return g("ui.settings.contact.email"); }
	
	// === Main menu : credits === //
	public String creditsMember(String name) { return epic(name); }
	public String creditsTest() { return highlight(g("ui.credits.test")); }
	public String creditsTester(String name) { return name; }
	public String creditsOtherTesters() { return g("ui.credits.testers.others"); }
	public String creditsArt() { return highlight(g("ui.credits.art")); }
	public String creditsVoices() { return highlight(g("ui.credits.voices")); }
	public String creditsAnimation() { return highlight(g("ui.credits.animation")); }
	public String creditsAudio() { return highlight(g("ui.credits.audio")); }
	public String creditsProgramming() { return highlight(g("ui.credits.programming")); }
	public String creditsInstruments() { return highlight(g("ui.credits.instruments")); }
	public String creditsOptimization() { return highlight(g("ui.credits.optimization")); }
	public String creditsFanArt() { return highlight(g("ui.credits.fanart")); }
	public String creditsTranslation(String translation) { return highlight(fg("ui.credits.translation", translation)); }
	public String creditsContributor(String contributor) {
		return contributor;
	}
	
	// === Main menu : player name === //
	public String playerNameTitle() { return g("ui.name.title"); }
	public String playerNamePlaceholder() { return g("ui.name.placeholder"); }
	public String playerNameMigrationExplanation() { return g("ui.name.migration.explanation"); }
	public String playerNameValidate() { return g("ui.name.validate"); }
	
	// === Main menu : village === //
	public String villageCreationTitle() { return g("ui.village.creation.title"); }
	public String villageNamePlaceholder() { return g("ui.village.creation.name.placeholder"); }
	public String villageNameValidate() { return g("ui.village.creation.name.validate"); }
	
	// === Main menu : village edition === //
	public String villageEditionTitle() { return g("ui.village.edition.title"); }
	public String villageEditionVisibilityLabel() { return g("ui.village.edition.visibility"); }
	/**
	 * The key is ui.village.edition.visibility. followed by the visibility's translation key.
	 */
	public String villageEditionVisibility(VillageVisibility visibility) { return g(concat("ui.village.edition.visibility.", key(visibility))); }
	public String villageEditionVisibilityDescription(VillageVisibility visibility) {
		
		// The description key adds .description after the visibility's key. Its template receives
		// the service name in the uncommon colour, and the whole text is highlighted.
		return highlight(fg(concat("ui.village.edition.visibility.", key(visibility), ".description"), uncommon("Spooky Universe")));
	}
	
	// === Main menu : village browsing === //
	public String villageBrowsingTitle() { return g("ui.villages.browse.title"); }
	public String villageBrowsingLoading() { return g("ui.villages.browse.loading"); }
	public String villageBrowsingEmpty() { return g("ui.villages.browse.none"); }
	/**
	 * A literal template, so page 3 of 10 shows as 3/10 in every language.
	 */
	public String villageBrowsingPagination(int page, int total) { return f("%d/%d", page, total); }
	
	public String villageBrowsingFilterTitle() { return g("ui.villages.browse.filter.title"); }
	public String villageBrowsingFilterQueryTitle() { return g("ui.villages.browse.filter.query.title"); }
	public String villageBrowsingFilterQueryPlaceholder() { return g("ui.villages.browse.filter.query.placeholder"); }
	
	public String villageBrowsingFilterAdditionalTitle() { return g("ui.villages.browse.filter.additional.title"); }
	public String villageBrowsingFilterProgressShow() { return g("ui.villages.browse.filter.progress.show"); }
	public String villageBrowsingFilterProgressHide() { return g("ui.villages.browse.filter.progress.hide"); }
	public String villageBrowsingFilterProgress(VillageProgress progress) {
		// Shows a progress level's name in that level's own colour by combining the two overloads
		// below.
		return progress(progress, progress(progress));
	}
	public String progress(VillageProgress progress) {
		// SPOOKY has a fixed name in the code; every other level reads
		// ui.villages.browse.progress. followed by its key.
		return progress == VillageProgress.SPOOKY ? "Spooky" : g(concat("ui.villages.browse.progress.", key(progress)));
	}
	/**
	 * COMMON, UNCOMMON and EPIC reuse the rarity colour templates. SPOOKY marks up its own colour
	 * at each call because no constant holds it. LEGENDARY and any value not listed fall back to
	 * the legendary colour.
	 */
	public String progress(VillageProgress progress, String progressName) {
		switch (progress) {
			case COMMON:
				return f(GAME_RARITY_COMMON, progressName);
			case UNCOMMON:
				return f(GAME_RARITY_UNCOMMON, progressName);
			case EPIC:
				return f(GAME_RARITY_EPIC, progressName);
			case SPOOKY:
				return f(markup("[#b71717]%s[]"), progressName); // Colorful!
			case LEGENDARY:
			default:
				return f(GAME_RARITY_LEGENDARY, progressName);
		}
	}
	public String villageBrowsingFilterProgressFavorites() { return g("ui.villages.browse.filter.favorites"); }
	public String villageBrowsingFilterProgressOnlyFavorites() { return g("ui.villages.browse.filter.favorites.only"); }
	public String villageBrowsingFilterProgressNotOnlyFavorites() { return g("ui.villages.browse.filter.favorites.not.only"); }
	/**
	 * A population of zero or less means no filter and shows the none text. The count is passed as
	 * a String, so the template must use %s.
	 */
	public String villageBrowsingFilterPopulation(int population) { return population > 0 ? fg("ui.villages.browse.filter.population", Integer.toString(population)) : g("ui.villages.browse.filter.population.none"); }
	public String villageBrowsingFilterSearch() { return g("ui.villages.browse.filter.search"); }
	
	public String villageBrowsingVillageName(SpookyVillageSummary summary) {
		// The population is passed as a String, so the template reads it with %s.
		return fg("ui.villages.browse.village.name", summary.getName(), Integer.toString(summary.getPopulation()));
	}
	
	public String villageBrowsingActionAddToFavorites() { return g("ui.villages.browse.action.favorites.add"); }
	public String villageBrowsingActionRemoveFromFavorites() { return g("ui.villages.browse.action.favorites.remove"); }
	public String villageBrowsingActionVisitRemote() { return g("ui.villages.browse.action.visit.remote"); }
	public String villageBrowsingActionVisitLocal() { return g("ui.villages.browse.action.visit.local"); }
	
	// === Popup === //
	public String popupInfoTitle() { return g("ui.popup.info.title"); }
	public String popupErrorTitle() { return g("ui.error.title"); }
	public String popupErrorCriticalGameError(String error, String fileName, boolean directlySave) {
		
		String highlightedError = negative(error);
		// directlySave selects the variant that also names the file in the epic colour. The error
		// text is painted negative in both cases.
		return directlySave ? fg("ui.error.game.critical.send", highlightedError, epic(fileName)) : fg("ui.error.game.critical", highlightedError);
	}
	public String popupErrorInvalidDataVersion(String expected, String found) {
		return fg("ui.error.data.invalidversion", highlight(expected), negative(found));
	}
	public String popupErrorTransaction(String error) { return fg("ui.error.transaction", error); }
	public String popupErrorGameServicesConnection(String userName) { return fg("ui.error.gameservices.connection", uncommon(userName)); }
	public String popupErrorSpookyUniverseConnection(String userName) { return fg("services.spooky.error.connection.refused", userName); }
	public String popupErrorSpookyUniverseDownloadVillage() { return g("services.spooky.error.download.village"); }
	
	public String popupErrorGameServicesPlayerDataInitialization(String error, String fileName) {
		return fg("ui.error.gameservices.playerdata.initialization", negative(error), epic(fileName));
	}
	public String popupErrorGift(final String exception) { return fg("ui.error.universe.gift", exception); }
	
	public String popupInfoGameServicesPending(String userName) { return fg("ui.popup.gameservices.pending", uncommon(userName)); }
	public String popupInfoGameServicesUpdated() { return g("ui.popup.gameservices.updated"); }
	public String popupInfoGameServicesPlayerDataConflictResolve(String userName) {
		// A null user name means the local data won the conflict, and the local variant is shown.
		return userName == null ? g("ui.popup.gameservices.playerdata.conflict.local") : fg("ui.popup.gameservices.playerdata.conflict.remote", highlight(userName));
	}
	public String popupInfoCommunityTranslation(SupportedLanguage language, String thread, String main) {
		// Both addresses go through stripUrl, which drops their first eight characters, so each
		// one must be at least eight characters long or substring throws.
		return fg("ui.popup.translations.community",
				highlight(language.languageName()),
				uncommon(stripUrl(thread)),
				uncommon(stripUrl(main)));
	}
	public String popupInfoCommunityTranslationAct(SupportedLanguage language) {
		return fg("ui.popup.translations.community.act", highlight(language.languageName()));
	}
	public String popupInfoCommunityTranslate(String thread, String main) {
		return fg("ui.popup.translations.translate",
				uncommon(stripUrl(thread)),
				uncommon(stripUrl(main)));
	}
	public String popupInfoCondorInvitation() {
		return fg("ui.popup.condor.invitation", uncommon("Condor"));
	}
	public String popupInfoCondorResult(long score, int highscore) {
		return fg("ui.popup.condor.result", highlight(Long.toString(score)), positive(Integer.toString(highscore)));
	}
	public String popupInfoSanctuariesInvitation() {
		return fg("ui.popup.sanctuaries.invitation", uncommon("Sanctuaries"));
	}
	public String popupInfoUniverseInvitation() {
		return fg("ui.popup.universe.invitation", uncommon("Spooky Universe"));
	}
	public String popupInfoUniverseGift(final String from, final String message) {
		return fg("ui.popup.universe.gift", uncommon(from), highlight(message));
	}
	public String popupInfoUniverseGiftAct() { return g("ui.popup.universe.gift.act"); }
	
	/** Strip https:// from given url */
	private static String stripUrl(String absoluteUrl) {
		// Just count characters! 01234567
		return absoluteUrl.substring(8);
	}
	
	// === Spooky Universe === //
	public String spookyUniverseError(String errorKey, String defaultMessage) {
		// The error key is looked up under the services prefix, with the default message as the
		// template's argument. If the bundle returns its ???key??? placeholder for a missing key,
		// which libGDX does when it is set not to throw, the gap is logged and only the default
		// message is returned.
		String result = fg(concat("services.spooky.", errorKey), defaultMessage);
		if (result.startsWith("???")) {
			Log.error(concat("Missing translation for error key ", errorKey));
			result = defaultMessage;
		}
		return result;
	}
	
	
	// === Notifications === //
	public String weekTeaserNotification(String name, PlayerTitle title) {
		// Each teaser notification opens with the player's name, plus a title when one is held;
		// see nameWithTitle.
		return fg("game.teaser.weekly", nameWithTitle(name, title));
	}
	public String tutorialTeaserNotification(String name, PlayerTitle title) {
		return fg("game.teaser.tutorial", nameWithTitle(name, title));
	}
	public String effectiveDeathTeaserNotification(String name, PlayerTitle title, String dead) {
		return fg("game.teaser.effectivedeath", nameWithTitle(name, title), dead);
	}
	public String birthTeaserNotification(String name, PlayerTitle title) {
		return fg("game.teaser.birth", nameWithTitle(name, title));
	}
	public String afflictionTeaserNotification(String name, PlayerTitle title, String diseased, AfflictionTemplate template) {
		// The affliction is named through affliction(template), which gives the name only, not the
		// fuller afflictionFull text.
		return fg("game.teaser.affliction", nameWithTitle(name, title), diseased, affliction(template));
	}
	public String constructionTeaserNotification(String name, PlayerTitle title, BuildingType buildingType) {
		return fg("game.teaser.construction", nameWithTitle(name, title), buildingType(buildingType));
	}
	public String craftTeaserNotification(String name, PlayerTitle title, ItemTemplate template, Rarity rarity, ItemState state) {
		// The item name is built with no aura and no rarity colour.
		return fg("game.teaser.craft", nameWithTitle(name, title), item(template, rarity, state, null));
	}
	public String fightTeaserNotification(String name, PlayerTitle title) {
		return fg("game.teaser.fight", nameWithTitle(name, title));
	}
	
	public String sacrificeAvailableTeaserNotification(String name, PlayerTitle title) {
		return fg("game.teaser.sacrifice", nameWithTitle(name, title));
	}
	
	public String trainingAchievedTeaserNotification(String name, PlayerTitle title, String training) {
		return fg("game.teaser.training", nameWithTitle(name, title), training);
	}
	
	
	// === Time === //
	public String seconds(float seconds) {
		// The float overloads round half up with MathUtils.roundPositive, which expects a value
		// that is not negative: 59.6 seconds becomes 60.
		return seconds(MathUtils.roundPositive(seconds));
	}
	public String seconds(int seconds) {
		return fg("ui.game.seconds", seconds);
	}
	
	public String minutes(float seconds) {
		return minutes(MathUtils.roundPositive(seconds));
	}
	/**
	 * Takes a duration in seconds and shows whole minutes, dropping the remainder: 119 shows 1.
	 */
	public String minutes(int seconds) {
		return fg("ui.game.minutes", seconds / 60);
	}
	
	public String minutesSeconds(float seconds) {
		return minutesSeconds(MathUtils.roundPositive(seconds));
	}
	public String minutesSeconds(int seconds) {
		
		int minutes = seconds / 60;
		
		// Splits the time into minutes and leftover seconds: 125 gives 2 and 5. Under a minute it
		// falls back to the seconds text, so 45 shows only 45 seconds.
		return minutes == 0 ? seconds(seconds) : fg("ui.game.minutesseconds", minutes, seconds - minutes * 60);
	}
	
	public String hoursMinutes(float seconds) {
		return hoursMinutes(MathUtils.roundPositive(seconds));
	}
	public String hoursMinutes(int seconds) {
		
		int hours = seconds / 3600;
		
		// Shows hours and leftover minutes and drops the seconds: 3725 gives 1 and 2. Under an
		// hour it falls back to minutes, so 1800 gives 30.
		return hours == 0 ? minutes(seconds) : fg("ui.game.hoursminutes", hours, (seconds - hours * 3600) / 60);
	}
	
	public String hoursMinutesSeconds(float seconds) {
		return hoursMinutesSeconds(MathUtils.roundPositive(seconds));
	}
	public String hoursMinutesSeconds(int seconds) {
		
		int hours = seconds / 3600;
		
		// Three fields: 3725 gives 1 hour, (3725 - 3600) / 60 = 2 minutes and 125 - 120 = 5
		// seconds. Under an hour it falls back to minutesSeconds, and under a minute that falls
		// back to seconds.
		return hours == 0 ? minutesSeconds(seconds) : fg("ui.game.hoursminutesseconds", hours, (seconds - hours * 3600) / 60, seconds - hours * 3600 - ((seconds - hours * 3600) / 60) * 60);
	}
	
	public String timeRemainingWait() {
		return g("ui.game.timeremaining.wait");
	}
	
	public String daysSince(int daysSince) {
		// Takes a day count that was already computed, unlike eventDate, and uses the today text
		// rather than a clock time for zero.
		switch (daysSince) {
		case 0:
			return g("ui.game.today");
		case 1:
			return g("ui.game.yesterday");
		default:
			return fg("ui.game.daysago", daysSince);
		}
	}
	
	// === Game : metagame === //
	public String statistics() { return g("ui.game.statistics"); }
	
	public String modalContinue() { return g("ui.game.modal.continue"); }
	
	
	// === Game : resources === //
	
	// Single quantity
	public String resourceValue(int value) {
		return Integer.toString(value);
	}
	
	public String resourceFlowFull() { return f(UI_GAME_RESOURCE_FLOW_POSITIVE_STRING, g("ui.game.resource.flow.full")); }
	/**
	 * Negative values take the red template and keep their minus. Zero and positive values take
	 * the plus template, so a flow of 0 shows as +0.
	 */
	public String resourceFlowValue(float value) { return value < 0 ? f(UI_GAME_RESOURCE_FLOW_NEGATIVE, value) : f(UI_GAME_RESOURCE_FLOW_POSITIVE, value); }
	
	// Cost
	public String cost(Supplies supplies) {
		
		// Lists each supply whose amount is above zero, in a fixed order: food, herbs, wood,
		// stone, then common, uncommon and epic materials, separated by single spaces. An all-zero
		// Supplies gives an empty string.
		builder.setLength(0);
		
		boolean started = false;
		
		float food = supplies.food;
		// The (int) cast truncates, so 2.9 food shows as 2; zero or negative amounts are skipped.
		if (food > 0) {
			builder.append(f(UI_GAME_COST_FOOD_OK, (int)food));
			started = true;
		}
		
		float herbs = supplies.herbs;
		if (herbs > 0) {
			// started makes every entry except the first begin with one space.
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_COST_HERBS_OK, (int)herbs));
		}
		
		float wood = supplies.wood;
		if (wood > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_COST_WOOD_OK, (int)wood));
		}
		
		float stone = supplies.stone;
		if (stone > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_COST_STONE_OK, (int)stone));
		}
		
		float common = supplies.commonMaterials;
		if (common > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_COST_COMMONMATERIALS_OK, (int)common));
		}
		
		float uncommon = supplies.uncommonMaterials;
		if (uncommon > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_COST_UNCOMMONMATERIALS_OK, (int)uncommon));
		}
		
		float epic = supplies.epicMaterials;
		// Epic materials come last, so this branch does not need to set started.
		if (epic > 0) {
			if (started)
				builder.append(' ');
			builder.append(f(UI_GAME_COST_EPICMATERIALS_OK, (int)epic));
		}
		
		return builder.toString();
	}
	
	public String comparativeCost(Supplies testedSupply, Supplies supply) {
		
		// Same layout as cost, but each amount is compared with what supply holds. An amount above
		// the amount held uses the red variant, and an equal or smaller amount uses the plain one.
		builder.setLength(0);
		
		boolean started = false;
		
		float food = testedSupply.food;
		if (food > 0) {
			// The comparison uses the raw floats before truncation: 9.5 food needed against 9.4
			// held is red even though both would print as 9.
			boolean ko = food > supply.food;
			builder.append(f(ko ? UI_GAME_COST_FOOD_KO : UI_GAME_COST_FOOD_OK, (int)food));
			started = true;
		}
		
		float herbs = testedSupply.herbs;
		if (herbs > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			
			boolean ko = herbs > supply.herbs;
			builder.append(f(ko ? UI_GAME_COST_HERBS_KO : UI_GAME_COST_HERBS_OK, (int)herbs));
		}
		
		float wood = testedSupply.wood;
		if (wood > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			
			boolean ko = wood > supply.wood;
			builder.append(f(ko ? UI_GAME_COST_WOOD_KO : UI_GAME_COST_WOOD_OK, (int)wood));
		}
		
		float stone = testedSupply.stone;
		if (stone > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			
			boolean ko = stone > supply.stone;
			builder.append(f(ko ? UI_GAME_COST_STONE_KO : UI_GAME_COST_STONE_OK, (int)stone));
		}
		
		float common = testedSupply.commonMaterials;
		if (common > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			
			boolean ko = common > supply.commonMaterials;
			builder.append(f(ko ? UI_GAME_COST_COMMONMATERIALS_KO : UI_GAME_COST_COMMONMATERIALS_OK, (int)common));
		}
		
		float uncommon = testedSupply.uncommonMaterials;
		if (uncommon > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			
			boolean ko = uncommon > supply.uncommonMaterials;
			builder.append(f(ko ? UI_GAME_COST_UNCOMMONMATERIALS_KO : UI_GAME_COST_UNCOMMONMATERIALS_OK, (int)uncommon));
		}
		
		float epic = testedSupply.epicMaterials;
		if (epic > 0) {
			if (started)
				builder.append(' ');
			
			boolean ko = epic > supply.epicMaterials;
			builder.append(f(ko ? UI_GAME_COST_EPICMATERIALS_KO : UI_GAME_COST_EPICMATERIALS_OK, (int)epic));
		}
		
		return builder.toString();
	}
	
	
	// Gain
	public String gain(Supplies supplies) {
		
		// Same order and spacing as cost, but uses the plus-prefixed gain templates, again only
		// for amounts above zero.
		builder.setLength(0);
		
		boolean started = false;
		
		float food = supplies.food;
		if (food > 0) {
			builder.append(f(UI_GAME_GAIN_FOOD, (int)food));
			started = true;
		}
		
		float herbs = supplies.herbs;
		if (herbs > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_GAIN_HERBS, (int)herbs));
		}
		
		float wood = supplies.wood;
		if (wood > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_GAIN_WOOD, (int)wood));
		}
		
		float stone = supplies.stone;
		if (stone > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_GAIN_STONE, (int)stone));
		}
		
		float common = supplies.commonMaterials;
		if (common > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_GAIN_COMMONMATERIALS, (int)common));
		}
		
		float uncommon = supplies.uncommonMaterials;
		if (uncommon > 0) {
			if (started)
				builder.append(' ');
			else
				started = true;
			builder.append(f(UI_GAME_GAIN_UNCOMMONMATERIALS, (int)uncommon));
		}
		
		float epic = supplies.epicMaterials;
		if (epic > 0) {
			if (started)
				builder.append(' ');
			builder.append(f(UI_GAME_GAIN_EPICMATERIALS, (int)epic));
		}
		
		return builder.toString();
	}
	
	public String gainText(Supplies supplies) {
        
        // Writes one translated sentence for each supply above zero, separated by spaces, in the
        // same fixed order as cost. Each sentence receives the amount as a positive percentage
        // printed as given, so a food value of 15 becomes +15%, not +1500%.
        builder.setLength(0);
        
        boolean started = false;
        
        float food = supplies.food;
        if (food > 0) {
            builder.append(fg("ui.game.gain.food.text", positivePercentage(food)));
            started = true;
        }
        
        float herbs = supplies.herbs;
        if (herbs > 0) {
            if (started)
                builder.append(' ');
            else
                started = true;
            builder.append(fg("ui.game.gain.herbs.text", positivePercentage(herbs)));
        }
        
        float wood = supplies.wood;
        if (wood > 0) {
            if (started)
                builder.append(' ');
            else
                started = true;
            builder.append(fg("ui.game.gain.wood.text", positivePercentage(wood)));
        }
        
        float stone = supplies.stone;
        if (stone > 0) {
            if (started)
                builder.append(' ');
            else
                started = true;
            builder.append(fg("ui.game.gain.stone.text", positivePercentage(stone)));
        }
        
        float common = supplies.commonMaterials;
        if (common > 0) {
            if (started)
                builder.append(' ');
            else
                started = true;
            builder.append(fg("ui.game.gain.commonmaterials.text", positivePercentage(common)));
        }
        
        float uncommon = supplies.uncommonMaterials;
        if (uncommon > 0) {
            if (started)
                builder.append(' ');
            else
                started = true;
            builder.append(fg("ui.game.gain.uncommonmaterials.text", positivePercentage(uncommon)));
        }
        
        float epic = supplies.epicMaterials;
        if (epic > 0) {
            if (started)
                builder.append(' ');
            builder.append(fg("ui.game.gain.epicmaterials.text", positivePercentage(epic)));
        }
        
        return builder.toString();
    }
	
	public String supplyQuantity(SupplyType supply, int quantity) {
		// Shows the amount with the supply's symbol token and no colour, using the plain cost
		// templates.
		return f(supplyQuantityFormat(supply), quantity);
	}
	private String supplyQuantityFormat(SupplyType supply) {
		// A supply type not listed, as well as EpicMaterials, falls back to the epic materials
		// template.
		switch (supply) {
		case Food:
			return UI_GAME_COST_FOOD_OK;
		case Herbs:
			return UI_GAME_COST_HERBS_OK;
		case Wood:
			return UI_GAME_COST_WOOD_OK;
		case Stone:
			return UI_GAME_COST_STONE_OK;
		case CommonMaterials:
			return UI_GAME_COST_COMMONMATERIALS_OK;
		case UncommonMaterials:
			return UI_GAME_COST_UNCOMMONMATERIALS_OK;
		case EpicMaterials:
		default:
			return UI_GAME_COST_EPICMATERIALS_OK;
		}
	}
	public String supplyQuantityText(SupplyType supply, int quantity) {
		// The key is ui.game.gain.<supply key>.text and receives the raw int, while
		// resourcesNameSupply uses the same key with the number painted positive.
		return fg(concat("ui.game.gain.", key(supply), ".text"), quantity);
	}
	
	public String autoSaveLock() { return g("ui.game.autosave.lock"); }
	public String inactivityLock() { return g("ui.game.inactivity.lock"); }
	
	
	// === Village menu === //
	public String healthRelative(float health, float maxHealth) { return f(UI_GAME_HEALTH_RELATIVE, MathUtils.roundPositive(health * 100 / maxHealth)); }
	/**
	 * The ratio is clamped to 0..1 before scaling, so 3 of 4 workers gives 75% and 5 assigned out
	 * of 4 still shows 100%.
	 */
	public String assignationRelative(String value, float assignedPops, float maxWorkers) { return f(UI_GAME_ASSIGNATION_RELATIVE, value, MathUtils.roundPositive(MathUtils.clamp(assignedPops / maxWorkers, 0f, 1f) * 100)); }
	
	// Bottom bar
	public String gameMenuExpeditions() { return g("ui.game.menu.expeditions"); }
	public String gameMenuTemple() { return g("ui.game.menu.technologies"); }
	public String gameMenuStore() { return g("ui.game.menu.store"); }
	public String gameMenuHelp() { return g("ui.game.menu.help"); }
	
	public String gameMenuForum() { return g("ui.game.menu.statistics"); }
	public String gameMenuAchievements() { return g("ui.game.menu.achievements"); }
	
	public String gameMenuOptions() { return g("ui.game.menu.options"); }
	public String gameMenuExit() { return g("ui.game.menu.exit"); }
	
	// Character tab
	public String characterSheetNotifications() {
		return g("ui.game.character.notifications");
	}
	
	public String characterSheetNoNotifications() { return g("ui.game.character.notifications.empty"); }
	/**
	 * The base value is coloured by the sign of the modifier, not by its own sign; a zero modifier
	 * gives plain digits.
	 */
	public String characterSheetStat(int base, int modifier) {
		
		if (modifier > 0) { // Boosted
			return f(UI_POSITIVE_INT, base);
		} else if (modifier < 0) { // Diminished
			return f(UI_NEGATIVE_INT, base);
		}
		
		return Integer.toString(base);
	}
	public String characterSheetStatWithModifier(int base, int add) {
		// Returns null when there is no modifier, so the caller can hide the field. Otherwise the
		// base is followed by the signed modifier: base 5 with add 2 shows 5 then +2 in the
		// positive colour, and add -3 shows 5 then -3 in the negative colour. The inner f finishes
		// before the outer f empties the formatter.
		return add == 0 ? null : f("(%d%s)", base, f(add > 0 ? UI_GAME_CHARACTER_MODIFIER_POSITIVE : UI_GAME_CHARACTER_MODIFIER_NEGATIVE, add));
	}
	public String characterSheetStatModifier(int add) {
		// Zero takes the positive template and shows as +0.
		return add < 0 ? f(UI_GAME_CHARACTER_MODIFIER_NEGATIVE, add) : f(UI_GAME_CHARACTER_MODIFIER_POSITIVE, add);
	}
	
	public String characterSheetTooltip(Translatable translatable) {
		// The tooltip key is ui.game.character.tooltip. followed by the object's own translation
		// key.
		return g(concat("ui.game.character.tooltip.", translatable.translationKey()));
	}
	public String characterSheetTraitTooltip(Trait trait) {
		// The trait's tooltip and its coloured effect are joined on two lines.
		return concat(characterSheetTooltip(trait), "\n", traitEffect(trait));
	}
	public String characterSheetIndicatorsTooltip() { return g("ui.game.character.tooltip.indicators"); }
	
	public String characterSheetPrayerTooltip() { return g("ui.game.character.tooltip.prayer"); }
	public String characterSheetPrayer(PrayerEvent prayer) {
		// The prayer's level picks the colour of its title.
		return rarity(prayer.level, eventTitle(prayer));
	}
	
	public String characterSheetAssignationTooltip() { return g("ui.game.character.tooltip.assignation"); }
	public String characterSheetNoAssignation() {
		return g("ui.game.character.assignation.empty");
	}
	
	public String characterSheetTabStatus() {
		return g("ui.game.character.status");
	}
	public String characterSheetTabStats() {
		return g("ui.game.character.skills");
	}
	public String characterSheetTabTraits() {
		return g("ui.game.character.traits");
	}
	
	public String characterSheetStatModifierDetail(StatModifier.Type type, String name, int value) {
		
		// The modifier's type picks which family of keys names its source: items for Blessing,
		// Weapon and Cloth, one fixed hunger text, afflictions for Disease and Injury, and traits
		// for every other type.
		String keyReal;
		switch (type) {
			case Blessing:
			case Weapon:
			case Cloth:
				keyReal = g(concat("game.item.", name));
				break;
			case Hunger:
				keyReal = g("ui.game.character.stats.modifier.hunger");
				break;
			case Disease:
			case Injury:
				keyReal = g(concat("game.afflictions.", name));
				break;
			default:
				keyReal = g(concat("game.traits.", name));
				break;
		}
		
		
		// Only a value below zero is painted negative; zero counts as positive.
		if (value < 0) {
			return f(UI_NEGATIVE, keyReal);
		}
		return f(UI_POSITIVE, keyReal);
	}
	
	// Activity menu
	public String activityLogTitle() { return g("ui.game.activitylog"); }
	
	// Forum
	public String eventLog(HistoryItem historyItem) {
		
		// Copies the history payload into the shared five-slot array and fills the rest with empty
		// strings. A template that asks for more arguments than the item carries then prints
		// nothing for them instead of failing with a missing-argument error. A payload of more
		// than five entries throws ArrayIndexOutOfBoundsException during the copy.
		int size = historyItem.payload.length;
		for (int i = 0;i < size; i++) {
			payloadContainer[i] = historyItem.payload[i];
		}
		for (int i = size, len = payloadContainer.length; i < len; i++) {
			payloadContainer[i] = "";
		}
		
		// The event text is formatted first, as an argument, and then placed with the relative
		// date into the game.event.log template.
		return fg("game.event.log",
				eventDate(historyItem.date),
				fg(concat("game.events.", key(historyItem)), payloadContainer)
		);
	}
	
	
	// === Game : village === //
	
	// Prayer
	public String noPrayerTitle() { return g("game.prayer.none"); }
	public String prayerWarning(String prayerName) { return fg("game.prayer.warning", prayerName); }
	public String interactivePrayerWarning(String prayerName) { return fg("game.prayer.interactivewarning", prayerName); }
	public String prayerIntroduction(String name, PlayerTitle title) { return fg("game.prayer.introduction", player(nameWithTitle(name, title))); }
	public String interactivePrayerRequirements(StatWrapper stat, int requirement, float progress) {
		
		String multiplierTranslation;
		// progress is a fraction. Below 0.3 uses the bad colour, above 0.7 the good one, and
		// anything from 0.3 to 0.7 inclusive the neutral one.
		if (progress < 0.3f) {
			multiplierTranslation = UI_GAME_PRAYER_INTERACTIVEREQUIREMENTS_BAD;
		}
		else if (progress > 0.7f) {
			multiplierTranslation = UI_GAME_PRAYER_INTERACTIVEREQUIREMENTS_GOOD;
		}
		else {
			multiplierTranslation = UI_GAME_PRAYER_INTERACTIVEREQUIREMENTS_NEUTRAL;
		}
		
		// The requirement and the percentage share the chosen colour. The percentage is floored,
		// so a progress of 0.456 shows 45.
		return fg("ui.game.prayer.interactiverequirements",
				highlight(stat(stat)),
				f(multiplierTranslation, requirement),
				f(multiplierTranslation, MathUtils.floorPositive(progress * 100f))
		);
	}
	public String prayerConsequence(boolean complied, float effect) {
		// Comply and deny use different keys and colours. The deny template adds no minus, so the
		// sign shown is the effect's own.
		return complied ? fg("game.prayer.consequence.comply", f(GAME_PRAYER_CONSEQUENCE_SUCCESS, effect)) : fg("game.prayer.consequence.deny", f(GAME_PRAYER_CONSEQUENCE_FAILURE, effect));
	}
	public String interactivePrayerConsequence(boolean complied, float effect) {
		// An effect of exactly zero gives an empty string; any other effect is shown as the row of
		// signs built by devotionDeltaText.
		return effect == 0 ? "" : f(complied ? GAME_PRAYER_INTERACTIVECONSEQUENCE_SUCCESS : GAME_PRAYER_INTERACTIVECONSEQUENCE_FAILURE, devotionDeltaText(effect));
	}
	private String devotionDeltaText(float effect) {
		// Counts half-points: the effect divided by 0.5 is rounded half up into a number of plus
		// signs, or minus signs when negative. 1.3 gives 2.6 and three pluses; -0.8 gives -1.6,
		// rounded to -2, and two minuses; 0.2 rounds to 0 and gives an empty string.
		int round = MathUtils.round(effect / .5f);
		builder.setLength(0);
		
		if (round < 0) {
			for (int value = -round, i = 0;i < value; i++) {
				builder.append('-');
			}
		}
		else {
			for (int i = 0;i < round; i++) {
				builder.append('+');
			}
		}
		return builder.toString();
	}
	public String prayerInteraction(boolean comply) {
		return g(comply ? "ui.game.prayer.comply" : "ui.game.prayer.deny");
	}
	public String interactivePrayerInteraction(boolean comply) {
		// The key ends in yes or no depending on the choice.
		return g(concat("game.event.interaction.", comply ? "yes" : "no"));
	}
	public String prayerTooltip() { return g("ui.game.prayer.tooltip"); }
	public String interactivePrayerTooltip() { return g("ui.game.prayer.interactivetooltip"); }
	public String interactivePrayerResult(HistoryItem historyItem) {
		// Unlike eventLog, the payload is passed directly without padding, so the template must
		// not ask for more arguments than the item carries.
		return fg(concat("game.events.", key(historyItem)), historyItem.payload);
	}
	public String interactivePrayerNoResult(InteractivePrayerEvent event, String interactionString) {
		// A denied interactive prayer uses the event's .denied key with the interaction text as
		// its only argument.
		return fg(concat("game.events.", key(event), ".denied"), interactionString);
	}
	
	// Assignation
	public String assignationAdd() { return g("ui.game.assignation.add"); }
	public String assignationRemove() { return g("ui.game.assignation.remove"); }
	public String assignationNoneAvailable() { return g("ui.game.assignation.none"); }
	
	// Power
	public String powerInstruction() { return g("ui.game.power.instruction"); }
	public String powerInstruction2() { return g("ui.game.power.instruction2"); }
	public String powerInstructionNone() { return g("ui.game.power.none"); }
	public String powerCostAffordable(int cost) {
		return f(UI_GAME_POWER_COST_OK, cost);
	}
	public String powerCostNotAffordable(int cost) {
		return f(UI_GAME_POWER_COST_KO, cost);
	}
	
	// Construction
	public String constructionInstruction() { return g("ui.game.construction.instruction"); }
	public String constructionInstruction2() { return g("ui.game.construction.instruction2"); }
	public String constructionBuild() { return g("ui.game.construction.validate"); }
	public String constructionMove() { return g("ui.game.construction.move"); }
	
	// Cards
	public String cardsOutcomeAdded(String outcome) {
		return fg("ui.game.cards.outcome", outcome);
	}
	
	// Inventory
	public String inventoryNoneAvailable() { return g("ui.game.inventory.none"); }
	public String resourcesNoneAvailable() { return g("ui.game.resources.none"); }
	
	public String resourcesNameSupply(SupplyType supplyType, int quantity) {
		// Same sentence key as supplyQuantityText, with the quantity painted positive.
		return fg(concat("ui.game.gain.", key(supplyType), ".text"), positive(quantity));
	}
	public String resourcesNameItem(ItemEntity itemEntity) {
		// Items are listed by their entity name; entities without a name show --.
		return entityName(itemEntity);
	}
	
	// Temple
	public String templeMenuSacrifices() { return g("ui.game.temple.sacrifices"); }
	public String templeMenuSacrificesDetails() { return g("ui.game.temple.sacrifices.details"); }
	public String templeMenuTechnology() { return g("ui.game.temple.technology"); }
	public String templeMenuTechnologyDetails() { return g("ui.game.temple.technology.details"); }
	public String templeMenuAchievements() { return g("ui.game.temple.achievements"); }
	public String templeMenuAchievementsDetails() { return g("ui.game.temple.achievements.details"); }
	
	public String templeTitleAvailable() { return g("game.temple.available"); }
	/**
	 * The remaining time is rounded up, so 3599.2 seconds shows as 1 hour, 0 minutes and 0
	 * seconds, and part of a second still counts as a full second.
	 */
	public String templeTitleUnavailable(float duration) { return fg("game.temple.unavailable", hoursMinutesSeconds(MathUtils.ceilPositive(duration))); }
	
	public String templeRundownFaith(int cost) { return fg("game.temple.rundown.faith", cost); }
	public String templeRundownBlood(int gain) { return fg("game.temple.rundown.blood", gain); }
	
	public String templeSacrifice() { return g("game.temple.sacrifice"); }
	public String templeSacrificeLock(SacrificeLockReason lock) {
		// SacrificeLockReason.None gives an empty string so that no lock text shows; any other
		// reason gives its key's text painted negative.
		return lock == SacrificeLockReason.None ? "" : negative(g(concat("game.temple.sacrifice.lock.", key(lock))));
	}
	
	// Sacrifice
	public String sacrificeTitle() { return g("ui.game.sacrifice.title"); }
	public String sacrificeTimeTooltip() { return g("ui.game.sacrifice.time.tooltip"); }
	public String sacrificeProgressTitle() { return g("ui.game.sacrifice.progress.title"); }
	
	public String sacrificeRewardsTitle() { return g("ui.game.sacrifice.rewards.title"); }
	public String sacrificeRewardsTooltip() { return g("ui.game.sacrifice.rewards.tooltip"); }
	
	
	// Store
	public String storeTitle() { return g("ui.game.store.title"); }
	public String storeTabBlood() { return g("ui.store.tab.blood"); }
	public String storeTabPacks() { return g("ui.store.tab.packs"); }
	public String storeTabTransactions() { return g("ui.store.tab.transactions"); }
	public String storePack(BloodExchangeType exchange) {
		return uncommon(g(concat("ui.store.pack.", key(exchange))));
	}
	public String storePackDescription(BloodExchangeType exchangeType) {
		// The pack description's template receives the pack name already coloured by storePack.
		return fg(concat("ui.store.pack.", key(exchangeType), ".description"), storePack(exchangeType));
	}
	public String storeDiscount(int discountPercent) {
		return f(UI_GAME_STORE_DISCOUNT, discountPercent);
	}
	public String storeBloodAmount(int quantity) {
		return fg("ui.store.blood.quantity", quantity);
	}
	public String storeBloodCost(int quantity) {
		return fg("ui.store.cost.blood", quantity);
	}
	public String storeWatchVideo() {
		return g("ui.store.video.watch");
	}
	public String storeWatchRewardMultiple(int multiple) {
		return highlight(fg("ui.store.video.reward.multiple", multiple));
	}
	public String storeFree() {
		return g("ui.store.free");
	}
	public String storeLoading() {
		return g("ui.store.loading");
	}
	public String storeNoMoreVideos() {
		return g("ui.store.video.unavailable");
	}
	public String storeConfirmationTitle() {
		return g("ui.store.confirmation.title");
	}
	public String storeConfirmationMessage(BloodExchangeType exchange, boolean enough) {
		// enough picks between the two confirmation keys; the exchange cost is painted negative in
		// both.
		return fg(enough ? "ui.store.confirmation.message.ok" : "ui.store.confirmation.message.ko", negative(exchange.cost()), storePack(exchange));
	}
	public String storeTransactionPrice(String price) {
		// A price that is missing or blank shows the unavailable text.
		return StringUtils.isNullOrBlank(price) ? g("ui.store.price.unavailable") : price;
	}
	
	public String storeTransactionNone() {
		return g("ui.store.transaction.none");
	}
	
	public String storeTransactionName(TransactionType type) {
		// A transaction that gives no blood is shown by its enum constant name; any other is shown
		// by the translated blood amount. Both are highlighted.
		int blood = type.computeBloodGain();
		return highlight(blood == 0 ? type.name() : storeBloodAmount(blood));
	}
	public String storeTransactionDate(long date) {
		return fg("ui.store.transaction.date", longDate(date));
	}
	public String storeTransactionId(String id) {
		return fg("ui.store.transaction.id", id);
	}
	
	public String templeAchievementWelcome(String name, PlayerTitle title) {
		return fg("ui.game.temple.achievements.welcome", player(nameWithTitle(name, title)));
	}
	
	public String titleProgress(float progress) {
		// The progress fraction is shown as a percentage rounded up: 0.421 gives 43%.
		return f(UI_GAME_TITLES_PROGRESS, MathUtils.ceilPositive(progress * 100));
	}
	
	public String technologyUnlocks() { return g("ui.game.tech.unlockings"); }
	public String technologyUnlock() { return g("ui.game.tech.unlock"); }
	public String technologyCost() { return g("ui.game.tech.cost"); }
	
	public String technologyCostValue(int cost) {
		return f(UI_GAME_TECH_COST_VALUE, cost);
	}
	
	public String totemDanceWithDescription(TotemDance dance) {
		String danceKey = key(dance);
		// The dance's name and its description are read from two keys built on the same dance key
		// and passed to one template.
		return fg("ui.game.totem.dance",
			g(concat("game.totem.dance.", danceKey)),
			g(concat("game.totem.dance.", danceKey, ".description"))
		);
	}
	public String totemDancesTitle() { return g("ui.game.totem.dances.title"); }
	public String totemDancersTitle() { return g("ui.game.totem.dancers.title"); }
	public String totemDancersHint() { return g("ui.game.totem.dancers.hint"); }
	public String totemVillagePowersTitle() { return g("ui.game.totem.powers.title"); }
	
	// === Warehouse === //
	public String warehouseResourcesTitle() { return g("ui.game.warehouse.resources.title"); }
	public String warehouseResourcesTooltip() { return g("ui.game.warehouse.resources.tooltip"); }
	public String warehouseMaterialsTitle() { return g("ui.game.warehouse.materials.title"); }
	public String warehouseMaterialsTooltip() { return g("ui.game.warehouse.materials.tooltip"); }
	public String warehouseReportTitle() { return g("ui.game.warehouse.report.title"); }
	public String warehouseResource(int quantity, int max) {
		// Stock above capacity is painted red; stock equal to capacity is shown plainly.
		return f(quantity > max ? UI_GAME_WAREHOUSE_RESOURCES_QUANTITY_MAX : UI_GAME_WAREHOUSE_RESOURCES_QUANTITY, quantity, max);
	}
	
	public String warehouseResource(int quantity) {
		return f(UI_GAME_WAREHOUSE_RESOURCES_QUANTITY_NOMAX, quantity);
	}
	
	public String statisticsArchives() { return g("ui.game.statistics.archives"); }
	
	// === Forum === //
	public String forumMenuSummaryTitle() { return g("ui.game.forum.overview.title"); }
	public String forumMenuSummaryPopulation(int population) {
		return fg("ui.game.forum.overview.population", population);
	}
	public String forumMenuSummaryMen(int men) {
		return fg("ui.game.forum.overview.men", men);
	}
	public String forumMenuSummaryWomen(int women) {
		return fg("ui.game.forum.overview.women", women);
	}
	public String forumMenuSummaryChildren(int children) {
		return fg("ui.game.forum.overview.children", children);
	}
	public String forumMenuSummaryAvailable(int available) {
		return fg("ui.game.forum.overview.available", available);
	}
	public String forumMenuSummaryHunters(int hunters) {
		return fg("ui.game.forum.overview.hunters", hunters);
	}
	public String forumMenuSummaryHerbalists(int herbalists) {
		return fg("ui.game.forum.overview.herbalists", herbalists);
	}
	public String forumMenuSummaryLumberjacks(int lumberjacks) {
		return fg("ui.game.forum.overview.lumberjacks", lumberjacks);
	}
	public String forumMenuSummaryMiners(int miners) {
		return fg("ui.game.forum.overview.miners", miners);
	}
	public String forumMenuSummaryHealers(int healers) {
		return fg("ui.game.forum.overview.healers", healers);
	}
	public String forumMenuSummaryExplorers(int explorers) {
		return fg("ui.game.forum.overview.explorers", explorers);
	}
	public String forumMenuSummaryMusicians(int musicians) {
		return fg("ui.game.forum.overview.musicians", musicians);
	}
	public String forumMenuSummaryBlacksmiths(int blacksmiths) {
		return fg("ui.game.forum.overview.blacksmiths", blacksmiths);
	}
	public String forumMenuSummaryTailors(int tailors) {
		return fg("ui.game.forum.overview.tailors", tailors);
	}
	public String forumMenuSummaryTraineesStrength(int trainees) {
		return fg("ui.game.forum.overview.trainees.strength", trainees);
	}
	public String forumMenuSummaryTraineesIntelligence(int trainees) {
		return fg("ui.game.forum.overview.trainees.intelligence", trainees);
	}
	public String forumMenuSummaryTraineesDexterity(int trainees) {
		return fg("ui.game.forum.overview.trainees.dexterity", trainees);
	}
	public String forumMenuSummaryTraineesStamina(int trainees) {
		return fg("ui.game.forum.overview.trainees.stamina", trainees);
	}
	public String forumMenuStatistics() { return g("ui.game.forum.statistics"); }
	public String forumMenuStatisticsDetails() { return g("ui.game.forum.statistics.details"); }
	public String forumMenuPeople() { return g("ui.game.forum.people"); }
	public String forumMenuPeopleDetails() { return g("ui.game.forum.people.details"); }
	
	// === Expeditions === //
	public String expeditionsMenuAvailable() { return g("ui.game.expeditions.available"); }
	public String expeditionsMenuAvailableDetails() { return g("ui.game.expeditions.available.details"); }
	public String expeditionsMenuTransit() { return g("ui.game.expeditions.transit"); }
	public String expeditionsMenuTransitDetails() { return g("ui.game.expeditions.transit.details"); }
	public String expeditionsMenuOngoing() { return g("ui.game.expeditions.ongoing"); }
	public String expeditionsMenuOngoingDetails() { return g("ui.game.expeditions.ongoing.details"); }
	public String expeditionsMenuAchieved() { return g("ui.game.expeditions.achieved"); }
	public String expeditionsMenuAchievedDetails() { return g("ui.game.expeditions.achieved.details"); }
	
	public String expeditionTimeRemaining(float duration) {
		return expeditionTimeRemaining(MathUtils.roundPositive(duration));
	}
	public String expeditionTimeRemaining(int duration) {
		int hours = duration / 3600;
		// Same split as hoursMinutes, but the hour case has its own key: 5400 seconds gives 1 and
		// 30, and anything under an hour falls back to minutes.
		return hours == 0 ? minutes(duration) : fg("game.expedition.timeremaining", hours, (duration - hours * 3600) / 60);
	}
	
	public String expeditionTitle(Expedition expedition) {
		// The title is chosen by runtime class, and the first matching test wins. Any Expedition
		// that matches none of the four tests throws IllegalStateException.
		if (expedition instanceof ExpeditionEvent) {
			ExpeditionEvent event = (ExpeditionEvent) expedition;
			// An expedition event shows its event title in the colour of its level.
			return rarity(event.level, eventTitle(event));
		} else if (expedition instanceof AvailableTransitExpedition) {
			AvailableTransitExpedition e = (AvailableTransitExpedition) expedition;
			// A transit that has not started has no ticket yet, so the round-trip wording is used.
			return transitExpeditionTitle(e.destination.name, false);
		} else if (expedition instanceof LocalOngoingTransitExpedition) {
			InterVillageTransit transit = ((LocalOngoingTransitExpedition) expedition).transit;
			// Local ongoing transits show the destination; remote ones, handled next, show the
			// village they came from with the reverse wording.
			return transitExpeditionTitle(transit.getTo().villageName, transit.isOneWayTicket());
		} else if (expedition instanceof RemoteOngoingTransitExpedition) {
			InterVillageTransit transit = ((RemoteOngoingTransitExpedition) expedition).transit;
			return transitExpeditionTitleReverse(transit.getFrom().villageName, transit.isOneWayTicket());
		}
		throw new IllegalStateException("Unable to compute expedition title");
	}
	
	public String expeditionDescription(Expedition expedition, String author) {
		// TrainingExpedition is tested before ExpeditionEvent, so any training expedition that is
		// also an ExpeditionEvent gets its description filled with the trait gain text, not the
		// plain description.
		if (expedition instanceof TrainingExpedition) {
			TrainingExpedition d = (TrainingExpedition) expedition;
			return fg(concat("game.events.", key(d), ".description"), trainingExpeditionAcquire(d));
		} else if (expedition instanceof ExpeditionEvent) {
			ExpeditionEvent d = (ExpeditionEvent) expedition;
			return g(concat("game.events.", key(d), ".description"));
		} else if (expedition instanceof LocalTransitExpedition) {
			LocalTransitExpedition e = (LocalTransitExpedition) expedition;
			VillageSummary summary = e.getDestinationSummary();
			// Local transit shows the destination's name highlighted, its population in the
			// population-band colour, and the author's name with the title held in the destination
			// summary.
			return fg("game.expedition.transit.description", highlight(summary.name), rarity(populationToRarity(summary.population), Integer.toString(summary.population)), player(nameWithTitle(author, summary.title)));
		} else if (expedition instanceof RemoteOngoingTransitExpedition) {
			InterVillageTransit transit = ((RemoteOngoingTransitExpedition) expedition).transit;
			// A single traveller is named; two or more use the team label.
			String expeditionText = transit.getVillagers().size == 1 ? transit.getVillagers().first().name : expeditionTeam();
			int gains = transit.getGoods().size;
			// With goods, the key depends on the ticket type and the goods count is shown in
			// green. Without goods, the oneway.nogoods key is used whatever the ticket type.
			if (gains > 0)
				return fg(transit.isOneWayTicket() ? "game.expedition.transit.description.remote.oneway" : "game.expedition.transit.description.remote", highlight(transit.getFrom().villageName), highlight(expeditionText), positive(gains));
			else
				return fg("game.expedition.transit.description.remote.oneway.nogoods", highlight(transit.getFrom().villageName), highlight(expeditionText));
		}
		throw new IllegalStateException("Unable to compute expedition description");
	}
	public String expeditionTransitSmallDescription(AvailableTransitExpedition expedition, String author) {
		VillageSummary d = expedition.destination;
		// A shorter form of the local transit description: population in its band colour and the
		// author with the destination's title, without the village name.
		return fg("game.expedition.transit.description.small", rarity(populationToRarity(d.population), Integer.toString(d.population)), player(nameWithTitle(author, d.title)));
	}
	
	
	/**
	 * Population bands: under 80 is Common, 80 to 199 is Uncommon, 200 and above is Epic;
	 * Legendary is never returned. A village of 150 gives Uncommon.
	 */
	private static Rarity populationToRarity(int population) {
		if (population < 80)
			return Rarity.Common;
		else if (population < 200)
			return Rarity.Uncommon;
		else
			return Rarity.Epic;
	}
	
	public String expeditionGain(Expedition expedition) {
		
		// Only training expeditions have a gain text; every other expedition gives null, which
		// callers must handle.
		if (expedition instanceof TrainingExpedition) {
			return trainingExpeditionAcquire((TrainingExpedition) expedition);
		}
		
		return null;
	}
	
	public String eventOutputVillageFaithIncreased() { return positive(g("game.event.output.villagefaithincreased")); }
	public String eventOutputFollowerFaithIncreased() { return positive(g("game.event.output.followerfaithincreased")); }
	public String eventOutputFollowerFaithDecreased() { return negative(g("game.event.output.followerfaithdecreased")); }
	
	public String eventOutputFavourableMerchant() { return positive(g("game.event.output.favourablemerchant")); }
	public String eventOutputUnfavourableMerchant() { return negative(g("game.event.output.unfavourablemerchant")); }
	
	public String eventOutputNewcomers() { return positive(g("game.event.output.newcomers")); }
	
	public String eventOutputProductionCycleEnded() { return positive(g("game.event.output.productioncycleended")); }
	public String eventOutputProductionCycleHalved() { return positive(g("game.event.output.productioncyclehalved")); }
	
	public String eventOutputFoodAndHerbsLost() { return negative(g("game.event.output.foodandherbslost")); }
	
	public String trainingExpeditionAcquire(TrainingExpedition expedition) {
		Trait trait = expedition.trait;
		// Trait name and coloured effect are placed in the gain template, and the whole line is
		// highlighted.
		return highlight(fg("game.expedition.training.gain", trait(trait), traitEffect(trait)));
	}
	
	
	// === Expeditions === //
	public String expeditionDuration(float duration) {
		return fg("game.expedition.duration", hoursMinutes(duration));
	}
	
	public String expeditionStatus(float chance, float duration) {
		// chance is a fraction rounded half up to a whole percentage, so 0.834 gives 83%. duration
		// is in seconds and goes through hoursMinutesSeconds.
		return fg("ui.game.expeditions.status", expeditionChance(MathUtils.round(chance * 100)), hoursMinutesSeconds(duration));
	}
	
	public String expeditionNone(ExpeditionState state) {
		return g(concat("ui.game.expeditions.none.", key(state)));
	}
	public String expeditionNone() { return g("ui.game.expeditions.none"); }
	public String expeditionSelect() { return g("ui.game.expeditions.select"); }
	public String expeditionAchieve() { return g("ui.game.expeditions.achieve"); }
	public String expeditionsReroll() { return g("ui.game.expeditions.reroll"); }
	public String expeditionsRerollDescription(int cost, int blood) {
        // A cost above the blood held uses the red variant; a cost equal to the blood held counts
        // as affordable.
        String costValue = cost > blood ? expeditionsRerollCostNotAffordable(cost) : expeditionsRerollCostAffordable(cost);
        return fg("ui.game.expeditions.reroll.description", costValue, blood);
    }
	public String expeditionsRerollCostAffordable(int cost) {
		return f(UI_GAME_EXPEDITIONS_REROLL_COST_OK, cost);
	}
	public String expeditionsRerollCostNotAffordable(int cost) {
		return f(UI_GAME_EXPEDITIONS_REROLL_COST_KO, cost);
	}
	
	public String expeditionAccelerate() {
		return g("ui.game.expeditions.accelerate");
	}
	public String expeditionDescriptionWithAccelerationCost(Expedition expedition, String playerName, int cost, int blood) {
		// Puts the description and the cost line in one string, separated by a blank line. The
		// cost is red when it is above the blood held, and blood is passed as a String.
		return f("%1$s\n\n%2$s", expeditionDescription(expedition, playerName), fg("ui.game.expeditions.description.cost", cost > blood ? f(UI_GAME_EXPEDITIONS_ACCELERATE_COST_KO, cost) : f(UI_GAME_EXPEDITIONS_ACCELERATE_COST_OK, cost), Integer.toString(blood)));
	}
	
	public String expeditionDangersNotice() { return g("game.expedition.dangers"); }
	public String expeditionResourcesNotice() { return g("game.expedition.resources"); }
	public String expeditionWorkersNotice() { return g("game.expedition.workers"); }
	public String expeditionPreparationNotice() { return g("game.expedition.preparation"); }
	public String expeditionOneWayNotice() { return g("game.expedition.oneway"); }
	
	/** Text for success estimation */
	public String expeditionEstimation() { return g("game.expedition.estimation"); }
	
	public String expeditionEstimationTooltip() { return g("ui.game.expedition.estimation.tooltip"); }
	
	public String expeditionChance(int chance) {
		return f(GAME_EXPEDITION_CHANCE, chance);
	}
	
	public String expeditionEstimationTransit() {
		return g("game.expedition.estimation.transit");
	}
	public String expeditionEstimationTransitTooltip() {
		return g("ui.game.expedition.estimation.transit.tooltip");
	}
	
	public String expeditionStart() { return g("game.expedition.start"); }
	
	public String expeditionDangerTooltip(DangerType danger) {
		// The tooltip key is built from the danger's key between ui.game.expedition.danger. and
		// .tooltip.
		return g(concat("ui.game.expedition.danger.", key(danger), ".tooltip"));
	}
	
	public String expeditionOneWay(boolean oneway) {
		// The key ends in true or false to match the flag.
		return g(concat("game.expedition.oneway.", oneway ? "true": "false"));
	}
	
	
	// === Production === //
	public String productionWorkersTitle(SupplyType supply) {
		return g(concat("ui.game.production.workers.title.", key(supply)));
	}
	
	public String productionWorkersHint(SupplyType supply) {
		return g(concat("ui.game.production.workers.tooltip.", key(supply)));
	}
	
	public String productionWorkersStat(StatWrapper stat, int value) {
		// Maps a stat to its symbol template; Health and any stat not listed give an empty string.
		switch (stat) {
		case Strength:
			return f(UI_GAME_PRODUCTION_WORKERS_STAT_STRENGTH, value);
		case Dexterity:
			return f(UI_GAME_PRODUCTION_WORKERS_STAT_DEXTERITY, value);
		case Intelligence:
			return f(UI_GAME_PRODUCTION_WORKERS_STAT_INTELLIGENCE, value);
		case Stamina:
			return f(UI_GAME_PRODUCTION_WORKERS_STAT_STAMINA, value);
		case Speed:
			return f(UI_GAME_PRODUCTION_WORKERS_STAT_SPEED, value);
		case Health:
		default:
			return "";
		}
	}
	
	public String productionReportTitle() {
		return g("ui.game.production.report.title");
	}
	
	// === Craft === //
	public String craftSuppliesTitle() { return g("ui.game.craft.materials"); }
	public String craftMaterials(int materials) { return Integer.toString(materials); }
	public String craftNew() { return g("ui.game.craft.new"); }
	public String craftMaterialsTooltip() { return g("ui.game.craft.materials.tooltip"); }
	public String craftRecycleTooltip() { return g("ui.game.craft.recycling.tooltip");}
	
	public String craftWorkersTitle() { return g("ui.game.craft.workers.title"); }
	public String craftWorkersTooltipCloth() { return g("ui.game.craft.workers.tooltip.cloth"); }
	public String craftWorkersTooltipWeapon() { return g("ui.game.craft.workers.tooltip.weapon"); }
	public String craftWorkersStatStrength(int value) {
		return f(UI_GAME_CRAFT_WORKERS_STAT_STRENGTH, value);
	}
	public String craftWorkersStatDexterity(int value) {
		return f(UI_GAME_CRAFT_WORKERS_STAT_DEXTERITY, value);
	}
	public String craftWorkersStatSpeed(int value) {
		return f(UI_GAME_CRAFT_WORKERS_STAT_SPEED, value);
	}
	public String craftCancel() { return g("ui.game.craft.cancel"); }
	public String craftAccelerate() { return g("ui.game.craft.accelerate"); }
	public String craftAccelerationCostAffordable(int cost) {
		return fg("ui.game.craft.accelerate.cost.ok", cost);
	}
	public String craftAccelerationCostNotAffordable(int cost) {
		// The cost is painted negative before it goes into the not-affordable template.
		return fg("ui.game.craft.accelerate.cost.ko", negative(cost));
	}
	
	public String craftReportTitle() { return g("ui.game.craft.report.title"); }
	
	// === Recipe selection === //
	public String recipeSelectionWarning() { return g("ui.game.recipe.warning"); }
	
	// === Game : statistics === //
	public String statsPopulation(int population) {
		return fg("game.statistics.population", population);
	}
	public String statsMaxPopulation(int population) {
		return fg("game.statistics.maxpopulation", population);
	}
	public String statsBirths(int births) {
		return fg("game.statistics.births", births);
	}
	public String statsDeaths(int deaths) {
		return fg("game.statistics.deaths", deaths);
	}
	public String statsTotalTrainingStrength(int total) {
		return fg("game.statistics.trainingstrength", total);
	}
	public String statsTotalTrainingDexterity(int total) {
		return fg("game.statistics.trainingdexterity", total);
	}
	public String statsTotalTrainingIntelligence(int total) {
		return fg("game.statistics.trainingintelligence", total);
	}
	public String statsTotalTrainingStamina(int total) {
		return fg("game.statistics.trainingstamina", total);
	}
	public String statsTotalFaithEarned(int faith) {
		return fg("game.statistics.faithearned", faith);
	}
	public String statsTotalFaithSpent(int faith) {
		return fg("game.statistics.faithspent", faith);
	}
	public String statsTotalHerbsEarned(int faith) {
		return fg("game.statistics.herbsearned", faith);
	}
	public String statsTotalHerbsSpent(int faith) {
		return fg("game.statistics.herbsspent", faith);
	}
	public String statsTotalFoodEarned(int faith) {
		return fg("game.statistics.foodearned", faith);
	}
	public String statsTotalFoodSpent(int faith) {
		return fg("game.statistics.foodspent", faith);
	}
	
	public String statisticsSeries(StatisticsSeries series) {
		// Series names are read from game.statistics.series. followed by the series key.
		return g(concat("game.statistics.series.", key(series)));
	}
	
	public String statisticsValueAbsolute(int value) {
		return f(UI_GAME_STATISTICS_VALUE_ABSOLUTE, value);
	}
	
	public String statisticsValueRelative(int value) {
		return f(UI_GAME_STATISTICS_VALUE_RELATIVE, value);
	}
	
	// === Graveyard === //
	public String graveyardEmpty() { return g("ui.game.graveyard.empty"); }
	public String graveyardName(Rarity rarity, String villagerName) {
		// Rarity indicates the rarity of our deceased
		// and then our villager's name is our text
		return rarity(rarity, villagerName);
	}
	public String graveyardDate(long epoch) { return longDate(epoch); }
	public String graveyardResurrectionCostAffordable(int cost) {
		return f(UI_GAME_GRAVEYARD_COST_OK, cost);
	}
	public String graveyardResurrectionCostNotAffordable(int cost) {
		return f(UI_GAME_GRAVEYARD_COST_KO, cost);
	}
	public String graveyardResurrectionValidation(String villagerName) {
		return fg("ui.game.graveyard.validation", villagerName);
	}
	
	// === Building upgrade === //
	public CharSequence buildingUpgradeTitle() {
		return g("ui.game.buildingupgrade.title");
	}
	public CharSequence buildingUpgradeValidation(BuildingType start, BuildingType end) {
		// Both building names are translated through buildingType before they go into the
		// template.
		return fg("ui.game.buildingupgrade.validation", buildingType(start), buildingType(end));
	}
	
	// === Merchant === //
	public String merchantTitle() { return g("ui.game.merchant.title"); }
	public String merchantIntroduction() { return g("ui.game.merchant.introduction"); }
	public String merchantDeal(String consumptionText, String gainText) { return fg("ui.game.merchant.deal", negative(consumptionText), positive(gainText)); }
	public String merchantSuccess(String consumptionText, String gainText) { return fg("ui.game.merchant.success", negative(consumptionText), positive(gainText)); }
	public String merchantFailure(String consumptionText, String gainText) { return fg("ui.game.merchant.failure", negative(consumptionText), positive(gainText)); }
	
	public String merchantDeny() { return g("ui.game.merchant.denied"); }
	
	// === Village power === //
	public String villagePowerName(VillagePower power) {
		// The power's name is coloured by the power's own rarity.
		return rarity(power.rarity(), g(concat("game.power.village.", key(power))));
	}
	public String villagePowerDescription(VillagePower power) {
		return g(concat("game.power.village.", key(power), ".description"));
	}
	public String villagePowerCostAffordable(int cost) {
		return f(UI_GAME_VILLAGE_POWER_COST_OK, cost);
	}
	public String villagePowerCostNotAffordable(int cost) {
		return f(UI_GAME_VILLAGE_POWER_COST_KO, cost);
	}
	public String villagePowerValidation(VillagePower power) {
		// The confirmation names the power with the same rarity colour as villagePowerName.
		return fg("ui.game.power.village.validation", villagePowerName(power));
	}
	public String villagePowerEffect(VillagePower power) {
		return g(concat("game.power.village.", key(power), ".effect"));
	}
	
	// === Lock reason tooltips === //
	public String lockTooltipTechnologyNeeded(Technology technology) {
		// The technology name is translated and highlighted before it is inserted into the lock
		// text.
		return fg("ui.game.lock.techneeded", highlight(technology(technology)));
	}
	public String lockTooltipExpeditions() {
		// The expeditions lock always names the Expeditions building type.
		return fg("ui.game.lock.expeditions", highlight(buildingType(BuildingType.Expeditions)));
	}
	public String lockTooltipStore() {
		return g("ui.game.lock.store");
	}
	public String lockTooltipTutorial() {
		return g("ui.game.lock.tutorial");
	}
	public String lockTooltipCharacterSelection() {
		return g("ui.game.lock.characterselection");
	}
	public String lockTooltipHelp() { return g("ui.game.lock.help"); }
	public String lockTooltipItemRecycling() { return g("ui.game.lock.itemrecycling"); }
	public String lockTooltipResourceSupply() { return g("ui.game.lock.resource.supply"); }
	public String lockTooltipResourceItem() { return g("ui.game.lock.resource.item"); }
	public String lockTooltipRecipeSelection() { return g("ui.game.lock.recipeselection"); }
	public String lockTooltipSacrificed() { return g("ui.game.lock.sacrificed"); }
	public String lockTooltipTitle() { return g("ui.game.lock.title"); }
	public String lockTooltipNoItem() { return g("ui.game.lock.noitem"); }
	public String lockTooltipNoItemChild() { return g("ui.game.lock.noitem.child"); }
	public String lockTooltipVillagePower() { return g("ui.game.lock.villagepower"); }
	
	// === Natural stuff === //
	public String supply(SupplyType supplyType) {
		return g(concat("game.supplies.", key(supplyType)));
	}
	
	public String rarity(Rarity rarity) {
		// This overload gives the rarity's translated name; the overload below colours a given
		// text by rarity instead.
		return g(concat("game.rarity.", key(rarity)));
	}
	
	public String rarity(Rarity rarity, String text) {
		// Legendary and any rarity not listed share the last branch.
		switch (rarity) {
		case Common:
			return f(GAME_RARITY_COMMON, text);
		case Uncommon:
			return f(GAME_RARITY_UNCOMMON, text);
		case Epic:
			return f(GAME_RARITY_EPIC, text);
		case Legendary:
		default:
			return f(GAME_RARITY_LEGENDARY, text);
		}
	}
	
	public String stat(StatWrapper s) {
		// Stats and skill trainings read their names from the same game.stats. prefix, so their
		// keys share one namespace.
		return g(concat("game.stats.", key(s)));
	}
	
	public String skillTraining(SkillTraining s) {
		return g(concat("game.stats.", key(s)));
	}
	
	public String trait(Trait trait) {
		return g(concat("game.traits.", key(trait)));
	}
	
	public String traitEffect(Trait trait) {
		String effectTranslation = g(concat("ui.game.character.tooltip.", trait.translationKey(), ".effect"));
        // The effect is coloured by the trait's positive flag, not by anything in the translated
        // text.
        return trait.positive() ? positive(effectTranslation) : negative(effectTranslation);
	}
	
	public String prayer(PrayerEvent prayer, String recipient, String interaction) {
		// The prayer's .content key receives the recipient and the interaction text in that order.
		return fg(concat("game.events.", key(prayer), ".content"), recipient, interaction);
	}
	
	public String eventTitle(Event<?> event) {
		return g(concat("game.events.", key(event)));
	}
	
	public String expeditionResult(ExpeditionEvent expedition, boolean outcome, String villagerName, String firstFlow, String secondFlow) {
		// outcome selects the .success or .failure key. Both flow texts are painted positive on
		// success and negative on failure.
		return outcome ?
			fg(concat("game.events.", key(expedition), ".success"), villagerName, positive(firstFlow), positive(secondFlow)) :
			fg(concat("game.events.", key(expedition), ".failure"), villagerName, negative(firstFlow), negative(secondFlow));
	}
	
	public String expeditionTeam() { return g("game.event.team"); }
	
	public String transitExpeditionTitle(String destination, boolean oneWay) {
		// oneWay selects the one-way key, and the destination is highlighted in both.
		return fg(oneWay ? "game.expedition.transit.oneway" : "game.expedition.transit", highlight(destination));
	}
	public String transitExpeditionTitleReverse(String destination, boolean oneWay) {
		return fg(oneWay ? "game.expedition.transit.reverse.oneway" : "game.expedition.transit.reverse", highlight(destination));
	}
	public String transitExpeditionHistory(String destination, String count, String villagerName, boolean oneWay) {
		// All three values are highlighted, and the count is already text when it arrives.
		return fg(oneWay ? "game.events.transit.oneway" : "game.events.transit", highlight(destination), highlight(count), highlight(villagerName));
	}
	
	public String fightOutcome(FightOutcome outcome) {
		return g(concat("game.fight.outcome.", key(outcome)));
	}
	
	// === Notifications === //
	public String prayerNotificationMission(Event<?> event, String prayName) {
		return fg("game.notification.prayer.mission", eventTitle(event), prayName);
	}
	public String interactivePrayerNotificationMission(Event<?> event, String name, float duration) {
		// duration is in seconds and is shown with hours, minutes and seconds.
		return fg("game.notification.interactiveprayer.mission", eventTitle(event), name, hoursMinutesSeconds(duration));
	}
	public String afflictionNotification(AfflictionTemplate template, String afflicted) {
		return fg("game.notification.affliction", afflictionFull(template), afflicted);
	}
	public String achievementNotificationTitle() {
		// The colour tag is joined around the cached text as a literal; it holds no :name: token,
		// so no markup is needed.
		return concat("[#246d50]", g("game.notification.achievement.title"), "[]");
	}
	public String achievementNotification(PlayerTitle title) {
		return fg("game.notification.achievement", highlight(playerTitle(title)));
	}
	public String deathNotification(String deceased) {
		return fg("game.notification.death", deceased);
	}
	public String fireNotification(String location) {
		return fg("game.notification.fire", location);
	}
	public String trainingNotification(String villager, SkillTraining training) {
		return fg("game.notification.training", villager, skillTraining(training));
	}
	public String maxTrainingNotification(String villager, SkillTraining training) {
		return fg("game.notification.maxtraining", villager, skillTraining(training));
	}
	public String homelessNotification(String villager) {
		return fg("game.notification.homeless", villager);
	}
	public String noInactivesNotification() {
		return g("game.notification.noinactives");
	}
	public String resourceLootReadyNotification(String resourceDescription) {
		return fg("game.notification.resourceReady", resourceDescription);
	}
	public String itemLootReadyNotification(String itemDescription) {
		return fg("game.notification.itemReady", itemDescription);
	}
	public String technologyNotification(Technology technology) {
		// The technology text is wrapped in the same literal colour as the achievement title.
		return concat("[#246d50]", fg("game.notification.technology", technology(technology)), "[]");
	}
	public String gameLostNotification() {
		return g("game.notification.gamelost");
	}
	public String gameLostNotificationHint() {
		return g("game.notification.gamelost.hint");
	}
	public String sacrificeNotification() {
		return g("game.notification.sacrifice");
	}
	public String expeditionNotificationHint() {
		return g("game.notification.expedition.hint");
	}
	public String craftSuccessNotification(ItemTemplate template, Rarity rarity, ItemState state) {
		// The item name is coloured by rarity here, because item itself adds no colour.
		return fg("game.notification.craft.success", rarity(rarity, item(template, rarity, state, null)));
	}
	public String craftSuccessUnlockNotification(ItemTemplate template, Rarity rarity, ItemState state, ItemTemplate unlockTemplate, Rarity unlockRarity, ItemState unlockState) {
		// The crafted item and the unlocked item are each coloured by their own rarity.
		return fg("game.notification.craft.success.unlock",
			rarity(rarity, item(template, rarity, state, null)),
			rarity(unlockRarity, item(unlockTemplate, unlockRarity, unlockState, null))
		);
	}
	public String enemiesNotification(EnemyType enemies, int quantity) {
		// Each enemy type has its own key, which receives the number of enemies.
		return fg(concat("game.notification.enemies.", key(enemies)), quantity);
	}
	public String newcomersNotification() {
		return g("game.notification.newcomers");
	}
	public String merchantNotification() {
		return g("game.notification.merchant");
	}
	public String merchantReadyNotification(float duration) {
		// The wait is in seconds and is shown in minutes and seconds.
		return fg("game.notification.merchant.ready", minutesSeconds(duration));
	}
	public String readOnlyVillageNotification() {
		return g("game.notification.readonly");
	}
	
	// === Text generation === //
	
	// Affliction
	public String afflictionFull(Affliction affliction) { return afflictionFull(affliction.template); }
	public String afflictionFull(AfflictionTemplate template) {
		String afflictionKey = key(template);
		// The affliction's type picks the outer template, game.affliction. followed by the type
		// key, and this key is copied to a String before the argument lookups reuse the builder.
		// The template receives the name, the description and the effect, the effect painted
		// negative.
		String afflictionTypeKey = concat("game.affliction.", key(template.type));
		
		return fg(afflictionTypeKey,
			g(concat("game.afflictions.", afflictionKey)),
			g(concat("game.afflictions.", afflictionKey, ".description")),
			negative(g(concat("game.afflictions.", afflictionKey, ".effect")))
		);
	}
	public String affliction(Affliction affliction) { return affliction(affliction.template); }
	public String affliction(AfflictionTemplate template) { return g(concat("game.afflictions.", key(template))); }
	
	// Totem dance
	public String totemDance(TotemDance dance) {
		return g(concat("game.totem.dance.", key(dance)));
	}
	
	public String technology(Technology technology, boolean unlocked) {
		// The colour tags are literals joined around the cached name; they hold no tokens, so no
		// markup runs on them.
		return concat(unlocked ? "[positive]" : "[negative]", technology(technology), "[]");
	}
	public String technology(Technology technology) { return g(concat("game.technology.", key(technology))); }
	public Array<String> technologyUnlocks(Technology technology) {
		// Clearing first means each call returns only this technology's unlocks.
		technologyUnlocks.clear();
		
		int unlocksCount = technology.unlocksCount;
		// A single unlock uses the .unlocks and .unlocks.description keys. Any other count uses
		// numbered keys from 1, so a count of 2 reads .unlocks1, .unlocks1.description, .unlocks2
		// and .unlocks2.description; a count of zero or less returns the empty array.
		if (unlocksCount == 1) {
			technologyUnlocks.add(fg("game.technology.unlocks", highlight(g(concat("game.technology.", key(technology), ".unlocks"))), g(concat("game.technology.", key(technology), ".unlocks.description"))));
		} else {
			for (int i = 0;i < unlocksCount; i++) {
				technologyUnlocks.add(fg("game.technology.unlocks", highlight(g(concat("game.technology.", key(technology), ".unlocks", (i + 1)))), g(concat("game.technology.", key(technology), ".unlocks", (i + 1), ".description"))));
			}
		}
		
		return technologyUnlocks;
	}
	
	public String buildingType(BuildingType type) {
		return g(concat("game.construction.", key(type)));
	}
	public String buildingDescription(BuildingType type) {
		return g(concat("game.construction.", key(type), ".description"));
	}
	
	/**
	 * The step is appended as digits, so step 3 reads game.tutorial.intro3.
	 */
	public String tutorialIntro(int step) { return g(concat("game.tutorial.intro", step)); }
	public String tutorialShowYourself() { return g("game.tutorial.showyourself"); }
	public String tutorialSelect() { return g("game.tutorial.select"); }
	public String tutorialRepairVillage() { return g("game.tutorial.repairvillage"); }
	public String tutorialBuildHunter() { return g("game.tutorial.buildhunter"); }
	public String tutorialSelectHunter() { return g("game.tutorial.selecthunter"); }
	public String tutorialAssignHunter() { return g("game.tutorial.assignhunter"); }
	public String tutorialBuildHerbalist() { return g("game.tutorial.buildherbalist"); }
	public String tutorialBuildLumberjack() { return g("game.tutorial.buildlumberjack"); }
	public String tutorialClaimIdleWork() { return g("game.tutorial.claimidlework"); }
	public String tutorialTreatHunter() { return g("game.tutorial.treathunter"); }
	public String tutorialSacrifice(String villagerName) { return fg("game.tutorial.sacrifice", villagerName); }
	/**
	 * The tutorial always names the Development technology, highlighted.
	 */
	public String tutorialTechnology() { return fg("game.tutorial.technology", highlight(technology(Technology.Development))); }
	public String tutorialBuildHouse() { return g("game.tutorial.buildhouse"); }
	public String tutorialConclusion() { return g("game.tutorial.conclusion"); }
	
	// Help
	public String helpInvitation(HelpType helpType) { return fg("game.help.invitation", helpTitle(helpType)); }
	/**
	 * The three help texts share the game.help.<key> stem and differ only in suffix.
	 */
	public String helpTitle(HelpType helpType) { return g(concat("game.help.", key(helpType), ".title")); }
	public String helpDetails(HelpType helpType) { return g(concat("game.help.", key(helpType), ".details")); }
	public String helpInstructions(HelpType helpType) { return g(concat("game.help.", key(helpType), ".tips")); }
	
	public String nameWithTitle(String name, PlayerTitle title) {
		// PlayerTitle.None gives the bare name; any other title is translated and combined through
		// the game.titledname template.
		if (title == PlayerTitle.None)
			return name;
		return fg("game.titledname", name, playerTitle(title));
	}

	public String nameWithTitle(String name, String title) {
		// A null or blank title gives the bare name; otherwise the title string is used as given,
		// without lookup.
		if (StringUtils.isNullOrBlank(title))
			return name;
		return fg("game.titledname", name, title);
	}
	public String playerTitle(PlayerTitle title) {
		// PlayerTitle.None gives an empty string without a lookup.
		return title == PlayerTitle.None ? "" : g(concat("game.title.", key(title)));
	}
	public String playerTitleDescription(PlayerTitle title) {
		return g(concat("game.title.", key(title), ".description"));
	}
	
	public String noItem(ItemType itemType) {
		return g(concat("game.item.empty.", key(itemType)));
	}
	public String item(ItemTemplate template, Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		// The name is read from game.item.<template key>.<rarity key> and placed in the template
		// of the item's state.
		String itemTitle = fg(concat("game.item.state.", key(state)), g(concat("game.item.", key(template), ".", key(rarity))));
		// An aura, when one is given, is appended through game.item.withaura; null keeps the plain
		// title.
		return aura == null ? itemTitle : fg("game.item.withaura", itemTitle, itemAura(aura));
	}
	public String itemAura(ItemAura aura) {
		return g(concat("game.item.aura.", key(aura)));
	}
	public String itemQuantity(int quantity) {
		return Integer.toString(quantity);
	}
	
	public String power(Power power) {
		return g(concat("game.power.", key(power)));
	}
	public String powerDescription(Power power) {
		return g(concat("game.power.", key(power), ".description"));
	}
	
	public String mood(String mood) {
		// The mood is a raw key suffix, not a translatable object, so the caller supplies the
		// exact text after game.mood.
		return g(concat("game.mood.", mood));
	}
	
	public String animal(AnimalType animalType) {
		return g(concat("game.animal.", key(animalType)));
	}
	
	public String cardsNone(CardsTable.Filter filter) {
		return g(concat("ui.cards.none.", key(filter)));
	}
	
	public String cardActionUse(int quantity) {
		// The count is shown only above 1; a quantity of 1 or lower uses the plain text. The count
		// is passed as a String.
		if (quantity > 1) {
			return fg("ui.cards.action.use.many", Integer.toString(quantity));
		}
		return g("ui.cards.action.use");
	}
	
	public String cardActionUseLess() { return g("ui.cards.action.use.less"); }
	public String cardActionUseMore() { return g("ui.cards.action.use.more"); }
	
	public String cardActionCannotUseInGame() { return negative(g("ui.cards.disabled.in")); }
	public String cardActionCannotUseOutOfGame() { return negative(g("ui.cards.disabled.out")); }
	
	public String cardTitleUnseen(String title) { return highlight(title); }
	public String cardQuantity(int quantity) { return Integer.toString(quantity); }
	public String cardOutcomeQuantity(int quantity) { return f(UI_GAME_CARD_OUTCOME_QUANTITY, quantity); }
	
	public String idolOutcomeFood() { return g("game.idol.outcome.food"); }
	public String idolOutcomeHerbs() { return g("game.idol.outcome.herbs"); }
	public String idolOutcomeWood() { return g("game.idol.outcome.wood"); }
	public String idolOutcomeStone() { return g("game.idol.outcome.stone"); }
	public String idolOutcomeFaith() { return g("game.idol.outcome.faith"); }
	public String idolOutcomeBlood() { return g("game.idol.outcome.blood"); }
	public String idolOutcomeCommonMaterials() { return g("game.idol.outcome.commonmaterials"); }
	public String idolOutcomeUncommonMaterials() { return g("game.idol.outcome.uncommonmaterials"); }
	public String idolOutcomeEpicMaterials() { return g("game.idol.outcome.epicmaterials"); }
	/**
	 * Follower outcomes have one key per rarity.
	 */
	public String idolOutcomeFollower(Rarity rarity) { return g(concat("game.idol.outcome.follower.", key(rarity))); }
	public String idolOutcomeLegacyIdol(IdolType type) { return g(concat("game.idol.outcome.legacy.", key(type))); }
	public String idolOutcomeEasterEgg() { return g("game.idol.outcome.easteregg"); }
	
	public String idolOutcomeCategoryResources() { return g("game.idol.outcome.category.resources"); }
	public String idolOutcomeCategoryWeapon() { return g("game.idol.outcome.category.weapon"); }
	public String idolOutcomeCategoryOutfit() { return g("game.idol.outcome.category.outfit"); }
	public String idolOutcomeCategoryMaterials() { return g("game.idol.outcome.category.materials"); }
	public String idolOutcomeCategoryFollower() { return g("game.idol.outcome.category.follower"); }
	public String idolOutcomeCategoryLegacy() { return g("game.idol.outcome.category.legacy"); }
	public String idolOutcomeCategoryEvent() { return g("game.idol.outcome.category.event"); }
	
	public String deathCause(DeathCause cause) {
		return g(concat("game.death.", key(cause)));
	}
	
	public String mission(MissionEntity missionEntity) {
		String missionKey = key(missionEntity);
		// A mission without a translation key shows an empty string.
		return missionKey == null ? "" : g(concat("game.mission.", missionKey));
	}
	public String activityWorkEmpty() {
		return g("game.mission.work.empty");
	}
	public String activityWork(Work.State workState) {
		// Each Work.State has its own key under game.mission.work.
		return g(concat("game.mission.work.", key(workState)));
	}
	public String activityHeal(String name) {
		return fg("game.mission.heal", name);
	}
	
	public String seasonsTitle() { return g("ui.game.production.season.title"); }
	public String seasonName(SeasonType season) { return g(concat("game.season.", key(season), ".name")); }
	public String seasonDescription(SeasonType season) {
		// The season's description template receives the season's own name, highlighted.
		return fg(concat("game.season.", key(season), ".description"), highlight(seasonName(season)));
	}
	/**
	 * Zero uses the negative template, so a modifier of 0 shows as 0% in the negative colour.
	 */
	public String seasonModifier(float modifier) { return f(modifier > 0 ? UI_GAME_SEASON_MODIFIER_POSITIVE : UI_GAME_SEASON_MODIFIER_NEGATIVE, modifier * 100); }
	/**
	 * The duration is rounded half up to whole seconds before it is split into minutes and
	 * seconds.
	 */
	public String seasonTimeRemaining(float duration) { return fg("ui.game.production.season.remaining", minutesSeconds(MathUtils.roundPositive(duration))); }
	public String seasonNotification(SeasonType season) {
		// Each season has its own notification key, which receives the highlighted season name.
		return fg(concat("game.notification.season.", key(season)), highlight(seasonName(season)));
	}
	
	// === Game events panel === //
	public String playerEventUnseenQuantity(int quantity) {
		return Integer.toString(quantity);
	}
	
	public String playerEventTitleUnseen(String title) {
		return highlight(title);
	}
	
	public String playerEventCallToAction(String action) {
		// Null stays null so the caller can hide the action; the impossible variant below does the
		// same but paints the text negative.
		return action == null ? null : highlight(action);
	}
	public String playerEventCallToActionImpossible(String action) {
		return action == null ? null : negative(action);
	}
	
	public String playerEventSocialForum() { return g("ui.main.event.social.forum"); }
	public String playerEventSocialForumDetails() { return g("ui.main.event.social.forum.details"); }
	public String playerEventSocialDiscord() { return g("ui.main.event.social.discord"); }
	/**
	 * This text still goes through fg, so it is treated as a format template even though no
	 * arguments are given.
	 */
	public String playerEventSocialDiscordDetails() { return fg("ui.main.event.social.discord.details.short"); }
	public String playerEventSocialDiscordDetailsSecret(String url) { return fg("ui.main.event.social.discord.details", player(url)); }
	
	private String playerEventTitleWithYear(String title, int year) {
		// The translated title is followed by a space and the year's digits.
		return f("%s %d", title, year);
	}
	
	public String playerEventChristmasTitle(int year) { return playerEventTitleWithYear(g("event.christmas.title"), year); }
	public String playerEventChristmasContent(int year) { return fg("event.christmas.content", year); }
	public String playerEventChristmasConsume() { return g("event.christmas.consume"); }
	
	public String playerEventHalloweenTitle(int year) { return playerEventTitleWithYear(g("event.halloween.title"), year); }
	public String playerEventHalloweenContent(int year) {
		return fg("event.halloween.content", legendary("Eerie Studio"), color("#eb8934", g("event.halloween.title")), positive(Integer.toString(year)));
	}
	public String playerEventHalloweenConsume() { return g("event.halloween.consume"); }
	
	public String playerEventCandelariaTitle(int year) { return playerEventTitleWithYear(g("event.candelaria.title"), year); }
	public String playerEventCandelariaContent() {
		return fg("event.candelaria.content", color("#76d2e1", g("event.candelaria.title")));
	}
	public String playerEventCandelariaConsume() { return g("event.candelaria.consume"); }
	
	public String playerEventEasterTitle(int year) { return playerEventTitleWithYear(g("event.easter.title"), year); }
	public String playerEventEasterContent() {
		return fg("event.easter.content", color("#807aa3", g("event.easter.title")));
	}
	public String playerEventEasterConsume() { return g("event.easter.consume"); }
	
	public String playerEventMidsummerTitle(int year) { return playerEventTitleWithYear(g("event.midsummer.title"), year); }
	public String playerEventMidsummerContent() {
		return fg("event.midsummer.content", color("#a02c00", g("event.midsummer.title")));
	}
	public String playerEventMidsummerConsume() { return g("event.midsummer.consume"); }
	
	public String playerEventTigradaTitle(int year) { return playerEventTitleWithYear(g("event.tigrada.title"), year); }
	public String playerEventTigradaContent() {
		return fg("event.tigrada.content", color("#ec9b03", g("event.tigrada.title")));
	}
	public String playerEventTigradaConsume() { return g("event.tigrada.consume"); }
	
	public String playerEventSanctuariesTitle() {
		return fg("event.sanctuaries.title", highlight("Sanctuaries"));
	}
	public String playerEventSanctuariesContent() {
		return fg("event.sanctuaries.content", highlight("Sanctuaries"), legendary("Xipil"));
	}
	public String playerEventSanctuariesConsume() {
		return fg("event.sanctuaries.consume", legendary("Xipil"));
	}
	
	public String playerEventNewsConsume() { return g("event.news.consume"); }
	public String playerEventConsumed() { return g("event.consumed"); }
	
	
	// === Game entities === //
	public String entityName(GameEntity villager) {
		// Only NamedEntity instances have a name; any other entity, and null, shows --.
		if (villager instanceof NamedEntity)
			return ((NamedEntity) villager).getName();
		return "--";
	}
	
	
	// === Loading/Saving screen === //
	public String taskLoadingAssets() { return g("ui.task.load.assets"); }
	public String taskDownloadingRemoteVillage() { return g("ui.task.load.village.remote"); }
	public String taskSaveGame() { return g("ui.task.save.game"); }
	public String taskCreateWorld() { return g("ui.task.create.world"); }
	public String taskInitializeSystems() { return g("ui.task.create.systems"); }
	public String taskGenerateGround() { return g("ui.task.create.ground"); }
	public String taskPlantTrees() { return g("ui.task.create.tree"); }
	public String taskCreateBaseMissions() { return g("ui.task.create.missions"); }
	public String taskCreateBlessings() { return g("ui.task.create.blessings"); }
	public String taskCreateRecipes() { return g("ui.task.create.recipes"); }
	public String taskCreateInitialBuildings() { return g("ui.task.create.buildings"); }
	public String taskCreateInitialVillagers() { return g("ui.task.create.villagers"); }
	public String taskUnlockInitialHelp() { return g("ui.task.unlock.help"); }
	public String taskUnlockInitialTechnology() { return g("ui.task.loading.unlock.development"); }
	
	public String taskLoadPlayTime() { return g("ui.task.load.time"); }
	public String taskLoadEntities() { return g("ui.task.load.entities"); }
	public String taskDecorateVillage() { return g("ui.task.decorate.village"); }
	public String taskDecorateEntities() { return g("ui.task.decorate.entities"); }
	public String taskSanitizeEntities() { return g("ui.task.sanitize.entities"); }
	public String taskSaveMetadata() { return g("ui.task.save.metadata"); }
	
	/**
	 * The counts are passed as Strings, so these templates must use %s rather than %d.
	 */
	public String taskLoadBuildings(int amount) { return fg("ui.task.load.buildings", Integer.toString(amount)); }
	public String taskLoadMerchants(int amount) { return fg("ui.task.load.merchants", Integer.toString(amount)); }
	public String taskLoadNeighbours() { return g("ui.task.load.neighbours"); }
	public String taskLoadEnemies(int amount) { return fg("ui.task.load.enemies", Integer.toString(amount)); }
	public String taskLoadVillagers(int amount) { return fg("ui.task.load.villagers", Integer.toString(amount)); }
	public String taskLoadItems(int amount) { return fg("ui.task.load.items", Integer.toString(amount)); }
	public String taskLoadMissions(int amount) { return fg("ui.task.load.missions", Integer.toString(amount)); }
	public String taskLoadEvents(int amount) { return fg("ui.task.load.events", Integer.toString(amount)); }
	
	// === Desktop === //
	public String systemTrayExit() {
		return g("ui.systray.exit");
	}
	public String systemTrayOpen() {
		return g("ui.systray.open");
	}
	public String systemTrayForum() { return g("ui.systray.forum"); }
	public String systemTrayDiscord() { return g("ui.systray.discord"); }
	public String systemTrayStatusInMenu() {
		return g("ui.systray.status.menu");
	}
	public String systemTrayStatusInVillage(String village) {
		// The village name is inserted as given, without colour.
		return fg("ui.systray.status.village", village);
	}
	public String systemTrayInBackground() {
		return g("ui.systray.background");
	}
	public String systemTrayActivityBirth(String baby) {
		return fg("ui.systray.activity.birth", baby);
	}
	public String systemTrayActivityProduction() {
		return g("ui.systray.activity.production");
	}
	public String systemTrayActivityAchievement(PlayerTitle title) {
		// PlayerTitle.None yields an empty title inside the template.
		return fg("ui.systray.activity.title", playerTitle(title));
	}
	public String systemTrayActivityGameLost() {
		return g("ui.systray.activity.lost");
	}
	public String systemTrayActivityCraft() {
		return g("ui.systray.activity.craft");
	}
}
