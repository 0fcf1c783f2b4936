/*
 * Serializable history entry holding a long date, an event key and an optional array of payload
 * strings, as HistoryData produces them.
 */
package net.prideno.sacrifices.data.serialized.v2;

public class HistoryItemData {

	public long date;
	public String key;
	public String[] payload;

	@SuppressWarnings("unused")
	public HistoryItemData() {
		super();
	}

	public HistoryItemData(long date, String key, String[] payload) {
		super();
		this.date = date;
		this.key = key;
		this.payload = payload;
	}
}
