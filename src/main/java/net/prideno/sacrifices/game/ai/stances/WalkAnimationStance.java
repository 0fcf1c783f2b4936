/*
 * Walking stance that chooses its clip on every request. Child villagers get Child_Walk1 and
 * animals get Walk. Every other character gets WalkBad below 15% relative health, and Walk
 * otherwise.
 */
package net.prideno.sacrifices.game.ai.stances;

import net.prideno.sacrifices.game.animal.AnimalEntity;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.health.HealthSystem;
import net.prideno.sacrifices.game.mission.stance.AnimationStance;

public class WalkAnimationStance extends AnimationStance {

	private transient CharacterEntity entity;
	
	private HealthSystem health;
	
	public WalkAnimationStance() {
		setInterruptible(true);
	}
	
	public HealthSystem getHealthSystem() {
		return health;
	}

	/**
	 * Returns the stance itself so builders can pass it straight to combine.
	 */
	public WalkAnimationStance setHealthSystem(HealthSystem healthSystem) {
		this.health = healthSystem;
		
		return this;
	}

	@Override
	public void enter(CharacterEntity entity) {
		this.entity = entity;
		
		super.enter(entity);
	}

	@Override
	protected String animation() {
		if (entity instanceof VillagerEntity){
			boolean isChild = ((VillagerEntity) entity).isChild();
			if (isChild)
				return "Child_Walk1";
		}
		
		if (entity instanceof AnimalEntity)
			return "Walk";
		else{
			// The threshold is strict: 0.10 gives WalkBad, and 0.15 gives Walk. The health system
			// must be set for any entity that is neither an animal nor a child villager, or this
			// line dereferences null.
			float health = getHealthSystem().getRelativeHealth(entity);
			if (health < 0.15f)
				return "WalkBad";
			else
				return "Walk";
		}
	}
	
	@Override
	public void reset() {
		super.reset();
		
		// Cleared on reset, so a reused stance needs setHealthSystem called again.
		health = null;
		entity = null;
		setInterruptible(true);
	}
}
