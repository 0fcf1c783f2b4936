/*
 * Enumerates the village's supplies and, for each one, how it is produced and stored. The four
 * basic supplies carry a production skill, a cycle length and a base output. The three material
 * types have no skill, a zero cycle and a zero base, and are stored as whole numbers. setSupply
 * and addSupply write into the matching field of a Supplies object. addProduction uses setSupply
 * to build a one-supply Supplies and credits it to the game state.
 */
package net.prideno.sacrifices.game.production;

import java.util.Locale;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translatable;

public enum SupplyType implements Translatable {
	Food {
		@Override
		public StatWrapper productionSkill() {
			return StatWrapper.Dexterity;
		}

		@Override
		public void setSupply(Supplies supplies, float amount) {
			supplies.food = amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			supplies.food += amount;
		}

		@Override
		public float cycleTime() {
			// 11 × 60 = 660; Herbs uses 420, Wood 480 and Stone 600, in the same unit as the
			// elapsed time ProductionSystem adds to a building.
			return 11f * 60f;
		}

		@Override
		public float productionBase() {
			// Base output per cycle, which ProductionSystem multiplies by the worker, skill,
			// level, season and dance factors.
			return 49f;
		}
	},
	Herbs {
		@Override
		public StatWrapper productionSkill() {
			return StatWrapper.Intelligence;
		}

		@Override
		public void setSupply(Supplies supplies, float amount) {
			supplies.herbs = amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			supplies.herbs += amount;
		}

		@Override
		public float cycleTime() {
			return 7f * 60f;
		}

		@Override
		public float productionBase() {
			return 32f;
		}
	},
	Wood {
		@Override
		public StatWrapper productionSkill() {
			return StatWrapper.Strength;
		}

		@Override
		public void setSupply(Supplies supplies, float amount) {
			supplies.wood = amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			supplies.wood += amount;
		}

		@Override
		public float cycleTime() {
			return 8f * 60f;
		}

		@Override
		public float productionBase() {
			return 30f;
		}
	},
	Stone {
		@Override
		public StatWrapper productionSkill() {
			return StatWrapper.Stamina;
		}

		@Override
		public void setSupply(Supplies supplies, float amount) {
			supplies.stone = amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			supplies.stone += amount;
		}

		@Override
		public float cycleTime() {
			return 10f * 60f;
		}

		@Override
		public float productionBase() {
			return 30f;
		}
	},
	CommonMaterials {
		@Override
		public void setSupply(Supplies supplies, float amount) {
			// The cast truncates toward zero, e.g. 2.9 becomes 2 and -2.9 becomes -2.
			supplies.commonMaterials = (int) amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			// Only the truncated part is added, so two separate adds of 0.5 add nothing.
			supplies.commonMaterials += (int) amount;
		}

		@Override
		public float cycleTime() {
			return 0f;
		}

		@Override
		public float productionBase() {
			return 0f;
		}

		@Override
		public StatWrapper productionSkill() {
			// null, like the zero cycle and base above, marks the material types as having no
			// production values.
			return null;
		}
	},
	UncommonMaterials {
		@Override
		public void setSupply(Supplies supplies, float amount) {
			supplies.uncommonMaterials = (int) amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			supplies.uncommonMaterials += (int) amount;
		}

		@Override
		public float cycleTime() {
			return 0f;
		}

		@Override
		public float productionBase() {
			return 0f;
		}

		@Override
		public StatWrapper productionSkill() {
			return null;
		}
	},
	EpicMaterials {
		@Override
		public void setSupply(Supplies supplies, float amount) {
			supplies.epicMaterials = (int) amount;
		}

		@Override
		public void addSupply(Supplies supplies, float amount) {
			supplies.epicMaterials += (int) amount;
		}

		@Override
		public float cycleTime() {
			return 0f;
		}

		@Override
		public float productionBase() {
			return 0f;
		}

		@Override
		public StatWrapper productionSkill() {
			return null;
		}
	},
	;
	
	public static final SupplyType[] All = SupplyType.values();
	/**
	 * Basic holds the four supplies with production values, and Materials the three whole-number
	 * types.
	 */
	public static final SupplyType[] Basic = { SupplyType.Food, SupplyType.Herbs, SupplyType.Wood, SupplyType.Stone };
	public static final SupplyType[] Materials = { SupplyType.CommonMaterials, SupplyType.UncommonMaterials, SupplyType.EpicMaterials };

	private final String key;
	
	public static SupplyType fromName(String name) {
		// valueOf needs the exact constant name, e.g. "Food"; the lowercase translation key "food"
		// or an unknown name throws IllegalArgumentException, and null throws
		// NullPointerException.
		return SupplyType.valueOf(name);
	}

	private SupplyType() {
		// Lowercased with Locale.ROOT so keys do not depend on the default locale, e.g.
		// CommonMaterials gives "commonmaterials".
		this.key = name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String translationKey() {
		return key;
	}
	
	public void addProduction(GameWorld context, ProductionType production, float amount) {
		// Reuses the shared Supplies.tmp buffer, which the next call overwrites; reset() runs
		// first so that only this type's field carries amount when the buffer reaches addSupplies.
		Supplies supplies = Supplies.tmp;
		supplies.reset();
		setSupply(supplies, amount);
		
		context.state.addSupplies(production, supplies);
	}
	
	public abstract float productionBase();
	
	public abstract float cycleTime();
	
	public abstract StatWrapper productionSkill();
	
	public abstract void setSupply(Supplies supplies, float amount);
	
	public abstract void addSupply(Supplies supplies, float amount);
	
}
