/*
 * Talks to an OpenID Connect server whose auth, token and userinfo endpoints hang off one base
 * URL. authenticateInBrowser gets an authorization code from the fetcher and exchanges it, with
 * the PKCE verifier, for tokens. refresh trades a refresh token for new ones, and queryUserInfo
 * reads the user's profile. buildAuthenticatedClient chains refresh and then userinfo into an
 * AuthenticatedHttpClient that uses this object for later refreshes. Server error replies become
 * KeycloakException, while transport failures pass through unchanged.
 */
package net.prideno.sacrifices.services.spooky.auth;

import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.Base64Coder;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.services.http.HttpClient;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.services.http.SimpleRequestPayload;

public class KeycloakClient implements ContinuousAuthenticationProvider {

	/**
	 * Requested both in the authorization request and in the code exchange.
	 */
	private static final String SCOPE = "offline_access";

	private final OAuth2AuthorizationCodeFetcher oAuth2AuthorizationCodeFetcher;
	private final String clientId;
	private final String clientSecret;
	private final String authEndpoint;
	private final String tokenEndpoint;
	private final String userInfoEndpoint;
	private final HttpClient httpClient;

	public KeycloakClient(OAuth2AuthorizationCodeFetcher oAuth2AuthorizationCodeFetcher, String baseUrl, String clientId, String clientSecret) {
		this.oAuth2AuthorizationCodeFetcher = oAuth2AuthorizationCodeFetcher;
		this.clientId = clientId;
		this.clientSecret = clientSecret;
		// For a base URL B, each endpoint is B followed by a fixed OpenID Connect path, such as
		// B/protocol/openid-connect/token.
		this.authEndpoint = baseUrl+"/protocol/openid-connect/auth";
		this.tokenEndpoint = baseUrl+"/protocol/openid-connect/token";
		this.userInfoEndpoint = baseUrl+"/protocol/openid-connect/userinfo";
		// A plain client, not an authenticated one, so token and userinfo calls add no Bearer
		// header of their own and never re-enter refresh.
		this.httpClient = new HttpClient();
	}

	public void authenticateInBrowser(final RemoteRequestCallback<Authentication> callback) {
		OAuth2AuthorizationCodeFetcher.AuthorizationRequest request = new OAuth2AuthorizationCodeFetcher.AuthorizationRequest(
			clientId,
			authEndpoint,
			tokenEndpoint,
			SCOPE
		);

		oAuth2AuthorizationCodeFetcher.fetchAuthorizationCode(request, new RemoteRequestCallback<OAuth2AuthorizationCodeFetcher.AuthorizationCode>() {
			@Override
			public void onSuccess(OAuth2AuthorizationCodeFetcher.AuthorizationCode code) {
				// We got the code
				Log.info("Received code from authentication authority");
				// Call token endpoint and provide redirect_uri

				ObjectMap<String, String> headers = new ObjectMap<>();
				// The code exchange authenticates the client with HTTP Basic over
				// clientId:clientSecret in Base64, while refresh puts both in the form body.
				headers.put("Authorization", "Basic "+ Base64Coder.encodeString(clientId+":"+clientSecret));
				// The form repeats the redirect URI the code was issued for and adds the PKCE
				// verifier returned alongside the code.
				String body = "code="+code.getCode()+"&redirect_uri="+code.getRedirectUri()+"&scope="+SCOPE+"&grant_type=authorization_code&code_verifier="+code.getPkceCodeVerifier();
				httpClient.post(tokenEndpoint, headers, SimpleRequestPayload.of("application/x-www-form-urlencoded", body), new HttpClient.JsonQueryCallback() {
					@Override
					public void succeeded(JsonValue result) {
						callback.onSuccess(new KeycloakAuthentication(result));
					}

					@Override
					public void erred(Net.HttpRequest request, Net.HttpResponse response, JsonValue content) {
						// An error status becomes a KeycloakException built from the JSON reply.
						callback.onFailure(new KeycloakException(response, content));
					}

					@Override
					public void failed(Throwable t) {
						callback.onFailure(t);
					}
				});
			}

			@Override
			public void onFailure(Throwable error) {
				callback.onFailure(error);
			}
		});
	}

