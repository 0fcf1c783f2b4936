/*
 * A card that adds a fixed amount of blood to the player's supplies, either through the supplies
 * object it is given or through the game world's player. Equality extends the base card comparison
 * with the quantity, and the hash code mixes the same fields so that equal cards hash alike.
 */
package net.prideno.sacrifices.store.card;

import java.util.Objects;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.utils.collection.Arrays;

/**
* Blood cards grant blood to the player
*/
public class BloodCard extends Card implements PlayerOutcomeCard, VillageOutcomeCard {

	/**
	 * Amount of blood added on each generate call, and the value reported by quantity().
	 */
	public final int quantity;

	public BloodCard(String id, Rarity rarity, int quantity) {
		super(id, rarity);
		this.quantity = quantity;
	}

	public BloodCard(Rarity rarity, int quantity) {
		super(rarity);
		this.quantity = quantity;
	}

	@Override
	public String icon() {
		return "resource_ico";
	}

	@Override
	public String category(Translations translations) {
		return translations.idolOutcomeCategoryResources();
	}

	@Override
	public String title(Translations translations) {
		return translations.idolOutcomeBlood();
	}

	@Override
	public String image() {
		return "pre_card_sacrifice";
	}

	@Override
	public int quantity() {
		return quantity;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// The base check compares only rarity and consumed state, so two blood cards with
		// different ids but the same rarity, state and quantity are equal.
		if (!super.equals(o)) return false;

		BloodCard bloodCard = (BloodCard) o;

		return quantity == bloodCard.quantity;
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), quantity);
	}

	@Override
	public PlayerCardOutcome generate(PlayerSupplies player) {
		player.addBlood(quantity);
		// Blood goes straight into the supplies, so the outcome is marked free and carries an
		// empty card list.
		return new PlayerCardOutcome(CardReveal.ExchangeKind.Free, Arrays.empty());
	}

	@Override
	public void generate(GameWorld world) {
		world.player.supplies.addBlood(quantity);
	}

}
