/*
 * Represents a card that spawns one villager at a random lateral exit and points the camera at it.
 * Without a template, the entity factory builds a villager of the card's rarity. With a template,
 * it builds a Legendary villager from the template's gender, name, skills and traits, then gives
 * it the template's items. Title and equality also depend on whether a template is set.
 */
package net.prideno.sacrifices.store.card;

import com.badlogic.gdx.math.Vector2;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.LegendaryCharacterTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.i18n.Translations;

public class VillagerCard extends Card implements VillageOutcomeCard {

	public final LegendaryCharacterTemplate template;

	public VillagerCard(String id, Rarity rarity, LegendaryCharacterTemplate template) {
		super(id, rarity);
		this.template = template;
	}

	public VillagerCard(Rarity rarity, LegendaryCharacterTemplate template) {
		super(rarity);
		this.template = template;
	}

	/**
	 * Template cards default to Legendary rarity. That rarity drives the image, while generate
	 * uses Legendary for template villagers whatever the card's rarity.
	 */
	public VillagerCard(LegendaryCharacterTemplate template) {
		this(Rarity.Legendary, template);
	}

	/**
	 * Leaves template null, so generate builds a villager from rarity alone.
	 */
	public VillagerCard(Rarity rarity) {
		this(rarity, null);
	}

	@Override
	public String icon() {
		return "newguy_ico";
	}

	@Override
	public String category(Translations t) {
		return t.idolOutcomeCategoryFollower();
	}

	/**
	 * With a template, the name always uses Gender.Male, even if the template's own gender
	 * differs.
	 */
	@Override
	public String title(Translations t) {
		return template == null ? t.idolOutcomeFollower(rarity) : template.getName(Gender.Male);
	}

	/**
	 * Common, and any rarity not listed, falls to the default image.
	 */
	@Override
	public String image() {
		switch (rarity) {
			case Uncommon:
				return "pre_character00_b";
			case Epic:
				return "pre_character00_c";
			case Legendary:
				return "pre_character00_e";
			default:
				return "pre_character00_a";
		}
	}

	@Override
	public int quantity() {
		return 0;
	}

	@Override
	public void generate(GameWorld world) {
		Vector2 pos = world.physics.getRandomLateralExit();

		final VillagerEntity villager;

		// A null template means a villager of the card's rarity. Otherwise the template's fields
		// are read once and passed to the factory.
		if (template == null) {
			villager = world.entityFactory.createVillager(pos.x, pos.y, rarity);
		} else {
			Gender gender = template.getGender();
			String name = template.getName(gender);
			int[] skills = template.getSkills();
			Trait[] traits = template.getTraits();

			villager = world.entityFactory.createVillager(pos.x, pos.y, Rarity.Legendary, skills, gender, name, traits);

			LegendaryCharacterTemplate.Item[] items = template.getItems();

			// A template with a null item array spawns the villager with nothing; otherwise each
			// item is created and given in array order.
			if (items != null) {
				for (LegendaryCharacterTemplate.Item item : items) {
					ItemEntity itemEntity = world.entityFactory.createItem(item.rarity, item.state, item.template);
					world.inventory.giveItem(villager, itemEntity);
				}
			}
		}

		// Runs for both branches, after any items are handed over.
		world.camera.setTarget(villager);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		if (!super.equals(o)) return false;

		VillagerCard that = (VillagerCard) o;

		// Templates are compared by reference, so two distinct but equal-valued template objects
		// make the cards unequal; a null template on both sides counts as a match.
		return template == that.template;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (template != null ? template.hashCode() : 0);
		return result;
	}

	@Nonnull
	@Override
	public String toString() {
		return "VillagerCard{" +
				"id='" + id + '\'' +
				", rarity=" + rarity +
				", template=" + template +
				'}';
	}
}
