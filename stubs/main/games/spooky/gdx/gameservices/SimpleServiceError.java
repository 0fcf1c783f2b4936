/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

/**
 * Error made of a code and a message.
 */
public class SimpleServiceError implements ServiceError {

	private final int code;
	private final String message;

	private SimpleServiceError(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/** An error with a message only; its code is -1. */
	public static SimpleServiceError error(String message) {
		return new SimpleServiceError(-1, message);
	}

	/** An error with a code only; its message is null. */
	public static SimpleServiceError error(int code) {
		return new SimpleServiceError(code, null);
	}

	public static SimpleServiceError error(int code, String message) {
		return new SimpleServiceError(code, message);
	}

	@Override
	public String getErrorMessage() {
		return message;
	}

	@Override
	public int getErrorCode() {
		return code;
	}

	@Override
	public String toString() {
		return "ServiceError[" + code + "]: " + message;
	}
}
