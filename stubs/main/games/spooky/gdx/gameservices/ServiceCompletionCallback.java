/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Receives the outcome of an asynchronous service call: exactly one of the two methods is called.
 */
public interface ServiceCompletionCallback<T> {

	void onSuccess(T result);

	void onError(ServiceError error);
}
