/*
 * Flattens a transit good into one record that holds either item fields or resource fields.
 * Enum-like values are stored by name and rebuilt with fromName, and which half is filled tells
 * toTransitGood which kind of good to create.
 */
package net.prideno.sacrifices.data.serialized.v2.transit;

import javax.annotation.Nullable;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.player.transit.ItemTransitGood;
import net.prideno.sacrifices.player.transit.ResourceTransitGood;
import net.prideno.sacrifices.player.transit.TransitGood;

public class TransitGoodData {

	// Item
	public String itemTemplate;
	public String itemRarity;
	public String itemState;
	public @Nullable String itemAura;

	// Resource
	public String resourceType;
	/**
	 * This is only meaningful when resourceType is set; it stays 0 in item records.
	 */
	public int resourceQuantity;

	/**
	 * Logs and returns null for any good that is neither an item nor a resource, so callers must
	 * skip null results.
	 */
	public static TransitGoodData fromGood(TransitGood good) {
		if (good instanceof ItemTransitGood) {
			ItemTransitGood itemGood = (ItemTransitGood) good;
			TransitGoodData out = new TransitGoodData();
			out.itemTemplate = itemGood.template.name();
			out.itemRarity = itemGood.rarity.name();
			out.itemState = itemGood.state.name();
			out.itemAura = itemGood.aura != null ? itemGood.aura.name() : null;
			return out;
		} else if (good instanceof  ResourceTransitGood) {
			ResourceTransitGood resourceGood = (ResourceTransitGood) good;
			TransitGoodData out = new TransitGoodData();
			out.resourceType = resourceGood.resourceType.name();
			out.resourceQuantity = resourceGood.quantity;
			return out;
		} else {
			Log.error("Unknown transit good: " + good);
			return null;
		}
	}

	public TransitGood toTransitGood() {
		// The item check comes first, so a record with both itemTemplate and resourceType set is
		// read as an item. A record with neither is logged and yields null.
		if (itemTemplate != null) {
			return new ItemTransitGood(
					ItemTemplate.fromName(itemTemplate),
					Rarity.fromName(itemRarity),
					ItemState.fromName(itemState),
					itemAura != null ? ItemAura.fromName(itemAura) : null);
		} else if (resourceType != null) {
			return new ResourceTransitGood(SupplyType.fromName(resourceType), resourceQuantity);
		} else {
			Log.error("Unknown transit good data: " + this);
			return null;
		}
	}
}
