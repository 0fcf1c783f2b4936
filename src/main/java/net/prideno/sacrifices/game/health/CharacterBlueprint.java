/*
 * Holds a serializable snapshot of a dead character and converts it into a
 * DeadCharacterDescriptor. Each field is copied across, and each trait-with-level pair is reduced
 * to its bare trait, so trait levels are lost in that direction.
 */
package net.prideno.sacrifices.game.health;

import java.io.Serializable;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.Trait;

/** A serializable blueprint for character rebuilding */
@Deprecated
public class CharacterBlueprint implements Serializable {
	
	@Deprecated
	public static class TraitWithLevel {
		
		public Trait trait;
		public int level;
		
		@Override
		public @Nonnull String toString() {
			return trait + " (" + level + ")";
		}
	}
	
	public Rarity rarity;
	public int[] skills;

	public Gender gender;
	public String name;
	public TraitWithLevel[] traits;

	public DeathCause deathCause;
	public long deathTime;
	
	public float child;
	
	public DeadCharacterDescriptor toDeadCharacterDescriptor() {
		DeadCharacterDescriptor dcd = new DeadCharacterDescriptor();
		
		dcd.rarity = rarity;
		dcd.skills = skills;
		dcd.gender = gender;
		dcd.name = name;
		// traits and each of its elements must be non-null, or this throws. skills is assigned by
		// reference, so both objects share one array.
		dcd.traits = new Trait[traits.length];
		for (int i = 0, len = traits.length; i < len; i++) {
			dcd.traits[i] = traits[i].trait;
		}
		
		dcd.deathCause = deathCause;
		dcd.deathTime = deathTime;
		
		dcd.child = child;
		
		return dcd;
	}
}
