/*
 * Advances the gdx-ai global timepiece by every frame's delta. Whenever the DeltaTimeBuffer, built
 * from the constructor's deltaTime, returns a positive value for that frame, each character entity
 * with a steering behaviour computes its steering into its own output.
 */
package net.prideno.sacrifices.game.physics;

import com.badlogic.gdx.ai.GdxAI;
import com.badlogic.gdx.ai.steer.SteeringBehavior;
import com.badlogic.gdx.math.Vector2;

import net.prideno.sacrifices.game.EntitySystem;
import net.prideno.sacrifices.game.GameWorld;
import net.prideno.sacrifices.game.city.CharacterEntity;
import net.prideno.sacrifices.utils.DeltaTimeBuffer;
import net.prideno.sacrifices.utils.collection.ImmutableArray;

public class SteeringSystem extends EntitySystem {
	
	private final DeltaTimeBuffer timeBuffer;
	private final ImmutableArray<CharacterEntity> entities;
	
	public SteeringSystem(GameWorld world, float deltaTime) {
		super(world);
		timeBuffer = new DeltaTimeBuffer(deltaTime);
		entities = world.entities.getAllCharacterEntities();
	}

	@Override
	public void update(float deltaTime) {
		// Update AI timepiece, as it depends on the same deltaTime as us
		GdxAI.getTimepiece().update(deltaTime);
		
		// Update steering
		if (timeBuffer.update(deltaTime) > 0) {
			for (int i = 0;i < entities.size();++i) {
				CharacterEntity entity = entities.get(i);
				SteeringBehavior<Vector2> steering = entity.getSteeringBehavior();
				// Entities without a behaviour are skipped, so their output keeps its last value.
				if (steering != null) steering.calculateSteering(entity.getSteeringOutput());
			}
		}
	}

}
