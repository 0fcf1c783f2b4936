/*
 * Runs a crafting prayer event for villagers assigned to a craft building with work in progress.
 * The Builder copies that building's itemType into the type field. That field then chooses the
 * tested stat, and it travels through Definition as the enum's name so that build can restore it
 * with ItemType.fromName. On resolve, Success grants crafting materials whose tier follows the
 * level, and Failure wounds the crafter with a severity that follows the level; both outcomes are
 * logged through sendHistory.
 */
package net.prideno.sacrifices.game.event.interactiveprayer.content;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.construction.CraftBuildingEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventBuilder;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.interactiveprayer.InteractivePrayerEvent;
import net.prideno.sacrifices.game.event.prayer.PrayerEvent;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatSet;
import net.prideno.sacrifices.game.stats.StatWrapper;

/**
 * <p>
 * Your crafter tries to craft crafting material. Failing injures him, up to
 * the loss of an arm
 */
public class MasterCraft extends InteractivePrayerEvent {

	/**
	 * Set by Builder or Definition.build, not by the constructor, so it stays null on an event
	 * made with new MasterCraft() alone.
	 */
	ItemType type;

	public MasterCraft() {
		super(90f);
	}

	@Override
	public StatWrapper stat() {
		// Only Armor selects Dexterity; every other item type, and a null type, selects Strength.
		return type == ItemType.Armor ? StatWrapper.Dexterity : StatWrapper.Strength;
	}

	@Override
	public void resolve(GameWorld world) {
		// Results other than Success and Failure fall through the switch with no effect.
		switch (result) {
		case Success: {
			SupplyType resource;
			int quantity;
			// A higher rarity trades quantity for tier: Common gives 5 CommonMaterials, Uncommon
			// gives 2 UncommonMaterials and Epic gives 1 EpicMaterials. Because default joins
			// Common, any other Rarity gets the Common reward.
			switch (level) {
			default:
			case Common:
				resource = SupplyType.CommonMaterials;
				quantity = 5;
				break;
			case Uncommon:
				resource = SupplyType.UncommonMaterials;
				quantity = 2;
				break;
			case Epic:
				resource = SupplyType.EpicMaterials;
				quantity = 1;
				break;
			}
			resource.addProduction(world, ProductionType.Event, quantity);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.supplyQuantity(resource, quantity));
			break;
		}
		case Failure: {
			AfflictionTemplate affliction = defineAffliction(level);
			world.affliction.giveAffliction(target, affliction);
			sendHistory(world, world.app.i18n.entityName(target), world.app.i18n.affliction(affliction));
			break;
		}
		}
	}

	@Override
	public String translationKey() {
		return "mastercraft";
	}

	private static AfflictionTemplate defineAffliction(Rarity level) {
		// Unlisted rarities take the Common case, SuperficialWounds, through the default label.
		switch (level) {
		default:
		case Common:
			return AfflictionTemplate.SuperficialWounds;
		case Uncommon:
			return AfflictionTemplate.DeepWounds;
		case Epic:
			return AfflictionTemplate.ArmAmputation;
		}
	}

	@Override
	public EventDefinition toDefinition() {
		return new Definition(this);
	}

	public static class Definition extends PrayerEvent.PrayerEventDefinition {

		public String itemType;

		public Definition() {
		}

		public Definition(MasterCraft original) {
			super(original);
			// Stores name() so the definition holds a plain string; this line needs a non-null
			// type, or it throws NullPointerException.
			this.itemType = original.type.name();
		}

		@Override
		public Event<?> build() {
			MasterCraft me = new MasterCraft();
			// Reverses the name() conversion made in the copying constructor; the restored type
			// then drives stat().
			me.type = ItemType.fromName(itemType);
			return me;
		}
	}

	public static class Builder implements EventBuilder<VillagerEntity> {
		@Override
		public Event<VillagerEntity> build(GameWorld world, VillagerEntity entity) {

			// Null stats, a null center, or a center that is not a CraftBuildingEntity all return
			// null.
			StatSet stats = world.stats.getStats(entity);

			if (stats == null)
				return null;

			BuildingEntity center = stats.assignationCenter;
			if (center instanceof CraftBuildingEntity) {
				CraftBuildingEntity craft = (CraftBuildingEntity) center;

				// A craft building with a null current yields no event; only a non-null current
				// produces a MasterCraft, seeded with the building's itemType.
				if (craft.current != null) {
					MasterCraft me = new MasterCraft();
					me.type = craft.itemType;
					return me;
				}
			}

			return null;
		}
	}
}
