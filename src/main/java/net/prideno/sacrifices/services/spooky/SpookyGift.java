/*
 * Reads one gift entry from JSON: its id, sender name, message and the cards it carries.
 */
package net.prideno.sacrifices.services.spooky;

import com.badlogic.gdx.utils.JsonValue;

public class SpookyGift {

	private final String id;
	private final String emitter;
	private final String message;
	private final SpookyCard[] cards;

	public SpookyGift(JsonValue json) {
		id = json.getString("id");
		// Required like id; the sender comes from the emitterName field. A missing message becomes
		// an empty string.
		emitter = json.getString("emitterName");
		message = json.getString("message", "");

		// The payload may be one card object or an array of cards. An absent or null payload, a
		// string, or any other kind gives an empty array, so cards is never null.
		JsonValue payload = json.get("payload");
		if (payload == null) {
			cards = new SpookyCard[0];
		} else {
			switch (payload.type()) {
				case object:
					cards = new SpookyCard[1];
					cards[0] = new SpookyCard(payload);
					break;
				case array:
					// size counts the array's children, so each element fills one slot in order.
					cards = new SpookyCard[payload.size];
					int index = 0;
					for (JsonValue val : payload) {
						cards[index] = new SpookyCard(val);
						index++;
					}
					break;
				case stringValue:
				default:
					cards = new SpookyCard[0];
			}
		}
	}

	public String getId() {
		return id;
	}

	public String getEmitter() {
		return emitter;
	}

	public String getMessage() {
		return message;
	}

	public SpookyCard[] getCards() {
		return cards;
	}
}
