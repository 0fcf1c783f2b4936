/*
 * Receives each refresh token issued when an authenticated client renews its tokens.
 */
package net.prideno.sacrifices.services.spooky.auth;

public interface RefreshTokenRenewalCallback {
    void onNewRefreshToken(String newRefreshToken);
}
