/*
 * Pooled component describing a craftable item: its template, rarity and state, a locked flag, and
 * material costs split across three tiers.
 */
package net.prideno.sacrifices.game.craft;

import com.badlogic.ashley.core.Component;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;

public class RecipeComponent implements Component, Pool.Poolable {
	public ItemTemplate template;
	public Rarity rarity;
	public ItemState state;
	public boolean locked;

	public int commonMaterialsCost, uncommonMaterialsCost, epicMaterialsCost;

	/**
	 * Restores every field to its default, so a reused recipe starts with no template, unlocked,
	 * and zero cost in each tier.
	 */
	@Override
	public void reset() {
		template = null;
		rarity = null;
		state = null;
		locked = false;
		commonMaterialsCost = 0;
		uncommonMaterialsCost = 0;
		epicMaterialsCost = 0;
	}
}
