/*
 * A yearly Halloween gift event that can be claimed once. It grants an Epic improved dark-aura
 * armor chosen by year and an Epic blood card. The blood amount is computed once at construction
 * and shared by the content text and the reward, so the shown amount matches the card.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.BloodCard;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ItemCard;

public class HalloweenPlayerEvent extends ConsumeOncePlayerEvent {
	
	private final static String BASE_ID = "halloween-gift-";
	
	public final int year;
	public final int bloodGain;

	public HalloweenPlayerEvent(int year, long timestamp) {
		super(BASE_ID + year, timestamp);
		this.year = year;
		this.bloodGain = yearToBloodGain(year);
	}
	
	/**
	 * Restores a saved consumed flag; the two-argument constructor starts the event unconsumed.
	 */
	public HalloweenPlayerEvent(int year, long timestamp, boolean consumed) {
		super(BASE_ID + year, timestamp, consumed);
		this.year = year;
		this.bloodGain = yearToBloodGain(year);
	}

	/**
	 * Each year away from 2017, in either direction, adds 50: 2017 gives 0, 2020 gives 150, and
	 * 2014 also gives 150.
	 */
	private static int yearToBloodGain(int year) {
		// Amount of blood is based on the number of years to 2017
		return Math.abs(year - 2017) * 50;
	}

	@Override
	public String thumbnail() {
		return "sacrifice_ico";
	}

	@Override
	public String title(Translations i18n) {
		return i18n.playerEventHalloweenTitle(year);
	}

	@Override
	public String contentText(Translations i18n) {
		return i18n.playerEventHalloweenContent(bloodGain);
	}

	@Override
	public String contentImage() {
		return thumbnail();
	}

	@Override
	public String consumeText(Translations i18n) {
		return i18n.playerEventHalloweenConsume();
	}

	@Override
	public String cannotConsumeText(Translations i18n) {
		return i18n.playerEventConsumed();
	}

	
	@Override
	protected Array<Card> getRewards() {
		
		final ItemTemplate[] armors = new ItemTemplate[] {
				ItemTemplate.MediumArmor1, ItemTemplate.MediumArmor2,
				ItemTemplate.LightArmor1, ItemTemplate.HeavyArmor1
		};
		
		// The year modulo four picks the armor: 2020 gives MediumArmor1, 2021 gives MediumArmor2,
		// 2022 gives LightArmor1 and 2023 gives HeavyArmor1. The year must not be negative.
		final ItemTemplate armor = armors[year % armors.length];
		
		return Array.with(
				// Epic improved armor with a dark aura, chosen by year
				new ItemCard(Rarity.Epic, armor, ItemState.Improved, ItemAura.Dark),
				
				// Epic blood card worth bloodGain
				new BloodCard(Rarity.Epic, bloodGain)
		);
	}
}
