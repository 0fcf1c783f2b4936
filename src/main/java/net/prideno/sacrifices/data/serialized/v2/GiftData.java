/*
 * Serializable gift record with an id, emitter, message and card list; the no-argument constructor
 * leaves all four null for deserialization.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;

public class GiftData {

	public String id;
	public String emitter;
	public String message;
	public Array<CardData> cards;

	public GiftData() {
		super();
	}

	public GiftData(String id, String emitter, String message, Array<CardData> cards) {
		super();
		this.id = id;
		this.emitter = emitter;
		this.message = message;
		this.cards = cards;
	}
}
