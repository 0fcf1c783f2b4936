/*
 * Supplies a textual request body and the Content-Type header value sent with it.
 */
package net.prideno.sacrifices.services.http;

public interface RemoteRequestPayload {
	String contentType();
	String content();
}
