/*
 * Pooled component that accumulates game statistics: counters for population, crafting, resources,
 * teaching, expeditions, divine powers and sacrifices, plus named series and expedition key/value
 * data. The constructor and reset set the same fields to the same defaults, so a fresh instance
 * and a recycled one start alike; a new field has to be added to both and to the builder. The
 * builder reads each field from a short property key that often differs from the field name.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.PooledEngine;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.EntitySeeker;
import net.prideno.sacrifices.game.PropertyReader;
import net.prideno.sacrifices.game.generation.ComponentBuilder;
import net.prideno.sacrifices.game.power.PowerSystem;

/**
 * Game stats throughout the years
 */
@Deprecated
public class StatisticsComponent implements Component, Pool.Poolable {
	
	public int population;
	public int maxPopulation;
	public boolean tutorialPlayed;
	
	public int helpsPassed;
	public int weaponsObtained;
	public int armorsObtained;
	public int armorsCrafted;
	public int weaponsCrafted;
	public int blessingsLaunched;
	
	/**
	 * Resource totals are floats like the supply amounts, while the material counters further down
	 * are whole numbers.
	 */
	public float woodCollected;
	public float woodSpent;
	public float foodCollected;
	public float foodSpent;
	public float herbsCollected;
	public float herbsSpent;
	public float stoneCollected;
	public float stoneSpent;
	public float faithAccumulated;
	public float faithSpent;
	public int materialCollected;
	
	public int teachIntelligence;
	public int teachStrength;
	public int teachDexterity;
	public int teachStamina;
	public int teachMaxIntelligence;
	public int teachMaxStrength;
	public int teachMaxDexterity;
	public int teachMaxStamina;
	public int teachMaxAnything;
	
	public int researchExpeditions;
	public int militaryExpeditions;
	public int treasureExpeditions;
	public int diplomacyExpeditions;
	
	public int deaths;
	public int births;
	public int constructions;
	public float inactivity;
	public int pushes;
	
	public int prayersGranted;
	public int prayersLeft;
	public int lightnings;
	public int resurrections;
	public int powerKills;
	public int powerDefends;
	public int fertilizations;
	public int firesStopped;
	public int timePowers;
	public int cures;
	public int healings;
	
	public int powerUses;
	/**
	 * Used as a bit set with one bit per power, as the builder's (1 << PowerCount) - 1 default
	 * shows.
	 */
	public int distinctPowersFlag;
	public int powerStreak;
	
	public int sacrifices;
	public int idolsOpened;
	/**
	 * The builder does not read this field, so it stays at its reset value of zero.
	 */
	@Deprecated
	public int idolsBought;
	public int bloodSpent;
	
	public int commonMaterialsSpent;
	public int uncommonMaterialsSpent;
	public int epicMaterialsSpent;
	
	/**
	 * Each series is stored under its own key, so a repeated key in the input keeps the later
	 * series.
	 */
	public final ObjectMap<String, StatisticsSeries> series;
	
	/**
	 * Integer values per expedition key, filled by the builder from two parallel arrays.
	 */
	public final ObjectIntMap<String> expeditionData;
	
