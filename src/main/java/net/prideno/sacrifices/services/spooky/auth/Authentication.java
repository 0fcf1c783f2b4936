/*
 * Holds the access and refresh token pair returned by a token request.
 */
package net.prideno.sacrifices.services.spooky.auth;

public interface Authentication {
    String getAccessToken();
    String getRefreshToken();
}
