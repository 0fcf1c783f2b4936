/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Failure of a service call. The message may be null, in which case callers show the code.
 */
public interface ServiceError {

	String getErrorMessage();

	int getErrorCode();
}
