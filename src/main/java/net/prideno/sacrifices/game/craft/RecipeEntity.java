/*
 * Craftable combination of item template, rarity and state. Its material costs and display name
 * are fixed at construction, and its lock flag can only be cleared.
 */
package net.prideno.sacrifices.game.craft;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;

public class RecipeEntity extends GameEntity implements NamedEntity {

    public final ItemTemplate template;
    public final Rarity rarity;
    public final ItemState state;
    public final int commonMaterialsCost, uncommonMaterialsCost, epicMaterialsCost;
    private final String name;
    private boolean unlocked;

    public RecipeEntity(Translations i18n, ItemTemplate template, Rarity rarity, ItemState state, boolean locked) {
        this.template = template;
        this.rarity = rarity;
        this.state = state;
        // The template's three costs are read in common, uncommon, epic order and stored as plain
        // ints, so this recipe keeps the values it was built with.
        int[] cost = template.cost(rarity, state);
        commonMaterialsCost = cost[0];
        uncommonMaterialsCost = cost[1];
        epicMaterialsCost = cost[2];
        name = i18n.item(template, rarity, state, null);
        // The flag is stored inverted, so unlocked starts as the opposite of locked, and unlock()
        // can only set it.
        this.unlocked = !locked;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isPersisted() {
        return true;
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void unlock() {
        unlocked = true;
    }

    @Override
    public String toString() {
        return super.toString() + " " + getName();
    }
}
