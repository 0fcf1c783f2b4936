/*
 * One replacement of a character map; both references compare by value, so any equal
 * SpriterFileInfo matches.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * Replaces file by target; a target of (-1, -1) hides the object.
 */
public class SpriterMapInstruction {

	public final SpriterFileInfo file;

	public final SpriterFileInfo target;

	public SpriterMapInstruction(SpriterFileInfo file, SpriterFileInfo target) {
		this.file = file;
		this.target = target;
	}
}
