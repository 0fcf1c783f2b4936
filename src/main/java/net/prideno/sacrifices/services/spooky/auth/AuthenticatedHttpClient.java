/*
 * Sends HTTP requests carrying a Bearer access token and renews tokens through a
 * ContinuousAuthenticationProvider. When no access token is held, a refresh runs first. The new
 * pair is then stored and reported to onNewRefreshToken, and the request is resent marked as
 * refreshed. A 401 on an unrefreshed attempt replays the request through that refresh path. A 401
 * after refreshing, other errors and failures go to the caller.
 */
package net.prideno.sacrifices.services.spooky.auth;

import com.badlogic.gdx.Net;
import com.badlogic.gdx.utils.ObjectMap;

import java.io.InputStream;

import net.prideno.sacrifices.services.http.HttpClient;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.services.http.RemoteRequestPayload;

public class AuthenticatedHttpClient extends HttpClient {

	private final ContinuousAuthenticationProvider authenticationProvider;
	private final UserInformation userInformation;
	/**
	 * Both tokens are replaced together after each successful refresh; setting accessToken to null
	 * is what forces the next send to refresh first.
	 */
	private String refreshToken;
	private String accessToken;

	public AuthenticatedHttpClient(ContinuousAuthenticationProvider authenticationProvider, UserInformation userInformation, Authentication authentication) {
		this.authenticationProvider = authenticationProvider;
		this.userInformation = userInformation;
		this.refreshToken = authentication.getRefreshToken();
		this.accessToken = authentication.getAccessToken();
	}

	public UserInformation getAuthenticatedUser() {
		return userInformation;
	}

	@Override
	protected void send(final String url, final String method, final ObjectMap<String, String> headers, final RemoteRequestPayload payload, final QueryCallback callback) {
		send(url, method, headers, payload, callback, false);
	}

	private void send(final String url, final String method, final ObjectMap<String, String> headers, final RemoteRequestPayload payload, final QueryCallback callback, final boolean refreshed) {
		if (accessToken == null) {
			authenticationProvider.refresh(refreshToken, new RemoteRequestCallback<Authentication>() {
				@Override
				public void onSuccess(Authentication result) {
					// Tokens are stored before the resend so that it uses the new access token
					// instead of going back into refresh.
					accessToken = result.getAccessToken();
					refreshToken = result.getRefreshToken();
					onNewRefreshToken(refreshToken);
					send(url, method, headers, payload, callback, true);
				}

				@Override
				public void onFailure(Throwable error) {
					callback.failed(error);
				}
			});
			return;
		}
		ObjectMap<String, String> authorizedHeaders = headers;
		if (headers == null) authorizedHeaders = new ObjectMap<String, String>();
		// A given headers map is changed in place; put replaces any earlier Authorization entry,
		// so a replay with the same map carries the new token.
		authorizedHeaders.put("Authorization", "Bearer "+accessToken);
		super.send(url, method, authorizedHeaders, payload, new QueryCallback() {
			@Override
			public void succeeded(InputStream result) {
				callback.succeeded(result);
			}

			@Override
			public void erred(Net.HttpRequest request, Net.HttpResponse response) {
				// On 401 with a token that was not just refreshed, the access token is cleared, so
				// the replay goes through refresh before resending.
				if (response.getStatus().getStatusCode() == 401 && !refreshed) {
					accessToken = null;
					AuthenticatedHttpClient.this.send(url, method, headers, payload, callback);
				} else {
					callback.erred(request, response);
				}
			}

			@Override
			public void failed(Throwable t) {
				callback.failed(t);
			}
		});
	}

	/**
	 * No-op hook, called after the fields are updated and before the resend.
	 */
	protected void onNewRefreshToken(String newRefreshToken) {
		// Implement me in subclasses
	}
}
