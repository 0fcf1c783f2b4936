/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Result already known to be a success: the callback is called at once, on the caller's thread.
 */
public class SyncSuccessServiceResult<T> implements AsyncServiceResult<T> {

	private final T value;

	public SyncSuccessServiceResult(T value) {
		this.value = value;
	}

	@Override
	public void onCompletion(ServiceCompletionCallback<T> callback) {
		callback.onSuccess(value);
	}
}
