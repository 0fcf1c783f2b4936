package net.prideno.sacrifices.game.ai.missions;

import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.mission.MissionStatus;
import net.prideno.sacrifices.game.stats.StatSet;

public class FleeFromEnemy extends FleeFromDanger {

	public FleeFromEnemy(EnemyEntity enemy, float radius) {
		super(enemy, radius);
	}
	
	@Override
	public boolean canApply(GameWorld state, StatSet<CharacterEntity> stats) {
		// The cast holds because this class's constructor only accepts an EnemyEntity as the
		// source.
		EnemyEntity enemy = (EnemyEntity) sourceEntity;

		// No enemy defined
		if (enemy == null) {
			return false;
		}

		StatSet enemyStats = state.stats.getStats(enemy);

		/* Only flee from enemies that came, not from
		 * enemies that are still outside
		 */
		if (enemyStats == null || enemyStats.outside) {
			return false;
		}

		/* Those able to fight don't flee
		 */
		if (stats.canFight) {
			return false;
		}

		return true;
	}

	@Override
	public MissionStatus update(GameWorld state, float deltaTime) {
		EnemyEntity enemy = (EnemyEntity) sourceEntity;

		// Enemy doesn't exist anymore, mission is complete
		if (enemy == null || enemy.isDead() || state.health.getHealth(enemy) <= 0f) {
			return MissionStatus.Succeeded;
		}
		return super.update(state, deltaTime);
	}
}
