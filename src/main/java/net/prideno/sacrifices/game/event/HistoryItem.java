package net.prideno.sacrifices.game.event;

import com.badlogic.gdx.utils.Pool;

import java.util.Arrays;

import javax.annotation.Nonnull;

import net.prideno.sacrifices.i18n.Translatable;

/**
 * Small and light history item, kept in a history queue on notable entities
 */
public class HistoryItem implements Translatable, Pool.Poolable {
	public long date;
	public String key;
	public Object[] payload;

	public HistoryItem() {
	}

	/**
	 * The payload array is kept by reference.
	 */
	public HistoryItem(long date, String key, Object[] payload) {
		this.date = date;
		this.key = key;
		this.payload = payload;
	}
	
	@Override
	public void reset() {
		// Pooled items are reset with date -1 and null key and payload until they are filled
		// again.
		date = -1;
		key = null;
		payload = null;
	}

	@Override
	public String translationKey() {
		return key;
	}

	/**
	 * @return a readable representation of that story item
	 */
	@Override
	@Nonnull
	public String toString() {
		// Arrays.toString prints a null payload as "null".
		return "HistoryItem{" +
				"date=" + date +
				", key='" + key + '\'' +
				", payload=" + Arrays.toString(payload) +
				'}';
	}
}
