/*
 * Each constant grants one reward to the game and returns an IdolOutcome describing it. Resource
 * constants load the shared Supplies component with a fixed amount and pass it to
 * game.state.addSupplies. Item constants create an item through entityFactory, and villager
 * constants create a character at a random exit. For both, itemOutcome or villagerOutcome then
 * read the new entity's components into rarity, strings, image and non-zero stats. The static
 * arrays group constants for random picks and weight rarity draws by repeating entries. Because
 * Supplies is one shared instance rewritten on every resource call, two generate calls must not
 * interleave.
 */
package net.prideno.sacrifices.game.sacrifice;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ObjectIntMap;

import d.b.a.a.e_2;

import common.engine.core.i18n.Translations;
import common.engine.core.graphics.characters.CharacterImages;
import common.engine.core.util.arrays.ArrayUtils;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.LegendaryCharacterTemplate;
import net.prideno.sacrifices.game.craft.RecipeComponent;
import net.prideno.sacrifices.game.inventory.ItemComponent;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.inventory.ItemType;
import net.prideno.sacrifices.game.production.SuppliesComponent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.SkillsComponent;
import net.prideno.sacrifices.game.stats.StatWrapper;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.TraitsComponent;

public enum IdolOutcomeGenerator {
	
	// Items
	Item {
		@Override
		public IdolOutcome generate(GameWorld game) {
			// Rarity is drawn from ItemRarities and state from all ItemStates; the item type is
			// left to createItem.
			return itemOutcome(game, game.entityFactory.createItem(ArrayUtils.random(ItemRarities), ArrayUtils.random(ItemState.All)));
		}
	},
	