	/**
	 * Java already defaults these fields to zero and false, so these assignments restate reset's
	 * values; the two maps, being final, are created only here.
	 */
	public StatisticsComponent() {
		super();
		population = 0;
		maxPopulation = 0;
		tutorialPlayed = false;
		helpsPassed = 0;
		weaponsObtained = 0;
		armorsObtained = 0;
		armorsCrafted = 0;
		weaponsCrafted = 0;
		blessingsLaunched = 0;
		woodCollected = 0;
		woodSpent = 0;
		foodCollected = 0;
		foodSpent = 0;
		herbsCollected = 0;
		herbsSpent = 0;
		stoneCollected = 0;
		stoneSpent = 0;
		faithAccumulated = 0;
		faithSpent = 0;
		materialCollected = 0;
		teachIntelligence = 0;
		teachStrength = 0;
		teachDexterity = 0;
		teachStamina = 0;
		teachMaxIntelligence = 0;
		teachMaxStrength = 0;
		teachMaxDexterity = 0;
		teachMaxStamina = 0;
		teachMaxAnything = 0;
		researchExpeditions = 0;
		militaryExpeditions = 0;
		treasureExpeditions = 0;
		diplomacyExpeditions = 0;
		deaths = 0;
		births = 0;
		constructions = 0;
		inactivity = 0;
		pushes = 0;
		prayersGranted = 0;
		prayersLeft = 0;
		lightnings = 0;
		resurrections = 0;
		powerKills = 0;
		powerDefends = 0;
		fertilizations = 0;
		firesStopped = 0;
		timePowers = 0;
		cures = 0;
		healings = 0;
		powerUses = 0;
		distinctPowersFlag = 0;
		powerStreak = 0;
		sacrifices = 0;
		idolsOpened = 0;
		idolsBought = 0;
		bloodSpent = 0;
		commonMaterialsSpent = 0;
		uncommonMaterialsSpent = 0;
		epicMaterialsSpent = 0;
		
		series = new ObjectMap<String, StatisticsSeries>();
		expeditionData = new ObjectIntMap<String>();
	}

	@Override
	public void reset() {
		population = 0;
		maxPopulation = 0;
		tutorialPlayed = false;
		helpsPassed = 0;
		weaponsObtained = 0;
		armorsObtained = 0;
		armorsCrafted = 0;
		weaponsCrafted = 0;
		blessingsLaunched = 0;
		woodCollected = 0;
		woodSpent = 0;
		foodCollected = 0;
		foodSpent = 0;
		herbsCollected = 0;
		herbsSpent = 0;
		stoneCollected = 0;
		stoneSpent = 0;
		faithAccumulated = 0;
		faithSpent = 0;
		materialCollected = 0;
		teachIntelligence = 0;
		teachStrength = 0;
		teachDexterity = 0;
		teachStamina = 0;
		teachMaxIntelligence = 0;
		teachMaxStrength = 0;
		teachMaxDexterity = 0;
		teachMaxStamina = 0;
		teachMaxAnything = 0;
		researchExpeditions = 0;
		militaryExpeditions = 0;
		treasureExpeditions = 0;
		diplomacyExpeditions = 0;
		deaths = 0;
		births = 0;
		constructions = 0;
		inactivity = 0;
		pushes = 0;
		prayersGranted = 0;
		prayersLeft = 0;
		lightnings = 0;
		resurrections = 0;
		powerKills = 0;
		powerDefends = 0;
		fertilizations = 0;
		firesStopped = 0;
		timePowers = 0;
		cures = 0;
		healings = 0;
		powerUses = 0;
		distinctPowersFlag = 0;
		powerStreak = 0;
		sacrifices = 0;
		idolsOpened = 0;
		idolsBought = 0;
		bloodSpent = 0;
		commonMaterialsSpent = 0;
		uncommonMaterialsSpent = 0;
		epicMaterialsSpent = 0;
		
		series.clear();
		expeditionData.clear();
	}

