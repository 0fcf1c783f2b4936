/*
 * Saves a villager who is travelling between villages as nested data objects and restores it. The
 * constructor reads a TransitVillager and turns each enum-like value into its name and each group
 * of numbers into a shared v2 data class (skills, health, hunger, hygiene, afflictions, history,
 * training, pregnancy). toTransitVillager reverses each step with the matching fromName lookup.
 * Weapon, armor, blessing, the hygiene diseases and pregnancy are written as null when absent and
 * read back as null, so both methods must keep the same null checks.
 */
package net.prideno.sacrifices.data.serialized.v2.transit;

import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.data.serialized.v2.AfflictionData;
import net.prideno.sacrifices.data.serialized.v2.HealthData;
import net.prideno.sacrifices.data.serialized.v2.HistoryData;
import net.prideno.sacrifices.data.serialized.v2.HistoryItemData;
import net.prideno.sacrifices.data.serialized.v2.HungerData;
import net.prideno.sacrifices.data.serialized.v2.HygieneData;
import net.prideno.sacrifices.data.serialized.v2.PregnancyData;
import net.prideno.sacrifices.data.serialized.v2.SkillsData;
import net.prideno.sacrifices.data.serialized.v2.TrainingData;
import net.prideno.sacrifices.data.serialized.v2.TraitData;
import net.prideno.sacrifices.game.affliction.AfflictionTemplate;
import net.prideno.sacrifices.game.event.HistoryItem;
import net.prideno.sacrifices.game.health.HungerSystem;
import net.prideno.sacrifices.game.health.HygieneSystem;
import net.prideno.sacrifices.game.inventory.ItemAura;
import net.prideno.sacrifices.game.inventory.ItemState;
import net.prideno.sacrifices.game.inventory.ItemTemplate;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;
import net.prideno.sacrifices.player.transit.villager.TransitVillager;
import net.prideno.sacrifices.player.transit.villager.TransitVillagerAffliction;
import net.prideno.sacrifices.player.transit.villager.TransitVillagerItem;
import net.prideno.sacrifices.utils.collection.ArrayIterable;

public class TransitVillagerData {

	public String rarity;
	public String name;
	public String gender;

	public SkillsData skills;

	public final Array<TraitData> traits = new Array<>();

	public HealthData health;

	public TransitVillagerItemData weapon;
	public TransitVillagerItemData armor;

	public String blessing;

	public HungerData hunger;
	public HygieneData hygiene;

	public final Array<AfflictionData> afflictions = new Array<>();

	public float devotion;
	public HistoryData history;

	public TrainingData training;

	/**
	 * This is null when the villager was not pregnant at save time.
	 */
	public PregnancyData pregnancy;

	public TransitVillagerData() { }

	public TransitVillagerData(TransitVillager villager) {
		this();

		rarity = villager.rarity.name();
		name = villager.name;
		gender = villager.gender.name();

		// skills is read at indexes 0 to 4, so the villager's array needs at least five entries.
		// The positions reach SkillsData in the order toTransitVillager reads back as strength,
		// intelligence, dexterity, stamina and luck.
		skills = new SkillsData(villager.skills[0], villager.skills[1], villager.skills[2], villager.skills[3], villager.skills[4]);
		health = new HealthData(villager.currentHealth, villager.maxHealth);

		this.weapon  = villager.weapon  == null ? null : new TransitVillagerItemData(villager.weapon);
		this.armor  = villager.armor  == null ? null : new TransitVillagerItemData(villager.armor);
		this.blessing = villager.blessing == null ? null : villager.blessing.name();

		for (Trait trait : villager.traits) {
			traits.add(new TraitData(trait.name()));
		}

		// Only the food amount comes from the villager. The hunger level is always written as Full
		// and the hygiene level as Perfect, and toTransitVillager reads back neither level.
		hunger = new HungerData(villager.food, HungerSystem.HungerLevel.Full.name());
		hygiene = new HygieneData(
				villager.herbs, HygieneSystem.HygieneLevel.Perfect.name(),
				villager.weakHygieneDisease == null ? null : villager.weakHygieneDisease.name(),
				villager.seriousHygieneDisease == null ? null : villager.seriousHygieneDisease.name(),
				villager.permanentHygieneDisease == null ? null : villager.permanentHygieneDisease.name());

		for (TransitVillagerAffliction affliction : villager.afflictions) {
			afflictions.add(new AfflictionData(affliction.template.name(), affliction.time));
		}

		this.devotion = villager.devotion;
		// History is wrapped in an ArrayIterable so HistoryData can iterate the villager's array.
		this.history = new HistoryData(new ArrayIterable<>(villager.history));

		this.training = new TrainingData(
				villager.trainingStrength, villager.trainingIntelligence,
				villager.trainingDexterity, villager.trainingStamina);

		// pregnancyTime decides whether pregnancy is saved. pregnancyNatural is unboxed here as
		// well, so it has to be set whenever pregnancyTime is.
		if (villager.pregnancyTime != null) {
			this.pregnancy = new PregnancyData(
				villager.pregnancyNatural.booleanValue(),
				villager.pregnancyTime.floatValue(),
				villager.pregnancyFatherRarity != null ? villager.pregnancyFatherRarity.name() : null
			);
		}
	}

