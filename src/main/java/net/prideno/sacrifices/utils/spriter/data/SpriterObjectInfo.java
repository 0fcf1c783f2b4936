/*
 * Immutable name, type, size and pivot of an object, apart from the per-key state that
 * SpriterObject holds.
 */
package net.prideno.sacrifices.utils.spriter.data;

public class SpriterObjectInfo {

	public final String name;

	public final SpriterObjectType type;

	public final float width, height, pivotX, pivotY;

	public SpriterObjectInfo(String name, SpriterObjectType type, float width, float height, float pivotX, float pivotY) {
		this.name = name;
		this.type = type;
		this.width = width;
		this.height = height;
		this.pivotX = pivotX;
		this.pivotY = pivotY;
	}
}
