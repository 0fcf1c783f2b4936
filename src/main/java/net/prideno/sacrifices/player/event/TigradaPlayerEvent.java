/*
 * A yearly gift event whose id embeds the year, as in "tigrada-gift-2021". Each year's gift is
 * therefore a separate event, while events built twice in the same year are equal and merge. The
 * title is formatted with the year. The reward is three uncommon yellow-aura MediumArmor2 cards in
 * the Worn, Normal and Improved states.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ItemCard;

public class TigradaPlayerEvent extends ConsumeOncePlayerEvent {

	/**
	 * Kept beside the id so the title can show it without parsing the id.
	 */
	public final int year;

	public TigradaPlayerEvent(int year, long timestamp) {
		super("tigrada-gift-" + year, timestamp);
		this.year = year;
	}

	public TigradaPlayerEvent(int year, long timestamp, boolean seen) {
		super("tigrada-gift-" + year, timestamp, seen);
		this.year = year;
	}

	@Override
	public String thumbnail() {
		return "bene_speed_ico";
	}

	@Override
	public String title(Translations tl) {
		return tl.playerEventTigradaTitle(year);
	}

	@Override
	public String contentText(Translations tl) {
		return tl.playerEventTigradaContent();
	}

	@Override
	public String contentImage() {
		return thumbnail();
	}

	@Override
	public String consumeText(Translations tl) {
		return tl.playerEventTigradaConsume();
	}

	@Override
	public String cannotConsumeText(Translations tl) {
		return tl.playerEventConsumed();
	}

	/**
	 * One card per item state; template, rarity and aura are the same across all three.
	 */
	protected Array<Card> getRewards() {
		return Array.with(
				new ItemCard(Rarity.Uncommon, ItemTemplate.MediumArmor2, ItemState.Worn, ItemAura.Yellow),
				new ItemCard(Rarity.Uncommon, ItemTemplate.MediumArmor2, ItemState.Normal, ItemAura.Yellow),
				new ItemCard(Rarity.Uncommon, ItemTemplate.MediumArmor2, ItemState.Improved, ItemAura.Yellow)
		);
	}
}
