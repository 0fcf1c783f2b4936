/*
 * Defines the chapters of expedition lore lines, each with a lore key, a chapter index and a
 * rarity, and checks progress in a map from lore key to the last completed chapter index.
 */
package net.prideno.sacrifices.game.event.expedition;

import com.badlogic.gdx.utils.ObjectIntMap;

import java.util.Locale;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translatable;

public enum ExpeditionStory implements Translatable {

    AHugeJaguar1("lore-jaguar", 1, Rarity.Common),
    AHugeJaguar2("lore-jaguar", 2, Rarity.Uncommon),
    AHugeJaguar3("lore-jaguar", 3, Rarity.Uncommon),
    AHugeJaguar4("lore-jaguar", 4, Rarity.Epic),
    AHugeJaguar5("lore-jaguar", 5, Rarity.Epic);

    public static final ExpeditionStory[] All = values();

    private final String loreKey;
    private final int loreIndex;
    private final Rarity level;
    private final String key;

    // Available only when the previous chapter of this lore is the last one completed
    public boolean isAvailable(ObjectIntMap<String> data) {
        return data.get(loreKey, 0) == (loreIndex - 1);
    }

    public boolean isCompleted(ObjectIntMap<String> data) {
        // A missing key counts as 0. With lore-jaguar stored as 2, chapters 1 and 2 are completed
        // and only chapter 3 is available.
        return data.get(loreKey, 0) >= loreIndex;
    }

    public Rarity level() {
        return level;
    }

    public int loreIndex() {
        return loreIndex;
    }

    public String loreKey() {
        return loreKey;
    }

    @Override
    public String translationKey() {
        return key;
    }

    ExpeditionStory(String loreKey, int loreIndex, Rarity level) {
        this.loreKey = loreKey;
        this.loreIndex = loreIndex;
        this.level = level;

        // The translation key is the constant name in lowercase, for example ahugejaguar3.
        key = name().toLowerCase(Locale.ROOT);
    }
}
