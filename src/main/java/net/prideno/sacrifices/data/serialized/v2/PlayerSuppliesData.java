/*
 * Holds a player's blood count and card list as plain fields. The list starts empty, and the
 * second constructor keeps the given Array reference itself.
 */
package net.prideno.sacrifices.data.serialized.v2;

import com.badlogic.gdx.utils.Array;

public class PlayerSuppliesData {
	public int blood;
	public Array<CardData> cards = new Array<>();

	public PlayerSuppliesData() {
	}

	public PlayerSuppliesData(int blood, Array<CardData> cards) {
		super();
		this.blood = blood;
		this.cards = cards;
	}
}
