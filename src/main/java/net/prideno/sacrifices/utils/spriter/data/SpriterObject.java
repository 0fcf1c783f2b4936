/*
 * Mutable pose of one object, poolable so per-frame copies can be reused: fill copies another
 * state in, and reset restores the defaults before the object goes back to a pool.
 */
package net.prideno.sacrifices.utils.spriter.data;

import com.badlogic.gdx.utils.Pool;

/**
 * A sprite, point or box state. A NaN pivot means the pivot of the (mapped) file is used. Pivots are
 * normalised, (0,1) is the top-left corner.
 */
public class SpriterObject extends SpriterSpatial implements Pool.Poolable {

	public float pivotX = Float.NaN, pivotY = Float.NaN;

	public int entityId, animationId;

	public SpriterFileInfo file;

	public SpriterObject() {
	}

	public SpriterObject(float x, float y, float angle, float scaleX, float scaleY, float alpha, int entityId, int animationId, SpriterFileInfo file) {
		super(x, y, angle, scaleX, scaleY, alpha);
		this.entityId = entityId;
		this.animationId = animationId;
		this.file = file;
	}

	/**
	 * Copies every value and the file reference, which may be null.
	 */
	public void fill(SpriterObject other) {
		super.fill(other);
		this.pivotX = other.pivotX;
		this.pivotY = other.pivotY;
		this.entityId = other.entityId;
		this.animationId = other.animationId;
		// The SpriterFileInfo is shared, not copied, so changing it in place through one object
		// changes it for the other too.
		this.file = other.file;
	}

	/**
	 * Defaults match a new SpriterObject: unit scale and alpha, NaN pivots so the file's pivot
	 * applies, zero ids and no file.
	 */
	@Override
	public void reset() {
		x = 0f;
		y = 0f;
		angle = 0f;
		scaleX = 1f;
		scaleY = 1f;
		alpha = 1f;
		pivotX = Float.NaN;
		pivotY = Float.NaN;
		entityId = 0;
		animationId = 0;
		file = null;
	}
}
