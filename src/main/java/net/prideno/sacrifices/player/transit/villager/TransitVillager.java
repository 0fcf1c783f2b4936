/*
 * Captures a villager entity as a snapshot in plain public fields, and later adds that snapshot to
 * a VillageData as new serialized records. newTransitVillager reads the entity through its
 * getters. It converts the weapon and armor to TransitVillagerItem values, reduces the blessing to
 * its template, turns afflictions into template/time pairs, and rebuilds each history item.
 * addToVillageData then hands out entity ids above the village's current highest id. It adds the
 * weapon and armor to the inventory before the villager record that refers to them by id.
 */
package net.prideno.sacrifices.player.transit.villager;

import com.badlogic.gdx.utils.Array;

import java.util.Arrays;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.data.serialized.v2.ItemData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.data.serialized.v2.VillagerData;
import net.prideno.sacrifices.game.affliction.Affliction;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.game.training.SkillTraining;

public class TransitVillager {

    public Rarity rarity;
    public String name;
    /**
     * Five values in a fixed order (strength, intelligence, dexterity, stamina, luck), set by the
     * array literal in newTransitVillager.
     */
    public int[] skills;
    public Gender gender;
    public Trait[] traits;

    public float currentHealth;
    public float maxHealth;

    public TransitVillagerItem weapon;
    public TransitVillagerItem armor;
    /**
     * Only the blessing item's template is kept; its rarity, state and aura are not captured.
     */
    public ItemTemplate blessing;

    public float food;
    public float herbs;

    public AfflictionTemplate weakHygieneDisease;
    public AfflictionTemplate seriousHygieneDisease;
    public AfflictionTemplate permanentHygieneDisease;
    /**
     * Zero-length when the entity has no afflictions; each entry keeps the template and the time
     * value.
     */
    public TransitVillagerAffliction[] afflictions;

    public float devotion;
    public HistoryItem[] history;

    public float trainingStrength;
    public float trainingIntelligence;
    public float trainingDexterity;
    public float trainingStamina;

    public Boolean pregnancyNatural; // "null" means "not pregnant"
    /**
     * Set only together with pregnancyNatural, so this and pregnancyFatherRarity stay null
     * whenever pregnancyNatural is null.
     */
    public Float pregnancyTime;
    public Rarity pregnancyFatherRarity;

    public static TransitVillager newTransitVillager(VillagerEntity entity) {
        TransitVillager villager = new TransitVillager();
        villager.rarity = entity.rarity;
        villager.name = entity.getName();
        // The order here defines the meaning of each index in skills; reading code must use the
        // same order.
        villager.skills = new int[]{entity.getStrength(), entity.getIntelligence(), entity.getDexterity(), entity.getStamina(), entity.getLuck()};
        villager.gender = entity.getGender();
        // Array.toArray with a class gives a new typed array, so later changes to the entity's
        // trait list do not reach the snapshot.
        villager.traits = entity.getTraits().toArray(Trait.class);
        villager.currentHealth = entity.getHealth();
        villager.maxHealth = entity.getMaxHealth();
        // Null when nothing is equipped, which makes addToVillageData skip the inventory entry and
        // pass a null id.
        villager.weapon = newTransitVillagerItem(entity.getWeapon());
        villager.armor = newTransitVillagerItem(entity.getArmor());
        villager.blessing = blessing(entity.getBlessing());
        villager.food = entity.getFood();
        villager.herbs = entity.getHerbs();
        villager.weakHygieneDisease = entity.getWeakHygieneDisease();
        villager.seriousHygieneDisease = entity.getSeriousHygieneDisease();
        villager.permanentHygieneDisease = entity.getPermanentHygieneDisease();
        villager.afflictions = afflictions(entity.getAfflictions());
        villager.devotion = entity.getDevotion();

        // Each history entry is rebuilt as a new HistoryItem, so the snapshot shares no
        // HistoryItem objects with the entity. Only the date, key and payload references are
        // assigned across.
        villager.history = new HistoryItem[entity.getHistoryEvents().size];
        for (int i = 0; i < villager.history.length; i++) {
            final HistoryItem source = entity.getHistoryEvents().get(i);
            final HistoryItem historyItem = new HistoryItem();
            historyItem.date = source.date;
            historyItem.key = source.key;
            historyItem.payload = source.payload;

            villager.history[i] = historyItem;
        }

        // A skill with no entry in the training map reads as 0. Luck has no training field, so
        // only four skills are captured here.
        villager.trainingStrength = entity.getTrainingTimes().get(SkillTraining.Strength, 0f);
        villager.trainingIntelligence = entity.getTrainingTimes().get(SkillTraining.Intelligence, 0f);
        villager.trainingDexterity = entity.getTrainingTimes().get(SkillTraining.Dexterity, 0f);
        villager.trainingStamina = entity.getTrainingTimes().get(SkillTraining.Stamina, 0f);

        // Outside a pregnancy the three pregnancy fields keep their null defaults.
        if (entity.isPregnant()) {
            villager.pregnancyNatural = entity.isPregnancyNatural();
            villager.pregnancyTime = entity.getPregnancyTime();
            villager.pregnancyFatherRarity = entity.getPregnancyFatherRarity();
        }

        return villager;
    }

