/*
 * Lists the store offers that can be bought with blood, each with a fixed cost and a card list
 * that is built afresh on every cards() call. The two idol offers draw random cards through
 * regularStuff and rareItem. The packs mix fixed item, villager and resource cards with random
 * armour and weapons of improved or epic rarity. Random picks use libGDX MathUtils and the
 * project's Arrays.random over weighted rarity tables, where repeated entries set the odds. The
 * lower-case constant name serves as the translation key, and fromName maps a stored constant name
 * back to its value.
 */
package net.prideno.sacrifices.store.card;

import com.badlogic.gdx.math.MathUtils;

import java.util.Locale;

import net.prideno.sacrifices.game.city.LegendaryCharacterTemplate;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.utils.collection.Arrays;

public enum BloodExchangeType implements Translatable {
	/**
	 * Costs nothing, and each of its three cards is drawn independently by regularStuff, so the
	 * same kind of card can appear more than once.
	 */
	AdvertisementIdol(true, "idol_active") {
		@Override
		public int cost() {
			return 0;
		}
		@Override
		public Card[] cards() {
			return new Card[]{regularStuff(), regularStuff(), regularStuff()};
		}
	},
	/**
	 * Adds a fourth card from rareItem to the three regular ones: a weapon or armour piece rolled
	 * on the improved rarity table.
	 */
	SingleIdol(true, "idol-premium_active") {
		@Override
		public int cost() {
			return 30;
		}
		@Override
		public Card[] cards() {
			return new Card[]{regularStuff(), regularStuff(), regularStuff(), rareItem()};
		}
	},
	/**
	 * The third villager is drawn at random from LegendaryCharacterTemplate.BasicGuys each time
	 * cards() runs, so two calls can give different legendaries.
	 */
	WelcomePack(false, "store_welcomepack") {
		@Override
		public int cost() {
			return 300;
		}
		@Override
		public Card[] cards() {
			return new Card[]{
					new VillagerCard(Rarity.Epic),
					new VillagerCard(Rarity.Epic),
					new VillagerCard(Arrays.randomNonEmpty(LegendaryCharacterTemplate.BasicGuys)),
					rareArmor(),
					rareArmor(),
					rareArmor(),
					rareWeapon(),
					rareWeapon(),
					rareWeapon(),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Herbs),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Wood),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Stone),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
			};
		}
	},
	BusinessPack(false, "store_businesspack") {
		@Override
		public int cost() {
			return 500;
		}
		@Override
		public Card[] cards() {
			return new Card[]{
					new ItemCard(Rarity.Legendary, ItemTemplate.MerchantOutfit, ItemState.Worn, null),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.CommonMaterials),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.UncommonMaterials)
			};
		}
	},
	CannibalPack(false, "store_cannibalpack") {
		@Override
		public int cost() {
			return 2000;
		}
		@Override
		public Card[] cards() {
			return new Card[]{
					new ItemCard(Rarity.Legendary, ItemTemplate.CannibalOutfit, ItemState.Worn, null),
					new VillagerCard(Rarity.Uncommon),
					new VillagerCard(Rarity.Uncommon),
					epicArmor(),
					epicArmor(),
					epicWeapon(),
					epicWeapon()
			};
		}
	},
	/**
	 * Besides the outfit, two villagers and two epic armour pieces, it gives three uncommon cards
	 * each of food, herbs, wood and stone, for 17 cards in all.
	 */
	ThiefPack(false, "store_thiefpack") {
		@Override
		public int cost() {
			return 2000;
		}
		@Override
		public Card[] cards() {
			return new Card[]{
					new ItemCard(Rarity.Legendary, ItemTemplate.ThiefOutfit, ItemState.Worn, null),
					new VillagerCard(Rarity.Uncommon),
					new VillagerCard(Rarity.Uncommon),
					epicArmor(),
					epicArmor(),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Food),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Herbs),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Herbs),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Herbs),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Wood),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Wood),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Wood),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Stone),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Stone),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Stone)
			};
		}
	},
	/**
	 * Apart from the outfit, villagers and armour, all of its resources are faith: eight uncommon
	 * faith cards.
	 */
	ZealotPack(false, "store_zelotpack") {
		@Override
		public int cost() {
			return 2000;
		}
		@Override
		public Card[] cards() {
			return new Card[]{
					new ItemCard(Rarity.Legendary, ItemTemplate.ZealotOutfit, ItemState.Worn, null),
					new VillagerCard(Rarity.Uncommon),
					new VillagerCard(Rarity.Uncommon),
					epicArmor(),
					epicArmor(),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith),
					new ResourceCard(Rarity.Uncommon, ResourceCard.ResourceType.Faith)
			};
		}
	},
	/**
	 * The costliest offer here: three legendary worn item cards, two of them the same weapon
	 * template, plus the Luck legendary villager.
	 */
	SupportPack(false, "store_supportpack") {
		@Override
		public int cost() {
			return 10000;
		}
		@Override
		public Card[] cards() {
			return new Card[]{
					new ItemCard(Rarity.Legendary, ItemTemplate.SpookyArmor, ItemState.Worn, null),
					new ItemCard(Rarity.Legendary, ItemTemplate.SpookyWeapon, ItemState.Worn, null),
					new ItemCard(Rarity.Legendary, ItemTemplate.SpookyWeapon, ItemState.Worn, null),
					new VillagerCard(LegendaryCharacterTemplate.Luck)
			};
		}
	};

	/**
	 * True for the two idol offers and false for every pack, as set in each constant's constructor
	 * call.
	 */
	private final boolean isIdol;
	private final String icon;
	private final String key;

	BloodExchangeType(boolean isIdol, String icon) {
		this.isIdol = isIdol;
		this.icon = icon;
		// Derived once from the constant name; for example, WelcomePack gives "welcomepack", which
		// translationKey returns.
		this.key = toString().toLowerCase(Locale.ROOT);
	}

	public abstract int cost();

	public abstract Card[] cards();

	/**
	 * valueOf needs the exact constant name, such as "SingleIdol", not the lower-case key. It
	 * throws IllegalArgumentException for an unknown name.
	 */
	public static BloodExchangeType fromName(String name) {
		return BloodExchangeType.valueOf(name);
	}

	public boolean isIdol() {
		return isIdol;
	}

	public String icon() {
		return icon;
	}

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * Weighted table for regularRarity: 15 Common, 4 Uncommon and 1 Epic out of 20 entries. A
	 * uniform pick over it gives Common 75%, Uncommon 20% and Epic 5% of the time.
	 */
	static final Rarity[] ItemRarities = new Rarity[]{
			Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
			Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
			Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
			Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
			Rarity.Epic
	};

	/**
	 * Weighted table for improvedRarity: 9 Uncommon and 1 Epic out of 10 entries. A uniform pick
	 * gives Uncommon 90% and Epic 10% of the time.
	 */
	static final Rarity[] ImprovedItemRarities = new Rarity[]{
			Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
			Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
			Rarity.Epic
	};

	static Card regularStuff() {
		// MathUtils.random(0, 9) includes both ends, so there are ten outcomes. Cases 0 to 7 each
		// yield one common resource card, 10% apiece, and 8 and 9 fall to default, so an item card
		// comes 20% of the time.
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
			// The item's rarity comes from the regular table, and its template may be of any type
			// except Blessing.
			return new ItemCard(regularRarity(), randomItemTemplate(), randomItemState(), null);
		}
	}

	static Card rareItem() {
		// randomBoolean picks weapon or armour with even odds before the template search.
		return new ItemCard(improvedRarity(), randomItemTemplate(MathUtils.randomBoolean() ? ItemType.Weapon : ItemType.Armor), randomItemState(), null);
	}

	static Card rareWeapon() {
		return new ItemCard(improvedRarity(), randomItemTemplate(ItemType.Weapon), randomItemState(), null);
	}

	static Card epicWeapon() {
		return new ItemCard(Rarity.Epic, randomItemTemplate(ItemType.Weapon), randomItemState(), null);
	}

	static Card rareArmor() {
		return new ItemCard(improvedRarity(), randomItemTemplate(ItemType.Armor), randomItemState(), null);
	}

	static Card epicArmor() {
		return new ItemCard(Rarity.Epic, randomItemTemplate(ItemType.Armor), randomItemState(), null);
	}

	static Rarity regularRarity() {
		return net.prideno.sacrifices.utils.collection.Arrays.random(ItemRarities);
	}

	static Rarity improvedRarity() {
		return net.prideno.sacrifices.utils.collection.Arrays.random(ImprovedItemRarities);
	}

	/**
	 * Picks the wear state from ItemState.All, independently of rarity and template.
	 */
	static ItemState randomItemState() {
		return net.prideno.sacrifices.utils.collection.Arrays.random(ItemState.All);
	}

	/**
	 * Rerolls until it finds a template that is not null, not special and of the requested type.
	 * The loop ends only once such a template is drawn, so ItemTemplate.All must hold at least one
	 * match for the type.
	 */
	static ItemTemplate randomItemTemplate(ItemType type) {
		ItemTemplate template;
		do {
			template = net.prideno.sacrifices.utils.collection.Arrays.random(ItemTemplate.All);
		} while (template == null || template.isSpecial() || template.type != type);
		return template;
	}

	/**
	 * Same reroll loop, but it accepts any non-special template whose type is not Blessing.
	 */
	static ItemTemplate randomItemTemplate() {
		ItemTemplate template;
		do {
			template = net.prideno.sacrifices.utils.collection.Arrays.random(ItemTemplate.All);
		} while (template == null || template.isSpecial() || template.type == ItemType.Blessing);
		return template;
	}
}
