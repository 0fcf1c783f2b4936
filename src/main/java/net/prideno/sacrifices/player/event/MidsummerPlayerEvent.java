/*
 * A yearly Midsummer gift event that can be claimed once. It grants an Uncommon material card
 * whose type depends on the year, plus an Epic villager. A separate static helper builds the two
 * random material cards given for touching an animal, independent of any event instance.
 */
package net.prideno.sacrifices.player.event;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ResourceCard;
import net.prideno.sacrifices.store.card.VillagerCard;
import net.prideno.sacrifices.utils.collection.Arrays;

public class MidsummerPlayerEvent extends ConsumeOncePlayerEvent {
	
	private final static String BASE_ID = "midsummer-gift-";
	
	public final int year;

	public MidsummerPlayerEvent(int year, long timestamp) {
		super(BASE_ID + year, timestamp);
		this.year = year;
	}
	
	public MidsummerPlayerEvent(int year, long timestamp, boolean consumed) {
		super(BASE_ID + year, timestamp, consumed);
		this.year = year;
	}

	@Override
	public String thumbnail() {
		return "menu-ig_dance-fertility";
	}

	@Override
	public String title(Translations i18n) {
		return i18n.playerEventMidsummerTitle(year);
	}

	@Override
	public String contentText(Translations i18n) {
		return i18n.playerEventMidsummerContent();
	}

	@Override
	public String contentImage() {
		return thumbnail();
	}

	@Override
	public String consumeText(Translations i18n) {
		return i18n.playerEventMidsummerConsume();
	}

	@Override
	public String cannotConsumeText(Translations i18n) {
		return i18n.playerEventConsumed();
	}

	
	@Override
	protected Array<Card> getRewards() {
		
		// UncommonMaterials fills two of the three slots, so two years in three give uncommon
		// materials and every third year gives epic materials.
		final ResourceCard.ResourceType[] types = new ResourceCard.ResourceType[] {
				ResourceCard.ResourceType.UncommonMaterials,
				ResourceCard.ResourceType.UncommonMaterials,
				ResourceCard.ResourceType.EpicMaterials
		};
		
		// Year modulo three: 2019 gives index 0 and 2020 gives index 1, both UncommonMaterials,
		// while 2021 gives index 2, EpicMaterials.
		final ResourceCard.ResourceType type = types[year % types.length];
		
		return Array.with(
				// Uncommon material, type chosen by year
				new ResourceCard(Rarity.Uncommon, type),
				
				// Additional Epic villager
				new VillagerCard(Rarity.Epic)
		);
		
	}
	
	/**
	 * Returns two cards, each drawing its rarity and type separately from the helper arrays, so
	 * the two cards can differ. Fresh arrays are built on every call.
	 */
	public static Card[] getCardsFromTouchedAnimal() {
		// Give 2 random materials from touched animal
		final Rarity[] rarities = touchedAnimalRewardRarities();
		final ResourceCard.ResourceType[] types = touchedAnimalRewardTypes();
		return new Card[] {
				new ResourceCard(Arrays.random(rarities), Arrays.random(types)),
				new ResourceCard(Arrays.random(rarities), Arrays.random(types))
		};
	}

	/**
	 * Uncommon occupies four of the five entries that Arrays.random picks from, and Epic occupies
	 * one.
	 */
	private static Rarity[] touchedAnimalRewardRarities() {
		return new Rarity[] {Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Epic};
	}

	private static ResourceCard.ResourceType[] touchedAnimalRewardTypes() {
		return new ResourceCard.ResourceType[] {
				ResourceCard.ResourceType.CommonMaterials,
				ResourceCard.ResourceType.UncommonMaterials,
				ResourceCard.ResourceType.EpicMaterials
		};
	}
}
