package net.prideno.sacrifices.game.city;

import com.badlogic.ashley.core.Component;
import com.badlogic.ashley.core.Entity;
import com.badlogic.gdx.utils.Pool;

import net.prideno.sacrifices.game.production.SupplyLoss;

/**
 * A component for abstract immobile enemies.
 */
public class EnemyComponent implements Component, Pool.Poolable {

	/**
	 * Enemy-related additional entity, if any. This should not have a SteerableComponent.
	 */
	public Entity additionalEntity;
	
	/**
	 * Impact to inflict on the city when climbing (and when this enemy dies, elsewhere)
	 */
	public SupplyLoss supplyLoss;
	
	/**
	 * What kind of enemy is it ?
	 */
	public EnemyType type;

	/**
	 * Whether this enemy is ticking to climb the wall
	 */
	public boolean counting;
	
	/**
	 * Time until the enemy climbs the wall, if so
	 */
	public float timeLeft;

	@Override
	public void reset() {
		// Only the reference is dropped; reset does not remove the additional entity itself.
		additionalEntity = null;
		supplyLoss = null;
		type = null;
		counting = false;
		// With counting off and no time left, a recycled enemy has no climb pending.
		timeLeft = 0f;
	}
}
