/*
 * Enumerates the enemy kinds. Each constant acts as a factory for its own EnemyEntity subclass and
 * supplies a lower-case translation key.
 */
package net.prideno.sacrifices.game.city;

import java.util.Locale;

import net.prideno.sacrifices.game.ai.CharacterSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.i18n.Translatable;

public enum EnemyType implements Translatable {

    Thief {
        @Override
        public EnemyEntity createEntity(CharacterSteerable steerable, String name, Rarity rarity) {
            return new ThiefEnemyEntity(steerable, name, rarity);
        }
    },
    Cannibal {
        @Override
        public EnemyEntity createEntity(CharacterSteerable steerable, String name, Rarity rarity) {
            return new CannibalEnemyEntity(steerable, name, rarity);
        }
    },
    Zealot {
        @Override
        public EnemyEntity createEntity(CharacterSteerable steerable, String name, Rarity rarity) {
            return new ZealotEnemyEntity(steerable, name, rarity);
        }
    };

    /**
     * Cached once because values() builds a new array on every call.
     */
    public final static EnemyType[] All = values();

    public final static int Count = All.length;

    private final String key;

    EnemyType() {
        // Uses the root locale so the key doesn't vary with the default locale; e.g. Zealot gives
        // zealot.
        key = name().toLowerCase(Locale.ROOT);
    }

    public abstract EnemyEntity createEntity(CharacterSteerable steerable, String name, Rarity rarity);

    /**
     * Exact, case-sensitive name lookup; an unknown name throws IllegalArgumentException.
     */
    public static EnemyType fromName(String name) {
        return valueOf(name);
    }

    @Override
    public String translationKey() {
        return key;
    }
}
