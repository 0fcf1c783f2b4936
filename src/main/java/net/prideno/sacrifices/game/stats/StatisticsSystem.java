/*
 * Samples the living villagers and the game state on each buffered update, and appends one point
 * per tracked quantity to named series in the village statistics. The x value of each point is
 * game time divided by 1000. Series are created on first use under fixed string keys, and the
 * nested StatisticsSet enum reads them back by those same keys to give a caller a group's series
 * and its translated fact lines. Fast-forwarding takes a normal sample and then trims every series
 * to a fixed window behind the current time.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.village.VillageStatistics;

public class StatisticsSystem extends BufferedEntitySystem implements FastForwardable, Disposable {

	private final VillageStatistics statistics;
	
	public StatisticsSystem(GameWorld game, float interval) {
		super(game, interval, true);
		
		// Keeps the village's statistics object, so the series written here are the ones
		// StatisticsSet reads through VillageStatistics.
		statistics = game.village.statistics;
	}

	public VillageStatistics getStatistics() {
		return statistics;
	}

	@Override
	public void fastForward(float deltaTime) {
		// First update like usual, so we fill data in case of things happened but not registered yet
		update(deltaTime);
		
		// The current x position, used as the end of the trimming window for every series.
		float curT = since(game);
		
		// Then alter data to fit the fast forward
		for (StatisticsSeries s : statistics.series.values()) {
			summarize(s, curT);
		}
	}
	
	@Override
	public void updateBuffered(float deltaTime) {
		ObjectMap<String, StatisticsSeries> series = statistics.series;
		
		Iterable<VillagerEntity> villagers = game.entities.getAllLivingVillagerEntities();
		
		GameStateSystem state = game.state;
		
		float curT = since(game);
		
		// All villagers stats
		int count = 0;
		int children = 0;
		int males = 0;
		int females = 0;
		float devotionSum = 0f;
		float hygieneSum = 0f;
		float hungerSum = 0f;
		int strengthSum = 0;
		int intelligenceSum = 0;
		int dexteritySum = 0;
		int staminaSum = 0;
		int luckSum = 0;
		StatSet villagerStats;
		
		for (VillagerEntity villager : villagers) {
			count++;
			
			// Children are counted apart from the gender split. Any adult whose gender is not Male
			// is counted among females.
			if (villager.isChild()) {
				children++;
			}
			else {
				if (villager.getGender() == Gender.Male) {
					males++;
				}
				else {
					females++;
				}
			}

			devotionSum += villager.getDevotion();
			hygieneSum += villager.getHerbs();
			hungerSum += villager.getFood();
			
			// A villager with no StatSet still increments count, so it adds zero to each skill sum
			// while raising the divisor.
			villagerStats = game.stats.getStats(villager);
			if (villagerStats != null) {
				strengthSum += villagerStats.strength;
				intelligenceSum += villagerStats.intelligence;
				dexteritySum += villagerStats.dexterity;
				staminaSum += villagerStats.stamina;
				luckSum += villagerStats.luck;
			}
		}
		
		// Populate series
		addToSeries(series, "men", curT, males);
		addToSeries(series, "women", curT, females);
		addToSeries(series, "children", curT, children);
		// Averages are taken only when there is at least one villager, which avoids dividing by
		// zero. With none, these series get no point at this time, while men, women and children
		// get 0.
		if (count > 0) {
			// The devotion average is shifted and scaled: an average of 5.5 gives (5.5 - 1) / 9 =
			// 0.5, and an average of 1 gives 0.
			addToSeries(series, "devotion", curT, (devotionSum / count - 1f) / 9f);
			// Hygiene and hunger averages are divided by 25, so 12.5 gives 0.5. These three scaled
			// series form the Needs set, the only set whose isRelative returns true.
			addToSeries(series, "hygiene", curT, (hygieneSum / count) / 25f);
			addToSeries(series, "hunger", curT, (hungerSum / count) / 25f);
			// The integer sums are cast to float before dividing so the average keeps its
			// fraction; for example, 7 / 2 gives 3.5 rather than 3.
			addToSeries(series, "strength", curT, (strengthSum / (float) count));
			addToSeries(series, "intelligence", curT, (intelligenceSum / (float) count));
			addToSeries(series, "dexterity", curT, (dexteritySum / (float) count));
			addToSeries(series, "stamina", curT, (staminaSum / (float) count));
			addToSeries(series, "luck", curT, (luckSum / (float) count));
		}
		// Stock totals come from the game state and are recorded even when there are no villagers.
		addToSeries(series, "faith", curT, state.getTotalFaith());
		addToSeries(series, "herbs", curT, state.getTotalHerbs());
		addToSeries(series, "food", curT, state.getTotalFood());
	}
	
	@Override
	public void dispose() {
		// Update one last time before disposal
		updateBuffered(0);
	}
	
	/**
	 * Drops every point whose x is more than 604800 below curT. With curT at 700000, points before
	 * x 95200 are removed.
	 */
	private void summarize(StatisticsSeries s, float curT) {
		// Keep only the data of the last 604800 seconds
		s.cleanX(curT - 604800f);
	}
	
	private float since(GameWorld game) {
		// Divides timeSinceStart by 1000, so 90000 becomes 90. The window in summarize is
		// expressed in these units.
		return game.timeSinceStart() / 1000f;
	}
	
	private void addToSeries(ObjectMap<String, StatisticsSeries> serieses, String key, float x, float y) {
		// ObjectMap.get gives null for an unknown key, so each series is created and registered
		// the first time its key is written.
		StatisticsSeries serie = serieses.get(key);
		if (serie == null) {
			serie = new StatisticsSeries();
			serie.key = key;
			serieses.put(key, serie);
		}
		
		serie.add(x, y);
	}
	
	/**
	 * Groups the recorded series for reading. fillSeries appends the series stored under the
	 * group's keys, and fillFacts appends translated lines built from the VillageStatistics
	 * counters.
	 */
	public enum StatisticsSet {
		
		Population {

			@Override
			public void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats) {
				ObjectMap<String, StatisticsSeries> data = stats.series;
				// data.get returns null for a key never written, such as before the first sample,
				// so the caller's array can receive null entries.
				series.add(data.get("men"));
				series.add(data.get("women"));
				series.add(data.get("children"));
			}

			@Override
			public void fillFacts(Array<String> facts, VillageStatistics stats, Translations t) {
				facts.add(t.statsPopulation(stats.population));
				facts.add(t.statsMaxPopulation(stats.maxPopulation));
				facts.add(t.statsBirths(stats.births));
				facts.add(t.statsDeaths(stats.deaths));
			}
			
		},
		
		Needs {
			
			@Override
			public void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats) {
				ObjectMap<String, StatisticsSeries> data = stats.series;
				series.add(data.get("devotion"));
				series.add(data.get("hygiene"));
				series.add(data.get("hunger"));
			}
			
			@Override
			public void fillFacts(Array<String> facts, VillageStatistics stats, Translations t) {
				// This set has no facts
			}
			
			// Only Needs returns true, matching the series that updateBuffered scales rather than
			// storing as raw values.
			@Override
			public boolean isRelative() {
				return true;
			}
			
		},
		
		Skills {
			
			@Override
			public void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats) {
				ObjectMap<String, StatisticsSeries> data = stats.series;
				series.add(data.get("strength"));
				series.add(data.get("intelligence"));
				series.add(data.get("dexterity"));
				series.add(data.get("stamina"));
				series.add(data.get("luck"));
			}
			
			@Override
			public void fillFacts(Array<String> facts, VillageStatistics stats, Translations t) {
				facts.add(t.statsTotalTrainingStrength(stats.teachStrength));
				facts.add(t.statsTotalTrainingIntelligence(stats.teachIntelligence));
				facts.add(t.statsTotalTrainingDexterity(stats.teachDexterity));
				facts.add(t.statsTotalTrainingStamina(stats.teachStamina));
			}
			
		},
		
		Stock {
			
			@Override
			public void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats) {
				ObjectMap<String, StatisticsSeries> data = stats.series;
				series.add(data.get("faith"));
				series.add(data.get("herbs"));
				series.add(data.get("food"));
			}
			
			@Override
			public void fillFacts(Array<String> facts, VillageStatistics stats, Translations t) {
				// The accumulated totals are cast to int, which truncates them, so 12.9 appears as
				// 12.
				facts.add(t.statsTotalFaithEarned((int) stats.faithAccumulated));
				facts.add(t.statsTotalFaithSpent((int) stats.faithSpent));
				facts.add(t.statsTotalHerbsEarned((int) stats.herbsCollected));
				facts.add(t.statsTotalHerbsSpent((int) stats.herbsSpent));
				facts.add(t.statsTotalFoodEarned((int) stats.foodCollected));
				facts.add(t.statsTotalFoodSpent((int) stats.foodSpent));
			}
			
		},
		
		/**
		 * Foo and Bar add nothing to either array.
		 */
		Foo {
			
			@Override
			public void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats) {
			}
			
			@Override
			public void fillFacts(Array<String> facts, VillageStatistics stats, Translations t) {
			}
		},
		
		Bar {
			
			@Override
			public void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats) {
			}
			
			@Override
			public void fillFacts(Array<String> facts, VillageStatistics stats, Translations t) {
			}
		}
		
		;
		
		/**
		 * A cached copy, since each call to values() allocates a new array.
		 */
		public static final StatisticsSet[] All = values();
		
		public abstract void fillSeries(Array<StatisticsSeries> series, VillageStatistics stats);
		public abstract void fillFacts(Array<String> facts, VillageStatistics stats, Translations t);
		
		public boolean isRelative() {
			return false;
		}
	}
}
