/*
 * Keeps each villager's food between 0 and MAX_FOOD and maps it to a HungerLevel. The class fills
 * in the ConsumptionSystem hooks: which consumption stat, village supply, supply type and
 * per-villager value are used. After each base-class feed it recomputes the hunger level, and a
 * starving villager then loses a share of its maximum health.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.gdx.math.MathUtils;

import java.util.Locale;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.village.VillageSupplies;

public class HungerSystem extends ConsumptionSystem {

	/**
	 * This one bound is used by the clamps, by getRelativeFood and by computeLevel.
	 */
	private static final float MAX_FOOD = 25f;

	/**
	 * A single reused instance: getStorage rebinds it to the villager passed in, so a Value kept
	 * across calls follows the latest villager. A null villager leaves the previous one bound.
	 */
	private final HungerValue storage = new HungerValue();

	public HungerSystem(GameWorld game, float refreshInterval) {
		super(game, refreshInterval);
	}

	public void addFood(VillagerEntity villager, float mutation) {
		if (villager == null) {
			return;
		}

		// Cap food between 0 and max villager food
		villager.setFood(MathUtils.clamp(villager.getFood() + mutation, 0f, MAX_FOOD));
	}

	public void addPercentFood(VillagerEntity villager, float mutation) {
		if (villager == null) {
			return;
		}

		// Cap food between 0 and max villager food
		villager.setFood(MathUtils.clamp(villager.getFood() + mutation * MAX_FOOD, 0f, MAX_FOOD));
	}

	public float getRelativeFood(VillagerEntity villager) {
		if (villager == null) {
			return 0f;
		}

		return villager.getFood() / MAX_FOOD;
	}

	@Override
	protected float feed(VillagerEntity villager, float availableFoodOrHaircut, float consumptionDuringDelta,
			float delta) {
		float availableFood = super.feed(villager, availableFoodOrHaircut, consumptionDuringDelta, delta);
		updateHungerLevel(villager);
		// The level is recomputed just before this check, so food reaching 0 during this feed
		// already counts as starving.
		if (villager.getHungerLevel() == HungerLevel.Starving) {
			// The loss scales with delta. For example, delta 36 removes 0.1 × 36 / 360 = 0.01,
			// which is one percent of maximum health.
			health.addPercentHealth(villager, -(0.1f * delta) / 360f);
		}
		return availableFood;
	}

	private void updateHungerLevel(VillagerEntity villager) {
		HungerLevel current = villager.getHungerLevel();
		HungerLevel computed = HungerLevel.computeLevel(villager.getFood());
		if (computed != current) {
			villager.setHungerLevel(computed);
		}
	}

	@Override
	protected float getConsumptionStat(StatSet<?> stats) {
		return stats.foodConsumption;
	}

	@Override
	protected float getSupply(VillageSupplies supplies) {
		return supplies.food;
	}

	@Override
	protected void setSupply(VillageSupplies supplies, float value) {
		supplies.food = value;
	}

	@Override
	protected Value getStorage(VillagerEntity villager) {
		if (villager != null) {
			storage.set(villager);
		}
		return storage;
	}

	@Override
	protected SupplyType getSupplyType() {
		return SupplyType.Food;
	}

	private static class HungerValue implements Value {
		private VillagerEntity target;

		@Override
		public float value() {
			return target.getFood();
		}

		@Override
		public void setValue(float value) {
			target.setFood(value);
		}

		public void set(VillagerEntity target) {
			this.target = target;
		}
	}

	public static enum HungerLevel implements Translatable {
		Starving, Famished, Hungry, Appetized, Full;

		/**
		 * Locale.ROOT keeps the key independent of the default locale.
		 */
		private final String key = name().toLowerCase(Locale.ROOT);

		public static HungerLevel fromName(String name) {
			return HungerLevel.valueOf(name);
		}

		@Override
		public String translationKey() {
			return key;
		}

		/**
		 * Each lower bound is exclusive. For example, food 20 is 0.8 and Full, 12.5 is exactly 0.5
		 * and gives Hungry, and only 0 or less gives Starving.
		 */
		static HungerLevel computeLevel(float food) {
			float relativeFood = food / MAX_FOOD;
			if (relativeFood > 0.75f) {
				return Full;
			} else if (relativeFood > 0.50f) {
				return Appetized;
			} else if (relativeFood > 0.25f) {
				return Hungry;
			} else if (relativeFood > 0.0f) {
				return Famished;
			} else {
				return Starving;
			}
		}
	}
}
