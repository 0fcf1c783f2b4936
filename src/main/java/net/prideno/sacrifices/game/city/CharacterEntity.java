/*
 * Abstract base for city characters, wrapping a LimitedSteerable with a fixed rarity and mutable
 * state that other systems set: gender, five stats, three equipment slots with a lock flag,
 * traits, stance, death record, steering behaviour and output, and current mission. A non-null
 * death record marks the character as dead, which also stops it from burning. The steering
 * behaviour may be null, and a mission must be removed before another is set.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.gdx.ai.steer.SteeringAcceleration;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import javax.annotation.Nullable;

import net.prideno.sacrifices.game.HighlightableEntity;
import net.prideno.sacrifices.game.health.EntityDeath;
import net.prideno.sacrifices.game.inventory.ItemEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.mission.stance.Stance;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;

public abstract class CharacterEntity extends HighlightableEntity<LimitedSteerable> {
	
	/**
	 * Public and final, so reading it directly or through getRarity gives the same result.
	 */
	public final Rarity rarity;

	private Gender gender;
	private int strength;
	private int intelligence;
	private int dexterity;
	private int stamina;
	private int luck;
	private ItemEntity weapon;
	private ItemEntity armor;
	private ItemEntity blessing;
	private boolean equipmentLocked;
	/**
	 * getTraits returns this list by reference, so callers change it directly.
	 */
	private final Array<Trait> traits = new Array<Trait>();
	private Stance stance;

	/**
	 * Non-null once the character has died; isDead checks only this field.
	 */
	private EntityDeath death;

	private SteeringBehavior<Vector2> steeringBehavior;
	/**
	 * A single output object reused for the character's whole life; disableBehavior zeroes it.
	 */
	private final SteeringAcceleration<Vector2> steeringOutput = new SteeringAcceleration<Vector2>(new Vector2());

	private MissionEntity currentMission;

	public CharacterEntity(LimitedSteerable steerable, String name, Rarity rarity) {
		super(steerable);
		setName(name);

		this.rarity = rarity;
	}

	/**
	 * Base rarity
	 */
	public Rarity getRarity() {
		return rarity;
	}

	/**
	 * Character's gender
	 */
	public Gender getGender() {
		return gender;
	}

	public void setGender(Gender gender) {
		this.gender = gender;
	}

	public int getStrength() {
		return strength;
	}

	public void setStrength(int strength) {
		this.strength = strength;
	}

	public int getIntelligence() {
		return intelligence;
	}

	public void setIntelligence(int intelligence) {
		this.intelligence = intelligence;
	}

	public int getDexterity() {
		return dexterity;
	}

	public void setDexterity(int dexterity) {
		this.dexterity = dexterity;
	}

	public int getStamina() {
		return stamina;
	}

	public void setStamina(int stamina) {
		this.stamina = stamina;
	}

	public int getLuck() {
		return luck;
	}

	public void setLuck(int luck) {
		this.luck = luck;
	}

	public ItemEntity getWeapon() {
		return weapon;
	}

	public void setWeapon(ItemEntity weapon) {
		this.weapon = weapon;
	}

	public ItemEntity getArmor() {
		return armor;
	}

	public void setArmor(ItemEntity armor) {
		this.armor = armor;
	}

	public ItemEntity getBlessing() {
		return blessing;
	}

	public void setBlessing(ItemEntity blessing) {
		this.blessing = blessing;
	}

	public boolean isEquipmentLocked() {
		return equipmentLocked;
	}

	public void setEquipmentLocked(boolean equipmentLocked) {
		this.equipmentLocked = equipmentLocked;
	}

	public Array<Trait> getTraits() {
		return traits;
	}

	@Nullable
	public SteeringBehavior<Vector2> getSteeringBehavior() {
		return steeringBehavior;
	}

	public void enableBehavior() {
		if (steeringBehavior != null) {
			steeringBehavior.setEnabled(true);
		}
	}
	/**
	 * Zeroes the output even when no behaviour is set, so the last computed acceleration is not
	 * kept.
	 */
	public void disableBehavior() {
		if (steeringBehavior != null) {
			steeringBehavior.setEnabled(false);
		}
		steeringOutput.setZero();
	}
	/**
	 * Swaps the behaviour without touching its enabled flag; after passing null, enableBehavior
	 * does nothing.
	 */
	public void changeBehavior(SteeringBehavior<Vector2> steeringBehavior) {
		this.steeringBehavior = steeringBehavior;
	}
	public void resetBehavior() {
		changeBehavior(null);
	}

	public SteeringAcceleration<Vector2> getSteeringOutput() {
		return steeringOutput;
	}

	public Stance getStance() {
		return stance;
	}

	public void setStance(Stance stance) {
		this.stance = stance;
	}

	public boolean isDead() {
		return death != null;
	}

	public EntityDeath getDeath() {
		return death;
	}

	public void setDeath(EntityDeath death) {
		this.death = death;
	}

	@Override
	public boolean canBurn() {
		// Requires both the parent's rule and a living character.
		return super.canBurn() && !isDead();
	}

	@Nullable
	public MissionEntity getCurrentMission() {
		return currentMission;
	}

	/**
	 * Clears only this character's side of the link; the mission object itself is not called.
	 */
	public void removeCurrentMission() {
		this.currentMission = null;
	}

	/**
	 * Throws if any mission is already set, even the same one, so callers must call
	 * removeCurrentMission first. Setting null when none is set is allowed.
	 */
	public void setCurrentMission(MissionEntity missionEntity) {
		if (currentMission != null) {
			throw new IllegalStateException(this + " must first be removed from previous mission " + currentMission);
		}
		this.currentMission = missionEntity;
	}
}
