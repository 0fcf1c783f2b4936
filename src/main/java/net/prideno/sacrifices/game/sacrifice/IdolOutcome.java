/*
 * Holds one idol reward for display: rarity, icon key, category and title text, image key,
 * quantity and optional stat bonuses. IdolOutcomeGenerator builds these after applying the reward.
 */
package net.prideno.sacrifices.game.sacrifice;

import com.badlogic.gdx.utils.ObjectIntMap;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.StatWrapper;

public class IdolOutcome {

	public final Rarity rarity;
	public final String icon;
    public final String category;
	public final String title;
    public final String image;
    public final int quantity;

	public final ObjectIntMap<StatWrapper> stats;

	public IdolOutcome(Rarity rarity, String icon, String category, String title, String image, int quantity) {
		// Resource outcomes use this form, so stats stays null here and readers must check it
		// before iterating.
		this(rarity, icon, category, title, image, quantity, null);
	}

	public IdolOutcome(Rarity rarity, String icon, String category, String title, String image, ObjectIntMap<StatWrapper> stats) {
		// Item and villager outcomes use this form, with quantity fixed at 1.
		this(rarity, icon, category, title, image, 1, stats);
	}

	public IdolOutcome(Rarity rarity, String icon, String category, String title, String image, int quantity, ObjectIntMap<StatWrapper> stats) {
		this.rarity = rarity;
		this.icon = icon;
        this.category = category;
		this.title = title;
        this.image = image;
        this.quantity = quantity;
		this.stats = stats;
	}
}
