/*
 * An enemy of type Zealot whose counting flag starts false and can be changed through setCounting,
 * unlike the thief, which always counts.
 */
package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rarity.Rarity;

public class ZealotEnemyEntity extends EnemyEntity {

	private boolean counting = false;

	public ZealotEnemyEntity(LimitedSteerable steerable, String name, Rarity rarity) {
		super(steerable, name, rarity, EnemyType.Zealot);
	}

	@Override
	public boolean isCounting() {
		return counting;
	}

	@Override
	public void setCounting(boolean value) {
		counting = value;
	}
}
