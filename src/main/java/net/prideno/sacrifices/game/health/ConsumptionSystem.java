package net.prideno.sacrifices.game.health;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.FastForwardable;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.ProductionBuildingEntity;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.utils.collection.ImmutableArray;
import net.prideno.sacrifices.village.VillageSupplies;

/**
 * An abstract {@link BufferedEntitySystem} that manages life form's consumptions
 *
 */
public abstract class ConsumptionSystem extends BufferedEntitySystem implements FastForwardable {
	
	/**
	 * 25 units per hour in seconds: 25 / 3600 ≈ 0.00694, so at a stat of 1 a full NominalMaximum
	 * lasts NominalTimeToConsume.
	 */
	public static final float NominalConsumptionPerSecond = 25f / 3600f;
	public static final float NominalMaximum = 25f;
	public static final float NominalTimeToConsume = 3600f;
	
	/** Estimation factor */
	private static final float EstimationFactor = 3f;
	
	/** Stats system */
	private final StatsSystem skills;
	
	/** Health system */
	protected final HealthSystem health;

	/** Production buildings iterable */
	private final Iterable<ProductionBuildingEntity> producers;
	
	/** Consuming entities */
	private final ImmutableArray<VillagerEntity> consumers;
	
	/** Village supplies */
	private final VillageSupplies supplies;
	
	/** Spending buffer */
	private final VillageSupplies spendingBuffer = new VillageSupplies();
	
	public ConsumptionSystem(GameWorld world, float frameLength) {
		super(world, frameLength);
		
		skills = world.stats;
		health = world.health;
		
		producers = world.entities.getAllProductionBuildingEntities();
		consumers = world.entities.getAllVillagerEntities();
		
		supplies = world.village.supplies;
	}

	@Override
	public void updateBuffered(float delta) {

		int countdown = consumers.size();
		
		if (countdown == 0) return;
		
		float consumingPerEntity = NominalConsumptionPerSecond * delta;
		float totalFood = getSupply(supplies);
		float totalNeeded = consumingPerEntity * countdown * EstimationFactor;
		
		// When food is short of the estimated need, it is split evenly. Otherwise each villager is
		// offered three times the nominal amount. Example: 4 villagers and delta 36 give
		// consumingPerEntity 0.25 and totalNeeded 3; with 2 food each share is 0.5.
		float share = totalFood < totalNeeded ? (totalFood / countdown) : (consumingPerEntity * EstimationFactor);
		
		float fed = 0f;
		float demanded = 0f;
		
		// Walks the consumers backwards, reusing countdown as the index.
		for (countdown--; countdown >= 0; --countdown) {
			VillagerEntity entity = consumers.get(countdown);
			float consumption = getConsumptionStat(skills.getStats(entity)) * consumingPerEntity;
			float consumedFood = feed(entity, share, consumption, delta);
			
			demanded += consumption;
			// Adds what this villager took. Skipped villagers hand back the whole share and add
			// nothing.
			fed += share - consumedFood;
		}
		
		// fed is what was actually eaten; demanded is the stat-weighted need, used for the
		// theoretical spend.
		spendSupply(fed, demanded);
	}

	@Override
	public void fastForward(float delta) {
		// Caps the step at the next production cycle of this supply. With no matching producer the
		// cap is 0.
		float minCycleDelta = computeMinCycleDelta();
		update(Math.min(delta, minCycleDelta));
	}
	
	/**
	 * Feed given {@link VillagerEntity} with handed share
	 * @param entity VillagerEntity to feed
	 * @param share Amount of food to give to the entity
	 * @param consumption Amount of food the entity eats
	 * @param delta Time elapsed
	 * @return Food that wasn't used to feed the entity
	 */
	protected float feed(VillagerEntity entity, float share, float consumption, float delta) {
		// Dead, burning or fighting villagers neither eat nor store, and return their whole share.
		if (!entity.isDead() && !entity.isBurning() && !game.fight.hasOngoingFight(entity)) {
			
			Value storage = getStorage(entity);
			
			float storageValue = storage.value();
			
			if (consumption > share) {
				
				float need = consumption - share;
				
				if (need > storageValue) {
					// Share and storage are both eaten, and still fall short.
					storageValue = 0f;
					share = 0f;
				} else {
					// Storage covers the shortfall, so the whole share counts as eaten.
					storageValue -= need;
					share = 0f;
				}
			} else {
				share -= consumption;
				
				// Leftover share refills storage up to NominalMaximum and also heals. Example:
				// storage 20, lacking health 10, leftover 8 give sharedStorage 8, storage 25, and
				// 8 passed to addPercentHealth.
				float capacity = NominalMaximum - storageValue;
				float injuredHealth = health.getLackingHealth(entity);
				
				float sharedStorage = Math.max(capacity, injuredHealth);
				// Caps sharedStorage at the leftover share.
				if (!(share > sharedStorage)) {
					sharedStorage = share;
				}
				
				if (sharedStorage > 0f) {
					share -= sharedStorage;
					storageValue += Math.min(sharedStorage, capacity);
					if (injuredHealth > 0f) {
						health.addPercentHealth(entity, sharedStorage);
					}
				}
			}
			
			storage.setValue(storageValue);
		}
		
		return share;
	}
	
	/**
	 * Spend spent supply
	 * @param spent Spent supply
	 * @param total Total possible spend
	 */
	protected void spendSupply(float spent, float total) {
		// The buffer is reused, so the eaten amount is spent before it is overwritten with the
		// unmet part. Shares of a short stock may add up to a rounding more than the stock.
		setSupply(spendingBuffer, Math.min(spent, getSupply(supplies)));
		game.state.spendSupplies(ConsumptionType.Needs, spendingBuffer);
		
		float theoreticalSpend = total - spent;
		if (theoreticalSpend > 0f) {
			setSupply(spendingBuffer, theoreticalSpend);
			game.state.addTheoreticalContinuousSpending(spendingBuffer);
		}
	}
	
	/**
	 * @return time before next supply production cycle
	 */
	private float computeMinCycleDelta() {
		float minCycleDelta = Float.MAX_VALUE;
		for (ProductionBuildingEntity building : producers) {
			SupplyType supplyType = building.type;
			if (supplyType == getSupplyType()) {
				float buildingCycleDelta = supplyType.cycleTime() - building.time;
				if (buildingCycleDelta < minCycleDelta) {
					minCycleDelta = buildingCycleDelta;
				}
			}
		}
		
		// No producer of this supply type.
		if (minCycleDelta == Float.MAX_VALUE) {
			return 0f;
		}
		
		return minCycleDelta;
	}
	
	/**
	 * @return vilager's consumption stat value
	 */
	protected abstract float getConsumptionStat(StatSet<?> stats);
	
	/**
	 * @return Data class for a storage property, such as food, herbs etc ...
	 */
	protected abstract Value getStorage(VillagerEntity entity);
	
	/**
	 * @return supply to spend
	 */
	protected abstract float getSupply(VillageSupplies supplies);
	
	/**
	 * Sets supply value
	 */
	protected abstract void setSupply(VillageSupplies supplies, float value);
	
	/**
	 * @return supply type
	 */
	protected abstract SupplyType getSupplyType();
	
	/**
	 * Data class for a storage property, such as food, herbs etc ...
	 */
	protected interface Value {
		float value();
		void setValue(float newValue);
	}
}
