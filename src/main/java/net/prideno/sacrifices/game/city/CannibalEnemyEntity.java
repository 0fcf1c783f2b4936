/*
 * Cannibal enemy that holds the villager it is set to kidnap and the kidnapping mission for it.
 * Both are plain fields, null until set and never cleared here. The enemy always reports itself as
 * counting.
 */
package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.ai.missions.BeAKidnappedChild;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;

public class CannibalEnemyEntity extends EnemyEntity {

	private BeAKidnappedChild kidnappingMissionEntity;
	private VillagerEntity kidnappingTarget;

	public CannibalEnemyEntity(LimitedSteerable steerable, String name, Rarity rarity) {
		// The enemy type is fixed to Cannibal; the rarity comes from the caller.
		super(steerable, name, rarity, EnemyType.Cannibal);
	}

	public VillagerEntity getKidnappingTarget() {
		return kidnappingTarget;
	}

	public void setKidnappingTarget(VillagerEntity kidnappingTarget) {
		this.kidnappingTarget = kidnappingTarget;
	}

	public BeAKidnappedChild getKidnappingMissionEntity() {
		return kidnappingMissionEntity;
	}

	public void setKidnappingMissionEntity(BeAKidnappedChild kidnappingMissionEntity) {
		this.kidnappingMissionEntity = kidnappingMissionEntity;
	}

	@Override
	public boolean isCounting() {
		return true;
	}
}
