/*
 * A one-time welcome event with a fixed id, so every instance is equal under PlayerEvent's
 * id-based equals and duplicates merge into one. It rewards a single legendary XipilOutfit item
 * card. Its texts come from Translations, and its content image reuses the thumbnail key.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ItemCard;

public class SanctuariesInstalledPlayerEvent extends ConsumeOncePlayerEvent {

	public SanctuariesInstalledPlayerEvent(long timestamp) {
		super("sanctuaries-installed", timestamp);
	}

	/**
	 * Restores a stored seen flag by passing it to the parent constructor.
	 */
	public SanctuariesInstalledPlayerEvent(long timestamp, boolean seen) {
		super("sanctuaries-installed", timestamp, seen);
	}

	@Override
	public String thumbnail() {
		return "sanctuaries";
	}

	@Override
	public String title(Translations tl) {
		return tl.playerEventSanctuariesTitle();
	}

	@Override
	public String contentText(Translations tl) {
		return tl.playerEventSanctuariesContent();
	}

	@Override
	public String contentImage() {
		return thumbnail();
	}

	@Override
	public String consumeText(Translations tl) {
		return tl.playerEventSanctuariesConsume();
	}

	@Override
	public String cannotConsumeText(Translations tl) {
		return tl.playerEventConsumed();
	}

	/**
	 * A new array is built on each call. The fourth argument, which TigradaPlayerEvent fills with
	 * an ItemAura, is null here.
	 */
	protected Array<Card> getRewards() {
		return Array.with(new ItemCard(Rarity.Legendary, ItemTemplate.XipilOutfit, ItemState.Worn, null));
	}
}
