/*
 * Flat, serializable record of a store card, with one string field for each possible card
 * attribute. The Card constructor picks the Discriminator that matches the card's runtime type,
 * fills only that kind's fields and stores the kind's name in type. toCard reverses this: it looks
 * up the Discriminator by that name, lets it build the card, then reapplies the seen and consumed
 * flags. Fields that a card's kind does not use stay null.
 */
package net.prideno.sacrifices.data.serialized.v2;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.city.LegendaryCharacterTemplate;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.sacrifice.IdolType;
import net.prideno.sacrifices.store.card.BloodCard;
import net.prideno.sacrifices.store.card.Card;
import net.prideno.sacrifices.store.card.EasterEggCard;
import net.prideno.sacrifices.store.card.ItemCard;
import net.prideno.sacrifices.store.card.LegacyIdolCard;
import net.prideno.sacrifices.store.card.ResourceCard;
import net.prideno.sacrifices.store.card.VillagerCard;
import net.prideno.sacrifices.utils.Numbers;

public class CardData {
    public String id;
    /**
     * Holds a Discriminator constant name. valueOf matches it exactly, so renaming a constant
     * makes saved cards of that kind unreadable.
     */
    public String type;
    public String rarity;
    public String itemTemplate;
    public String itemState;
    @Nullable
    public String itemAura;
    /**
     * Also carries an easter-egg card's year, stored as a decimal string.
     */
    public String idolType;
    public String resourceType;
    public String villagerTemplate;

    /**
     * Boxed so that an absent quantity reads back as null; the Blood kind then uses 0.
     */
    public Integer quantity;

    public boolean seen;
    public boolean consumed;

    public CardData() {
    }

    public CardData(String id, String type, String rarity, String itemTemplate,
                    String itemState, @Nullable String itemAura, String idolType,
                    String resourceType, String villagerTemplate, Integer quantity) {
        this.id = id;
        this.type = type;
        this.rarity = rarity;
        this.itemTemplate = itemTemplate;
        this.itemState = itemState;
        this.itemAura = itemAura;
        this.idolType = idolType;
        this.resourceType = resourceType;
        this.villagerTemplate = villagerTemplate;
        this.quantity = quantity;
    }

    /**
     * Branches are tested in order and the first instanceof match wins. A card of any other type
     * throws a RuntimeException.
     */
    public CardData(Card entry) {
        id = entry.id;
        // rarity is written for every kind, even Idol and EasterEgg, whose createCard ignores it.
        rarity = entry.rarity.name();

        seen = entry.isSeen();
        consumed = entry.isConsumed();

        Discriminator discriminator;

        if (entry instanceof ItemCard) {
            discriminator = Discriminator.Item;
            ItemCard item = (ItemCard) entry;
            itemTemplate = item.template.name();
            itemState = item.state.name();
            // A null aura stays null, which matches the null check in Discriminator.Item.
            itemAura = item.aura == null ? null : item.aura.name();
        } else if (entry instanceof LegacyIdolCard) {
            discriminator = Discriminator.Idol;
            LegacyIdolCard idol = (LegacyIdolCard) entry;
            idolType = idol.idolType.name();
        } else if (entry instanceof ResourceCard) {
            discriminator = Discriminator.Resource;
            ResourceCard resource = (ResourceCard) entry;
            resourceType = resource.resourceType.name();
        } else if (entry instanceof VillagerCard) {
            discriminator = Discriminator.Villager;
            VillagerCard villager = (VillagerCard) entry;
            LegendaryCharacterTemplate template = villager.template;
            // A villager without a legendary template leaves villagerTemplate null.
            // Villager.createCard turns that back into a null template.
            if (template != null) {
                villagerTemplate = template.name();
            }
        } else if (entry instanceof EasterEggCard) {
            discriminator = Discriminator.EasterEgg;
            EasterEggCard egg = (EasterEggCard) entry;
            // The year is stored in the idol type field
            idolType = Integer.toString(egg.year);
        } else if (entry instanceof BloodCard) {
            discriminator = Discriminator.Blood;
            BloodCard blood = (BloodCard) entry;
            quantity = blood.quantity;
        } else {
            throw new RuntimeException("Unable to discriminate card of type " + entry.getClass().getSimpleName());
        }

        type = discriminator.name();
    }

    public Card toCard() {
        // valueOf throws IllegalArgumentException for an unknown name and NullPointerException
        // when type is null.
        Discriminator discriminator = Discriminator.fromName(type);
        Card card = discriminator.createCard(this);
        // The flags are applied after construction through see and consume. A false flag leaves
        // the card in whatever state its constructor gives it.
        if (seen) {
            card.see();
        }
        if (consumed) {
            card.consume();
        }
        return card;
    }

    /**
     * There is one constant per card kind, and each rebuilds its card from the fields the Card
     * constructor filled for that kind.
     */
    public enum Discriminator {
        Item {
            @Override
            public Card createCard(CardData data) {
                // Only the aura is checked for null here; the other names go straight to their
                // fromName lookups.
                return new ItemCard(data.id, Rarity.fromName(data.rarity),
                        ItemTemplate.fromName(data.itemTemplate),
                        ItemState.fromName(data.itemState),
                        data.itemAura == null ? null : ItemAura.fromName(data.itemAura));
            }
        },
        Idol {
            @Override
            public Card createCard(CardData data) {
                return new LegacyIdolCard(data.id,
                        IdolType.fromName(data.idolType));
            }
        },
        Resource {
            @Override
            public Card createCard(CardData data) {
                return new ResourceCard(data.id, Rarity.fromName(data.rarity),
                        ResourceCard.ResourceType.fromName(data.resourceType));
            }
        },
        Villager {
            @Override
            public Card createCard(CardData data) {
                return new VillagerCard(data.id, Rarity.fromName(data.rarity),
                        data.villagerTemplate == null ? null : LegendaryCharacterTemplate.fromName(data.villagerTemplate));
            }
        },
        EasterEgg {
            @Override
            public Card createCard(CardData data) {
                // The year is read back from idolType, where the Card constructor wrote it.
                return new EasterEggCard(data.id,
                        Numbers.safeParseInt(data.idolType, 2023));
            }
        },
        Blood {
            @Override
            public Card createCard(CardData data) {
                // Defaults cover data that lacks these fields: a null rarity becomes Uncommon and
                // a null quantity becomes 0.
                return new BloodCard(data.id,
                        data.rarity == null ? Rarity.Uncommon : Rarity.fromName(data.rarity),
                        data.quantity == null ? 0 : data.quantity);
            }
        };

        public static Discriminator fromName(String name) {
            return Discriminator.valueOf(name);
        }

        public abstract Card createCard(CardData data);
    }

}
