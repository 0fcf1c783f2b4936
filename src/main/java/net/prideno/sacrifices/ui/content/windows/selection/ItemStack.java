/*
 * Groups item entities that share template, rarity, state and an optional aura, as a poolable
 * value that sorts with higher rarity first. reset empties it so the pool can hand it out again.
 */
package net.prideno.sacrifices.ui.content.windows.selection;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.Compare;

public class ItemStack implements Pool.Poolable, Comparable<ItemStack> {
	public ItemTemplate template;
	public Rarity rarity;
	public ItemState state;
	public @Nullable ItemAura aura;
	/**
	 * Every entity in the group. Its size is the quantity, and its first entry stands for the
	 * stack.
	 */
	final Array<ItemEntity> items;

	public ItemStack() {
		super();
		items = new Array<ItemEntity>();
	}

	@Override
	public void reset() {
		template = null;
		rarity = null;
		state = null;
		aura = null;
		items.clear();
	}

	@Override
	public int compareTo(ItemStack other) {
		// Inverted rarity in order to display higher rarities first
		int raritySort = other.rarity.compareTo(rarity);
		if (raritySort != 0) {
			return raritySort;
		}

		// Ties in rarity fall back to template, then state, then aura. Aura may be null and is
		// compared through Compare.comparables.
		int templateSort = template.compareTo(other.template);
		if (templateSort != 0) {
			return templateSort;
		}

		int stateSort = state.compareTo(other.state);
		if (stateSort != 0) {
			return stateSort;
		}

		return Compare.comparables(aura, other.aura);
	}

	@Override @Nonnull
	public String toString() {
		return "ItemStack{" +
				"template=" + template +
				", rarity=" + rarity +
				", state=" + state +
				", aura=" + aura +
				", items=" + items.size +
				'}';
	}
}
