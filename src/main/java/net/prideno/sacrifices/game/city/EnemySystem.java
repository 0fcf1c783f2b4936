package net.prideno.sacrifices.game.city;

import net.prideno.sacrifices.game.BufferedEntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.ai.missions.FleeFromTimeout;
import net.prideno.sacrifices.game.mission.MissionEntity;

/**
 * Counts down the time left of each living enemy that is counting. When it runs out, a persisted
 * enemy is sent on the shared flee mission, unpersisted and pulled out of its fight.
 */
public class EnemySystem extends BufferedEntitySystem {

    private final Iterable<EnemyEntity> livingEnemies;
    private final MissionEntity fleeMissionEntity;

    public EnemySystem(GameWorld game, float updateInterval) {
        super(game, updateInterval);

        livingEnemies = game.entities.getAllLivingEnemyEntities();
        // Published once and shared by every fleeing enemy.
        fleeMissionEntity = game.mission.publishMission(new FleeFromTimeout());
    }

    @Override
    public void updateBuffered(float timeSinceLastUpdate) {
        for (EnemyEntity enemy : livingEnemies) {
            if (!enemy.isCounting()) {
                continue;
            }
            float timeLeft = enemy.getTimeLeft();
            timeLeft -= timeSinceLastUpdate;

            if (timeLeft > 0f) {
                enemy.setTimeLeft(timeLeft);
            }
            else {
                // Clamped so time left never goes below zero.
                enemy.setTimeLeft(0f);

                // Because setNotPersisted follows, this runs once per enemy unless something
                // persists it again.
                if (enemy.isPersisted()) {
                    // Time is up: make the enemy flee
                    game.mission.giveMission(enemy, fleeMissionEntity);
                    enemy.setNotPersisted();
                    game.fight.destroyOngoingFight(enemy);
                }
            }
        }
    }
}
