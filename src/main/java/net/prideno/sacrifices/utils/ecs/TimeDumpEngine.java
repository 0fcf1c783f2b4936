/*
 * Times each processing system per update and keeps two records: per-system minimum, maximum and
 * every sample, and a per-frame table of times. On dispose it logs a summary and writes the frame
 * table to external storage as pretty-printed JSON. update runs the systems itself, then runs the
 * base update with them switched off so none runs twice. SystemTimingDump turns the two maps into
 * parallel arrays for Json to write.
 */
package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.EntitySystem;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.LongArray;
import com.badlogic.gdx.utils.LongMap;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Comparator;

import net.prideno.sacrifices.Log;

public class TimeDumpEngine extends SpecialEngine implements Disposable {

	public final ObjectMap<String, SystemTimingData> data;
	/**
	 * Keyed by libGDX frame id; each value maps a system's simple class name to its time in
	 * nanoseconds for that frame.
	 */
	public final LongMap<ObjectMap<String, Long>> timings;
	
	public TimeDumpEngine() {
		data = new ObjectMap<>();
		timings = new LongMap<>();
	}
	
	@Override
	public void dispose() {
		String content = "System times dump\n";
		for(ObjectMap.Entry<String, SystemTimingData> entry : data) {
			content += entry.key + " [min: " + entry.value.min + "  max: " + entry.value.max + "  mean: " + entry.value.mean() + "]\n";
		}
		Log.debug(content);
		
		// The file is written only when external storage is available, and it replaces any earlier
		// file because append is false.
		if (Gdx.files.isExternalStorageAvailable()) {
			FileHandle file = Gdx.files.external("fapo_monitoring_dump.json");
			
			SystemTimingDump dump = new SystemTimingDump(data, timings);
			file.writeString(new Json().prettyPrint(dump), false, "UTF-8");
		}
	}
	
	@Override
	public void update(float deltaTime) {
		
		ImmutableArray<EntitySystem> systems = getSystems();
		long frame = Gdx.graphics.getFrameId();
		
		ObjectMap<String, Long> timing = new ObjectMap<>();
		
		long before, delta;
		for(EntitySystem system : systems) {
			if (!system.checkProcessing()) continue;
			before = System.nanoTime();
			system.update(deltaTime);
			delta = System.nanoTime() - before;
			
			String name = system.getClass().getSimpleName();
			
			// Systems are keyed by simple class name, so two classes with the same simple name
			// share one entry.
			timing.put(name, delta);
			
			SystemTimingData d = data.get(name);
			if (d == null) {
				data.put(name, d = new SystemTimingData());
			}
			d.add(delta);
		}
		
		// A second update in the same frame replaces that frame's map, while data still keeps both
		// samples.
		timings.put(frame, timing);
		
		Array<EntitySystem> processing = new Array<>();
		for(EntitySystem system : systems) {
			if (system.checkProcessing()) {
				processing.add(system);
				system.setProcessing(false);
			}
		}
		super.update(deltaTime);
		for(EntitySystem system : processing) {
			system.setProcessing(true);
		}
	}
	
	public static class SystemTimingDump {

		public String[] systems;
		
		public long[] frames;
		
		public long[][] values;
		
		public SystemTimingDump() {}
		
		public SystemTimingDump(ObjectMap<String, SystemTimingData> data, LongMap<ObjectMap<String, Long>> timings) {
			// Frames are sorted ascending, so the rows of values run in frame order.
			LongArray framesKeys = timings.keys().toArray();
			framesKeys.sort();
			
			Array<String> systemsArray = data.keys().toArray();
			// Slowest systems (by peak time) first
			systemsArray.sort(new Comparator<String>() {
				@Override
				public int compare(String o1, String o2) {
					// Descending by peak: a system whose max is 900ns comes before one whose max
					// is 300ns.
					return Long.compare(data.get(o2).max, data.get(o1).max);
				}
			});
			
			systems = systemsArray.toArray(String.class);
			
			frames = framesKeys.toArray();
			
			int framesLength = frames.length;
			int systemsLength = systems.length;
			
			values = new long[framesLength][systemsLength];
			for(int i = 0; i < framesLength; i++) {
				long frame = framesKeys.get(i);
				long[] frameTimings = values[i] = new long[systemsLength];
				
				for (int j = 0; j < systemsLength; j++) {
					// A system that did not run in a frame gets 0 in that cell.
					frameTimings[j] = timings.get(frame).get(systems[j], 0L);
				}
			}
		}
	}
	
	public static class SystemTimingData {
		
		/**
		 * Starting at the extremes lets the first sample set both min and max; an entry is created
		 * only together with its first sample.
		 */
		public long min = Long.MAX_VALUE;
		public long max = Long.MIN_VALUE;
		public final LongArray values = new LongArray();
		
		public SystemTimingData() { }
		
		public void add(long delta) {
			if (delta < min) {
				min = delta;
			}
			if (delta > max) {
				max = delta;
			}
			
			values.add(delta);
		}
		
		public long mean() {
			int size = values.size;
			if (size == 0) return 0;
			
			long total = 0;
			for (int i = 0; i < size; i++) {
				total += values.get(i);
			}
			// Integer division truncates: samples 3 and 4 give a mean of 3.
			return total / size;
		}
	}
}
