package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.EntitySystem;
import com.badlogic.ashley.utils.ImmutableArray;

import java.util.ArrayList;

public class EngineUtils {

	/**
	 * Performs an engine operation
	 * @param engine Engine
	 * @param runnable Update to perform
	 */
	public static void runAsUpdate(Engine engine, Runnable runnable) {
		
		// Retrieve systems, and deactivate them
		ImmutableArray<EntitySystem> systems = engine.getSystems();
		ArrayList<EntitySystem> activeSystems = new ArrayList<EntitySystem>();
		for(EntitySystem sys : systems) {
			if(sys.checkProcessing()) activeSystems.add(sys);
			sys.setProcessing(false);
		}
		
		// Run update while disabled
		EntitySystem updateSystem = new EntitySystem() {
			@Override
			public void update(float deltaTime) {
				runnable.run();
			}
		};
		// The runnable runs inside engine.update as a temporary system. Ashley delays entity
		// changes until that update ends. Other systems are paused, and delta 0 means no time
		// passes.
		engine.addSystem(updateSystem);
		engine.update(0);
		engine.removeSystem(updateSystem);
		
		// Reactivate systems
		for(EntitySystem sys : activeSystems) {
			// Only systems that were processing before the call are re-enabled.
			sys.setProcessing(true);
		}
	}
}
