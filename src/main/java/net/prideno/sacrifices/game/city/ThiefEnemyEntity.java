/*
 * An enemy of type Thief that carries the warehouse it targets and a supply loss record. Both are
 * plain fields set from outside and stay null until set.
 */
package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.construction.WarehouseBuildingEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.production.SupplyLoss;
import net.prideno.sacrifices.game.rarity.Rarity;

public class ThiefEnemyEntity extends EnemyEntity {

	private WarehouseBuildingEntity theftBuildingEntity;
	private SupplyLoss supplyLoss;

	public ThiefEnemyEntity(LimitedSteerable steerable, String name, Rarity rarity) {
		super(steerable, name, rarity, EnemyType.Thief);
	}

	public WarehouseBuildingEntity getTheftBuildingEntity() {
		return theftBuildingEntity;
	}

	public void setTheftBuildingEntity(WarehouseBuildingEntity theftBuildingEntity) {
		this.theftBuildingEntity = theftBuildingEntity;
	}

	public SupplyLoss getSupplyLoss() {
		return supplyLoss;
	}

	public void setSupplyLoss(SupplyLoss supplyLoss) {
		this.supplyLoss = supplyLoss;
	}
	
	/**
	 * Fixed to true, unlike the zealot, whose counting flag starts false and can be switched.
	 */
	@Override
	public boolean isCounting() {
		return true;
	}
}