    private static TransitVillagerItem newTransitVillagerItem(ItemEntity entity) {
        if (entity == null) return null;
        return new TransitVillagerItem(entity.template, entity.rarity, entity.state, entity.aura);
    }

    private static ItemTemplate blessing(ItemEntity entity) {
        if (entity == null) return null;
        return entity.template;
    }

    /**
     * Builds an output array of exactly array.size entries; an empty Array yields a zero-length
     * result.
     */
    private static TransitVillagerAffliction[] afflictions(Array<Affliction> array) {
        TransitVillagerAffliction[] output = new TransitVillagerAffliction[array.size];
        // Bounded by size rather than by the backing array, because a libGDX Array's backing
        // storage can be longer than its element count.
        for (int i = 0, l = array.size; i < l; i++) {
            Affliction a = array.get(i);
            output[i] = new TransitVillagerAffliction(a.template, a.time);
        }
        return output;
    }

    /**
     * Example: if the highest existing id is 41 and both items are present, the weapon gets 42,
     * the armor 43 and the villager 44. With only a weapon, the weapon gets 42 and the villager
     * 43.
     */
    public void addToVillageData(VillageData village) {
        // Every id below is taken with a pre-increment, so none reuses this highest existing
        // value.
        int id = village.findHighestEntityId();

        Integer weaponId = null;
        if (weapon != null) {
            weaponId = ++id;
            village.inventory.add(new ItemData(weaponId, weapon));
        }
        Integer armorId = null;
        if (armor != null) {
            armorId = ++id;
            village.inventory.add(new ItemData(armorId, armor));
        }

        // The villager id is assigned last, after any equipment ids, and the record refers to the
        // equipment through weaponId and armorId.
        village.villagers.add(new VillagerData(++id, weaponId, armorId, this));
    }

    @Nonnull
    @Override
    public String toString() {
        return "TransitVillager{" +
                "rarity=" + rarity +
                ", name='" + name + '\'' +
                ", skills=" + Arrays.toString(skills) +
                ", gender=" + gender +
                ", traits=" + Arrays.toString(traits) +
                ", currentHealth=" + currentHealth +
                ", maxHealth=" + maxHealth +
                ", weapon=" + weapon +
                ", armor=" + armor +
                ", blessing=" + blessing +
                ", food=" + food +
                ", herbs=" + herbs +
                ", weakHygieneDisease=" + weakHygieneDisease +
                ", seriousHygieneDisease=" + seriousHygieneDisease +
                ", permanentHygieneDisease=" + permanentHygieneDisease +
                ", afflictions=" + Arrays.toString(afflictions) +
                ", devotion=" + devotion +
                ", history=" + Arrays.toString(history) +
                ", trainingStrength=" + trainingStrength +
                ", trainingIntelligence=" + trainingIntelligence +
                ", trainingDexterity=" + trainingDexterity +
                ", trainingStamina=" + trainingStamina +
                ", pregnancyNatural=" + pregnancyNatural +
                ", pregnancyTime=" + pregnancyTime +
                ", pregnancyFatherRarity=" + pregnancyFatherRarity +
                '}';
    }
}
