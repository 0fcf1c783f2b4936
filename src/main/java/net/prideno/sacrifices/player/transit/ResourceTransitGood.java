/*
 * A quantity of one supply type carried by a transit. On delivery it is added either to a matching
 * counter in saved VillageData or to a live GameWorld, where it is recorded as TransitExpedition
 * production.
 */
package net.prideno.sacrifices.player.transit;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.production.SupplyType;

public class ResourceTransitGood implements TransitGood {

	public final SupplyType resourceType;
	public final int quantity;

	public ResourceTransitGood(SupplyType resourceType, int quantity) {
		this.resourceType = resourceType;
		this.quantity = quantity;
	}

	@Override
	public void addToVillageData(VillageData data) {
		// Quantity is added as given, so a negative value lowers the stock. A SupplyType with no
		// case below leaves the data unchanged.
		switch (resourceType) {
			case Food:
				data.supplies.food += quantity;
				break;
			case Herbs:
				data.supplies.herbs += quantity;
				break;
			case Wood:
				data.supplies.wood += quantity;
				break;
			case Stone:
				data.supplies.stone += quantity;
				break;
			case CommonMaterials:
				data.supplies.commonMaterials += quantity;
				break;
			case UncommonMaterials:
				data.supplies.uncommonMaterials += quantity;
				break;
			case EpicMaterials:
				data.supplies.epicMaterials += quantity;
				break;
		}
	}

	@Override
	public void addToGame(GameWorld world) {
		// On the live path the supply type adds its own production, tagged as coming from a
		// transit expedition.
		resourceType.addProduction(world, ProductionType.TransitExpedition, quantity);
	}

	@Nonnull
	@Override
	public String toString() {
		return "ResourceTransitGood{" +
				"resourceType=" + resourceType +
				", quantity=" + quantity +
				'}';
	}
}
