/*
 * A yearly Easter gift event that can be claimed once. Its id and title carry the year, and the
 * reward is a single EasterEggCard built from that year.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.EasterEggCard;

public class EasterPlayerEvent extends ConsumeOncePlayerEvent {
	
	/**
	 * Prefix of the id; year 2020 gives easter-gift-2020.
	 */
	private final static String BASE_ID = "easter-gift-";
	
	public final int year;

	public EasterPlayerEvent(int year, long timestamp) {
		super(BASE_ID + year, timestamp);
		this.year = year;
	}
	
	/**
	 * Restores a saved consumed flag; the two-argument constructor starts the event unconsumed.
	 */
	public EasterPlayerEvent(int year, long timestamp, boolean consumed) {
		super(BASE_ID + year, timestamp, consumed);
		this.year = year;
	}

	@Override
	public String thumbnail() {
		return "gift_ico";
	}

	@Override
	public String title(Translations i18n) {
		return i18n.playerEventEasterTitle(year);
	}

	/**
	 * Unlike the title, the content text takes no year.
	 */
	@Override
	public String contentText(Translations i18n) {
		return i18n.playerEventEasterContent();
	}

	@Override
	public String contentImage() {
		return thumbnail();
	}

	@Override
	public String consumeText(Translations i18n) {
		return i18n.playerEventEasterConsume();
	}

	@Override
	public String cannotConsumeText(Translations i18n) {
		return i18n.playerEventConsumed();
	}

	
	@Override
	protected Array<Card> getRewards() {
		return Array.with(new EasterEggCard(year));
	}
}
