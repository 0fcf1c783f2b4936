/*
 * Gives LoopingGroupMood a fixed table of chat keys and the value 4f; the class adds no behaviour
 * of its own beyond its constructor.
 */
package net.prideno.sacrifices.game.ai.mood;

/**
 * Group mood of the missions that have none of their own and take a few characters: short
 * exchanges between the assignees, with silences between them.
 */
public class DefaultGroupMood extends LoopingGroupMood {

	/**
	 * Exchanges, indexed as [exchange][slot][step]. A null step is a silence.
	 */
	private static final String[][][] Keys = {
			{
				{"group.chat11", null, null}
			},
			{
				{null, null, null, null}
			},
			{
				{"group.chat21", null, null},
				{null, "group.chat22", null}
			},
			{
				{null, "group.chat32", null, null},
				{"group.chat31", null, "group.chat33", null}
			},
			{
				{"group.chat41", null, null, null},
				{null, "group.chat42", null, null},
				{null, null, "group.chat43", null}
			},
		};

	public DefaultGroupMood() {
		// Exchanges have one to three slots of three or four steps each. The second exchange is
		// all silence, and within every exchange each key sits on a different step.
		super(4f, Keys);
	}
}
