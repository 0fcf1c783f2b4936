/*
 * Keeps each villager's herbs between 0 and MAX_HERBS and maps them to a HygieneLevel. It plugs
 * into ConsumptionSystem the same way as hunger: it names the consumption stat, village supply,
 * supply type and per-villager value. After each base-class feed it recomputes the level. A change
 * of level gives or removes hygiene diseases through the AfflictionSystem.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.gdx.math.MathUtils;

import java.util.Locale;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionSystem;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.village.VillageSupplies;

public class HygieneSystem extends ConsumptionSystem {

	private static final float MAX_HERBS = 25f;

	private final AfflictionSystem diseases;

	/**
	 * A single reused instance that getStorage rebinds per villager. A null villager keeps the
	 * last binding.
	 */
	private final HygieneValue storage = new HygieneValue();

	public HygieneSystem(GameWorld game, float refreshInterval) {
		super(game, refreshInterval);

		this.diseases = game.affliction;
	}

	public void addHerbs(VillagerEntity villager, float mutation) {
		if (villager == null) {
			return;
		}

		// Cap herbs between 0 and max villager herbs
		villager.setHerbs(MathUtils.clamp(villager.getHerbs() + mutation, 0f, MAX_HERBS));
	}

	public void addPercentHerbs(VillagerEntity villager, float mutation) {
		if (villager == null) {
			return;
		}

		// Cap herbs between 0 and max villager herbs
		villager.setHerbs(MathUtils.clamp(villager.getHerbs() + mutation * MAX_HERBS, 0f, MAX_HERBS));
	}

	public float getRelativeHerbs(VillagerEntity villager) {
		if (villager == null) {
			return 0f;
		}

		return villager.getHerbs() / MAX_HERBS;
	}

	@Override
	protected float feed(VillagerEntity villager, float availableHerbs, float consumptionDuringDelta, float delta) {
		float availableFood = super.feed(villager, availableHerbs, consumptionDuringDelta, delta);
		updateHygieneLevel(villager);
		return availableFood;
	}

	private void updateHygieneLevel(VillagerEntity villager) {
		HygieneLevel computed = HygieneLevel.computeLevel(villager.getHerbs());
		HygieneLevel current = villager.getHygieneLevel();
		// Only a change of level triggers a disease call, and the call depends on the new level
		// alone. A jump from Fit straight to Sick calls only giveSeriousHygieneDisease. Reaching
		// Fit changes no disease.
		if (computed != current) {
			villager.setHygieneLevel(computed);
			switch (computed) {
			case Perfect:
				diseases.removeWeakHygieneDisease(villager);
				break;
			case Healthy:
				diseases.removeSeriousHygieneDisease(villager);
				break;
			case Feeble:
				diseases.giveWeakHygieneDisease(villager);
				break;
			case Sick:
				diseases.giveSeriousHygieneDisease(villager);
				break;
			case Diseased:
				diseases.givePermanentHygieneDisease(villager);
				break;
			case Fit:
				break;
			}
		}
	}

	@Override
	protected float getConsumptionStat(StatSet<?> stats) {
		return stats.herbConsumption;
	}

	@Override
	protected float getSupply(VillageSupplies supplies) {
		return supplies.herbs;
	}

	@Override
	protected void setSupply(VillageSupplies supplies, float value) {
		supplies.herbs = value;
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
		return SupplyType.Herbs;
	}

	private static class HygieneValue implements Value {
		private VillagerEntity target;

		@Override
		public float value() {
			return target.getHerbs();
		}

		@Override
		public void setValue(float value) {
			target.setHerbs(value);
		}

		public void set(VillagerEntity target) {
			this.target = target;
		}
	}

	public static enum HygieneLevel implements Translatable {
		Diseased, Sick, Feeble, Fit, Healthy, Perfect;

		private final String key = name().toLowerCase(Locale.ROOT);

		public static HygieneLevel fromName(String name) {
			return HygieneLevel.valueOf(name);
		}

		@Override
		public String translationKey() {
			return key;
		}

		static HygieneLevel computeLevel(float herbs) {
			float relativeHerbs = herbs / MAX_HERBS;
			// Perfect needs herbs at the full 25, since the clamps never go higher. For example,
			// 19 gives 0.76 and Healthy, while 18.75 gives exactly 0.75 and Fit.
			if (relativeHerbs >= 1f) {
				return Perfect;
			} else if (relativeHerbs > 0.75f) {
				return Healthy;
			} else if (relativeHerbs > 0.50f) {
				return Fit;
			} else if (relativeHerbs > 0.25f) {
				return Feeble;
			} else if (relativeHerbs > 0.0f) {
				return Sick;
			} else {
				return Diseased;
			}
		}
	}
}
