/*
 * Exchanges a refresh token for a new token pair, delivered through the callback.
 */
package net.prideno.sacrifices.services.spooky.auth;

import net.prideno.sacrifices.services.http.RemoteRequestCallback;

public interface ContinuousAuthenticationProvider {
    void refresh(String refreshToken, RemoteRequestCallback<Authentication> callback);
}
