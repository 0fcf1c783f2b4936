/*
 * Times each entity system per update in nanoseconds and passes the figures to the initialize and
 * add hooks, whose bodies are empty here, as is close. update runs every processing system itself,
 * then calls the base update with all systems switched off so none runs twice. Afterwards it
 * restores each system's earlier flag.
 */
package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.EntitySystem;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.utils.Disposable;

public class MonitoringEngine extends SpecialEngine implements Disposable {

	public long index;
	public boolean init = false;
	
	public long[] monitoringPayload;
	
	public void initialize(String[] systemNames) {}

	public void add(long index, float delta, long[] payload) {}

	public void close() {}
	
	@Override
	public void dispose() {
		close();
	}
	
	@Override
	public void update(float deltaTime) {
		
		ImmutableArray<EntitySystem> systems = getSystems();
		
		// Names and payload size are set at the first update and again whenever the number of
		// systems changes. The extra last slot, "AllSystem", holds the total of all systems.
		if (!init || monitoringPayload.length != systems.size() + 1) {
			int length = systems.size();
			String[] systemNames = new String[length + 1];
			for(int i = 0; i < length; i++) {
				systemNames[i] = systems.get(i).getClass().getSimpleName();
			}
			systemNames[length] = "AllSystem";
			
			// A new array is made whenever the names are rebuilt; with 3 systems it has 4 slots,
			// and slot 3 holds their sum.
			monitoringPayload = new long[length + 1];
			
			initialize(systemNames);
			init = true;
		}
		
		int size = systems.size();
		
		long[] payload = monitoringPayload;
		
		long totalDelta = 0;
		long before, delta;
		boolean[] processing = new boolean[size];
		for (int i = 0; i < size; i++) {
			EntitySystem system = systems.get(i);
			processing[i] = system.checkProcessing();
			// The clock runs even for systems that are not processing, so their slot gets a
			// near-zero time rather than keeping the last value.
			before = System.nanoTime();
			if (processing[i]) {
				system.update(deltaTime);
			}
			delta = System.nanoTime() - before;
			
			payload[i] = delta;
			totalDelta += delta;
		}
		
		payload[size] = totalDelta;
		
		// index starts at 0 and grows by one per update, numbering the samples handed to add.
		add(index++, deltaTime, payload);
		
		for(EntitySystem system : systems) {
			system.setProcessing(false);
		}
		super.update(deltaTime);
		for(int i = 0; i < size; i++) {
			systems.get(i).setProcessing(processing[i]);
		}
	}
}
