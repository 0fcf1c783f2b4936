/*
 * Builds the reward for an idol of a given type: it picks a fixed mix of cards, some chosen at
 * random, and hands them to PlayerSupplies.addCards in one call. Whatever that call returns is
 * wrapped in a PlayerCardOutcome. The card's own rarity comes from the idol type and is fixed at
 * construction. Random helpers draw resources, item rarities, item states and item templates,
 * rejecting unwanted templates by drawing again. An idol type other than Regular, Premium or
 * WelcomeBundle makes both the constructors and generate throw.
 */
package net.prideno.sacrifices.store.card;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.city.LegendaryCharacterTemplate;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.sacrifice.IdolType;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.player.PlayerSupplies;
import net.prideno.sacrifices.ui.store.card.CardReveal;
import net.prideno.sacrifices.utils.collection.Arrays;

public class LegacyIdolCard extends Card implements PlayerOutcomeCard {

	/**
	 * Repeated entries set the odds of each rarity. The regular table has 20 entries: 15 Common, 4
	 * Uncommon and 1 Epic. The improved table has 10 entries: 9 Uncommon and 1 Epic, and it has no
	 * Common entry.
	 */
	private static final Rarity[]
			ItemRarities = new Rarity[] {
					Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
					Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
					Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
					Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
					Rarity.Epic
			},
			ImprovedItemRarities = new Rarity[] {
					Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
					Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
					Rarity.Epic
			};
	public final IdolType idolType;

	/**
	 * typeToRarity runs inside the super call, before the instance exists, which is why it is
	 * static; an unknown type throws before idolType is set.
	 */
	public LegacyIdolCard(String id, IdolType idolType) {
		super(id, typeToRarity(idolType));
		this.idolType = idolType;
	}

	public LegacyIdolCard(IdolType idolType) {
		super(typeToRarity(idolType));
		this.idolType = idolType;
	}

	@Override
	public String icon() {
		return "card_inventory";
	}

	@Override
	public String category(Translations t) {
		return t.idolOutcomeCategoryLegacy();
	}

	@Override
	public String title(Translations t) {
		return t.idolOutcomeLegacyIdol(idolType);
	}

	@Override
	public String image() {
		return "idol";
	}

	/**
	 * Idol cards carry no count, so this is always 0.
	 */
	@Override
	public int quantity() {
		return 0;
	}

	@Override
	public PlayerCardOutcome generate(PlayerSupplies playerSupplies) {
		// Every branch reports CardReveal.ExchangeKind.Premium as the display kind, including
		// Regular. Java evaluates the arguments left to right, so the random draws happen in the
		// order written.
		switch (idolType) {
			case Regular:
				Array<Card> cards1 = playerSupplies.addCards(regularStuff(), regularStuff(), regularStuff());
				return new PlayerCardOutcome(CardReveal.ExchangeKind.Premium, cards1);
			case Premium:
				// Gives five cards: three regular draws, one improved weapon or armor, and an
				// Uncommon blood card whose second argument is 200.
				Array<Card> cards2 = playerSupplies.addCards(
						regularStuff(), regularStuff(), regularStuff(),
						rareItem(),
						new BloodCard(Rarity.Uncommon, 200));
				return new PlayerCardOutcome(CardReveal.ExchangeKind.Premium, cards2);
			case WelcomeBundle:
				// Gives 15 cards. The third villager uses the template constructor, so it is
				// Legendary; the first two are Epic with no template. Then come three armors,
				// three weapons, five Uncommon resource cards and a blood card with 1000.
				Array<Card> cards3 = playerSupplies.addCards(
						new VillagerCard(Rarity.Epic),
						new VillagerCard(Rarity.Epic),
						new VillagerCard(Arrays.randomNonEmpty(LegendaryCharacterTemplate.BasicGuys)),
						rareArmor(), rareArmor(), rareArmor(),
						rareWeapon(), rareWeapon(), rareWeapon(),
						new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
						new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Herbs),
						new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Wood),
						new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Stone),
						new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
						new BloodCard(Rarity.Uncommon, 1000)
				);
				return new PlayerCardOutcome(CardReveal.ExchangeKind.Premium, cards3);
			default:
				throw new RuntimeException("Unable to generate cards for idol type " + idolType);
		}
	}

	/**
	 * libGDX random(0, 9) includes both ends, so there are ten outcomes. Values 0 to 7 give a
	 * Common resource of one type each, 8 of 10 draws in total. Values 8 and 9 give an item from
	 * the regular rarity table.
	 */
	private Card regularStuff() {
		switch (MathUtils.random(0, 9)) {
			case 0:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.Food);
			case 1:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.Herbs);
			case 2:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.Wood);
			case 3:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.Stone);
			case 4:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.Faith);
			case 5:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.CommonMaterials);
			case 6:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.UncommonMaterials);
			case 7:
				return new ResourceCard(Rarity.Common, ResourceCard.ResourceType.EpicMaterials);
			default:
				return new ItemCard(regularRarity(), randomItemTemplate(), randomItemState(), null);
		}
	}

	/**
	 * Flips a coin between Weapon and Armor, then draws an improved rarity, so the result is never
	 * Common.
	 */
	private Card rareItem() {
		return new ItemCard(improvedRarity(), randomItemTemplate(MathUtils.randomBoolean() ? ItemType.Weapon : ItemType.Armor), randomItemState(), null);
	}

	private Card rareWeapon() {
		return new ItemCard(improvedRarity(), randomItemTemplate(ItemType.Weapon), randomItemState(), null);
	}

	private Card rareArmor() {
		return new ItemCard(improvedRarity(), randomItemTemplate(ItemType.Armor), randomItemState(), null);
	}

	private Rarity regularRarity() {
		return Arrays.random(ItemRarities);
	}

	private Rarity improvedRarity() {
		return Arrays.random(ImprovedItemRarities);
	}

	private ItemState randomItemState() {
		return Arrays.random(ItemState.All);
	}

	/**
	 * Draws again until the template is not null, not special and of the requested type. It
	 * returns only if ItemTemplate.All holds at least one such template.
	 */
	private ItemTemplate randomItemTemplate(ItemType type) {
		ItemTemplate tpl;
		do {
			tpl = Arrays.random(ItemTemplate.All);
		} while (
				tpl == null
						|| tpl.isSpecial()
						|| tpl.type != type
		);
		return tpl;
	}

	/**
	 * Same rejection loop, but any type except Blessing is accepted, so regular draws can produce
	 * more than weapons and armor.
	 */
	private ItemTemplate randomItemTemplate() {
		ItemTemplate tpl;
		do {
			tpl = Arrays.random(ItemTemplate.All);
		} while (
				tpl == null
						|| tpl.isSpecial()
						|| tpl.type == ItemType.Blessing
		);
		return tpl;
	}

	private static Rarity typeToRarity(IdolType type) {
		switch (type) {
			case Regular:
				return Rarity.Common;
			case Premium:
			case WelcomeBundle:
				return Rarity.Uncommon;
			default:
				throw new RuntimeException("Unable to create legacy card for idol type " + type);
		}
	}

	/**
	 * Two cards are equal only if they have the same runtime class, Card's equals passes and the
	 * idol types match; hashCode mixes in the same field to stay consistent.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		LegacyIdolCard that = (LegacyIdolCard) o;

		return idolType == that.idolType;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + idolType.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "LegacyIdolCard{" +
				"id='" + id + '\'' +
				", rarity=" + rarity +
				", idolType=" + idolType +
				'}';
	}
}
