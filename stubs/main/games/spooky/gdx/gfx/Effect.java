/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.glutils.FrameBuffer;
import com.badlogic.gdx.utils.Disposable;

/**
 * A full-screen image effect.
 */
public interface Effect extends Disposable {

	/**
	 * Draws the effect of the source into the destination, or into the current target when the
	 * destination is null.
	 */
	void render(Texture source, FrameBuffer destination);

	/**
	 * Restores graphics state after the context was lost.
	 */
	void rebind();
}
