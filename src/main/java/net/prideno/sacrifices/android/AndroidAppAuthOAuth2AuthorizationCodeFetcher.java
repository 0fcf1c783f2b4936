/*
 * Runs the OAuth2 authorization code flow with PKCE: fetchAuthorizationCode keeps the callback, a
 * new PKCE pair and a random state, builds the authorization URL and starts
 * AuthorizationRelayActivity for a result. onActivityResult, reached as an AndroidEventListener,
 * checks the returned redirect and answers the callback on the libGDX thread. Only one request is
 * tracked: a second fetch before the result replaces the first one's callback, PKCE pair and
 * state.
 */
package net.prideno.sacrifices.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidEventListener;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.concurrent.CancellationException;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.services.spooky.auth.OAuth2AuthorizationCodeFetcher;
import net.prideno.sacrifices.services.spooky.auth.PKCE;

/**
 * Authorization code flow with PKCE in the browser: AuthorizationRelayActivity opens the
 * authorization page and hands back the redirect, which arrives here as an activity result.
 */
public class AndroidAppAuthOAuth2AuthorizationCodeFetcher implements OAuth2AuthorizationCodeFetcher, AndroidEventListener {

	/**
	 * Sent in the URL and handed back inside AuthorizationCode, so the token exchange can send the
	 * same redirect URI.
	 */
	public static final String REDIRECT_URI = "net.prideno.sacrifices:/oauth2redirect";

	private static final int REQUEST_CODE = 19161;

	private final SacrificesAndroid activity;
	private final SecureRandom random = new SecureRandom();

	private RemoteRequestCallback<AuthorizationCode> callback;
	private PKCE pkce;
	private String state;

	public AndroidAppAuthOAuth2AuthorizationCodeFetcher(SacrificesAndroid activity) {
		this.activity = activity;
	}

	@Override
	public void fetchAuthorizationCode(AuthorizationRequest request, RemoteRequestCallback<AuthorizationCode> callback) {
		this.callback = callback;
		this.pkce = PKCE.generate();
		// 64 random bits in hex, read as unsigned: -1L gives ffffffffffffffff, with no minus sign.
		this.state = Long.toHexString(random.nextLong());

		// The endpoint is used as given and the query starts with '?', so the endpoint must carry
		// no query of its own; the method name goes unencoded.
		final String url = request.getAuthEndpoint()
				+ "?response_type=code"
				+ "&client_id=" + encode(request.getClientId())
				+ "&redirect_uri=" + encode(REDIRECT_URI)
				+ "&scope=" + encode(request.getScope())
				+ "&state=" + encode(state)
				+ "&code_challenge=" + encode(pkce.getCodeChallenge())
				+ "&code_challenge_method=" + pkce.getCodeChallengeMethod();

		activity.runOnUiThread(() -> {
			Intent intent = new Intent(activity, AuthorizationRelayActivity.class);
			intent.putExtra(AuthorizationRelayActivity.URL_EXTRA_KEY, url);
			activity.startActivityForResult(intent, REQUEST_CODE);
		});
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// callback == null also drops a result that arrives after the pending request was already
		// answered.
		if (requestCode != REQUEST_CODE || callback == null) return;

		// Copying to locals and clearing the field before posting means a later result for the
		// same code finds no callback and is ignored.
		final RemoteRequestCallback<AuthorizationCode> callback = this.callback;
		final String verifier = pkce.getCodeVerifier();
		final String expectedState = state;
		this.callback = null;

		// data is null when the relay finishes with only a result code, as it does on cancel.
		final Uri redirect = data == null ? null : data.getData();
		Gdx.app.postRunnable(() -> {
			if (resultCode != Activity.RESULT_OK) {
				callback.onFailure(new CancellationException());
			} else if (redirect == null) {
				callback.onFailure(new IllegalStateException("No authorization redirect"));
			} else if (!expectedState.equals(redirect.getQueryParameter("state"))) {
				callback.onFailure(new IllegalStateException("Authorization state mismatch"));
			} else if (redirect.getQueryParameter("error") != null) {
				callback.onFailure(new IllegalStateException("Authorization error: " + redirect.getQueryParameter("error")));
			} else {
				String code = redirect.getQueryParameter("code");
				Log.info("Authorization code received");
				callback.onSuccess(new AuthorizationCode(code, REDIRECT_URI, verifier));
			}
		});
	}

	private static String encode(String value) {
		try {
			// URLEncoder turns a space into '+', e.g. a scope "a b" is sent as a+b.
			return URLEncoder.encode(value, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this only turns the checked exception into an
			// unchecked one.
			throw new IllegalStateException(e);
		}
	}
}
