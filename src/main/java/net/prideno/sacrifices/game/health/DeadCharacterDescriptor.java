/*
 * Describes a dead villager for the resurrection pool. The factory method snapshots a live
 * VillagerEntity together with its death cause and date, and toCharacterBlueprint converts the
 * result back into the serializable blueprint form. equals and hashCode compare every field by
 * value, so a descriptor can be found and removed from collections by its content.
 */
package net.prideno.sacrifices.game.health;

import java.util.Arrays;
import java.util.Objects;

import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;

/**
 * A descriptor for a dead character
 * Used for in-game resurrection pool
 */
public class DeadCharacterDescriptor {
	
	/** Character's rarity */
	public Rarity rarity;
	
	/** Character's skill levels */
	public int[] skills;
	
	/** Character's gender */
	public Gender gender;
	
	/** Character's name */
	public String name;
	
	/** Character's traits */
	public Trait[] traits;
	
	/** Character's death cause */
	public DeathCause deathCause;
	
	/** Character's death time stamp */
	public long deathTime;
	
	/** Character's age when deceased, 0f if not a child */
	public float child;
	
	/** @return new dead character descriptor */
	public static DeadCharacterDescriptor newDeadCharacterDescriptor(VillagerEntity entity, DeathCause cause, long date) {
		DeadCharacterDescriptor dcd = new DeadCharacterDescriptor();
		
		dcd.rarity = entity.rarity;
		// Skills are stored in a fixed order: strength, intelligence, dexterity, stamina, luck.
		// The blueprint conversion below passes this same array on.
		dcd.skills = new int[]{ entity.getStrength(), entity.getIntelligence(), entity.getDexterity(), entity.getStamina(), entity.getLuck() };
		
		dcd.gender = entity.getGender();
		dcd.name = entity.getName();
		dcd.traits = entity.getTraits().toArray(Trait[]::new);
		
		dcd.deathCause = cause;
		dcd.deathTime = date;
		
		// A character that is not a child keeps the field's default of 0f, which marks it as not a
		// child.
		if (entity.isChild()) {
			dcd.child = entity.getChildhoodTime();
		}
		
		return dcd;
	}
	
	/**
	 * Creates a {@link CharacterBlueprint} from this class
	 * @return character blueprint
	 */
	public CharacterBlueprint toCharacterBlueprint() {
		CharacterBlueprint blueprint = new CharacterBlueprint();
		
		blueprint.rarity = rarity;
		blueprint.skills = skills;
		blueprint.gender = gender;
		blueprint.name = name;
		blueprint.traits = new CharacterBlueprint.TraitWithLevel[traits.length];
		for (int i = 0, len = traits.length; i < len; i++) {
			Trait trait = traits[i];
			CharacterBlueprint.TraitWithLevel tlvl = new CharacterBlueprint.TraitWithLevel();
			
			tlvl.trait = trait;
			// Levels are not stored here, so each trait gets a fixed level: 3 when positive, 2
			// otherwise. A blueprint converted to a descriptor and back therefore keeps its
			// traits, but its levels may change.
			tlvl.level = (trait.positive() ? 3 : 2);
			
			blueprint.traits[i] = tlvl;
		}
		blueprint.deathCause = deathCause;
		blueprint.deathTime = deathTime;
		blueprint.child = child;
		
		return blueprint;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		DeadCharacterDescriptor that = (DeadCharacterDescriptor) o;
		if (deathTime != that.deathTime) return false;
		// Float.compare tells 0.0f and -0.0f apart and treats NaN as equal to itself, unlike ==.
		if (Float.compare(that.child, child) != 0) return false;
		if (rarity != that.rarity) return false;
		if (!Arrays.equals(skills, that.skills)) return false;
		if (gender != that.gender) return false;
		if (!Objects.equals(name, that.name)) return false;
		if (!Arrays.equals(traits, that.traits)) return false;
		return deathCause == that.deathCause;
	}

	@Override
	public int hashCode() {
		int result = rarity != null ? rarity.hashCode() : 0;
		result = 31 * result + Arrays.hashCode(skills);
		result = 31 * result + (gender != null ? gender.hashCode() : 0);
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + Arrays.hashCode(traits);
		result = 31 * result + (deathCause != null ? deathCause.hashCode() : 0);
		result = 31 * result + Long.hashCode(deathTime);
		// Both 0.0f and -0.0f hash to 0 here. Descriptors that equals counts as equal therefore
		// always get the same hash.
		result = 31 * result + (child != 0.0f ? Float.floatToIntBits(child) : 0);
		return result;
	}
}