	@Override
	public void refresh(String refreshToken, RemoteRequestCallback<Authentication> callback) {
		// Refresh grant with the client credentials in the body; the reply is handled exactly like
		// a code exchange.
		String body = "refresh_token="+refreshToken+"&client_id="+clientId+"&grant_type=refresh_token&client_secret="+clientSecret;
		auth(body, callback);
	}

	public void queryUserInfo(String accessToken, final RemoteRequestCallback<KeycloakUserInformation> callback) {
		ObjectMap<String, String> headers = new ObjectMap<>();
		headers.put("Authorization", "Bearer "+accessToken);
		httpClient.getWithHeaders(userInfoEndpoint, headers, new HttpClient.JsonQueryCallback() {
			@Override
			public void succeeded(JsonValue result) {
				callback.onSuccess(new KeycloakUserInformation(result));
			}

			@Override
			public void erred(Net.HttpRequest request, Net.HttpResponse response, JsonValue content) {
				callback.onFailure(new KeycloakException(response, content));
			}

			@Override
			public void failed(Throwable t) {
				callback.onFailure(t);
			}
		});
	}

	/**
	 * Runs refresh, then userinfo with the fresh access token, then builds the client; a failure
	 * at either step reaches callback.onFailure and no client is built.
	 */
	public void buildAuthenticatedClient(String refreshToken, final RemoteRequestCallback<AuthenticatedHttpClient> callback, final RefreshTokenRenewalCallback refreshTokenRenewalCallback) {
		refresh(refreshToken, new RemoteRequestCallback<Authentication>() {
			@Override
			public void onSuccess(final Authentication authentication) {
				queryUserInfo(authentication.getAccessToken(), new RemoteRequestCallback<KeycloakUserInformation>() {
					@Override
					public void onSuccess(KeycloakUserInformation result) {
						// The anonymous subclass forwards each later refresh token to
						// refreshTokenRenewalCallback; the token from this initial refresh is not
						// reported through it.
						callback.onSuccess(new AuthenticatedHttpClient(KeycloakClient.this, result, authentication) {
							@Override
							protected void onNewRefreshToken(String newRefreshToken) {
								super.onNewRefreshToken(newRefreshToken);
								refreshTokenRenewalCallback.onNewRefreshToken(newRefreshToken);
							}
						});
					}

					@Override
					public void onFailure(Throwable error) {
						callback.onFailure(error);
					}
				});
			}

			@Override
			public void onFailure(Throwable error) {
				callback.onFailure(error);
			}
		});
	}

	/**
	 * Shared by refresh; posts without extra headers and wraps a success reply in
	 * KeycloakAuthentication.
	 */
	private void auth(String body, final RemoteRequestCallback<Authentication> callback) {
		httpClient.post(tokenEndpoint, SimpleRequestPayload.of("application/x-www-form-urlencoded", body), new HttpClient.JsonQueryCallback() {
			@Override
			public void succeeded(JsonValue result) {
				callback.onSuccess(new KeycloakAuthentication(result));
			}

			@Override
			public void erred(Net.HttpRequest request, Net.HttpResponse response, JsonValue content) {
				callback.onFailure(new KeycloakException(response, content));
			}

			@Override
			public void failed(Throwable t) {
				callback.onFailure(t);
			}
		});
	}

	/**
	 * Carries the server's OAuth error code alongside a readable message.
	 */
	public static class KeycloakException extends RuntimeException {

		private final String errorCode;

		KeycloakException(Net.HttpResponse response, JsonValue content) {
			// The message is error_description when present; otherwise, for a 400 reply without
			// it, it reads Unknown error 400 followed by the raw body on a new line.
			super(content.getString("error_description", "Unknown error " + response.getStatus().getStatusCode() + "\n" + response.getResultAsString()));
			// Defaults to unknown when the reply has no error field.
			this.errorCode = content.getString("error", "unknown");
		}

		public String getErrorCode() {
			return errorCode;
		}
	}
}
