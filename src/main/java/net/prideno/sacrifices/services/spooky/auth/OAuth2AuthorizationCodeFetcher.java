/*
 * Defines how an authorization code is obtained and leaves the mechanism to implementations. It
 * also declares the two value objects that pass through: what to ask for and what came back.
 */
package net.prideno.sacrifices.services.spooky.auth;

import net.prideno.sacrifices.services.http.RemoteRequestCallback;

public interface OAuth2AuthorizationCodeFetcher {

    /**
     * Reports the code with its redirect URI and PKCE verifier, which the caller needs for the
     * token exchange, or else a failure.
     */
    void fetchAuthorizationCode(AuthorizationRequest request, RemoteRequestCallback<AuthorizationCode> callback);

    /**
     * Immutable inputs: the client, both endpoints and the requested scope.
     */
    class AuthorizationRequest {

		private final String clientId;
		private final String authEndpoint;
		private final String tokenEndpoint;
		private final String scope;

    	public AuthorizationRequest(String clientId, String authEndpoint, String tokenEndpoint, String scope) {
    		this.clientId = clientId;
			this.authEndpoint = authEndpoint;
			this.tokenEndpoint = tokenEndpoint;
			this.scope = scope;
		}

		public String getClientId() {
			return clientId;
		}

		public String getAuthEndpoint() {
			return authEndpoint;
		}

		public String getTokenEndpoint() {
			return tokenEndpoint;
		}

		public String getScope() {
			return scope;
		}
	}

    /**
     * Immutable result; the redirect URI and verifier go to the token endpoint together with the
     * code.
     */
    class AuthorizationCode {

    	private final String code;
    	private final String redirectUri;
    	private final String pkceCodeVerifier;

    	public AuthorizationCode(String code, String redirectUri, String pkceCodeVerifier) {
    		this.code = code;
    		this.redirectUri = redirectUri;
    		this.pkceCodeVerifier = pkceCodeVerifier;
		}

		public String getCode() {
			return code;
		}

		public String getRedirectUri() {
			return redirectUri;
		}

		public String getPkceCodeVerifier() {
			return pkceCodeVerifier;
		}
	}
}
