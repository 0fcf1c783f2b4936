/*
 * Converts villagers to and from one serializable form, with enums stored as name() strings and
 * read back with fromName. Three constructors fill it: from a live VillagerEntity, from a
 * TransitVillager, or from a DeadCharacterDescriptor. createEntity rebuilds a VillagerEntity from
 * the stored fields. toDeadDescriptor rebuilds a DeadCharacterDescriptor. The fields shared with
 * other characters, such as id, name, rarity, skills, traits, health, position, equipment and
 * death, are inherited from CharacterData.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.ai.limiters.Limiters;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.health.DeadCharacterDescriptor;
import net.prideno.sacrifices.game.health.DeathCause;
import net.prideno.sacrifices.game.health.EntityDeath;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.health.HygieneSystem;
import net.prideno.sacrifices.game.physics.SteerableFactory;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.training.SkillTraining;
import net.prideno.sacrifices.player.transit.villager.TransitVillager;
import net.prideno.sacrifices.player.transit.villager.TransitVillagerAffliction;
import net.prideno.sacrifices.utils.Pools;

public class VillagerData extends CharacterData {
    public HungerData hunger;
    public HygieneData hygiene;
    /**
     * Final and created empty, so constructors only append to it and it is never null.
     */
    public final Array<AfflictionData> afflictions = new Array<>();
    public float devotion;
    public HistoryData history;
    public TrainingData training;
    public PregnancyData pregnancy;
    /**
     * A boxed Float, so null can mean "not recorded"; createEntity and toDeadDescriptor then leave
     * the target's childhood value as it was.
     */
    public Float childhoodTime;

    /**
     * Leaves hunger, hygiene, history and training null; createEntity dereferences all of them, so
     * they must be filled before it is called.
     */
    public VillagerData() {
    }

    /**
     * The shared character fields are copied by super(entity); the rest of the constructor copies
     * villager-only state.
     */
    public VillagerData(VillagerEntity entity) {
        super(entity);

        // A null hunger level is saved as null rather than as a name, and createEntity turns it
        // back into null.
        this.hunger = new HungerData(entity.getFood(), entity.getHungerLevel() == null ? null : entity.getHungerLevel().name());

        this.hygiene = new HygieneData(entity.getHerbs(), entity.getHygieneLevel() == null ? null : entity.getHygieneLevel().name(),
                entity.getWeakHygieneDisease() == null ? null : entity.getWeakHygieneDisease().name(),
                entity.getSeriousHygieneDisease() == null ? null : entity.getSeriousHygieneDisease().name(),
                entity.getPermanentHygieneDisease() != null ? entity.getPermanentHygieneDisease().name() : null);

        for(Affliction affliction : entity.getAfflictions()) {
            this.afflictions.add(new AfflictionData(affliction.template.name(), affliction.time));
        }
        this.devotion = entity.getDevotion();
        this.history = new HistoryData(entity.getHistoryEvents());
        this.training = new TrainingData(entity.getTrainingTimes());

        this.childhoodTime = entity.getChildhoodTime();

        // Pregnancy is saved only while the villager is pregnant. A missing father rarity falls
        // back to Common, so this path never saves a null father rarity.
        if (entity.isPregnant()) {
            Rarity fatherRarity = entity.getPregnancyFatherRarity() == null ? Rarity.Common : entity.getPregnancyFatherRarity();

            this.pregnancy = new PregnancyData(entity.isPregnancyNatural(), entity.getPregnancyTime(), fatherRarity.name());
        }
    }

    /**
     * Builds saved data for a villager arriving as transit data; the caller supplies id, weapon
     * and armor ids, since they are not taken from the transit object.
     */
    public VillagerData(final int id, final Integer weapon, final Integer armor, TransitVillager villager) {

        this.id = id;

        this.rarity = villager.rarity.name();
        this.name = villager.name;
        this.gender = villager.gender.name();

        // The five skill values are passed in index order 0 to 4, which matches the order
        // toDeadDescriptor writes them back: strength, intelligence, dexterity, stamina, luck.
        this.skills = new SkillsData(villager.skills[0], villager.skills[1], villager.skills[2], villager.skills[3], villager.skills[4]);
        this.health = new HealthData(villager.currentHealth, villager.maxHealth);

        this.equipment = new EquipmentData(weapon, armor, villager.blessing == null ? null : villager.blessing.name(), false);

        for (Trait trait : villager.traits) {
            this.traits.add(new TraitData(trait.name()));
        }

        // Every villager built from transit data gets this same fixed position, not one taken from
        // the transit object.
        this.position = new PositionData(-2000F, -2000F);

        // Food and herbs amounts carry over, but the hunger level is always reset to Full and the
        // hygiene level to Perfect; hygiene diseases are kept by name when present.
        this.hunger = new HungerData(villager.food, HungerSystem.HungerLevel.Full.name());

        this.hygiene = new HygieneData(villager.herbs, HygieneSystem.HygieneLevel.Perfect.name(),
                villager.weakHygieneDisease == null ? null : villager.weakHygieneDisease.name(),
                villager.seriousHygieneDisease == null ? null : villager.seriousHygieneDisease.name(),
                villager.permanentHygieneDisease == null ? null : villager.permanentHygieneDisease.name());

        for (TransitVillagerAffliction affliction : villager.afflictions) {
            this.afflictions.add(new AfflictionData(affliction.template.name(), affliction.time));
        }
        this.devotion = villager.devotion;
        // The transit history is wrapped in a new Array, so later changes to that array do not
        // touch the transit villager's history.
        this.history = new HistoryData(new Array<>(villager.history));
        this.training = new TrainingData(villager.trainingStrength, villager.trainingIntelligence, villager.trainingDexterity, villager.trainingStamina);

        // Here pregnancy is keyed on a non-null pregnancyTime. Unlike the entity constructor, a
        // null father rarity is stored as null, and createEntity restores it as null.
        if (villager.pregnancyTime != null) {
            this.pregnancy = new PregnancyData(villager.pregnancyNatural, villager.pregnancyTime,
                    villager.pregnancyFatherRarity == null ? null : villager.pregnancyFatherRarity.name());
        }
    }

    /**
     * Fills only the fields toDeadDescriptor reads: rarity, skills, gender, name, traits and
     * death. DeathData gets the death cause and time, then true and 0F. childhoodTime is set only
     * when child is above zero, so 0 or less leaves it null.
     */
    public VillagerData(DeadCharacterDescriptor villager) {
        this.rarity = villager.rarity.name();
        this.skills = new SkillsData(villager.skills[0], villager.skills[1], villager.skills[2], villager.skills[3], villager.skills[4]);
        this.gender = villager.gender.name();
        this.name = villager.name;

        for (Trait trait : villager.traits) {
            this.traits.add(new TraitData(trait.name()));
        }

        // Death
        this.death = new DeathData(villager.deathCause.name(), villager.deathTime, true, 0F);

        // Childhood time
        if (villager.child > 0F)
            this.childhoodTime = villager.child;
    }

    /**
     * Requires position, skills, health, hunger, hygiene, history and training to be non-null,
     * since each is read without a null check; death, childhoodTime and pregnancy are optional.
     */
    public VillagerEntity createEntity() {
        // The steerable starts at the saved position, and the rarity string is resolved through
        // Rarity.fromName.
        VillagerEntity entity = new VillagerEntity(SteerableFactory.characterSteerable(0.05F, Limiters.nominal(), this.position.x, this.position.y), this.name, Rarity.fromName(this.rarity));

        entity.initializeId(id);

        if (this.burning) {
            entity.setBurning(true);
        }

        // Gender is stored by name and resolved back with Gender.fromName.
        entity.setGender(Gender.fromName(this.gender));

        entity.setStrength(this.skills.strength);
        entity.setIntelligence(this.skills.intelligence);
        entity.setDexterity(this.skills.dexterity);
        entity.setStamina(this.skills.stamina);
        entity.setLuck(this.skills.luck);

        entity.setMaxHealth(this.health.max);
        // Max health is applied before current health.
        entity.setHealth(this.health.current);

        for (TraitData trait : this.traits) {
            entity.getTraits().add(Trait.fromName(trait.trait));
        }

        // Only saved dead villagers carry death data; otherwise the entity is left without an
        // EntityDeath.
        if (this.death != null) {
            // The saved death fields map across in this order: cause by name, canResurrect, date,
            // then time.
            EntityDeath death = new EntityDeath(DeathCause.fromName(this.death.cause), this.death.canResurrect, this.death.date, this.death.time);
            entity.setDeath(death);
        }

        entity.setFood(this.hunger.food);
        entity.setHungerLevel(this.hunger.level == null ? null : HungerSystem.HungerLevel.fromName(this.hunger.level));

        entity.setHerbs(this.hygiene.herbs);
        entity.setHygieneLevel(this.hygiene.level == null ? null : HygieneSystem.HygieneLevel.fromName(this.hygiene.level));
        entity.setWeakHygieneDisease(this.hygiene.weakHygieneDisease == null ? null : AfflictionTemplate.fromName(this.hygiene.weakHygieneDisease));
        entity.setSeriousHygieneDisease(this.hygiene.seriousHygieneDisease == null ? null : AfflictionTemplate.fromName(this.hygiene.seriousHygieneDisease));
        entity.setPermanentHygieneDisease(this.hygiene.permanentHygieneDisease == null ? null : AfflictionTemplate.fromName(this.hygiene.permanentHygieneDisease));

        // Each saved affliction becomes a new Affliction with its template resolved by name and
        // its remaining time restored.
        for (AfflictionData affliction : this.afflictions) {
            Affliction actualAffliction = new Affliction();
            actualAffliction.template = AfflictionTemplate.fromName(affliction.template);
            actualAffliction.time = affliction.time;
            entity.getAfflictions().add(actualAffliction);
        }

        entity.setDevotion(this.devotion);

        // History entries with a null key are logged and skipped, so the rebuilt history can be
        // shorter than the saved one. Entries that are kept take HistoryItem objects from the
        // shared pool rather than new instances.
        for (HistoryItemData item : this.history.items) {
            if (item.key == null) {
                Log.error("No key for item in " + this.name + "'s history, removing...");
            } else {
                HistoryItem historyItem = Pools.History.obtain();
                historyItem.date = item.date;
                historyItem.key = item.key;
                historyItem.payload = item.payload;
                entity.getHistoryEvents().add(historyItem);
            }
        }

        // Only positive training times go into the map, so a skill saved with 0 gets no entry at
        // all; for example, strength 0 and intelligence 3.5 leaves a map holding only Intelligence
        // -> 3.5.
        if (this.training.strength > 0F) {
            entity.getTrainingTimes().put(SkillTraining.Strength, this.training.strength);
        }
        if (this.training.intelligence > 0F) {
            entity.getTrainingTimes().put(SkillTraining.Intelligence, this.training.intelligence);
        }
        if (this.training.dexterity > 0F) {
            entity.getTrainingTimes().put(SkillTraining.Dexterity, this.training.dexterity);
        }
        if (this.training.stamina > 0F) {
            entity.getTrainingTimes().put(SkillTraining.Stamina, this.training.stamina);
        }

        if (this.childhoodTime != null) {
            entity.setChildhoodTime(this.childhoodTime);
        }

        // Restores pregnancy only when it was saved; a null father rarity stays null rather than
        // falling back to Common.
        if (this.pregnancy != null) {
            entity.setPregnancyNatural(this.pregnancy.natural);
            entity.setPregnancyTime(this.pregnancy.pregnancyTime);
            entity.setPregnancyFatherRarity(this.pregnancy.fatherRarity == null ? null : Rarity.fromName(this.pregnancy.fatherRarity));
        }

        return entity;
    }

    /**
     * Requires death to be non-null, since death.cause and death.date are read directly; traits
     * are resolved by name in their stored order.
     */
    public DeadCharacterDescriptor toDeadDescriptor() {
        DeadCharacterDescriptor descriptor = new DeadCharacterDescriptor();

        descriptor.rarity = Rarity.fromName(this.rarity);
        descriptor.skills = new int[] { this.skills.strength, this.skills.intelligence, this.skills.dexterity, this.skills.stamina, this.skills.luck };
        descriptor.gender = Gender.fromName(this.gender);
        descriptor.name = this.name;

        Trait[] traits = new Trait[this.traits.size];
        for (int i = 0; i < traits.length; i++) {
            traits[i] = Trait.fromName(this.traits.get(i).trait);
        }
        descriptor.traits = traits;

        // deathTime takes death.date; death.time is not read here.
        descriptor.deathCause = DeathCause.fromName(this.death.cause);
        descriptor.deathTime = this.death.date;

        // With no stored childhood time, descriptor.child keeps the value the new descriptor
        // started with.
        if (this.childhoodTime != null)
            descriptor.child = this.childhoodTime;

        return descriptor;
    }
}