	public static class Builder extends ComponentBuilder<StatisticsComponent> {
		@Override
		public StatisticsComponent retrieve(PooledEngine engine, PropertyReader props, EntitySeeker seeker) {
			StatisticsComponent c = engine.createComponent(StatisticsComponent.class);
			// Example: if PowerCount were 4 this would give (1 << 4) - 1 = 15, binary 1111, with
			// one bit set per power; the value read from "pdistinct" below then replaces it.
			c.distinctPowersFlag = (1 << PowerSystem.PowerCount) - 1;

			c.population = props.get("population");
			c.maxPopulation = props.get("maxPopulation");
			// Keys often differ from field names, for example tutorialPlayed comes from "tutorial"
			// and helpsPassed from "tutorials", so check both sides before renaming either.
			c.tutorialPlayed = props.get("tutorial");
			c.helpsPassed = props.get("tutorials");
			c.weaponsObtained = props.get("weapons");
			c.armorsObtained = props.get("armors");
			c.armorsCrafted = props.get("armorcraft");
			c.weaponsCrafted = props.get("weaponcraft");
			c.blessingsLaunched = props.get("blessings");
			c.woodCollected = props.get("wood");
			c.woodSpent = props.get("woodspent");
			c.foodCollected = props.get("food");
			c.foodSpent = props.get("foodspent");
			c.herbsCollected = props.get("herbs");
			c.herbsSpent = props.get("herbsspent");
			c.stoneCollected = props.get("stone");
			c.stoneSpent = props.get("stonespent");
			c.faithAccumulated = props.get("faith");
			c.faithSpent = props.get("faithspent");
			c.materialCollected = props.get("materials");
			c.teachIntelligence = props.get("teachint");
			c.teachMaxIntelligence = props.get("teachmaxint");
			c.teachStrength = props.get("teachstr");
			c.teachMaxStrength = props.get("teachmaxstr");
			c.teachDexterity = props.get("teachdex");
			c.teachMaxDexterity = props.get("teachmaxdex");
			c.teachStamina = props.get("teachsta");
			c.teachMaxStamina = props.get("teachmaxsta");
			c.teachMaxAnything = props.get("teachmaxany");
			c.researchExpeditions = props.get("resexp");
			c.militaryExpeditions = props.get("milexp");
			c.treasureExpeditions = props.get("treasexp");
			c.diplomacyExpeditions = props.get("diplexp");
			c.deaths = props.get("deaths");
			c.births = props.get("births");
			c.constructions = props.get("constructions");
			// inactivity is the only float counter outside the resources, and it is read from the
			// key "idle".
			c.inactivity = props.get("idle");
			c.pushes = props.get("pushes");
			c.prayersGranted = props.get("granted");
			c.prayersLeft = props.get("left");
			c.lightnings = props.get("lightnings");
			c.resurrections = props.get("resurrections");
			c.powerKills = props.get("pkills");
			c.powerDefends = props.get("pdefends");
			c.fertilizations = props.get("ferts");
			c.firesStopped = props.get("fireman");
			c.timePowers = props.get("tpows");
			c.cures = props.get("cures");
			c.healings = props.get("healings");
			c.powerUses = props.get("puses");
			c.distinctPowersFlag = props.get("pdistinct");
			c.powerStreak = props.get("pstreak");
			c.sacrifices = props.get("sacrifices");
			c.idolsOpened = props.get("iopen");
			c.bloodSpent = props.get("blood");
			
			// These three counters are read with getInt instead of the generic get used above.
			c.commonMaterialsSpent = props.getInt("commonspent");
			c.uncommonMaterialsSpent = props.getInt("uncommonspent");
			c.epicMaterialsSpent = props.getInt("epicspent");
			
			ObjectMap<String, StatisticsSeries> series = c.series;
			// The loop needs "series" to yield an array, and it stores each entry under the
			// series' own key.
			for (StatisticsSeries s : props.<StatisticsSeries[]>get("series")) {
				series.put(s.key, s);
			}
			
			ObjectIntMap<String> expeditionData = c.expeditionData;
			String[] expeditionKeys = props.get("expeditionKeys");
			int[] expeditionValues = props.get("expeditionValues");
			// If either array is missing, the expedition data is skipped entirely and the map
			// stays empty.
			if (expeditionKeys != null && expeditionValues != null) {
				// Keys and values are paired by index up to the shorter array, so 3 keys with 2
				// values store only the first two pairs.
				int min = Math.min(expeditionKeys.length, expeditionValues.length);
				for (int i = 0; i < min; i++) {
					expeditionData.put(expeditionKeys[i], expeditionValues[i]);
				}
			}

			return c;
		}
	}
}
