package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.Engine;
import com.badlogic.ashley.core.EntitySystem;
import com.badlogic.ashley.utils.ImmutableArray;

public class EngineUtils {

	/**
	 * Performs an engine operation
	 * @param engine Engine
	 * @param runnable Update to perform
	 */
	public static void runAsUpdate(Engine engine, Runnable runnable) {
		
		// Retrieve systems, and deactivate them
		ImmutableArray<EntitySystem> systems = engine.getSystems();
		for(EntitySystem sys : systems) {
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
		for(EntitySystem sys : systems) {
			// Every system is re-enabled, including any that had processing off before the call.
			sys.setProcessing(true);
		}
	}
}
