/*
 * Checked base for read failures; the byte and file variants extend it and add their source.
 */
package net.prideno.sacrifices.data.serialization;

public class DeserializationException extends Exception {
	public DeserializationException(String message, Throwable cause) {
		super(message, cause);
	}
	public DeserializationException(Throwable cause) {
		super(cause);
	}
}
