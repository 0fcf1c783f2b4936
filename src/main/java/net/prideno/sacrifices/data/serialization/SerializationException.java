/*
 * Checked write failure carrying a message and a cause.
 */
package net.prideno.sacrifices.data.serialization;

public class SerializationException extends Exception {
	public SerializationException(String message, Throwable cause) {
		super(message, cause);
	}
}
