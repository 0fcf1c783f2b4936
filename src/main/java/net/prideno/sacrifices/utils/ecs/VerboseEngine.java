/*
 * Logs each processing system's name before it updates and its elapsed milliseconds afterwards.
 * Then it runs the base update with the systems switched off so none runs twice.
 */
package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.EntitySystem;
import com.badlogic.ashley.utils.ImmutableArray;

import net.prideno.sacrifices.Log;

public class VerboseEngine extends SpecialEngine {
	
	@Override
	public void update(float deltaTime) {
		
		ImmutableArray<EntitySystem> systems = getSystems();
		
		for(EntitySystem system : systems) {
			if(!system.checkProcessing()) continue;
			// currentTimeMillis has millisecond resolution, so fast systems report 0ms.
			long before = System.currentTimeMillis();
			Log.info("Update system " + system.getClass().getSimpleName());
			system.update(deltaTime);
			Log.info("==> " + (System.currentTimeMillis() - before) + "ms");
		}
		
		boolean[] wasProcessing = new boolean[systems.size()];
		for(int i = 0; i < systems.size(); i++) {
			wasProcessing[i] = systems.get(i).checkProcessing();
			systems.get(i).setProcessing(false);
		}
		super.update(deltaTime);
		// Bounded by both lengths in case the base update changed the number of systems.
		for(int i = 0; i < wasProcessing.length && i < systems.size(); i++) {
			systems.get(i).setProcessing(wasProcessing[i]);
		}
	}
}
