/*
 * Reads and writes named properties in one backing map, acting as both PropertyReader and
 * PropertyWriter. The typed getters cast without a check, so a wrong type only surfaces where the
 * value is used.
 */
package net.prideno.sacrifices.game.generation;

import com.badlogic.gdx.utils.ap;

public class MapPropertyHandler implements PropertyReader, PropertyWriter {

	private final ap<String, Object> map;
	
	public MapPropertyHandler(ap<String, Object> map) {
		this.map = map;
	}

	@Override
	public <T> T get(String identifier) {
		return (T)map.a(identifier);
	}

	@Override
	public <T> T get(String identifier, Class<T> type) {
		return (T)map.a(identifier);
	}

	@Override
	public int getInt(String identifier) {
		Integer value = get(identifier, Integer.class);
		// A null lookup result reads as 0; getLong does the same.
		return value == null ? 0 : value;
	}

	@Override
	public long getLong(String identifier) {
		Long value = get(identifier, Long.class);
		return value == null ? 0 : value;
	}

	@Override
	public <T> void put(String identifier, T property) {
		// Null values are skipped, so putting null leaves any earlier value under that key in
		// place.
		if (property != null) {
			map.a(identifier, property);
		}
	}

	public boolean hasProperties() {
		return map.a > 0;
	}
	
	public void clear() {
		map.a();
	}

	public ap.a_2<String, Object> entries() {
		return map.c();
	}
}
