/*
 * Logs how long each processing system took in nanoseconds during every update, plus a total,
 * sorted slowest first. The systems are run directly, then the base update runs with all of them
 * switched off so none runs twice. Only those that were processing beforehand are switched back
 * on. The Sort enum provides orderings for the collected name and time pairs.
 */
package net.prideno.sacrifices.utils.ecs;

import com.badlogic.ashley.core.EntitySystem;
import com.badlogic.ashley.utils.ImmutableArray;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.Array;

import java.util.Comparator;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.utils.Pair;
import net.prideno.sacrifices.utils.Strings;

public class TimerEngine extends SpecialEngine {
	
	@Override
	public void update(float deltaTime) {
		
		Array<Pair<String,Long>> data = new Array<Pair<String,Long>>();

		ImmutableArray<EntitySystem> systems = getSystems();

		// The millisecond figure is truncated: a deltaTime of 0.0167 is logged as 16ms.
		Log.debug("======= Update frame " + Gdx.graphics.getFrameId() + " (" + ((int) (1000*deltaTime)) + "ms since last time) ========");

		long base = System.nanoTime();
		long before;
		for(EntitySystem system : systems) {
			if(!system.checkProcessing()) continue;
			before = System.nanoTime();
			system.update(deltaTime);
			data.add(new Pair<String, Long>(Strings.forceLength(Strings.slice(system.getClass().getSimpleName(), -6), 16), System.nanoTime() - before));
		}
		// The All entry spans from before the first system to after the last, so it is never below
		// any single system's time; it does not include the base update.
		data.add(new Pair<String, Long>(Strings.forceLength("All", 16), System.nanoTime() - base));
		
		Array<EntitySystem> processing = new Array<EntitySystem>();
		for(EntitySystem system : systems) {
			if(system.checkProcessing()) processing.add(system);
			system.setProcessing(false);
		}
		super.update(deltaTime);
		for(EntitySystem system : processing) {
			system.setProcessing(true);
		}
		
		// Sorting happens after the base update, so it adds nothing to any measured time.
		Sort.TimeDesc.sort(data);

		for(Pair<String,Long> line : data) {
			Log.debug(line.getFirst() + ": " + line.getSecond() + "ns");
		}
	}
	
	/**
	 * Each constant holds its own comparator, built once with the constant; None keeps the order
	 * in which pairs were collected.
	 */
	public enum Sort {
		None {
			@Override
			public void sort(Array<Pair<String, Long>> array) {}
		},
		Name {
			private final Comparator<Pair<String,Long>> nameComparator = new Comparator<Pair<String, Long>>() {
				@Override
				public int compare(Pair<String, Long> o1, Pair<String, Long> o2) {
					return o1.getFirst().compareTo(o2.getFirst());
				}
			};
			
			@Override
			public void sort(Array<Pair<String, Long>> array) {
				array.sort(nameComparator);
			}
		},
		TimeAsc {
			private final Comparator<Pair<String, Long>> timeComparator = new Comparator<Pair<String, Long>>() {
				@Override
				public int compare(Pair<String, Long> o1, Pair<String, Long> o2) {
					return Long.compare(o1.getSecond(), o2.getSecond());
				}
			};
			
			@Override
			public void sort(Array<Pair<String, Long>> array) {
				array.sort(timeComparator);
			}
		},
		TimeDesc {
			private final Comparator<Pair<String, Long>> timeComparator = new Comparator<Pair<String, Long>>() {
				@Override
				public int compare(Pair<String, Long> o1, Pair<String, Long> o2) {
					// The arguments are swapped relative to TimeAsc, which gives descending order.
					return Long.compare(o2.getSecond(), o1.getSecond());
				}
			};
			
			@Override
			public void sort(Array<Pair<String, Long>> array) {
				array.sort(timeComparator);
			}
		};
		
		public abstract void sort(Array<Pair<String,Long>> array);
	}
}
