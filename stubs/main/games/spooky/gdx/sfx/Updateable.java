/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx;

/**
 * Something advanced once per frame.
 */
public interface Updateable {

	/**
	 * Advances by delta seconds; returns true once there is nothing left to do.
	 */
	boolean update(float delta);
}
