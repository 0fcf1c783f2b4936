/*
 * Turns a live VillageStatistics into a plain object of public fields and arrays that can be
 * serialized. The copying constructor first copies each scalar counter one by one. It then turns
 * the series map into an array of SeriesData, dropping any point whose x or y is not finite. Last,
 * it flattens the expedition ObjectIntMap into two parallel key and value arrays. The no-argument
 * constructor sets every final array to length zero, so all three arrays are always non-null.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.FloatArray;
import com.badlogic.gdx.utils.ObjectIntMap;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Iterator;

import net.prideno.sacrifices.game.stats.StatisticsSeries;
import net.prideno.sacrifices.village.VillageStatistics;

public class VillageStatisticsData {
    public int population;
    public int maxPopulation;
    public boolean tutorialPlayed;
    public int helpsPassed;
    public int weaponsObtained;
    public int armorsObtained;
    public int weaponsCrafted;
    public int armorsCrafted;
    public int blessingsLaunched;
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
    public int distinctPowersFlag;
    public int powerStreak;
    public int sacrifices;
    public int idolsOpened;
    public int bloodSpent;
    public int commonMaterialsSpent;
    public int uncommonMaterialsSpent;
    public int epicMaterialsSpent;
    /**
     * One entry per series in the source map, and never null; within each entry seriesX and
     * seriesY always have the same length.
     */
    public final SeriesData[] series;
    /**
     * Parallel to expeditionValues: expeditionKeys[i] is paired with expeditionValues[i], and both
     * arrays are always built with the same length.
     */
    public final String[] expeditionKeys;
    public final int[] expeditionValues;

    /**
     * The three arrays are final, so they must be assigned here; empty arrays stand for "no series
     * and no expeditions".
     */
    public VillageStatisticsData() {
        this.series = new SeriesData[0];
        this.expeditionKeys = new String[0];
        this.expeditionValues = new int[0];
    }

    public VillageStatisticsData(VillageStatistics values) {
        this.population = values.population;
        this.maxPopulation = values.maxPopulation;
        this.tutorialPlayed = values.tutorialPlayed;
        this.helpsPassed = values.helpsPassed;
        this.weaponsObtained = values.weaponsObtained;
        this.armorsObtained = values.armorsObtained;
        this.armorsCrafted = values.armorsCrafted;
        this.weaponsCrafted = values.weaponsCrafted;
        this.blessingsLaunched = values.blessingsLaunched;
        this.woodCollected = values.woodCollected;
        this.woodSpent = values.woodSpent;
        this.foodCollected = values.foodCollected;
        this.foodSpent = values.foodSpent;
        this.herbsCollected = values.herbsCollected;
        this.herbsSpent = values.herbsSpent;
        this.stoneCollected = values.stoneCollected;
        this.stoneSpent = values.stoneSpent;
        this.faithAccumulated = values.faithAccumulated;
        this.faithSpent = values.faithSpent;
        this.materialCollected = values.materialCollected;
        this.teachIntelligence = values.teachIntelligence;
        this.teachMaxIntelligence = values.teachMaxIntelligence;
        this.teachStrength = values.teachStrength;
        this.teachMaxStrength = values.teachMaxStrength;
        this.teachDexterity = values.teachDexterity;
        this.teachMaxDexterity = values.teachMaxDexterity;
        this.teachStamina = values.teachStamina;
        this.teachMaxStamina = values.teachMaxStamina;
        this.teachMaxAnything = values.teachMaxAnything;
        this.researchExpeditions = values.researchExpeditions;
        this.militaryExpeditions = values.militaryExpeditions;
        this.treasureExpeditions = values.treasureExpeditions;
        this.diplomacyExpeditions = values.diplomacyExpeditions;
        this.deaths = values.deaths;
        this.births = values.births;
        this.constructions = values.constructions;
        this.inactivity = values.inactivity;
        this.pushes = values.pushes;
        this.prayersGranted = values.prayersGranted;
        this.prayersLeft = values.prayersLeft;
        this.lightnings = values.lightnings;
        this.resurrections = values.resurrections;
        this.powerKills = values.powerKills;
        this.powerDefends = values.powerDefends;
        this.fertilizations = values.fertilizations;
        this.firesStopped = values.firesStopped;
        this.timePowers = values.timePowers;
        this.cures = values.cures;
        this.healings = values.healings;
        this.powerUses = values.powerUses;
        this.distinctPowersFlag = values.distinctPowersFlag;
        this.powerStreak = values.powerStreak;
        this.sacrifices = values.sacrifices;
        this.idolsOpened = values.idolsOpened;
        this.bloodSpent = values.bloodSpent;
        this.commonMaterialsSpent = values.commonMaterialsSpent;
        this.uncommonMaterialsSpent = values.uncommonMaterialsSpent;
        this.epicMaterialsSpent = values.epicMaterialsSpent;

        // Series
        int count;

        // The constructor reads this map once and does not change it.
        ObjectMap<String,StatisticsSeries> seriesMap = values.series;
        {
            // Sized to the map's entry count and filled in the order values() yields, which for
            // ObjectMap is hash order, not insertion order.
            SeriesData[] data = new SeriesData[seriesMap.size];

            int index = 0;
            for (StatisticsSeries series : seriesMap.values()) {
                SeriesData datum = new SeriesData();
                datum.key = series.key;

                // These sizes are only capacity hints; filtered points can make the final arrays
                // shorter than the source.
                FloatArray datumSeriesX = new FloatArray(series.seriesX.size);
                FloatArray datumSeriesY = new FloatArray(series.seriesY.size);

                // The loop bound comes from seriesX alone, and seriesY is read at the same index,
                // so seriesY must hold at least as many values as seriesX or get(i) throws.
                count = series.seriesX.size;
                for (int i = 0; i < count; i++) {
                    float x = series.seriesX.get(i);
                    float y = series.seriesY.get(i);
                    // A point is kept only if both x and y are finite, and both are dropped
                    // together so the pair stays aligned; for example, x = [0, 1, 2] with y = [5,
                    // NaN, 7] is saved as x = [0, 2] and y = [5, 7].
                    if (Float.isFinite(x) && Float.isFinite(y)) {
                        datumSeriesX.add(x);
                        datumSeriesY.add(y);
                    }
                }

                // toArray returns exactly the values added, so the saved arrays hold no unused
                // capacity.
                datum.seriesX = datumSeriesX.toArray();
                datum.seriesY = datumSeriesY.toArray();

                // Exactly one SeriesData is made per map value, so by the end of the loop index
                // equals seriesMap.size and no slot in data stays null.
                data[index] = datum;

                index++;
            }

            this.series = data;
        }

        // Expeditions
        ObjectIntMap<String> expeditionData = values.expeditionData;
        {
            // Both arrays are sized to the map's entry count, and each entry fills one slot of
            // each.
            String[] keys = new String[expeditionData.size];
            int[] values2 = new int[expeditionData.size];

            int index = 0;
            // The key and value are copied out of each entry at once, so nothing keeps the entry
            // object after its step. Order follows the map's iteration order.
            for (Iterator<ObjectIntMap.Entry<String>> iterator = expeditionData.iterator(); iterator.hasNext();) {
            	ObjectIntMap.Entry<String> instance = iterator.next();
                keys[index] = instance.key;
                values2[index] = instance.value;
                index++;
            }

            this.expeditionKeys = keys;
            this.expeditionValues = values2;
        }
    }

    /**
     * One saved series: its key plus the finite x and y points, which are equal in length and
     * index-aligned.
     */
    public static class SeriesData {
        public String key;
        public float[] seriesX;
        public float[] seriesY;
    }
}
