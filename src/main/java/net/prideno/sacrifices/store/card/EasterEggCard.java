/*
 * A legendary event card that, when generated, gives the player one resource card for each
 * resource type, with one of them epic and the rest uncommon. The year picks which type is epic by
 * wrapping it over the number of types. The new cards are passed to the supplies' addCards, and
 * whatever that returns is sent back in an Easter outcome.
 */
package net.prideno.sacrifices.store.card;

import com.badlogic.gdx.utils.Array;

import java.util.Objects;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.ui.store.card.CardReveal;

/**
 * Easter egg cards grant one resource card of each type, the one picked by the year being epic.
 */
public class EasterEggCard extends Card implements PlayerOutcomeCard {

	/**
	 * Selects the epic resource type through year modulo the number of types; it also takes part
	 * in equality and the hash code.
	 */
	public final int year;
	
	public EasterEggCard(String id, int year) {
		super(id, Rarity.Legendary);
		this.year = year;
	}

	public EasterEggCard(int year) {
		super(Rarity.Legendary);
		this.year = year;
	}

	@Override
	public String icon() {
		return "card_inventory";
	}

	@Override
	public String category(Translations translations) {
		return translations.idolOutcomeCategoryEvent();
	}

	@Override
	public String title(Translations translations) {
		return translations.idolOutcomeEasterEgg();
	}

	@Override
	public String image() {
		return "idol-easter";
	}

	@Override
	public PlayerCardOutcome generate(PlayerSupplies supplies) {
		Array<Card> cards = new Array<>();
		
		ResourceCard.ResourceType[] types = ResourceCard.ResourceType.values();
		int length = types.length;
		// The year wraps over the type count. For example, with 8 types, year 13 gives 13 % 8 = 5,
		// so the sixth type is epic. A negative year gives a negative remainder, which matches no
		// index, so every card is then uncommon.
		int eggIndex = year % length;
		
		for (int index = 0; index < length; index++) {
			ResourceCard.ResourceType type = types[index];
			// Exactly one index can equal eggIndex, so at most one card is epic.
			Rarity rarity = index == eggIndex ? Rarity.Epic : Rarity.Uncommon;
			cards.add(new ResourceCard(rarity, type));
		}
		
		// The outcome carries the array that addCards returns, not the local list built above.
		Array<Card> addedCards = supplies.addCards(cards);
		return new PlayerCardOutcome(CardReveal.ExchangeKind.Easter, addedCards);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		EasterEggCard that = (EasterEggCard) o;

		return year == that.year;
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), year);
	}

	@Override
	public String toString() {
		return "EasterEggCard{" + "id='" + id + '\'' +
				", rarity=" + rarity +
				", year=" + year +
				'}';
	}

	@Override
	public int quantity() {
		return 0;
	}
}