	// Resources
	SomeFood {
		@Override
		public IdolOutcome generate(GameWorld game) {
			// Reset comes first because Supplies is shared by every resource constant and call, so
			// amounts written by an earlier generate must not ride along into this grant.
			SuppliesComponent s = Supplies;
			s.reset();
			s.food += 100f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            // The quantity argument repeats the 100 added above; change both together, or the
            // outcome reports a number different from what was granted.
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.foodTitle(), "pre_card_food", 100);
		}
	},
	SomeHerbs {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.herbs += 100f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.herbsTitle(), "pre_card_plant", 100);
		}
	},
	SomeWood {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.wood += 100f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.woodTitle(), "pre_card_wood", 100);
		}
	},
	SomeStone {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.stone += 100f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.stoneTitle(), "pre_card_rock", 100);
		}
	},
	SomeFaith {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			// Faith grants use ten times the usual amount: 1000 here against 100 for food, herbs,
			// wood and stone.
			s.faith += 1000f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.faithTitle(), "pre_card_power", 1000);
		}
	},
	SomeCommonMaterials {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			// Materials use smaller counts per tier: 30 common, 10 uncommon, 5 epic, each mirrored
			// in the quantity argument.
			s.commonMaterials += 30;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "craft_ico", strings.craftCategory(), strings.commonMaterialsTitle(), "pre_card_craftcommon", 30);
		}
	},
	SomeUncommonMaterials {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.uncommonMaterials += 10;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            // The outcome rarity follows the material tier, as the common and epic material
            // constants also do.
            return new IdolOutcome(Rarity.Uncommon, "craft_ico", strings.craftCategory(), strings.uncommonMaterialsTitle(), "pre_card_craftrare", 10);
		}
	},
	SomeEpicMaterials {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.epicMaterials += 5;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Epic, "craft_ico", strings.craftCategory(), strings.epicMaterialsTitle(), "pre_card_craftepic", 5);
		}
	},
	
	// Items
	RareArmor {
		@Override
		public IdolOutcome generate(GameWorld game) {
			// ImprovedItemRarities holds no Common entry, so this armor is always Uncommon or
			// Epic; RareWeapon does the same for weapons.
			return itemOutcome(game, game.entityFactory.createItem(ArrayUtils.random(ImprovedItemRarities), ArrayUtils.random(ItemState.All), ItemType.Armor));
		}
	},
	RareWeapon {
		@Override
		public IdolOutcome generate(GameWorld game) {
			return itemOutcome(game, game.entityFactory.createItem(ArrayUtils.random(ImprovedItemRarities), ArrayUtils.random(ItemState.All), ItemType.Weapon));
		}
	},
	
	// Stuff
	Blood {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			// Both blood constants are marked Uncommon and share title and image; ManyBlood
			// differs only in granting 1000 instead of 200.
			s.blood += 200;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Uncommon, "resource_ico", strings.resourceCategory(), strings.bloodTitle(), "pre_card_sacrifice", 200);
		}
	},
	ManyBlood {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.blood += 1000;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Uncommon, "resource_ico", strings.resourceCategory(), strings.bloodTitle(), "pre_card_sacrifice", 1000);
		}
	},
	ManyFood {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.food += 500f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.foodTitle(), "pre_card_food", 500);
		}
	},
	ManyHerbs {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.herbs += 500f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.herbsTitle(), "pre_card_plant", 500);
		}
	},
	ManyWood {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.wood += 500f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.woodTitle(), "pre_card_wood", 500);
		}
	},
	ManyStone {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			s.stone += 500f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Common, "resource_ico", strings.resourceCategory(), strings.stoneTitle(), "pre_card_rock", 500);
		}
	},
	ManyFaith {
		@Override
		public IdolOutcome generate(GameWorld game) {
			SuppliesComponent s = Supplies;
			s.reset();
			// ManyFaith is the only Many resource besides ManyBlood marked Uncommon; ManyFood,
			// ManyHerbs, ManyWood and ManyStone stay Common.
			s.faith += 5000f;
			game.state.addSupplies(s, false, false);
			Translations strings = game.app.translations;
            return new IdolOutcome(Rarity.Uncommon, "resource_ico", strings.resourceCategory(), strings.faithTitle(), "pre_card_power", 5000);
		}
	},
	
	// Villagers
	EpicVillager {
		@Override
		public IdolOutcome generate(GameWorld game) {
			// Only the x and y of the returned exit are used, as the new villager's spawn
			// position.
			Vector2 exit = game.physics.getRandomExit();
			// villagerOutcome reads the rarity back from the entity, which createCharacter was
			// given as Epic here.
			return villagerOutcome(game, game.entityFactory.createCharacter(exit.x, exit.y, Rarity.Epic));
		}
	},
	BasicLegendaryVillager {
		@Override
		public IdolOutcome generate(GameWorld game) {
			// Unlike EpicVillager, skills, gender, name and traits come from a template picked
			// from BasicGuys rather than from createCharacter's own rolls.
			LegendaryCharacterTemplate template = ArrayUtils.random(LegendaryCharacterTemplate.BasicGuys);
			Vector2 exit = game.physics.getRandomExit();
			// Gender is fetched before the name because getName takes it as input.
			Gender gender = template.getGender();
			String name = template.getName(gender);
            int[] values = template.getSkills();
			Iterable<TraitsComponent.TraitWithLevel> traits = template.getTraits();
			e_2 villager = game.entityFactory.createCharacter(exit.x, exit.y, Rarity.Legendary, values, gender, name, traits);
			RecipeComponent[] specialItems = template.getItems();
			// A template may carry no items; null skips the gifting loop.
			if (specialItems != null) {
				for (RecipeComponent recipe : specialItems) {
					e_2 item = game.entityFactory.createItem(recipe.rarity, recipe.state, recipe.template);
					// Items are given before villagerOutcome runs, so armor among them becomes the
					// villager's outcome image.
					game.inventory.giveItem(villager, item);
				}
			}
			return villagerOutcome(game, villager);
		}
	},
	
	// Events
	SpookyArmor {
		@Override
		public IdolOutcome generate(GameWorld game) {
			// Event items are fixed templates, always Legendary and Worn, unlike the random rarity
			// and state picks above.
			return itemOutcome(game, game.entityFactory.createItem(Rarity.Legendary, ItemState.Worn, ItemTemplate.SpookyArmor));
		}
	},
	SpookyWeapon {
		@Override
		public IdolOutcome generate(GameWorld game) {
			return itemOutcome(game, game.entityFactory.createItem(Rarity.Legendary, ItemState.Worn, ItemTemplate.SpookyWeapon));
		}
	},
	Christmas2017Armor {
		@Override
		public IdolOutcome generate(GameWorld game) {
			return itemOutcome(game, game.entityFactory.createItem(Rarity.Legendary, ItemState.Worn, ItemTemplate.Christmas2017Armor));
		}
	};
	
	/**
	 * Each call applies its reward to the game at once and returns its description, so calling it
	 * twice grants the reward twice.
	 */
	public abstract IdolOutcome generate(GameWorld game);
	
	/**
	 * Public and mutable scratch component reused by every resource constant; anything writing to
	 * it between reset and addSupplies changes the grant.
	 */
	public static final SuppliesComponent Supplies = new SuppliesComponent();
	
	/**
	 * Each resource constant at its Some amount; Blood and the Many variants are not included.
	 */
	public static IdolOutcomeGenerator[] SomeResources = {
		SomeFood, SomeHerbs, SomeWood, SomeStone,
		SomeFaith,
		SomeCommonMaterials, SomeUncommonMaterials, SomeEpicMaterials };
	
	/**
	 * Appending Item twice gives 10 entries, so a uniform pick lands on Item 2 times in 10 and on
	 * each resource 1 time in 10.
	 */
	public static IdolOutcomeGenerator[] RegularStuff = ArrayUtils.concat(IdolOutcomeGenerator.class, SomeResources,
            new IdolOutcomeGenerator[]{Item, Item});

	public static IdolOutcomeGenerator[] RareItem = { RareArmor, RareWeapon };
	
	/**
	 * Weights by repetition: 21 entries with 15 Common, 5 Uncommon and 1 Epic, so a uniform pick
	 * gives Epic 1 time in 21.
	 */
	public static final Rarity[] ItemRarities = {
		Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
		Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
		Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Common,
		Rarity.Common, Rarity.Common, Rarity.Common, Rarity.Uncommon,
		Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Epic };
	
	/**
	 * 10 entries with 9 Uncommon and 1 Epic, so a uniform pick gives Epic 1 time in 10 and never
	 * Common.
	 */
	public static final Rarity[] ImprovedItemRarities = {
		Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
		Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon, Rarity.Uncommon,
		Rarity.Uncommon, Rarity.Epic };
	
	
	/**
	 * Reads the new item's Item and Rarity components through ComponentMappers and turns them into
	 * display keys, translated text and bonus stats.
	 */
	public static IdolOutcome itemOutcome(GameWorld game, e_2 item) {
		ItemComponent itemComp = ComponentMappers.Item.a(item);
		ItemType itemType = itemComp.type;
        Translations strings = game.app.translations;
		Rarity rarity = ComponentMappers.Rarity.a(item).rarity;
		
		// Other strings
        String icon = itemType == ItemType.Armor ? "cloth_ico" : "weapon_ico";
        // This line and the icon above treat every type other than Armor as a weapon.
        String category = itemType == ItemType.Armor ? strings.armorCategory() : strings.weaponCategory();
		String title = StatsSystem.getName(item);
        // characterMaps[0] is read unconditionally, so the item needs at least one character map.
        String image = CharacterImages.imageName(itemComp.characterMaps[0], itemType);
		
		// Stats 
		ObjectIntMap<StatWrapper> stats = new ObjectIntMap<StatWrapper>();
		// Only non-zero bonuses enter the map; an item with no bonuses yields an empty map, not
		// null. Items can add Attack and Speed, which villagers do not.
		if (itemComp.strength != 0) stats.put(StatWrapper.Strength, itemComp.strength);
		if (itemComp.intelligence != 0) stats.put(StatWrapper.Intelligence, itemComp.intelligence);
		if (itemComp.dexterity != 0) stats.put(StatWrapper.Dexterity, itemComp.dexterity);
		if (itemComp.stamina != 0) stats.put(StatWrapper.Stamina, itemComp.stamina);
		if (itemComp.luck != 0) stats.put(StatWrapper.Luck, itemComp.luck);
		if (itemComp.attack != 0) stats.put(StatWrapper.Attack, itemComp.attack);
		if (itemComp.speed != 0) stats.put(StatWrapper.Speed, itemComp.speed);
		
        // Uses the quantity-1 constructor because an item outcome stands for one entity.
        return new IdolOutcome(rarity, icon, category, title, image, stats);
	}
	
	/**
	 * Builds a villager outcome; the image comes from equipped armor when present, otherwise from
	 * a rarity placeholder.
	 */
	public static IdolOutcome villagerOutcome(GameWorld game, e_2 villager) {
        Translations strings = game.app.translations;
		Rarity rarity = ComponentMappers.Rarity.a(villager).rarity;

        // Other strings
        String category = strings.villagerCategory();
		String title = StatsSystem.getName(villager);
		// A null result means no armor is equipped, which selects the placeholder branch.
		e_2 armor = game.inventory.getItem(villager, ItemType.Armor);
		String image;
		if (armor != null) {
			ItemComponent itemComp = ComponentMappers.Item.a(armor);
            image = CharacterImages.imageName(itemComp.characterMaps[0], ItemType.Armor);
		} else {
			// Common, Uncommon and Epic map to suffixes a, b and c; Legendary and any other rarity
			// share e, so an unarmored BasicLegendaryVillager shows pre_character00_e.
			switch (rarity) {
				case Common: image = "pre_character00_a"; break;
                case Uncommon: image = "pre_character00_b"; break;
                case Epic: image = "pre_character00_c"; break;
				default: image = "pre_character00_e"; break;
			}
		}
		
		// Stats 
		ObjectIntMap<StatWrapper> stats = new ObjectIntMap<StatWrapper>();
		// Only the five base skills are copied, skipping zeros as itemOutcome does.
		SkillsComponent skills = ComponentMappers.Skills.a(villager);
		if (skills.strength != 0) stats.put(StatWrapper.Strength, skills.strength);
		if (skills.intelligence != 0) stats.put(StatWrapper.Intelligence, skills.intelligence);
		if (skills.dexterity != 0) stats.put(StatWrapper.Dexterity, skills.dexterity);
		if (skills.stamina != 0) stats.put(StatWrapper.Stamina, skills.stamina);
		if (skills.luck != 0) stats.put(StatWrapper.Luck, skills.luck);
		
		// The icon is the same for every villager, and quantity defaults to 1.
		return new IdolOutcome(rarity, "newguy_ico", category, title, image, stats);
	}

}
