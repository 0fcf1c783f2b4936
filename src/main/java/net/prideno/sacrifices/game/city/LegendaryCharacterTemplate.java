/*
 * Defines fixed legendary characters, each with a gender, a name, five skill values, six traits
 * and one legendary item worn from the start. Each constant overrides all five abstract getters.
 * Every getter that returns an array builds a new one on each call, so callers can change the
 * result without affecting later calls. fromName maps a stored constant name back to its template.
 */
package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;

public enum LegendaryCharacterTemplate {
    Strength {
        @Override
        public Gender getGender() {
            return Gender.Male;
        }

        @Override
        public String getName(Gender gender) {
            return "Itzcoatl";
        }

        @Override
        public int[] getSkills() {
            // Five values. Here the 10 sits at index 0, and in each of the first five templates it
            // sits at that template's own position in the enum.
            return new int[] {10, 4, 5, 6, 6};
        }

        @Override
        public Trait[] getTraits() {
            return new Trait[] { Trait.Attentive, Trait.Expert, Trait.Cautious, Trait.Patient, Trait.Sturdy, Trait.FoodLover };
        }

        @Override
        public Item[] getItems() {
            // One item, legendary and already worn.
            return new Item[]{new Item(ItemTemplate.WelcomeArmorStrength, Rarity.Legendary, ItemState.Worn)};
        }
    },
    Intelligence {
        @Override
        public Gender getGender() {
            return Gender.Male;
        }

        @Override
        public String getName(Gender gender) {
            return "Ixbalanque";
        }

        @Override
        public int[] getSkills() {
            return new int[] {5, 10, 6, 6, 4};
        }

        @Override
        public Trait[] getTraits() {
            return new Trait[] { Trait.Cautious, Trait.Attentive, Trait.Resistant, Trait.Expert, Trait.Patient, Trait.Weak };
        }

        @Override
        public Item[] getItems() {
            return new Item[]{new Item(ItemTemplate.WelcomeArmorIntelligence, Rarity.Legendary, ItemState.Worn)};
        }
    },
    Dexterity {
        @Override
        public Gender getGender() {
            return Gender.Male;
        }

        @Override
        public String getName(Gender gender) {
            return "Hunahpu";
        }

        @Override
        public int[] getSkills() {
            return new int[] {7, 5, 10, 4, 5};
        }

        @Override
        public Trait[] getTraits() {
            return new Trait[] { Trait.Pugilist, Trait.Frugal, Trait.Resistant, Trait.CombatMaster, Trait.Stealth, Trait.Reckless };
        }

        @Override
        public Item[] getItems() {
            return new Item[]{new Item(ItemTemplate.WelcomeArmorDexterity, Rarity.Legendary, ItemState.Worn)};
        }
    },
    Stamina {
        @Override
        public Gender getGender() {
            return Gender.Male;
        }

        @Override
        public String getName(Gender gender) {
            return "Cuauht\u00e9moc";
        }

        @Override
        public int[] getSkills() {
            return new int[] {7, 6, 5, 10, 3};
        }

        @Override
        public Trait[] getTraits() {
            return new Trait[] { Trait.CombatMaster, Trait.BeastMaster, Trait.Athletic, Trait.Resistant, Trait.Sturdy, Trait.Impatient };
        }

        @Override
        public Item[] getItems() {
            return new Item[]{new Item(ItemTemplate.WelcomeArmorStamina, Rarity.Legendary, ItemState.Worn)};
        }
    },
    Luck {
        @Override
        public Gender getGender() {
            return Gender.Male;
        }

        @Override
        public String getName(Gender gender) {
            return "Tizoc";
        }

        @Override
        public int[] getSkills() {
            // Every value but the 10 at index 4 is 4 or less.
            return new int[] {2, 1, 2, 4, 10};
        }

        @Override
        public Trait[] getTraits() {
            return new Trait[] { Trait.LuckyStar, Trait.Frugal, Trait.Attentive, Trait.Resistant, Trait.Pugilist, Trait.Ignorant };
        }

        @Override
        public Item[] getItems() {
            return new Item[]{new Item(ItemTemplate.WelcomeArmorLuck, Rarity.Legendary, ItemState.Worn)};
        }
    },
    /**
     * The only female template; its 10 sits at index 3, as in Stamina.
     */
    AdventCalendar2025 {
        @Override
        public Gender getGender() {
            return Gender.Female;
        }

        @Override
        public String getName(Gender gender) {
            return "Xibalba";
        }

        @Override
        public int[] getSkills() {
            return new int[] {8, 5, 4, 10, 2};
        }

        @Override
        public Trait[] getTraits() {
            return new Trait[] { Trait.Resistant, Trait.Sturdy, Trait.Athletic, Trait.CombatMaster, Trait.Frugal, Trait.Reckless };
        }

        @Override
        public Item[] getItems() {
            return new Item[]{new Item(ItemTemplate.AdventCalendar2025, Rarity.Legendary, ItemState.Worn)};
        }
    };

    /**
     * Cached because values() returns a fresh copy per call.
     */
    public final static LegendaryCharacterTemplate[] All = values();
    /**
     * Five of the six templates; Luck is left out.
     */
    public final static LegendaryCharacterTemplate[] BasicGuys = new LegendaryCharacterTemplate[] {
        Strength, Intelligence, Dexterity, Stamina, AdventCalendar2025
    };

    /**
     * Case-sensitive exact match; an unknown name throws IllegalArgumentException.
     */
    public static LegendaryCharacterTemplate fromName(String name) {
        return LegendaryCharacterTemplate.valueOf(name);
    }

    public abstract Gender getGender();
    /**
     * Every implementation ignores the gender passed in and returns a fixed name.
     */
    public abstract String getName(Gender gender);
    public abstract int[] getSkills();
    /**
     * Each template returns exactly six traits.
     */
    public abstract Trait[] getTraits();
    /**
     * Each template returns a single-element array.
     */
    public abstract Item[] getItems();

    /**
     * Immutable description of one starting item: template, rarity and state.
     */
    public static class Item {

        public final ItemTemplate template;
        public final Rarity rarity;
        public final ItemState state;

        public Item(ItemTemplate template, Rarity rarity, ItemState state) {
            this.template = template;
            this.rarity = rarity;
            this.state = state;
        }
    }
}
