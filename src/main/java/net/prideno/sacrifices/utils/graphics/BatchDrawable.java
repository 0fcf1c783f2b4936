package net.prideno.sacrifices.utils.graphics;

import com.badlogic.gdx.graphics.g2d.Batch;

/** Something that can draw itself with a {@link Batch}. */
public interface BatchDrawable {
	void draw(Batch batch);
	boolean hiding();
}
