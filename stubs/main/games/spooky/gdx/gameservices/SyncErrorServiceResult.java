/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Result already known to be a failure: the callback is called at once, on the caller's thread.
 */
public class SyncErrorServiceResult<T> implements AsyncServiceResult<T> {

	private final ServiceError error;

	public SyncErrorServiceResult(ServiceError error) {
		this.error = error;
	}

	@Override
	public void onCompletion(ServiceCompletionCallback<T> callback) {
		callback.onError(error);
	}
}
