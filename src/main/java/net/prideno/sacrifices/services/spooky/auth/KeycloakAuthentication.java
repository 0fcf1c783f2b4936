/*
 * Reads the access and refresh tokens from a JSON reply once and exposes them through
 * Authentication.
 */
package net.prideno.sacrifices.services.spooky.auth;

import com.badlogic.gdx.utils.JsonValue;

/**
 * Token pair read from the token endpoint's reply.
 */
public class KeycloakAuthentication implements Authentication {

	private final String accessToken;
	private final String refreshToken;

	public KeycloakAuthentication(JsonValue json) {
		// A missing field leaves its token null, not empty.
		this.accessToken = json.getString("access_token", null);
		this.refreshToken = json.getString("refresh_token", null);
	}

	@Override
	public String getAccessToken() {
		return accessToken;
	}

	@Override
	public String getRefreshToken() {
		return refreshToken;
	}
}
