/*
 * Pairs one enemy with the villagers fighting it and prints both as a multi-line debug string; the
 * enemy is fixed at construction while the allies array is filled from outside.
 */
package net.prideno.sacrifices.game.fight;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;

import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.VillagerEntity;

public class Fight {
	public final Array<VillagerEntity> allies = new Array<VillagerEntity>();
	public final EnemyEntity enemy;

	public Fight(EnemyEntity enemy) {
		super();
		this.enemy = enemy;
	}

	@Override
	public String toString() {
		CharArray ca = new CharArray();
		ca.append("Fight:");
		ca.append("\n\tEnemy: ").append(enemy.getName());
		ca.append("\n\tAllies:");
		// Each name follows a single space, e.g. "Allies: Ana Bo".
		for (CharacterEntity ally : allies) {
			ca.append(' ').append(ally.getName());
		}
		return ca.toString();
	}
}
