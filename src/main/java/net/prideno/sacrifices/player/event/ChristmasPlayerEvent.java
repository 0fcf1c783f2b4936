/*
 * A Christmas gift event that can be claimed once per year: the year forms the id and is passed to
 * the title and content texts. The reward does not depend on the year and is always three
 * Legendary worn Christmas2017Armor cards that differ only in aura.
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

/**
 * A consumable Christmas event, rewarding 3 Christmas armors
 */
public class ChristmasPlayerEvent extends ConsumeOncePlayerEvent {
	
	/**
	 * Prefix of the id; year 2019 gives christmas-gift-2019.
	 */
	private final static String BASE_ID = "christmas-gift-";
	
	public final int year;

	public ChristmasPlayerEvent(int year, long timestamp) {
		super(BASE_ID + year, timestamp);
		this.year = year;
	}
	
	/**
	 * Restores a saved consumed flag; the two-argument constructor starts the event unconsumed.
	 */
	public ChristmasPlayerEvent(int year, long timestamp, boolean consumed) {
		super(BASE_ID + year, timestamp, consumed);
		this.year = year;
	}

	@Override
	public String thumbnail() {
		return "pre_character30_a";
	}

	@Override
	public String title(Translations i18n) {
		return i18n.playerEventChristmasTitle(year);
	}

	@Override
	public String contentText(Translations i18n) {
		return i18n.playerEventChristmasContent(year);
	}

	@Override
	public String contentImage() {
		// The content picture is the same image as the thumbnail.
		return thumbnail();
	}

	@Override
	public String consumeText(Translations i18n) {
		return i18n.playerEventChristmasConsume();
	}

	/**
	 * Shown once the gift has been claimed, using the same text as the other yearly gifts.
	 */
	@Override
	public String cannotConsumeText(Translations i18n) {
		return i18n.playerEventConsumed();
	}

	@Override
	protected Array<Card> getRewards() {
		return Array.with(
				// 3x Christmas 2017 armor
				
				// green aura
				new ItemCard(Rarity.Legendary, ItemTemplate.Christmas2017Armor, ItemState.Worn, ItemAura.Green),
				// red aura
				new ItemCard(Rarity.Legendary, ItemTemplate.Christmas2017Armor, ItemState.Worn, ItemAura.Red),
				// no aura
				new ItemCard(Rarity.Legendary, ItemTemplate.Christmas2017Armor, ItemState.Worn, null)
		);
	}
}
