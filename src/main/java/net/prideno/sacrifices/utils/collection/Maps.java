/*
 * Builders and converters for libGDX ObjectMap and ArrayMap: building a map from parallel arrays,
 * fluent builders, joining entries into a string, sorting by key and copying between the two map
 * types. ObjectMap iterates in hash order and ArrayMap in insertion order, which decides the entry
 * order of every conversion and string here.
 */
package net.prideno.sacrifices.utils.collection;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.ArrayMap;
import com.badlogic.gdx.utils.CharArray;
import com.badlogic.gdx.utils.ObjectMap;

import java.util.Comparator;
import java.util.Iterator;

public class Maps {

	/**
	 * Null arrays and differing lengths fail before any put; a repeated key keeps the value from
	 * its last position.
	 */
	public static <K, V> ObjectMap<K, V> from(K[] keys, V[] values) {
		if (keys == null) {
			throw new NullPointerException("keys");
		} else if (values == null) {
			throw new NullPointerException("values");
		} else {
			int length = keys.length;
			if (values.length != length) {
				throw new IllegalArgumentException(
						"keys and values should have same length");
			} else {
				ObjectMap<K, V> map = new ObjectMap<>();
				for (int i = 0; i < length; i++) {
					map.put(keys[i], values[i]);
				}
				return map;
			}
		}
	}

	public static class MapBuilder<K, V> {
		private final ObjectMap<K, V> map;

		public MapBuilder() {
			map = new ObjectMap<>();
		}

		public MapBuilder<K, V> add(K key, V value) {
			map.put(key, value);
			return this;
		}

		public ObjectMap<K, V> end() {
			return map;
		}
	}

	public static class ArrayMapBuilder<K, V> {
		private final ArrayMap<K, V> map;

		public ArrayMapBuilder() {
			map = new ArrayMap<>();
		}

		public ArrayMapBuilder<K, V> add(K key, V value) {
			map.put(key, value);
			return this;
		}

		public ArrayMap<K, V> end() {
			return map;
		}
	}

	/**
	 * With ":" and ", " a map of a to 1 and b to 2 gives "a:1, b:2", in the map's iteration order;
	 * a null map gives an empty string and null separators join with nothing.
	 */
	public static String toString(ObjectMap<?, ?> map, String keySeparator, String itemSeparator) {
		if (map == null) {
			return "";
		}
		if (keySeparator == null) {
			keySeparator = "";
		}
		if (itemSeparator == null) {
			itemSeparator = "";
		}

		CharArray buffer = new CharArray();
		Iterator<? extends ObjectMap.Entry<?, ?>> iter = map.iterator();
		boolean firstItem = true;
		while (iter.hasNext()) {
			ObjectMap.Entry<?, ?> entry = iter.next();
			if (firstItem) {
				firstItem = false;
			} else {
				buffer.append(itemSeparator);
			}
			buffer.append(String.valueOf(entry.key));
			buffer.append(keySeparator);
			buffer.append(String.valueOf(entry.value));
		}
		return buffer.toString();
	}
	
	/**
	 * The class arguments only fix the type parameters and are otherwise unused.
	 */
	public static <K, V> MapBuilder<K, V> begin(Class<K> keyClass, Class<V> valueClass) {
		return new MapBuilder<K, V>();
	}
	
	/**
	 * The builder keeps entries in insertion order; no sorting happens here.
	 */
	public static <K, V> ArrayMapBuilder<K, V> beginSorted(Class<K> keyClass, Class<V> valueClass) {
		return new ArrayMapBuilder<K, V>();
	}
	
	/**
	 * Sorts a copy of the keys with c and refills a new map in that order, reading each value back
	 * by key; the input map is left unchanged.
	 */
	public static <K extends Comparable<K>, V> ArrayMap<K, V> sortArrayMapByKey(ArrayMap<K, V> in, Comparator<K> c) {

		Array<K> keys = in.keys().toArray();
		keys.sort(c);

		ArrayMap<K, V> out = new ArrayMap<K, V>();
		for (K key : keys) {
			V value = in.get(key);
			out.put(key, value);
		}
		return out;
	}
	
	/**
	 * The result follows the source's hash iteration order, so sort afterwards if a stable order
	 * is needed.
	 */
	public static <K, V> ArrayMap<K, V> objectMapToArrayMap(ObjectMap<K, V> in) {
		ArrayMap<K, V> out = new ArrayMap<>();
		
		for (ObjectMap.Entry<K, V> e : in) {
			out.put(e.key, e.value);
		}
		
		return out;
	}
	
	public static <K, V> ObjectMap<K, V> arrayMapToObjectMap(ArrayMap<K, V> in) {
		ObjectMap<K, V> out = new ObjectMap<>();
		
		for (ObjectMap.Entry<K, V> e : in) {
			out.put(e.key, e.value);
		}
		
		return out;
	}
}
