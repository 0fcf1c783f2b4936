/*
 * Receives the built result of a remote call, or the error raised in its place.
 */
package net.prideno.sacrifices.services.http;

public interface RemoteRequestCallback<T> {
	void onSuccess(T result);
	void onFailure(Throwable th);
}
