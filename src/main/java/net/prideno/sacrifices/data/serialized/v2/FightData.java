/*
 * Ids of the allied and enemy sides of a fight, kept as two lists that start empty.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;

public class FightData {

	public final Array<Integer> alliedIds, enemyIds;

	public FightData() {
		this.alliedIds = new Array<>();
		this.enemyIds = new Array<>();
	}
}
