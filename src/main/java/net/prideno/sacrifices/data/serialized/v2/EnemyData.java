/*
 * Serialized enemy: it adds a type name, the time left and, for thieves, a supply loss to the
 * character fields. The EnemyEntity constructor captures these values. createEntity rebuilds a new
 * entity from them, restoring id, stats, health, traits, death and time left. Equipment and the
 * Spriter player are left to CharacterData.decorateEntity.
 */
package net.prideno.sacrifices.data.serialized.v2;

import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.ThiefEnemyEntity;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.health.EntityDeath;
import net.prideno.sacrifices.game.physics.SteerableFactory;
import net.prideno.sacrifices.game.production.SupplyLoss;
import net.prideno.sacrifices.game.production.SupplyType;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;

public class EnemyData extends CharacterData {
    public String type;
    public float timeLeft;

    public SupplyLossData supplyLoss;

    public EnemyData() {
    }

    public EnemyData(EnemyEntity data) {
        super(data);

        type = data.type.name();
        timeLeft = data.getTimeLeft();
        if (data instanceof ThiefEnemyEntity) {
            ThiefEnemyEntity thief = (ThiefEnemyEntity) data;
            // A thief with no supply loss leaves this field null.
            supplyLoss = thief.getSupplyLoss() == null ? null : new SupplyLossData(thief.getSupplyLoss());
        }
    }

    public EnemyEntity createEntity() {
        // The entity is created through the EnemyType found by name and placed at the saved
        // position with a new character steerable.
        EnemyEntity enemy = EnemyType.fromName(type).createEntity(
                SteerableFactory.characterSteerable(0.05f, Limiters.nominal(), position.x, position.y), name, Rarity.fromName(rarity));
        // Gives the new entity the saved id.
        enemy.initializeId(id);
        if (burning) {
            enemy.setBurning(true);
        }

        enemy.setGender(Gender.fromName(gender));

        enemy.setStrength(skills.strength);
        enemy.setIntelligence(skills.intelligence);
        enemy.setDexterity(skills.dexterity);
        enemy.setStamina(skills.stamina);
        enemy.setLuck(skills.luck);

        enemy.setMaxHealth(health.max);
        enemy.setHealth(health.current);

        // Each saved trait name is converted and appended to the entity's trait collection.
        for (TraitData trait : traits) {
            enemy.getTraits().add(Trait.fromName(trait.trait));
        }

        if (death != null) {
            enemy.setDeath(new EntityDeath(DeathCause.fromName(death.cause), death.canResurrect, death.date, death.time));
        }

        enemy.setTimeLeft(timeLeft);

        SupplyLossData loss = supplyLoss;
        // The loss is restored only when the saved data has one and the rebuilt entity is a thief.
        if (loss != null && enemy instanceof ThiefEnemyEntity) {
            ((ThiefEnemyEntity) enemy).setSupplyLoss(loss.toSupplyLoss());
        }

        return enemy;
    }


    /**
     * Serialized supply loss, a type name and an amount, which toSupplyLoss turns back into a
     * SupplyLoss.
     */
    public static class SupplyLossData {
        public String supplyType;
        public float amount;

        public SupplyLossData() {
        }

        public SupplyLossData(SupplyLoss data) {
            supplyType = data.supplyType.name();
            amount = data.amount;
        }

        public SupplyLoss toSupplyLoss() {
            return new SupplyLoss(SupplyType.fromName(supplyType), amount);
        }
    }
}
