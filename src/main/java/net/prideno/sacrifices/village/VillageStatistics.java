/*
 * Per-village counters rebuilt from VillageStatisticsData field by field, plus the chart series
 * and the expedition progress map. After loading, counters are raised either directly through the
 * public fields or through addProduction and addConsumption, which split a Supplies amount into
 * collected or spent totals.
 */
package net.prideno.sacrifices.village;

import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.data.serialized.v2.VillageStatisticsData;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.stats.StatisticsSeries;

/**
 * A village's counters, throughout its life
 */
public class VillageStatistics {

	public int population;
	public int maxPopulation;
	public boolean tutorialPlayed;
	public int helpsPassed;
	public int weaponsObtained;
	public int armorsObtained;
	public int weaponsCrafted;
	public int armorsCrafted;
	public int blessingsLaunched;
	/**
	 * Collected and spent totals are kept apart and never netted, so both only grow while Supplies
	 * amounts are positive.
	 */
	public float woodCollected;
	public float woodSpent;
	public float foodCollected;
	public float foodSpent;
	public float herbsCollected;
	public float herbsSpent;
	public float stoneCollected;
	public float stoneSpent;
	/**
	 * Named accumulated rather than collected, but addProduction adds Supplies.faith to it just
	 * like the other collected totals.
	 */
	public float faithAccumulated;
	public float faithSpent;
	/**
	 * One total for all three material grades, while spending is kept per grade.
	 */
	public int materialCollected;
	public int teachIntelligence;
	public int teachMaxIntelligence;
	public int teachStrength;
	public int teachMaxStrength;
	public int teachDexterity;
	public int teachMaxDexterity;
	public int teachStamina;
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
	 * Copied as a raw int like the counters around it; this class does not interpret its bits.
	 */
	public int distinctPowersFlag;
	public int powerStreak;
	public int sacrifices;
	public int idolsOpened;
	/**
	 * Unlike the other spent totals, addConsumption never touches this one.
	 */
	public int bloodSpent;
	/**
	 * Spending per material grade, filled in by addConsumption.
	 */
	public int commonMaterialsSpent;
	public int uncommonMaterialsSpent;
	public int epicMaterialsSpent;

	/**
	 * Series of the statistics charts, by key
	 */
	public final ObjectMap<String, StatisticsSeries> series = new ObjectMap<String, StatisticsSeries>();

	/**
	 * Progress of the expedition stories that span several expeditions
	 */
	public final ObjectIntMap<String> expeditionData = new ObjectIntMap<String>();

	/**
	 * Every field has to be copied here; a counter added to the class but not here would start at
	 * its Java default on each load.
	 */
	public VillageStatistics(VillageStatisticsData data) {
		this.population = data.population;
		this.maxPopulation = data.maxPopulation;
		this.tutorialPlayed = data.tutorialPlayed;
		this.helpsPassed = data.helpsPassed;
		this.weaponsObtained = data.weaponsObtained;
		this.armorsObtained = data.armorsObtained;
		this.weaponsCrafted = data.weaponsCrafted;
		this.armorsCrafted = data.armorsCrafted;
		this.blessingsLaunched = data.blessingsLaunched;
		this.woodCollected = data.woodCollected;
		this.woodSpent = data.woodSpent;
		this.foodCollected = data.foodCollected;
		this.foodSpent = data.foodSpent;
		this.herbsCollected = data.herbsCollected;
		this.herbsSpent = data.herbsSpent;
		this.stoneCollected = data.stoneCollected;
		this.stoneSpent = data.stoneSpent;
		this.faithAccumulated = data.faithAccumulated;
		this.faithSpent = data.faithSpent;
		this.materialCollected = data.materialCollected;
		this.teachIntelligence = data.teachIntelligence;
		this.teachMaxIntelligence = data.teachMaxIntelligence;
		this.teachStrength = data.teachStrength;
		this.teachMaxStrength = data.teachMaxStrength;
		this.teachDexterity = data.teachDexterity;
		this.teachMaxDexterity = data.teachMaxDexterity;
		this.teachStamina = data.teachStamina;
		this.teachMaxStamina = data.teachMaxStamina;
		this.teachMaxAnything = data.teachMaxAnything;
		this.researchExpeditions = data.researchExpeditions;
		this.militaryExpeditions = data.militaryExpeditions;
		this.treasureExpeditions = data.treasureExpeditions;
		this.diplomacyExpeditions = data.diplomacyExpeditions;
		this.deaths = data.deaths;
		this.births = data.births;
		this.constructions = data.constructions;
		this.inactivity = data.inactivity;
		this.pushes = data.pushes;
		this.prayersGranted = data.prayersGranted;
		this.prayersLeft = data.prayersLeft;
		this.lightnings = data.lightnings;
		this.resurrections = data.resurrections;
		this.powerKills = data.powerKills;
		this.powerDefends = data.powerDefends;
		this.fertilizations = data.fertilizations;
		this.firesStopped = data.firesStopped;
		this.timePowers = data.timePowers;
		this.cures = data.cures;
		this.healings = data.healings;
		this.powerUses = data.powerUses;
		this.distinctPowersFlag = data.distinctPowersFlag;
		this.powerStreak = data.powerStreak;
		this.sacrifices = data.sacrifices;
		this.idolsOpened = data.idolsOpened;
		this.bloodSpent = data.bloodSpent;
		this.commonMaterialsSpent = data.commonMaterialsSpent;
		this.uncommonMaterialsSpent = data.uncommonMaterialsSpent;
		this.epicMaterialsSpent = data.epicMaterialsSpent;

		// A repeated key keeps the last series read, because put replaces the entry.
		for (VillageStatisticsData.SeriesData datum : data.series) {
			StatisticsSeries s = new StatisticsSeries();
			s.key = datum.key;
			s.seriesX.addAll(datum.seriesX);
			s.seriesY.addAll(datum.seriesY);
			series.put(s.key, s);
		}

		// Keys and values are parallel arrays read at the same index; the values array must be at
		// least as long as the keys array, or this loop throws ArrayIndexOutOfBoundsException, and
		// any extra values are ignored.
		for (int i = 0; i < data.expeditionKeys.length; i++) {
			expeditionData.put(data.expeditionKeys[i], data.expeditionValues[i]);
		}
	}

	/**
	 * Counts what the village collected
	 */
	public void addProduction(Supplies supplies) {
		foodCollected += supplies.food;
		herbsCollected += supplies.herbs;
		woodCollected += supplies.wood;
		stoneCollected += supplies.stone;
		faithAccumulated += supplies.faith;
		// Producing 3 common, 2 uncommon and 1 epic material adds 6 to this one total.
		materialCollected += supplies.commonMaterials + supplies.uncommonMaterials + supplies.epicMaterials;
	}

	/**
	 * Counts what the village spent
	 */
	public void addConsumption(Supplies supplies) {
		// Mirrors addProduction for spent totals; spending 3 common, 2 uncommon and 1 epic
		// material raises the three grade counters by 3, 2 and 1 rather than by one sum.
		foodSpent += supplies.food;
		herbsSpent += supplies.herbs;
		woodSpent += supplies.wood;
		stoneSpent += supplies.stone;
		faithSpent += supplies.faith;
		commonMaterialsSpent += supplies.commonMaterials;
		uncommonMaterialsSpent += supplies.uncommonMaterials;
		epicMaterialsSpent += supplies.epicMaterials;
	}
}
