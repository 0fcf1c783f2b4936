/*
 * Records a character's state at death as plain fields: name, gender, rarity, skills, traits,
 * child time, and the cause and time of death. The static factory reads each value from the
 * entity's components through ComponentMappers.
 */
package net.prideno.sacrifices.game.health;

import com.badlogic.a.a.f;

import net.prideno.sacrifices.game.ComponentMappers;
import net.prideno.sacrifices.game.city.ChildComponent;
import net.prideno.sacrifices.game.rarity.Rarity;
import net.prideno.sacrifices.game.stats.Gender;
import net.prideno.sacrifices.game.stats.SkillsComponent;
import net.prideno.sacrifices.game.stats.StatsSystem;
import net.prideno.sacrifices.game.stats.TraitsComponent;

@Deprecated
public class CharacterDescriptor {
	
	public String name;
	public Gender gender;
	public float child;
	public TraitsComponent.TraitWithLevel[] traits;
	public int[] skills;
	public Rarity rarity;
	
	public long deathTime;
	public DeathCause deathCause;

	public static CharacterDescriptor newCharacterDescriptor(f character, DeathCause cause, long time) {
		CharacterDescriptor descriptor = new CharacterDescriptor();
		
		// Rarity, Skills, Gender and Traits are dereferenced without checks, so the entity must
		// carry all four; only Child may be missing.
		descriptor.rarity = ComponentMappers.Rarity.a(character).rarity;
		
		SkillsComponent skills = ComponentMappers.Skills.a(character);
		// Index 0 is strength and index 4 is luck.
		descriptor.skills = new int[] { skills.strength, skills.intelligence, skills.dexterity, skills.stamina, skills.luck };
		
		descriptor.gender = ComponentMappers.Gender.a(character).gender;
		descriptor.name = StatsSystem.getName(character);
		
		descriptor.traits = (TraitsComponent.TraitWithLevel[])ComponentMappers.Traits.a(character).traits.a(TraitsComponent.TraitWithLevel.class);
		
		descriptor.deathCause = cause;
		descriptor.deathTime = time;
		
		ChildComponent grow = ComponentMappers.Child.a(character);
		// Without a Child component, child keeps its default of 0.
		if (grow != null) {
			descriptor.child = grow.time;
		}
		
		return descriptor;
	}

}
