/*
 * Sends a raiding group, sized and typed by the current population, out of the random lateral exit
 * chosen by the inherited resolve. The enemy type is drawn at random and then walked down a
 * fallback chain until one whose condition holds; if none holds, no attackers spawn. The group's
 * level decides how many raiders rank above Common. Each raider spawns within one unit of the exit
 * point. The nested Definition builds a fresh instance for JSON loading.
 */
package net.prideno.sacrifices.game.event.village.content;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.Event;
import net.prideno.sacrifices.game.event.EventDefinition;
import net.prideno.sacrifices.game.event.village.ForeignAttackEvent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.utils.Enums;

/**
 * Foreign attack event, sends raiders to the village
 */
public class ForeignHumanAttack extends ForeignAttackEvent {

    /**
     * Create attackers
     * 
     * @param world
     * @param origin
     * @param level
     */
    @Override
    protected void createAttackers(GameWorld world, Vector2 origin, Rarity level) {
        int pop = world.state.getPopulationCount();

        EnemyType enemyType = computeEnemyType(world, pop);
        // A null type means no type's condition held along the chain, so the raid is dropped.
        if (enemyType == null) {
            return;
        }

        // One attacker for every 10 citizens (for zealots, one for every 50 citizens, plus 1)
        int count = enemyType == EnemyType.Zealot ? (1 + pop / 50) : pop / 10;

        // Spread rarities among raiders according to the group level
        Rarity[] rarities = computeRarityDistribution(level, count);

        // Counts use integer division: 37 citizens give 3 thieves or cannibals, and 120 give 3
        // zealots (1 + 2). Below 10 citizens a non-zealot raid gets a count of zero and spawns
        // nothing.
        for (int i = 0; i < count; ++i) {
            world.entityFactory.createEnemyCharacter(origin.x + MathUtils.random(-1f, 1f),
                    origin.y + MathUtils.random(-1f, 1f), enemyType, rarities[i]);
        }
    }

    // Utils

    private static EnemyType computeEnemyType(GameWorld world, int pop) {
        EnemyType enemyType = Enums.random(EnemyType.class);
        // The cases fall through. A drawn Cannibal tries Cannibal, then Thief, then Zealot; a
        // drawn Thief tries Thief, then Zealot; a drawn Zealot tries only itself. Any other type
        // returns null.
        switch (enemyType) {
        case Cannibal:
            // If there are children
            if (world.entities.getAllVillagerEntities().filter(VillagerEntity::isChild).iterator().hasNext()) {
                return EnemyType.Cannibal;
            }
            // Don't break, and fall to next case

        case Thief:
            // If there are warehouses
            if (world.entities.getWarehouseBuildingCount() > 0) {
                return EnemyType.Thief;
            }
            // Don't break, and fall to next case

        case Zealot:
            // If there are enough villagers
            if (pop > 50) {
                return EnemyType.Zealot;
            }
            break;
        default:
            break;
        }
        return null;
    }

    private Rarity[] computeRarityDistribution(Rarity groupLevel, int count) {
        // Indices below threshold are Common, those below limit Uncommon, and the rest Epic, so
        // lower indices get the weaker ranks. In an Epic group of 10, indices 0–1 are Common, 2–5
        // Uncommon and 6–9 Epic. In an Uncommon group of 3 (threshold 1.5, limit 2.7), two are
        // Common, one is Uncommon and none is Epic.
        final Rarity[] rarities = new Rarity[count];
        final float votes = count;

        final float threshold, limit;
        switch (groupLevel) {
        case Uncommon:
            threshold = .5f * votes;
            limit = .9f * votes;
            break;
        case Epic:
            threshold = .2f * votes;
            limit = .6f * votes;
            break;
        // Common, Legendary and any other level land here. A count times 1.1 exceeds every index,
        // so all raiders stay Common.
        default:
            // Default to exclusively common attackers
            threshold = limit = votes * 1.1f;
            break;
        }

        for (int i = 0; i < count; ++i) {
            if (i < threshold) {
                rarities[i] = Rarity.Common;
            } else if (i < limit) {
                rarities[i] = Rarity.Uncommon;
            } else {
                rarities[i] = Rarity.Epic;
            }
        }

        return rarities;
    }

    @Override
    public String translationKey() {
        return "foreignhumanattack";
    }

    @Override
    public EventDefinition toDefinition() {
        return new Definition(this);
    }

    // Json

    public static class Definition extends EventDefinition {

        public Definition() {
        }

        public Definition(ForeignHumanAttack e) {
            super(e);
        }

        @Override
        public Event<?> build() {
            return new ForeignHumanAttack();
        }
    }
}
