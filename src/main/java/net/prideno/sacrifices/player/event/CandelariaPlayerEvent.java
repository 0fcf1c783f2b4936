/*
 * A Candelaria gift event that can be claimed once per year. Its id embeds the year, so a repeat
 * of the same year merges with the stored event. The reward is a Common bright-aura heavy armor
 * whose state depends on the year, plus Food and Herbs resource cards.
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
import net.prideno.sacrifices.store.card.ResourceCard;

public class CandelariaPlayerEvent extends ConsumeOncePlayerEvent {
	
	/**
	 * Prefix of the id; year 2018 gives candelaria-gift-2018.
	 */
	private final static String BASE_ID = "candelaria-gift-";
	
	public final int year;

	public CandelariaPlayerEvent(int year, long timestamp) {
		super(BASE_ID + year, timestamp);
		this.year = year;
	}
	
	/**
	 * Restores an event with a saved consumed flag; the two-argument constructor starts it
	 * unconsumed.
	 */
	public CandelariaPlayerEvent(int year, long timestamp, boolean consumed) {
		super(BASE_ID + year, timestamp, consumed);
		this.year = year;
	}

	@Override
	public String thumbnail() {
		return "candelaria_ico";
	}

	@Override
	public String title(Translations i18n) {
		return i18n.playerEventCandelariaTitle(year);
	}

	@Override
	public String contentText(Translations i18n) {
		return i18n.playerEventCandelariaContent();
	}

	@Override
	public String contentImage() {
		return thumbnail();
	}

	@Override
	public String consumeText(Translations i18n) {
		return i18n.playerEventCandelariaConsume();
	}

	@Override
	public String cannotConsumeText(Translations i18n) {
		return i18n.playerEventConsumed();
	}

	@Override
	protected Array<Card> getRewards() {
		// The index is the year modulo the number of states, so successive years step through
		// ItemState.All in order and wrap around. The year must be non-negative or the index is
		// negative.
		final ItemState[] states = ItemState.All;
		// Item state cycles with the year
		final ItemState state = states[year % states.length];
		
		return Array.with(
				// Common heavy armor with a bright aura
				new ItemCard(Rarity.Common, ItemTemplate.HeavyArmor1, state, ItemAura.Bright),
				
				// 1 epic + 2 uncommon Food, 1 epic + 1 uncommon Herbs
				new ResourceCard(Rarity.Epic, ResourceCard.ResourceType.Food),
				new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
				new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
				new ResourceCard(Rarity.Epic, ResourceCard.ResourceType.Herbs),
				new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Herbs)
		);
	}
}
