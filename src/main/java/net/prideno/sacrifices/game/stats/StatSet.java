/*
 * Holds the computed statistics of one game entity: inner and final stat values, derived combat
 * and economy figures, assignment state and capability flags. It also holds one list of pooled
 * StatModifier objects for each of seven stats, recording where adjustments came from. No method
 * here sets the numeric or flag fields. Reset only empties the modifier lists, freeing each
 * modifier back to its pool, and leaves every other field as it was.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.Array;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.game.GameEntity;
import net.prideno.sacrifices.game.NamedEntity;
import net.prideno.sacrifices.game.construction.BuildingEntity;
import net.prideno.sacrifices.game.mission.AssignationMission;
import net.prideno.sacrifices.game.mission.MissionEntity;

public class StatSet<ENTITY extends GameEntity> {

	public final ENTITY owner;

	/**
	 * Each list starts with capacity 4 and owns its modifiers; reset is where they go back to the
	 * pool.
	 */
	public final Array<StatModifier> strengthModifiers = new Array<StatModifier>(4);
	public final Array<StatModifier> intelligenceModifiers = new Array<StatModifier>(4);
	public final Array<StatModifier> dexterityModifiers = new Array<StatModifier>(4);
	public final Array<StatModifier> staminaModifiers = new Array<StatModifier>(4);
	public final Array<StatModifier> luckModifiers = new Array<StatModifier>(4);
	public final Array<StatModifier> speedModifiers = new Array<StatModifier>(4);
	public final Array<StatModifier> attackModifiers = new Array<StatModifier>(4);

	public int innerStrength;
	public int innerIntelligence;
	public int innerDexterity;
	public int innerStamina;
	public int innerLuck;

	public int strength;
	public int intelligence;
	public int dexterity;
	public int stamina;
	public int luck;
	public int speed;
	public int touch;
	public int attack;
	public int animalAttackModifier;
	public int dodge;
	public float maxHealth;

	public float relativeDevotion;
	public float faithGeneration;

	public float foodConsumption;
	public float herbConsumption;

	public AssignationMission assignation;
	public BuildingEntity assignationCenter;
	public MissionEntity mission;

	public float craftMaterialConsumption;
	public float craftScrewUpChance;

	public boolean canWork;
	public boolean canBeAssigned;
	public boolean canHoldItems;
	public boolean outside;

	public boolean bareHanded;
	public boolean canCommunicate;
	public boolean canFight;
	
	public boolean inTutorial;

	/**
	 * The owner is fixed for the life of this set, and toString needs it to be non-null.
	 */
	public StatSet(ENTITY owner) {
		super();

		this.owner = owner;
	}

	/**
	 * Pops until each list is empty, so every modifier is freed once and every list ends empty. A
	 * modifier still referenced elsewhere must not be used after this, because the pool can reuse
	 * it.
	 */
	public void reset() {
		while (strengthModifiers.size > 0) strengthModifiers.pop().free();
		while (intelligenceModifiers.size > 0) intelligenceModifiers.pop().free();
		while (dexterityModifiers.size > 0) dexterityModifiers.pop().free();
		while (staminaModifiers.size > 0) staminaModifiers.pop().free();
		while (luckModifiers.size > 0) luckModifiers.pop().free();
		while (attackModifiers.size > 0) attackModifiers.pop().free();
		while (speedModifiers.size > 0) speedModifiers.pop().free();
	}

	@Override
	@Nonnull
	public String toString() {
		// Uses the entity's name when the owner is a NamedEntity and otherwise the owner's own
		// toString; a null owner would throw a NullPointerException here.
		return "StatSet<?> [owner=" + (owner instanceof NamedEntity ? ((NamedEntity) owner).getName() : owner.toString()) + ", strength=" + strength
				+ ", intelligence=" + intelligence + ", dexterity=" + dexterity + ", stamina=" + stamina + ", luck=" + luck + ", speed="
				+ speed + ", touch=" + touch + ", attack=" + attack + ", animalAttackModifier=" + animalAttackModifier + ", dodge=" + dodge
				+ ", maxHealth=" + maxHealth + ", relativeDevotion=" + relativeDevotion + ", faithGeneration=" + faithGeneration
				+ ", foodConsumption=" + foodConsumption + ", herbConsumption=" + herbConsumption + ", assignation=" + assignation
				+ ", assignationCenter=" + assignationCenter + ", mission=" + mission + ", craftMaterialConsumption=" + craftMaterialConsumption
				+ ", craftScrewUpChance=" + craftScrewUpChance + ", canWork=" + canWork + ", canBeAssigned=" + canBeAssigned + ", canHoldItems="
				+ canHoldItems + ", outside=" + outside + ", bareHanded=" + bareHanded + ", canFight=" + canFight + ", inTutorial=" + inTutorial + "]";
	}
}
