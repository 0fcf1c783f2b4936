/*
 * Routes a touch at a world position to entities: zealot enemies pass it to their ZealotAttack
 * mission, and touchable entities play a one-shot left or right touch animation. While that
 * animation plays, the entity is marked untouchable and, for characters, steering is stopped and
 * disabled. The animation's completion callback restores both, so repeated touches cannot restart
 * the animation midway.
 */
package net.prideno.sacrifices.game.input;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;

import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.PhysicalEntity;
import net.prideno.sacrifices.game.ai.missions.ZealotAttack;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.game.city.EnemyEntity;
import net.prideno.sacrifices.game.city.EnemyType;
import net.prideno.sacrifices.game.city.VillagerEntity;
import net.prideno.sacrifices.game.mission.MissionEntity;
import net.prideno.sacrifices.game.physics.LimitedSteerable;
import net.prideno.sacrifices.game.rendering.EntitySpriter;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class TouchSystem extends EntitySystem {

	public TouchSystem(GameWorld game) {
		super(game);
	}
	
	public void enableTouch(TouchableEntity entity) {
		entity.setTouchable(true);
	}
	
	public void disableTouch(TouchableEntity entity) {
		entity.setTouchable(false);
	}
	
	/**
	 * Touches each entity in array order with the same world position.
	 */
	void touchEntities(Vector2 worldPosition, Array<PhysicalEntity<?>> entities) {
		for (PhysicalEntity<?> entity : entities) {
			touchEntity(worldPosition, entity);
		}
	}
	
	void touchEntity(final Vector2 worldPosition, final PhysicalEntity<?> entity) {
		
		if (entity instanceof EnemyEntity) {
			EnemyEntity enemy = (EnemyEntity) entity;
			// Zealots return here even when their current mission is not a ZealotAttack, so they
			// never reach the touch-animation path below.
			if (enemy.type == EnemyType.Zealot) {
				MissionEntity mission = enemy.getCurrentMission();
				if (mission instanceof ZealotAttack) ((ZealotAttack)mission).touch(game, worldPosition);
				return;
			}
		}
		
		if (entity instanceof TouchableEntity) {
			final TouchableEntity touchable = ((TouchableEntity)entity);
			if (touchable.isTouchable()) {
				// Cleared before the animation starts so further touches are ignored until the
				// completion callback sets it back.
				touchable.setTouchable(false);
				EntitySpriter spriter = entity.getSpriter();
				if (spriter != null) {
					SpriterPlayer player = spriter.player;
					
					// The side is relative to the sprite's facing: touch x 3, sprite x 5, scaleX
					// -1 gives left true, then flipped to false, so the right animation plays.
					boolean left = worldPosition.x < player.getX();
					// XOR between orientation and touch position
					if (player.getScaleX() < 0f) left = !left;
					
					// Temporarily disable random movement
					if (entity instanceof CharacterEntity) {
						final CharacterEntity character = (CharacterEntity) entity;
						// The steerable is stopped and the steering behavior disabled, so the
						// character stays in place while the animation plays.
						LimitedSteerable steerable = character.getSteerable();
						if (steerable != null) steerable.stop();
						
						game.steering.disableBehavior(character);
					}
					
					// Update statistics
					if (entity instanceof VillagerEntity) game.statistics.getStatistics().pushes++;
					
					// Touch entity
					player.playAnimationOnce(left ? touchable.getLeftTouchAnimation() : touchable.getRightTouchAnimation(), () -> {
						// Runs when the one-shot animation ends, undoing both the untouchable flag
						// and the disabled steering.
						touchable.setTouchable(true);
						if (entity instanceof CharacterEntity) game.steering.enableBehavior((CharacterEntity) entity);
					});
				}
			}
		}
	}
	
}
