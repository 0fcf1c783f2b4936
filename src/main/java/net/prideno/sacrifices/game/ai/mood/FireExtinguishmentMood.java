/*
 * Supplies a looping group mood with four scripted exchanges of translation keys, passed with the
 * value 4f to LoopingGroupMood.
 */
package net.prideno.sacrifices.game.ai.mood;

/**
 * Group mood of the villagers carrying water to a burning building.
 */
public class FireExtinguishmentMood extends LoopingGroupMood {

	/**
	 * Exchanges, indexed as [exchange][slot][step]. A null step is a silence.
	 */
	private static final String[][][] Keys = {
			{
				{"fire.extinguish11", null}
			},
			{
				{"fire.extinguish21", null, null},
				{null, "fire.extinguish22", null}
			},
			{
				{null, "fire.extinguish32", null},
				{"fire.extinguish31", null, "fire.extinguish33"}
			},
			{
				{"fire.extinguish41", null, null},
				{null, "fire.extinguish42", null},
				{null, null, "fire.extinguish43"}
			},
		};

	public FireExtinguishmentMood() {
		// Within an exchange every slot has the same number of steps; in the third, step 0 has
		// slot 1 say key 31, step 1 has slot 0 say key 32, and step 2 has slot 1 say key 33.
		super(4f, Keys);
	}
}
