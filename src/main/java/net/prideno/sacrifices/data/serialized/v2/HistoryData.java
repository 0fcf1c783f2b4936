/*
 * Flattens game history items into serializable records, turning every payload object into a
 * string so the saved form holds only dates, keys and string arrays.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.CharArray;

import net.prideno.sacrifices.game.event.HistoryItem;

public class HistoryData {

	public final Array<HistoryItemData> items;

	@SuppressWarnings("unused")
	public HistoryData() {
		items = new Array<>();
	}

	public HistoryData(Iterable<HistoryItem> history) {
		super();
		items = new Array<>();
		for (HistoryItem item : history) {
			// A null key aborts the whole conversion instead of skipping that item.
			if (item.key == null) throw new IllegalStateException("Null history event key");
			String[] payload;
			if (item.payload != null) {
				payload = new String[item.payload.length];
				for (int i = 0; i < item.payload.length; i++) {
					payload[i] = objectToString(item.payload[i]);
				}
			} else {
				// A null payload stays null, which is kept distinct from an empty array.
				payload = null;
			}

			items.add(new HistoryItemData(item.date, item.key, payload));
		}
	}

	/**
	 * Null becomes the empty string and an enum becomes its name. An object array becomes its
	 * elements, converted recursively and joined by single spaces, and anything else uses
	 * toString; e.g. an enum constant Red, null and 3 give "Red  3" with two spaces.
	 */
	private static String objectToString(Object o) {
		if (o == null) {
			return "";
		}
		if (o instanceof Enum) {
			return ((Enum)o).name();
		}
		if (o instanceof Object[]) {
			CharArray ca = new CharArray();
			Object[] arr = (Object[]) o;
			for (int i = 0; i < arr.length; i++) {
				if (i > 0) {
					ca.append(" ");
				}
				ca.append(objectToString(arr[i]));
			}
			return ca.toString();
		}
		return o.toString();
	}
}
