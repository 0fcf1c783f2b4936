/*
 * Immutable record of an equipped item's template, rarity, state and optional aura. It is built
 * from an ItemEntity during villager capture and later passed into ItemData when the item is added
 * to a village inventory.
 */
package net.prideno.sacrifices.player.transit.villager;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;

public class TransitVillagerItem {

    public final ItemTemplate template;
    public final Rarity rarity;
    public final ItemState state;
    @Nullable public final ItemAura aura;

    public TransitVillagerItem(ItemTemplate template, Rarity rarity, ItemState state, @Nullable ItemAura aura) {
        this.template = template;
        this.rarity = rarity;
        this.state = state;
        this.aura = aura;
    }

}
