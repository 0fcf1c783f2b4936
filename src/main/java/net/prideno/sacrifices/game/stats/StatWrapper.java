/*
 * Defines the stats that can be shown or sorted by, and gives each constant the same accessors: an
 * icon name, a markup prefix key, how to read its value, inner value and modifier list from a
 * StatSet, how to read the matching bonus from an ItemEntity, and a Comparator that orders two
 * StatSets by that stat. Seven constants, Strength through Speed, read numeric fields. The rest
 * answer -1, 0 or null from the numeric accessors and supply only a comparison, an icon, or
 * neither. The constructor lowercases the constant name into the translation key and resolves the
 * markup prefix once, so both are fixed per constant.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.Array;

import java.util.Comparator;
import java.util.Locale;

import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.i18n.Translatable;
import net.prideno.sacrifices.i18n.Translations;
import net.prideno.sacrifices.utils.Compare;

public enum StatWrapper implements Comparator<StatSet<?>>, Translatable {

	/**
	 * Strength, Intelligence, Dexterity, Stamina and Luck each map every accessor onto the StatSet
	 * or ItemEntity field of the same name, plus a matching inner field. A new stat of this kind
	 * needs all seven overrides filled the same way.
	 */
	Strength {
		@Override
		public String drawableName() {
			return "strong_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.strengthModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.strength;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			// Orders by the current strength field, not by innerStrength.
			return Compare.ints(left.strength, right.strength);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return stats.innerStrength;
		}
		@Override
		public String drawablePrefixKey() {
			return ":strength:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.strength;
		}
	},

	Intelligence {
		@Override
		public String drawableName() {
			return "intelligence_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.intelligenceModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.intelligence;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Compare.ints(left.intelligence, right.intelligence);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return stats.innerIntelligence;
		}
		@Override
		public String drawablePrefixKey() {
			return ":intelligence:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.intelligence;
		}
	},
	
	Dexterity {
		@Override
		public String drawableName() {
			return "dexterity_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.dexterityModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.dexterity;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Compare.ints(left.dexterity, right.dexterity);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return stats.innerDexterity;
		}
		@Override
		public String drawablePrefixKey() {
			return ":dexterity:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.dexterity;
		}
	},
	
	Stamina {
		@Override
		public String drawableName() {
			return "stamina_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.staminaModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.stamina;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Compare.ints(left.stamina, right.stamina);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return stats.innerStamina;
		}
		@Override
		public String drawablePrefixKey() {
			return ":stamina:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.stamina;
		}
	},
	
	Luck {
		@Override
		public String drawableName() {
			return "luck_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.luckModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.luck;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Compare.ints(left.luck, right.luck);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return stats.innerLuck;
		}
		@Override
		public String drawablePrefixKey() {
			return ":luck:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.luck;
		}
	},
	
	/**
	 * Attack and Speed have a current value and modifiers but no inner counterpart, so innerValue
	 * answers -1 for them.
	 */
	Attack {
		@Override
		public String drawableName() {
			return "attack_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.attackModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.attack;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Compare.ints(left.attack, right.attack);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return ":attack:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.attack;
		}
	},
	
	Speed {
		@Override
		public String drawableName() {
			return "speed_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return stats.speedModifiers;
		}
		@Override
		public int value(StatSet<?> stats) {
			return stats.speed;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Compare.ints(left.speed, right.speed);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return ":speed:";
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return e.speed;
		}
	},
	
	/**
	 * From Hunger onward the constants carry no per-StatSet number: modifiers and
	 * drawablePrefixKey give null, value and innerValue give -1, and itemModifier gives 0. Hunger
	 * sorts by the owning villager's food level.
	 */
	Hunger {
		@Override
		public String drawableName() {
			return "food_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return -1;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			// An owner that is not a villager sorts before villagers. Two such owners compare
			// equal.
			VillagerEntity leftEntity = left.owner instanceof VillagerEntity ? (VillagerEntity) left.owner : null;
			if (leftEntity == null) {
				return right.owner instanceof VillagerEntity ? -1 : 0;
			}
			VillagerEntity rightEntity = right.owner instanceof VillagerEntity ? (VillagerEntity) right.owner : null;
			if (rightEntity == null) {
				return 1; 
			}
			// Both owners are villagers, so they are ordered by food, ascending; for example, 3.5
			// sorts before 10.
			return Float.compare(leftEntity.getFood(), rightEntity.getFood());
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	},
	
	/**
	 * Uses the same villager-first rule as Hunger, but orders by herbs instead of food.
	 */
	Hygiene {
		@Override
		public String drawableName() {
			return "plant_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return -1;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			// A non-villager owner sorts first, two non-villagers compare equal, and a villager
			// compared with a non-villager sorts after it.
			VillagerEntity leftEntity = left.owner instanceof VillagerEntity ? (VillagerEntity) left.owner : null;
			if (leftEntity == null) {
				return right.owner instanceof VillagerEntity ? -1 : 0;
			}
			VillagerEntity rightEntity = right.owner instanceof VillagerEntity ? (VillagerEntity) right.owner : null;
			if (rightEntity == null) {
				return 1; 
			}
			return Float.compare(leftEntity.getHerbs(), rightEntity.getHerbs());
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	},
	
	/**
	 * Works for any owner, because it reads relativeDevotion straight from the StatSet rather than
	 * from a VillagerEntity.
	 */
	Devotion {
		@Override
		public String drawableName() {
			return "faith_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return -1;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return Float.compare(left.relativeDevotion, right.relativeDevotion);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	},
	
	Name {
		@Override
		public String drawableName() {
			return "alphabet_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return -1;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			// A missing name sorts before a present one, whether the owner is not a NamedEntity or
			// getName() returned null. Two missing names compare equal.
			String leftName = left.owner instanceof NamedEntity ? ((NamedEntity) left.owner).getName() : null;
			if (leftName == null) {
				return right.owner instanceof NamedEntity && ((NamedEntity) right.owner).getName() != null ? -1 : 0;
			}
			String rightName = right.owner instanceof NamedEntity ? ((NamedEntity) right.owner).getName() : null;
			if (rightName == null) {
				return 1; 
			}
			// String.compareTo is case-sensitive and compares by UTF-16 code unit, so "Zoe" sorts
			// before "adam".
			return leftName.compareTo(rightName);
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	},
	
	Location {
		@Override
		public String drawableName() {
			return "activity_ico";
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return -1;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			BuildingEntity leftCenter = left.assignationCenter;
			BuildingEntity rightCenter = right.assignationCenter;
			// The same building instance, or both unassigned, gives 0. The reference check comes
			// first, so two null centers never reach getType().
			if (leftCenter == rightCenter) {
				return 0;
			}
			// An unassigned StatSet sorts after any assigned one. This is the reverse of the
			// missing-owner rule in Hunger, Hygiene and Name, where the missing side sorts first.
			if (leftCenter == null) {
				return 1;
			}
			if (rightCenter == null) {
				return -1;
			}
			// Different buildings of the same type compare equal, since only getType() is
			// compared.
			return leftCenter.getType().compareTo(rightCenter.getType());
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	},
	
	/**
	 * Thumbnail and Health have no icon, report 0 from value, and compare every pair of StatSets
	 * as equal.
	 */
	Thumbnail {
		@Override
		public String drawableName() {
			return null;
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return 0;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return 0;
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	},
	
	Health {
		@Override
		public String drawableName() {
			return null;
		}
		@Override
		public Array<StatModifier> modifiers(StatSet<?> stats) {
			return null;
		}
		@Override
		public int value(StatSet<?> stats) {
			return 0;
		}
		@Override
		public int compare(StatSet<?> left, StatSet<?> right) {
			return 0;
		}
		@Override
		public int innerValue(StatSet<?> stats) {
			return -1;
		}
		@Override
		public String drawablePrefixKey() {
			return null;
		}
		@Override
		public int itemModifier(ItemEntity e) {
			return 0;
		}
	};
	
	/**
	 * Lists the seven stats that ItemEntity carries, Attack first. Each has a non-null
	 * drawablePrefixKey and an itemModifier backed by a field.
	 */
	public static final StatWrapper[] ItemStats = { Attack, Strength, Intelligence, Dexterity, Stamina, Luck, Speed };
	
	private final String key;
	private final String drawablePrefix;
	
	/**
	 * Runs once per constant when the enum class initialises. drawablePrefixKey() is called here,
	 * so its override must not depend on instance state; every current one returns a literal or
	 * null. Locale.ROOT keeps the key independent of the default locale; under a Turkish locale,
	 * "Intelligence" would otherwise lowercase with a dotless i.
	 */
	private StatWrapper() {
		this.key = name().toLowerCase(Locale.ROOT);
		this.drawablePrefix = Translations.markup(drawablePrefixKey());
	}

	public abstract String drawableName();
	public abstract String drawablePrefixKey();
	/**
	 * Returns the markup resolved in the constructor rather than calling Translations.markup
	 * again.
	 */
	public String drawablePrefix() {
		return drawablePrefix;
	}
	/**
	 * For the numeric stats this returns the StatSet's own array field, not a copy. From Hunger
	 * onward it returns null.
	 */
	public abstract Array<StatModifier> modifiers(StatSet<?> stats);
	public abstract int value(StatSet<?> stats);
	/**
	 * -1 marks stats with no inner value: Attack, Speed and every constant after them.
	 */
	public abstract int innerValue(StatSet<?> stats);
	public abstract int itemModifier(ItemEntity e);
	
	@Override
	public String translationKey() {
		return key;
	}
}
