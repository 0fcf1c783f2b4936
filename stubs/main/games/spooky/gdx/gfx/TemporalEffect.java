/*
 * Stand-in for the maker's games.spooky.gdx.gfx post-processing library (not available): a plain
 * renderer written from its callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gfx;

/**
 * An effect that changes over time.
 */
public interface TemporalEffect extends Effect {

	/**
	 * Advances the effect; returns true once it is finished.
	 */
	boolean update(float delta);

	void reset();
}
