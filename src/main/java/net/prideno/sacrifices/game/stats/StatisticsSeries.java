/*
 * Stores a named time series as two parallel float arrays, which add and remove keep equal in
 * length. cleanX drops points from the front, so it relies on x values being appended in ascending
 * order.
 */
package net.prideno.sacrifices.game.stats;

import com.badlogic.gdx.utils.FloatArray;

import net.prideno.sacrifices.i18n.Translatable;

public class StatisticsSeries implements Translatable {

	public String key;
	
	public final FloatArray seriesX = new FloatArray();
	public final FloatArray seriesY = new FloatArray();
	
	private final transient Entry entry = new Entry();
	
	@Override
	public String translationKey() {
		return key;
	}

	public int size() {
		return seriesX.size;
	}

	/**
	 * Returns the same Entry object on every call, so the next get overwrites its x and y.
	 */
	public Entry get(int index) {
		Entry e = entry;
		e.x = seriesX.get(index);
		e.y = seriesY.get(index);
		return e;
	}

	public void add(float x, float y) {
		seriesX.add(x);
		seriesY.add(y);
	}
	
	public void remove(int index) {
		seriesX.removeIndex(index);
		seriesY.removeIndex(index);
	}

	public void cleanX(float whenIsTooOld) {
		for (int size = seriesX.size; size > 0 && seriesX.get(0) < whenIsTooOld; --size) {
			remove(0);
		}
	}

	public static final class Entry {
		
		public float x, y;
		
	}
}
