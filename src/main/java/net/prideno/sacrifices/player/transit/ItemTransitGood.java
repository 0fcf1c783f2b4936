/*
 * A single item carried by a transit. It can be delivered either into serialized VillageData or
 * into a live GameWorld, and each path builds the item from the same template, rarity, state and
 * optional aura.
 */
package net.prideno.sacrifices.player.transit;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.prideno.sacrifices.data.serialized.v2.ItemData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;

public class ItemTransitGood implements TransitGood {

	public final ItemTemplate template;
	public final Rarity rarity;
	public final ItemState state;
	@Nullable
	public final ItemAura aura;

	public ItemTransitGood(ItemTemplate template, Rarity rarity, ItemState state, @Nullable ItemAura aura) {
		this.template = template;
		this.rarity = rarity;
		this.state = state;
		this.aura = aura;
	}

	@Override
	public void addToVillageData(VillageData data) {
		// The new id is one above the highest existing one, so a highest id of 41 gives 42. It is
		// recomputed on each call, so successive goods get successive ids.
		int goodId = data.findHighestEntityId() + 1;
		data.inventory.add(new ItemData(goodId, template, rarity, state, aura));
	}

	@Override
	public void addToGame(GameWorld world) {
		// On the live path the entity factory creates the item, and no id is chosen here.
		world.entityFactory.createItem(rarity, state, template, aura);
	}

	@Nonnull
	@Override
	public String toString() {
		// The aura is left out of the text form.
		return "ItemTransitGood{" +
				"template=" + template +
				", rarity=" + rarity +
				", state=" + state +
				'}';
	}
}
