/*
 * Defines every transaction a user can receive, each constant carrying a store identifier and a
 * translation key. Constants override only the hooks they need. The defaults give no icon, no idol
 * quantity, no rarity, no cards and a consumption part of 1. Blood gain is derived from the idol
 * quantity unless a constant overrides it. The legacy idol packs force blood gain to 0 and grant
 * one premium idol card instead. The blood unit packs grant no cards and rely on the derived blood
 * gain.
 */
package net.prideno.sacrifices.services;

import com.badlogic.gdx.pay.OfferType;

import java.io.Serializable;
import java.util.Locale;

import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.sacrifice.IdolType;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.ItemCard;
import net.prideno.sacrifices.store.card.LegacyIdolCard;

/**
 * Transactions available to users
 */
public enum TransactionType implements Translatable, Serializable {

	/**
	 * Like the other legacy idol packs, this grants a single premium idol card whatever its idol
	 * quantity, and it returns 0 blood gain so the default quantity times IdolToBlood computation
	 * does not apply.
	 */
	@Deprecated
	SingleIdol("sacrifices_single_idol") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new LegacyIdolCard(IdolType.Premium) };
		}

		@Override
		public Integer getIdolQuantity() {
			return 1;
		}

		@Override
		public String icon() {
			return "store_buy1";
		}

		@Override
		public int computeBloodGain() {
			return 0;
		}
	},

	@Deprecated
	FiveIdols("sacrifices_five_idols") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new LegacyIdolCard(IdolType.Premium) };
		}

		@Override
		public Integer getIdolQuantity() {
			return 5;
		}

		@Override
		public String icon() {
			return "store_buy5";
		}

		@Override
		public float getConsumptionPart() {
			// For the idol packs the consumption part is the reciprocal of the idol quantity: 1/5
			// here, 1/15 and 0.02 = 1/50 below, and the default 1 for the single idol.
			return 0.2f;
		}

		@Override
		public int computeBloodGain() {
			return 0;
		}
	},

	@Deprecated
	FifteenIdols("sacrifices_fifteen_idols") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new LegacyIdolCard(IdolType.Premium) };
		}

		@Override
		public Integer getIdolQuantity() {
			return 15;
		}

		@Override
		public String icon() {
			return "store_buy15";
		}

		@Override
		public float getConsumptionPart() {
			return 1/15f;
		}

		@Override
		public int computeBloodGain() {
			return 0;
		}
	},

	@Deprecated
	FiftyIdols("sacrifices_fifty_idols") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new LegacyIdolCard(IdolType.Premium) };
		}

		@Override
		public Integer getIdolQuantity() {
			return 50;
		}

		@Override
		public String icon() {
			return "store_buy50";
		}

		@Override
		public float getConsumptionPart() {
			return 0.02f;
		}

		@Override
		public int computeBloodGain() {
			return 0;
		}
	},

	/**
	 * With no idol quantity, getIdolQuantity stays null for this constant, unlike the numbered
	 * packs.
	 */
	@Deprecated
	WelcomeBundle("sacrifices_welcome_bundle") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new LegacyIdolCard(IdolType.WelcomeBundle) };
		}

		@Override
		public String icon() {
			return "store_startingpack";
		}

		@Override
		public int computeBloodGain() {
			return 0;
		}
	},

	/**
	 * The thanks and seasonal grants each give one legendary worn item card. They keep the default
	 * null icon, rarity and quantity, so their blood gain computes to 0.
	 */
	ContributorThanks("sacrifices_contributor_thanks") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new ItemCard(Rarity.Legendary, ItemTemplate.SpookyArmor, ItemState.Worn, null) };
		}
	},

	TesterThanks("sacrifices_tester_thanks") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new ItemCard(Rarity.Legendary, ItemTemplate.SpookyWeapon, ItemState.Worn, null) };
		}
	},

	Christmas2017("sacrifices_christmas2017") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new ItemCard(Rarity.Legendary, ItemTemplate.Christmas2017Armor, ItemState.Worn, null) };
		}
	},
	
	Christmas2018("sacrifices_christmas2018") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new ItemCard(Rarity.Legendary, ItemTemplate.Christmas2017Armor, ItemState.Worn, null) };
		}
	},

	Christmas2019("sacrifices_christmas2019") {
		@Override
		public Card[] generateCardGain() {
			return new Card[] { new ItemCard(Rarity.Legendary, ItemTemplate.Christmas2017Armor, ItemState.Worn, null) };
		}
	},

	/**
	 * Blood unit packs give no cards; their blood gain comes from the default computeBloodGain,
	 * e.g. 1 * 250 = 250 here.
	 */
	SingleBloodUnit("sacrifices_single_blood_unit") {
		@Override
		public Integer getIdolQuantity() {
			return 1;
		}

		@Override
		public String icon() {
			return "store_blood1";
		}

		@Override
		public Rarity getRarity() {
			return Rarity.Common;
		}
	},

	FiveBloodUnits("sacrifices_five_blood_units") {
		@Override
		public Integer getIdolQuantity() {
			return 5;
		}

		@Override
		public String icon() {
			return "store_blood2";
		}

		@Override
		public Rarity getRarity() {
			return Rarity.Uncommon;
		}
	},

	FifteenBloodUnits("sacrifices_fifteen_blood_units") {
		@Override
		public Integer getIdolQuantity() {
			return 15;
		}

		@Override
		public String icon() {
			return "store_blood3";
		}

		@Override
		public Rarity getRarity() {
			return Rarity.Epic;
		}
	},

	FiftyBloodUnits("sacrifices_fifty_blood_units") {
		@Override
		public Integer getIdolQuantity() {
			return 50;
		}

		@Override
		public String icon() {
			return "store_blood4";
		}

		@Override
		public Rarity getRarity() {
			return Rarity.Legendary;
		}
	},

	;
	// <editor-fold defaultstate="collapsed" desc="Costs and utilities">
	public static final int IdolToBlood = 250;
	
	/**
	 * Cached once so callers share one array instead of getting a fresh copy from each values()
	 * call.
	 */
	public static final TransactionType[] All = TransactionType.values();

	/**
	 * Shared zero-length result for constants that grant no cards.
	 */
	private static final Card[] empty = new Card[0];

	private final String key;
	public final String storeId;

	private TransactionType(String storeId) {
		this.storeId = storeId;
		// Derived from the constant name, so SingleIdol gives "singleidol"; Locale.ROOT keeps the
		// key the same whatever the device locale.
		this.key = toString().toLowerCase(Locale.ROOT);
	}

	/**
	 * Enum valueOf throws IllegalArgumentException for an unknown name and NullPointerException
	 * for null.
	 */
	public static TransactionType fromName(String name) {
		return TransactionType.valueOf(name);
	}

	public OfferType offerType() {
		// No constant overrides this, so every transaction is reported as consumable.
		return OfferType.CONSUMABLE;
	}

	public String icon() {
		return null;
	}
	
	/**
	 * Null means the transaction has no quantity; computeBloodGain and other callers must check
	 * for it.
	 */
	public Integer getIdolQuantity() {
		return null;
	}
	
	public Rarity getRarity() {
		return null;
	}
	
	public int computeBloodGain() {
		final Integer idols = getIdolQuantity();
		// Example: FiftyBloodUnits gives 50 * 250 = 12500, while ContributorThanks has a null
		// quantity and gives 0.
		return idols == null ? 0 : idols * IdolToBlood;
	}
	
	/**
	 * Default of 1 is kept by every constant that does not override it.
	 */
	public float getConsumptionPart() {
		return 1;
	}
	
	public Card[] generateCardGain() {
		return empty;
	}

	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="Translations">
	@Override
	public String translationKey() {
		return key;
	}
	// </editor-fold>

}
