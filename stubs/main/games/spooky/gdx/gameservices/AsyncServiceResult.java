/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Result of a service call that may not be known yet.
 */
public interface AsyncServiceResult<T> {

	/**
	 * Calls the callback once the result is known, at once if it already is.
	 */
	void onCompletion(ServiceCompletionCallback<T> callback);
}
