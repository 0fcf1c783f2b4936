/*
 * One file entry: its type decides whether the loader wraps it as a sprite or a sound, and width
 * and height set the sprite's drawn size.
 */
package net.prideno.sacrifices.utils.spriter.data;

/**
 * A file of the scml, name relative to the entity root path.
 */
public class SpriterFile {

	public String name;

	public SpriterFileType type;

	public float pivotX, pivotY;

	public int width, height;

	public SpriterFile(String name, SpriterFileType type, float pivotX, float pivotY, int width, int height) {
		this.name = name;
		this.type = type;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
		this.width = width;
		this.height = height;
	}
}
