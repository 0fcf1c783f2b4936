/*
 * Reads the gifts list of a JSON response into SpookyGift objects, keeping their order.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

public class SpookyGifts {

	private final SpookyGift[] gifts;

	public SpookyGifts(JsonValue json) {
		JsonValue giftsJson = json.get("gifts");
		// A response without a gifts field yields an empty array rather than null.
		if (giftsJson == null) {
			gifts = new SpookyGift[0];
		} else {
			gifts = new SpookyGift[giftsJson.size];
			int index = 0;
			for (JsonValue val : giftsJson) {
				gifts[index] = new SpookyGift(val);
				index++;
			}
		}
	}

	public SpookyGift[] getGifts() {
		return gifts;
	}
}
