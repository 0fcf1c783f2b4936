/*
 * Defines the fixed set of village powers as enum constants. Each constant overrides the
 * VillagePower contract with its own rarity, required technology, faith or blood cost, icon, totem
 * animation and effect on the GameWorld. Most constants charge a constant cost and can always be
 * applied. VillageEnlargement instead prices itself by the current village size and refuses once
 * the village is XXL. Each constant's translation key is derived once from its name in the shared
 * constructor.
 */
package net.prideno.sacrifices.game.power.village;

import java.util.Locale;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.power.FireExtinction;
import net.prideno.sacrifices.game.power.PowerCost;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.tech.Technology;
import net.prideno.sacrifices.village.VillageSize;

public enum VillagePowers implements VillagePower {
	NatureReborn {
		// Built once per constant and returned by every cost call, so the price never depends on
		// the world state.
		private final PowerCost cost = PowerCost.faith(3000);
		
		@Override
		public Rarity rarity() {
			return Rarity.Common;
		}

		@Override
		public Technology technologyNeeded() {
			return Technology.Cosmos;
		}

		@Override
		public void apply(GameWorld context) {
			context.village.clearGroundItems();
		}

		@Override
		public String icon() {
			return "menu-ig_expeditions-available";
		}

		@Override
		public String totemAnimation() {
			return "Totem_Nature";
		}

		@Override
		public PowerCost cost(GameWorld context) {
			return cost;
		}

		@Override
		public boolean canApply(GameWorld context) {
			// No limitation about applying that power
			return true;
		}

		@Override
		public boolean reloadAfterApply() {
			// NatureReborn, TimeDilation and VillageEnlargement return true here; MassRain and
			// MassHealing return false.
			return true;
		}
	},
	MassRain {
		private final PowerCost cost = PowerCost.faith(3000);
		
		@Override
		public Rarity rarity() {
			return Rarity.Common;
		}

		@Override
		public Technology technologyNeeded() {
			return Technology.Cosmos;
		}

		@Override
		public void apply(GameWorld context) {
			FireExtinction rain = new FireExtinction();
			// Every burning entity is checked with the same FireExtinction instance; entities for
			// which mayApply is false keep burning.
			for (HighlightableEntity e : context.entities.getAllBurningEntities())
				if (rain.mayApply(context, e))
					rain.apply(context, e);
		}

		@Override
		public String icon() {
			return "rain_ico";
		}

		@Override
		public String totemAnimation() {
			return "Totem_Rain";
		}

		@Override
		public PowerCost cost(GameWorld context) {
			return cost;
		}

		@Override
		public boolean canApply(GameWorld context) {
			// No limitation about applying that power
			return true;
		}

		@Override
		public boolean reloadAfterApply() {
			return false;
		}
	},
	MassHealing {
		private final PowerCost cost = PowerCost.faith(6000);
		
		@Override
		public Rarity rarity() {
			return Rarity.Uncommon;
		}

		@Override
		public Technology technologyNeeded() {
			return Technology.Cult;
		}

		@Override
		public void apply(GameWorld context) {
			for (VillagerEntity villager : context.entities.getAllLivingVillagerEntities()) {
				StatSet stats = context.stats.getStats(villager);
				// Villagers without stats, or flagged as outside, are skipped, so only villagers
				// inside the village lose their afflictions.
				if (stats != null && !stats.outside) {
					context.affliction.removeAllAfflictions(villager);
				}
			}
		}

		@Override
		public String icon() {
			return "totem_heal";
		}

		@Override
		public String totemAnimation() {
			return "Totem_Heal";
		}

		@Override
		public PowerCost cost(GameWorld context) {
			return cost;
		}

		@Override
		public boolean canApply(GameWorld context) {
			// No limitation about applying that power
			return true;
		}

		@Override
		public boolean reloadAfterApply() {
			return false;
		}
	},
	TimeDilation {
		private final PowerCost cost = PowerCost.blood(8);
		
		@Override
		public Rarity rarity() {
			return Rarity.Epic;
		}

		@Override
		public Technology technologyNeeded() {
			return Technology.Theology;
		}

		@Override
		public void apply(GameWorld context) {
			// Passes 12 × 60 = 720 to GameWorld.fastForward in a single call.
			context.fastForward(12f * 60f);
		}

		@Override
		public String icon() {
			return "time_forward_ico";
		}

		@Override
		public String totemAnimation() {
			return "Totem_Time";
		}

		@Override
		public PowerCost cost(GameWorld context) {
			return cost;
		}

		@Override
		public boolean canApply(GameWorld context) {
			// No limitation about applying that power
			return true;
		}

		@Override
		public boolean reloadAfterApply() {
			return true;
		}
	},
	VillageEnlargement {
		// Blood prices chosen by cost() from the current village size, rising with each size.
		private final PowerCost cost1 = PowerCost.blood(3000);
		private final PowerCost cost2 = PowerCost.blood(8000);
		private final PowerCost cost3 = PowerCost.blood(15000);
		private final PowerCost cost4 = PowerCost.blood(30000);

		@Override
		public Rarity rarity() {
			return Rarity.Legendary;
		}

		@Override
		public Technology technologyNeeded() {
			return Technology.Illumination;
		}

		@Override
		public boolean canApply(GameWorld context) {
			// Once the village is XXL the power is refused, so apply is not offered at that size
			// to callers that check canApply first.
			return context.village.getSize() != VillageSize.XXL;
		}

		@Override
		public void apply(GameWorld context) {
			context.village.increaseSize();
		}

		@Override
		public String icon() {
			return "menu-ig_forum";
		}

		@Override
		public String totemAnimation() {
			return "Totem_Expand";
		}

		@Override
		public PowerCost cost(GameWorld context) {
			// Size S costs 3000 blood, M 8000 and L 15000; every other size falls to the default
			// and costs 30000.
			switch (context.village.getSize()) {
				case S:
					return cost1;
				case M:
					return cost2;
				case L:
					return cost3;
				default:
					return cost4;
			}
		}

		@Override
		public boolean reloadAfterApply() {
			return true;
		}
	};
	
	/**
	 * Cached result of values(), because each values() call builds a fresh array; callers share
	 * this single array.
	 */
	public static final VillagePowers[] All = VillagePowers.values();
	
	private final String key;

	private VillagePowers() {
		// Locale.ROOT keeps the lowercasing independent of the default locale, e.g. MassRain gives
		// "massrain".
		this.key = name().toLowerCase(Locale.ROOT);
	}

	@Override
	public String translationKey() {
		return key;
	}
}
