/*
 * Represents a card that grants one kind of village resource. Its amount is the type's base
 * quantity scaled by the card's rarity. ResourceType holds each kind's base amount and image, plus
 * per-constant overrides for the Supplies field to set and the translated texts. generate passes
 * quantity() to addResources. addResources fills the one shared Supplies object with that single
 * field and passes it to the game state as card production.
 */
package net.prideno.sacrifices.store.card;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.Supplies;
import net.prideno.sacrifices.game.production.ProductionType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.GameStateSystem;
import net.prideno.sacrifices.i18n.Translations;

public class ResourceCard extends Card implements VillageOutcomeCard {

	public final ResourceType resourceType;

	public ResourceCard(String id, Rarity rarity, ResourceType resourceType) {
		super(id, rarity);
		this.resourceType = resourceType;
	}

	public ResourceCard(Rarity rarity, ResourceType resourceType) {
		super(rarity);
		this.resourceType = resourceType;
	}

	@Override
	public String icon() {
		return "resource_ico";
	}

	@Override
	public String category(Translations t) {
		return resourceType.category(t);
	}

	@Override
	public String title(Translations t) {
		return resourceType.title(t);
	}

	@Override
	public String image() {
		return resourceType.image;
	}

	/**
	 * For example, Faith at Uncommon gives 1000 × 5 = 5000, Food at Common gives 100 × 1 = 100,
	 * and EpicMaterials at Legendary gives 5 × 50 = 250.
	 */
	@Override
	public int quantity() {
		return resourceType.baseQuantity * multiplier();
	}

	/**
	 * Common, and any rarity not listed, falls to the default of 1.
	 */
	private int multiplier() {
		switch (rarity) {
			case Uncommon:
				return 5;
			case Epic:
				return 15;
			case Legendary:
				return 50;
			default:
				return 1;
		}
	}

	/**
	 * Recomputes the amount on each call rather than storing it, so the card's rarity and type
	 * fully decide the grant.
	 */
	@Override
	public void generate(GameWorld world) {
		resourceType.addResources(world.state, quantity());
	}

	/**
	 * Matches need the same class, Card's equals and the same resource type; two cards of equal
	 * rarity and type are equal only if Card's equals also holds.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		ResourceCard that = (ResourceCard) o;

		return resourceType == that.resourceType;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + resourceType.hashCode();
		return result;
	}

	@Nonnull
	@Override
	public String toString() {
		return "ResourceCard{" +
				"id='" + id + '\'' +
				", rarity=" + rarity +
				", resourceType=" + resourceType +
				'}';
	}

	/**
	 * Each constant overrides fillSupply to set exactly one Supplies field, and supplies its own
	 * title and category. The base quantities range from 5 for EpicMaterials to 1000 for Faith.
	 */
	public enum ResourceType {
		Food(100, "pre_card_food") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.food = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeFood(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryResources(); }
		},
		Herbs(100, "pre_card_plant") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.herbs = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeHerbs(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryResources(); }
		},
		Wood(100, "pre_card_wood") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.wood = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeWood(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryResources(); }
		},
		Stone(100, "pre_card_rock") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.stone = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeStone(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryResources(); }
		},
		Faith(1000, "pre_card_power") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.faith = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeFaith(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryResources(); }
		},
		CommonMaterials(30, "pre_card_craftcommon") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.commonMaterials = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeCommonMaterials(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryMaterials(); }
		},
		UncommonMaterials(10, "pre_card_craftrare") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.uncommonMaterials = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeUncommonMaterials(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryMaterials(); }
		},
		EpicMaterials(5, "pre_card_craftepic") {
			@Override
			protected void fillSupply(Supplies supply, int quantity) { supply.epicMaterials = quantity; }
			@Override
			public String title(Translations t) { return t.idolOutcomeEpicMaterials(); }
			@Override
			public String category(Translations t) { return t.idolOutcomeCategoryMaterials(); }
		};
		/**
		 * One static instance is shared by every constant. It is reused on each call rather than
		 * allocated anew.
		 */
		private static final Supplies tmp = new Supplies();

		public final int baseQuantity;
		public final String image;

		ResourceType(int baseQuantity, String image) {
			this.baseQuantity = baseQuantity;
			this.image = image;
		}

		/**
		 * Enum valueOf throws IllegalArgumentException for an unknown name and
		 * NullPointerException for null.
		 */
		public static ResourceType fromName(String name) {
			return valueOf(name);
		}

		/**
		 * reset must run first because tmp is shared. Otherwise a field set by an earlier call for
		 * another type would be added again. The same object is passed on, so addSupplies sees
		 * only this type's field.
		 */
		public void addResources(GameStateSystem state, int quantity) {
			// XXX Use a temporary instance of Supplies to store card usage
			tmp.reset();
			fillSupply(tmp, quantity);
			state.addSupplies(ProductionType.Card, tmp);
		}

		/**
		 * Receives the already-reset tmp instance and sets only this constant's field to the given
		 * quantity.
		 */
		protected abstract void fillSupply(Supplies supply, int quantity);

		public abstract String title(Translations t);

		public abstract String category(Translations t);
	}
}
