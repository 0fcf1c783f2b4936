/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Error caused by a throwable: its message (the class name when it has none) and code -1.
 */
public class ExceptionServiceError implements ServiceError {

	private final Throwable exception;

	public ExceptionServiceError(Throwable exception) {
		this.exception = exception;
	}

	public Throwable getException() {
		return exception;
	}

	@Override
	public String getErrorMessage() {
		String message = exception.getMessage();
		return message != null ? message : exception.getClass().getName();
	}

	@Override
	public int getErrorCode() {
		return -1;
	}

	@Override
	public String toString() {
		return "ServiceError[-1]: " + exception;
	}
}