	public TransitVillager toTransitVillager() {
		TransitVillager out = new TransitVillager();

		// Every name field here is parsed by fromName and depends on the matching name() call in
		// the constructor.
		out.rarity = Rarity.fromName(rarity);
		out.name = name;
		out.skills = new int[] {skills.strength, skills.intelligence, skills.dexterity, skills.stamina, skills.luck};
		// Gender is looked up by name. The next block rebuilds the traits through an Array sized
		// to the saved count, and toArray(Trait.class) yields a typed Trait[].
		out.gender = Gender.fromName(gender);
		{Array<Trait> backing = new Array<>(traits.size); for (TraitData trait : traits) {backing.add(Trait.fromName(trait.trait));} out.traits = backing.toArray(Trait.class);}

		out.currentHealth = health.current;
		out.maxHealth = health.max;

		out.weapon = this.weapon  == null ? null: new TransitVillagerItem(ItemTemplate.fromName(weapon.template), Rarity.fromName(weapon.rarity), ItemState.fromName(weapon.state), weapon.aura == null ? null : ItemAura.fromName(weapon.aura));
		out.armor = armor  == null ? null: new TransitVillagerItem(ItemTemplate.fromName(armor.template), Rarity.fromName(armor.rarity), ItemState.fromName(armor.state), armor.aura == null ? null : ItemAura.fromName(armor.aura));
		// The blessing is stored by name and restored as an ItemTemplate.
		out.blessing = blessing == null ? null : ItemTemplate.fromName(blessing);

		out.food = hunger.food;

		out.herbs = hygiene.herbs;
		out.weakHygieneDisease = hygiene.weakHygieneDisease == null ? null : AfflictionTemplate.fromName(hygiene.weakHygieneDisease);
		out.seriousHygieneDisease = hygiene.seriousHygieneDisease == null ? null : AfflictionTemplate.fromName(hygiene.seriousHygieneDisease);
		out.permanentHygieneDisease = hygiene.permanentHygieneDisease == null ? null : AfflictionTemplate.fromName(hygiene.permanentHygieneDisease);

		// Each affliction is rebuilt from its template name and time, keeping the saved order.
		TransitVillagerAffliction[] afflictionsBacking;
		{
			Array<TransitVillagerAffliction> backing = new Array<>(afflictions.size);
			for (AfflictionData affliction : afflictions) {
				backing.add(new TransitVillagerAffliction(AfflictionTemplate.fromName(affliction.template), affliction.time));
			}
			afflictionsBacking = backing.toArray(TransitVillagerAffliction.class);
		}
		out.afflictions = afflictionsBacking;

		out.devotion = devotion;

		HistoryItem[] historyBacking;
		{
			// Each HistoryItem is recreated from its date, key and payload, keeping the saved
			// order.
			Array<HistoryItem> backing = new Array<>(history.items.size);
			for (HistoryItemData historyItem : history.items) {
				backing.add(new HistoryItem(historyItem.date, historyItem.key, historyItem.payload));
			}
			historyBacking = backing.toArray(HistoryItem.class);
		}
		out.history = historyBacking;

		out.trainingStrength = training.strength;
		out.trainingIntelligence = training.intelligence;
		out.trainingDexterity = training.dexterity;
		out.trainingStamina = training.stamina;

		// When no pregnancy was saved, the new villager's pregnancy fields stay as
		// TransitVillager's constructor left them.
		if (pregnancy != null) {
			out.pregnancyNatural = pregnancy.natural;
			out.pregnancyTime = this.pregnancy.pregnancyTime;
			out.pregnancyFatherRarity = this.pregnancy.fatherRarity != null
					? Rarity.fromName(this.pregnancy.fatherRarity)
					: null;
		}

		return out;
	}
}
