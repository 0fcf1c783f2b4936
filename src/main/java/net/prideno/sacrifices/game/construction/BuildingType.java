/*
 * Catalogs every constructible building as an enum constant that is its own factory. build turns a
 * type and a map position into the matching BuildingEntity subclass, passing a level from 1 to 3,
 * a produced SupplyType, a crafted ItemType or a SkillTraining. computeCost writes the wood and
 * stone price into a Supplies the caller passes in. Constants that override next form upgrade
 * chains such as House1, House2, House3, and previous walks those links backwards, caching its
 * answer per constant. translationKey exposes the lowercased constant name for localized text.
 */
package net.prideno.sacrifices.game.construction;

import com.badlogic.gdx.math.Vector2;

import java.util.Locale;
import java.util.Optional;

import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.i18n.Translatable;

public enum BuildingType implements Translatable {

	Agora1 {
		@Override
		public BuildingType next() {
			return Agora2;
		}
		
		@Override
		public BuildingEntity build(Vector2 position) {
			return new ForumBuildingEntity(this, position, 1);
		}

		// Writes nothing, so the Supplies keeps whatever wood and stone it held before the call. A
		// caller reading the price must pass an object whose fields it has already set, for
		// example to zero.
		@Override
		public void computeCost(Supplies supplies) {
		}
	},
	/**
	 * Agora2 and Agora3 build the same ForumBuildingEntity as Agora1 and differ only in the level
	 * argument, 2 or 3. The Agora3 price of 600 wood and 1500 stone is three times the Agora2
	 * price of 200 and 500.
	 */
	Agora2 {
		@Override
		public BuildingType next() {
			return Agora3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 500f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ForumBuildingEntity(this, position, 2);
		}
	},
	/**
	 * Agora3 keeps the default next, which returns null, so the chain ends here, while previous()
	 * on Agora3 finds Agora2.
	 */
	Agora3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 600f;
			supplies.stone = 1500f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ForumBuildingEntity(this, position, 3);
		}
	},

	/**
	 * House1 assigns stone = 0 explicitly rather than skipping it, so a reused Supplies still
	 * holding an earlier price carries no stone over into this one.
	 */
	House1 {
		@Override
		public BuildingType next() {
			return House2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 50f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new HouseBuildingEntity(this, position, 1);
		}
	},
	House2 {
		@Override
		public BuildingType next() {
			return House3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 50f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new HouseBuildingEntity(this, position, 2);
		}

	},
	House3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 150f;
			supplies.stone = 300f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new HouseBuildingEntity(this, position, 3);
		}
	},

	/**
	 * Production chains build ProductionBuildingEntity with the SupplyType the building yields
	 * plus its level. Hunter yields Food, Lumberjack yields Wood, Herbalist yields Herbs and Miner
	 * yields Stone.
	 */
	Hunter1 {
		@Override
		public BuildingType next() {
			return Hunter2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 100f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Food, 1);
		}
	},
	Hunter2 {
		@Override
		public BuildingType next() {
			return Hunter3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 150f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Food, 2);
		}
	},
	Hunter3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 300f;
			supplies.stone = 450f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Food, 3);
		}
	},

	Lumberjack1 {
		@Override
		public BuildingType next() {
			return Lumberjack2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 70f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Wood, 1);
		}
	},
	Lumberjack2 {
		@Override
		public BuildingType next() {
			return Lumberjack3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 100f;
			supplies.stone = 200f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Wood, 2);
		}
	},
	Lumberjack3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 450f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Wood, 3);
		}
	},

	Herbalist1 {
		@Override
		public BuildingType next() {
			return Herbalist2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 100f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Herbs, 1);
		}
	},
	Herbalist2 {
		@Override
		public BuildingType next() {
			return Herbalist3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 150f;
			supplies.stone = 150f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Herbs, 2);
		}
	},
	Herbalist3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 250f;
			supplies.stone = 450f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Herbs, 3);
		}
	},

	/**
	 * Miner1 links to Miner2, and Miner2 does not override next, so the stone chain stops at level
	 * 2 and has no third level.
	 */
	Miner1 {
		@Override
		public BuildingType next() {
			return Miner2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 250f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Stone, 1);
		}
	},
	Miner2 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 450f;
			supplies.stone = 200f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ProductionBuildingEntity(this, position, SupplyType.Stone, 2);
		}
	},

	/**
	 * The Warehouse levels map to WarehouseBuildingEntity levels 1 to 3, and the price rises from
	 * 100 wood alone to 250 wood plus 300 stone.
	 */
	Warehouse1 {
		@Override
		public BuildingType next() {
			return Warehouse2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 100f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new WarehouseBuildingEntity(this, position, 1);
		}
	},
	Warehouse2 {
		@Override
		public BuildingType next() {
			return Warehouse3;
		}

		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 150f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new WarehouseBuildingEntity(this, position, 2);
		}
	},
	Warehouse3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 250f;
			supplies.stone = 300f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new WarehouseBuildingEntity(this, position, 3);
		}
	},

	/**
	 * The Tailor and Blacksmith chains both build CraftBuildingEntity and have identical prices
	 * per level in wood/stone: 200/100, 100/200 and 200/200. They differ only in the ItemType
	 * crafted, Armor versus Weapon.
	 */
	Tailor1 {
		@Override
		public BuildingType next() {
			return Tailor2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new CraftBuildingEntity(this, position, ItemType.Armor, 1);
		}
	},
	Tailor2 {
		@Override
		public BuildingType next() {
			return Tailor3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 100f;
			supplies.stone = 200f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new CraftBuildingEntity(this, position, ItemType.Armor, 2);
		}
	},
	Tailor3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 200f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new CraftBuildingEntity(this, position, ItemType.Armor, 3);
		}
	},


	Blacksmith1 {
		@Override
		public BuildingType next() {
			return Blacksmith2;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new CraftBuildingEntity(this, position, ItemType.Weapon, 1);
		}
	},
	Blacksmith2 {
		@Override
		public BuildingType next() {
			return Blacksmith3;
		}
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 100f;
			supplies.stone = 200f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new CraftBuildingEntity(this, position, ItemType.Weapon, 2);
		}
	},
	Blacksmith3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 200f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new CraftBuildingEntity(this, position, ItemType.Weapon, 3);
		}
	},

	/**
	 * Expeditions, Totem, Well, the four training centers, Graveyard and Healer have no upgrade
	 * link. For each of them next returns null, and previous finds no type pointing to them, so it
	 * returns null too.
	 */
	Expeditions {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 250f;
			supplies.stone = 50f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new ExpeditionsBuildingEntity(this, position);
		}
	},
	/**
	 * Temple1 mirrors Agora1 and writes no price. Temple2 and Temple3 cost the same 200/500 and
	 * 600/1500 as Agora2 and Agora3.
	 */
	Temple1 {
		@Override
		public BuildingType next() {
			return Temple2;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TempleBuildingEntity(this, position, 1);
		}

		@Override
		public void computeCost(Supplies supplies) {
		}
	},
	Temple2 {
		@Override
		public BuildingType next() {
			return Temple3;
		}

		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 500f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TempleBuildingEntity(this, position, 2);
		}
	},
	Temple3 {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 600f;
			supplies.stone = 1500f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TempleBuildingEntity(this, position, 3);
		}
	},

	Totem {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 250f;
			supplies.stone = 50f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TotemBuildingEntity(this, position);
		}
	},
	Well {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 250f;
			supplies.stone = 250f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new WellBuildingEntity(this, position);
		}
	},
	
	/* Characteristics training centers */
	Arena {
		// Each training center costs 200 wood and 100 stone and builds a TrainingBuildingEntity;
		// only the SkillTraining argument differs.
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TrainingBuildingEntity(this, position, SkillTraining.Strength);
		}
	},
	Library {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TrainingBuildingEntity(this, position, SkillTraining.Intelligence);
		}
	},
	ShootingRange {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TrainingBuildingEntity(this, position, SkillTraining.Dexterity);
		}
	},
	TrainingCamp {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 200f;
			supplies.stone = 100f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new TrainingBuildingEntity(this, position, SkillTraining.Stamina);
		}
	},
	/* Characteristics training centers */

	Graveyard {
		// Like Agora1 and Temple1, Graveyard leaves the passed Supplies untouched.
		@Override
		public void computeCost(Supplies supplies) {
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new GraveyardBuildingEntity(this, position);
		}
	},

	/**
	 * Healer sets stone to 0 explicitly, so its price is 300 wood alone even when the Supplies is
	 * reused.
	 */
	Healer {
		@Override
		public void computeCost(Supplies supplies) {
			supplies.wood = 300f;
			supplies.stone = 0f;
		}

		@Override
		public BuildingEntity build(Vector2 position) {
			return new HealerBuildingEntity(this, position);
		}
	};
	
	/**
	 * Cache for previous(). Null means not yet computed, while Optional.empty() means computed
	 * with no predecessor found. This way a missing predecessor is not searched for again on later
	 * calls.
	 */
	private Optional<BuildingType> previous = null;
	
	/**
	 * Translation key, computed once per constant when the enum class initializes.
	 */
	private final String key;

	private BuildingType()
	{
		// Lowercases with Locale.ROOT so the key does not depend on the default locale; for
		// example, ShootingRange yields shootingrange and House2 yields house2.
		key = name().toLowerCase(Locale.ROOT);
	}

	/**
	 * Delegates to the enum's valueOf, so the lookup needs the exact constant name, such as Agora1
	 * and not the key agora1. An unknown name throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static BuildingType fromName(String name) {
		return valueOf(name);
	}

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * Gets the next building type in the chain of improvements (if any).
	 * <p>
	 * Defaults to {@code null}
	 * </p>
	 * 
	 * @return The next {@link BuildingType}, or {@code null}
	 */
	public BuildingType next()
	{
		return null;
	}

	/**
	 * Returns the type whose next() is this one, or null when there is none; for example, House3
	 * gives House2 and House1 gives null.
	 */
	public BuildingType previous()
	{
		if (previous == null) {
			BuildingType[] values = values();
			// A linear scan over all constants. values() returns a fresh array on each call, but
			// the scan runs only until the cache is filled.
			for (BuildingType buildingType : values) 
			{
				// Identity comparison is enough because enum constants are singletons. The first
				// match found is kept and the loop stops there.
				if (buildingType.next() == this) {
					previous = Optional.of(buildingType);
					break;
				}    		
			}
			// Reached when no type names this one as its next. Storing empty marks the search as
			// done so it is not repeated.
			if (previous == null) previous = Optional.empty();
		}
		// orElse(null) turns the cached Optional back into the same null-for-none contract that
		// next() uses.
		return previous.orElse(null);
	}

	/**
	 * Actual build method, turning this {@link BuildingType} into an actual {@link BuildingEntity} with proper attributes.
	 * <p>
	 * Must <b>NOT</b> be used to fetch the cost of building this entity, {@link #computeCost(Supplies)} method should be used instead.
	 * </p>
	 * 
	 * @param position
	 *            The position of the entity to build
	 * @return The proper {@link BuildingEntity}
	 */
	public abstract BuildingEntity build(Vector2 position);

	/**
	 * Computes building cost for this type of building, by writing price in {@link Supplies}
	 * @param supplies The {@link Supplies} receiving the materials needed to construct this building
	 */
	abstract void computeCost(Supplies supplies);
}
