/*
 * Describes one reward or cost that is either a quantity of a supply type or a single item entity,
 * never both, and whether itemEntity is null decides which. Instances are poolable and mutable:
 * supply, item, set and reset overwrite every field, and the first three return the same object
 * for chaining. drawable, consume and toTransitGood each branch on that same split. canTransit
 * checks a whole list for owned items and for whether its supplies can be afforded.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import java.util.Objects;

import net.prideno.sacrifices.game.event.expedition.RewardType;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.production.ConsumptionType;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.player.transit.ItemTransitGood;
import net.prideno.sacrifices.player.transit.ResourceTransitGood;
import net.prideno.sacrifices.player.transit.TransitGood;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;

public class Resource implements Pool.Poolable {
	
	private SupplyType supplyType;
	private int supplyQuantity;
	private ItemEntity itemEntity;

	public Resource() { }
	
	public SupplyType getSupplyType() {
		return supplyType;
	}

	public int getSupplyQuantity() {
		return supplyQuantity;
	}

	public ItemEntity getItemEntity() {
		return itemEntity;
	}

	/**
	 * Decided only by itemEntity, so a reset instance counts as a supply with a null type.
	 */
	public boolean isSupply() {
		return itemEntity == null;
	}
	
	public boolean isItem() {
		return itemEntity != null;
	}
	
	public String drawable() {
		if (itemEntity == null) {
			RewardType result;
			// Any supply type without a case here falls back to the Food reward style, and a null
			// supplyType makes the switch throw NullPointerException.
			switch (supplyType) {
			case Herbs:
				result = RewardType.Herbs;
				break;
			case Wood:
				result = RewardType.Wood;
				break;
			case Stone:
				result = RewardType.Stone;
				break;
			case CommonMaterials:
				result = RewardType.CommonMaterial;
				break;
			case UncommonMaterials:
				result = RewardType.UncommonMaterial;
				break;
			case EpicMaterials:
				result = RewardType.EpicMaterial;
				break;
			default:
				result = RewardType.Food;
				break;
			}
			return result.style;
		} else {
			// Items use the thumbnail name built from the male character map and the item type.
			return ItemThumbnail.computeName(itemEntity.characterMapMale, itemEntity.type);
		}
	}

	public Resource supply(SupplyType supplyType, int quantity) {
		this.supplyType = supplyType;
		this.supplyQuantity = quantity;
		// Clearing the other field keeps the either-or rule when a pooled object is reused.
		this.itemEntity = null;
		return this;
	}
	
	public Resource item(ItemEntity itemEntity) {
		this.supplyType = null;
		this.supplyQuantity = 0;
		this.itemEntity = itemEntity;
		return this;
	}

	@Override
	public void reset() {
		this.supplyType = null;
		this.supplyQuantity = 0;
		this.itemEntity = null;
	}
	
	public Resource set(Resource another) {
		this.supplyType = another.supplyType;
		this.supplyQuantity = another.supplyQuantity;
		this.itemEntity = another.itemEntity;
		return this;
	}
	
	public void consume(GameWorld gameWorld) {
		if (itemEntity == null) {
			// Supplies.tmp is a shared scratch object that is reset before use, so it holds this
			// supply only until the next user resets it. A supply is spent from the game state as
			// an Expedition consumption, while an item is removed from the entity bank instead.
			Supplies tmp = Supplies.tmp;
			tmp.reset();
			supplyType.setSupply(tmp, supplyQuantity);
			gameWorld.state.spendSupplies(ConsumptionType.Expedition, tmp);
		} else {
			gameWorld.entities.removeItemEntity(itemEntity);
		}
	}
	
	public TransitGood toTransitGood() {
		if (itemEntity == null) {
			return new ResourceTransitGood(supplyType, supplyQuantity);
		} else {
			return new ItemTransitGood(itemEntity.template, itemEntity.rarity, itemEntity.state, itemEntity.aura);
		}
	}
	
	public static boolean canTransit(GameWorld gameWorld, Array<Resource> resources) {
		
		// Supplies are summed before a single canAfford check, so Wood 5 and Wood 3 are tested as
		// 8 wood. Null entries are skipped. An item that currently has an owner in the inventory
		// system rejects the whole list at once.
		Supplies tmp = Supplies.tmp;
		tmp.reset();
		
		for (Resource resource : resources) {
			if (resource == null) continue;
			
			if (resource.itemEntity == null) {
				resource.supplyType.addSupply(tmp, resource.supplyQuantity);
			} else {
				if (gameWorld.inventory.getOwner(resource.itemEntity) != null) {
					return false;
				}
			}
		}
		return gameWorld.state.canAfford(tmp);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		
		Resource resource = (Resource) o;
		
		// supplyType is an enum, so == is enough; items are compared with their own equals, and
		// two nulls count as equal.
		if (supplyQuantity != resource.supplyQuantity) return false;
		if (supplyType != resource.supplyType) return false;
		return Objects.equals(itemEntity, resource.itemEntity);
	}
	
	@Override
	public int hashCode() {
		int result = (supplyType != null ? supplyType.hashCode() : 0);
		result = 31 * result + supplyQuantity;
		result = 31 * result + (itemEntity != null ? itemEntity.hashCode() : 0);
		return result;
	}
}
