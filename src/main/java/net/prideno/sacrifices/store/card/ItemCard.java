/*
 * A card for one item, built from a template, a rarity, a wear state and an optional aura. The
 * template's type picks the icon and category, with armour set apart from every other type. The
 * template's character map, drawn for a male figure, names the thumbnail image. stats() asks the
 * template for each stat under this card's rarity, state and aura and keeps only the non-zero
 * ones. When generated into a world, the card asks the entity factory to create the matching item.
 */
package net.prideno.sacrifices.store.card;

import com.badlogic.gdx.utils.ObjectIntMap;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.ui.widgets.ItemThumbnail;

/**
 * Instantiate {@link ItemTemplate items}
 */
public class ItemCard extends Card implements VillageOutcomeCard {
	
	public final ItemState state;
	public final ItemTemplate template;
	/**
	 * May be null. It is passed as is to the title, the stat lookups and item creation, and
	 * hashCode skips it when it is null.
	 */
	@Nullable public final ItemAura aura;

	public ItemCard(String id, Rarity rarity, ItemTemplate template, ItemState state, @Nullable ItemAura aura) {
		super(id, rarity);
		this.state = state;
		this.template = template;
		this.aura = aura;
	}

	public ItemCard(Rarity rarity, ItemTemplate template, ItemState state, @Nullable ItemAura aura) {
		super(rarity);
		this.state = state;
		this.template = template;
		this.aura = aura;
	}

	@Override
	public String icon() {
		// Any type other than Armor shows the weapon icon, including types that are neither armour
		// nor weapon.
		return template.type == ItemType.Armor ? "cloth_ico" : "weapon_ico";
	}

	@Override
	public String category(Translations translations) {
		// Same split as icon(): only Armor counts as an outfit, and every other type is labelled
		// as a weapon.
		if (template.type == ItemType.Armor) {
			return translations.idolOutcomeCategoryOutfit();
		} else {
			return translations.idolOutcomeCategoryWeapon();
		}
	}

	@Override
	public String title(Translations translations) {
		return translations.item(template, rarity, state, aura);
	}

	@Override
	public String image() {
		// The male variant of the character map is always used for the card image, whatever figure
		// later wears the item.
		String resource = template.characterMap(rarity, state, Gender.Male);
		return ItemThumbnail.computeName(resource, template.type);
	}

	@Override
	public int quantity() {
		return 0;
	}

	/**
	 * Each stat is computed from this card's rarity, state and aura, and a zero value is left out.
	 * For example, an item whose only bonus is 3 attack yields one Attack entry of 3. An item with
	 * no bonuses yields an empty map.
	 */
	public ObjectIntMap<StatWrapper> stats() {
		ObjectIntMap<StatWrapper> map = new ObjectIntMap<>();
		int strength = template.strength(rarity, state, aura);
		int dexterity = template.dexterity(rarity, state, aura);
		int intelligence = template.intelligence(rarity, state, aura);
		int stamina = template.stamina(rarity, state, aura);
		int luck = template.luck(rarity, state, aura);
		int attack = template.attack(rarity, state, aura);
		int speed = template.speed(rarity, state, aura);

		if (strength != 0) {
			map.put(StatWrapper.Strength, strength);
		}
		if (intelligence != 0) {
			map.put(StatWrapper.Intelligence, intelligence);
		}
		if (dexterity != 0) {
			map.put(StatWrapper.Dexterity, dexterity);
		}
		if (stamina != 0) {
			map.put(StatWrapper.Stamina, stamina);
		}
		if (luck != 0) {
			map.put(StatWrapper.Luck, luck);
		}
		if (attack != 0) {
			map.put(StatWrapper.Attack, attack);
		}
		if (speed != 0) {
			map.put(StatWrapper.Speed, speed);
		}

		return map;
	}

	@Override
	public void generate(GameWorld world) {
		// The card's own fields go straight to the factory, so the created item matches what
		// title() and stats() describe.
		world.entityFactory.createItem(rarity, state, template, aura);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// After the base check on rarity and consumed state, the state, template and aura must be
		// the same instances. The id plays no part.
		if (!super.equals(o)) return false;

		ItemCard itemCard = (ItemCard) o;

		if (state != itemCard.state) return false;
		if (template != itemCard.template) return false;
		return aura == itemCard.aura;

	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + state.hashCode();
		result = 31 * result + template.hashCode();
		// A null aura adds no term to the hash, which stays consistent with equals, since two null
		// auras compare equal.
		if (aura != null) {
			result = 31 * result + aura.hashCode();
		}
		return result;
	}

	@Override
	public String toString() {
		return "ItemCard{" + "id='" + id + '\'' +
				", rarity=" + rarity +
				", state=" + state +
				", template=" + template +
				", aura=" + aura +
				'}';
	}
}
