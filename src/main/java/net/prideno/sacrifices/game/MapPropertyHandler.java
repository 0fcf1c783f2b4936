/*
 * Reads properties from a string-keyed map and turns missing keys into false, 0, 0f or 0L for the
 * primitive getters.
 */
package net.prideno.sacrifices.game;

import com.badlogic.gdx.utils.ObjectMap;

public class MapPropertyHandler implements PropertyReader {
	private ObjectMap<String, Object> map;

	/**
	 * Leaves the map null, so every method that touches it throws NullPointerException until
	 * setMap is called.
	 */
	public MapPropertyHandler() {
	}

	public MapPropertyHandler(ObjectMap<String, Object> map) {
		this();
		this.map = map;
	}

	public void clear() {
		map.clear();
	}

	public ObjectMap.Entries<String, Object> entries() {
		return map.entries();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(String key) {
		return (T) map.get(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T get(String key, Class<T> type) {
		// The type argument is ignored and the cast is unchecked, so a mismatched value fails only
		// where the caller uses it.
		return (T) map.get(key);
	}

	@Override
	public boolean getBoolean(String key) {
		Boolean bool = get(key, Boolean.class);
		return bool == null ? false : bool;
	}

	@Override
	public float getFloat(String key) {
		Float f = get(key, Float.class);
		return f == null ? 0f : f;
	}

	@Override
	public int getInt(String key) {
		// A value stored as another boxed type, such as a Long, throws ClassCastException when it
		// is unboxed here instead of being converted.
		Integer i = get(key, Integer.class);
		return i == null ? 0 : i;
	}

	@Override
	public long getLong(String key) {
		Long l = get(key, Long.class);
		return l == null ? 0L : l;
	}

	public ObjectMap<String, Object> getMap() {
		return map;
	}

	public boolean hasProperties() {
		return map.size > 0;
	}

	public void setMap(ObjectMap<String, Object> map) {
		this.map = map;
	}

}
