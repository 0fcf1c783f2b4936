/*
 * Runs the sign-in client and the game API clients end to end against a LocalServicesServer that
 * is started once for the whole class, over the headless libGDX network backend. The browser is
 * replaced by a direct HTTP request to the authorization endpoint, and the code is read from the
 * redirect, so the whole PKCE code flow runs without any UI. Every asynchronous client call goes
 * through await, which turns the callback into a blocking result or rethrows the reported failure;
 * failure does the reverse and returns the error. All tests share one server, so news items and
 * player data added by one test remain for the tests that follow.
 */
package net.prideno.sacrifices.services.spooky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.backends.headless.HeadlessNet;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import net.prideno.sacrifices.services.NetworkPlaces;
import net.prideno.sacrifices.services.http.HttpClient;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.services.spooky.auth.AuthenticatedHttpClient;
import net.prideno.sacrifices.services.spooky.auth.Authentication;
import net.prideno.sacrifices.services.spooky.auth.KeycloakClient;
import net.prideno.sacrifices.services.spooky.auth.KeycloakUserInformation;
import net.prideno.sacrifices.services.spooky.auth.OAuth2AuthorizationCodeFetcher;
import net.prideno.sacrifices.services.spooky.auth.PKCE;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.server.LocalServicesServer;

/**
 * The sign-in and game API clients against the local server stand-in, as under --local.
 */
public class SpookyUniverseClientsTest {

	private static final NetworkPlaces places = NetworkPlaces.Local;
	private static final String REDIRECT = "sacrifices://auth";

	private static LocalServicesServer server;
	/**
	 * Holds the Gdx.net that was in place before the class, so stopServer can put it back for
	 * other tests running in the same JVM.
	 */
	private static Net net;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new LocalServicesServer();
		server.start();
		net = Gdx.net;
		// While the class runs, requests made through Gdx.net go out through a HeadlessNet, which
		// needs no running application.
		Gdx.net = new HeadlessNet(new HeadlessApplicationConfiguration());
	}

	@AfterClass
	public static void stopServer() {
		server.stop();
		Gdx.net = net;
	}

	/** The browser step: the sign-in page answers with a redirect carrying the code. */
	private static OAuth2AuthorizationCodeFetcher browser(boolean keepVerifier) {
		// With keepVerifier false, the exchange sends a fresh verifier that does not match the
		// challenge sent here, which is the case rejectedGrantsReachTheCaller expects to end in
		// invalid_grant.
		return (request, callback) -> {
			PKCE pkce = PKCE.generate();
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(request.getAuthEndpoint() + "?response_type=code&client_id="
						+ request.getClientId() + "&redirect_uri=" + REDIRECT + "&scope=" + request.getScope() + "&state=test&code_challenge="
						+ pkce.getCodeChallenge() + "&code_challenge_method=" + pkce.getCodeChallengeMethod()).openConnection();
				// Redirects are not followed, so the Location header of the sign-in page's own
				// reply can be read.
				connection.setInstanceFollowRedirects(false);
				String code = connection.getHeaderField("Location").replaceAll(".*[?&]code=([^&]*).*", "$1");
				connection.disconnect();
				callback.onSuccess(new OAuth2AuthorizationCodeFetcher.AuthorizationCode(code, REDIRECT,
						keepVerifier ? pkce.getCodeVerifier() : PKCE.generate().getCodeVerifier()));
			} catch (Exception e) {
				callback.onFailure(e);
			}
		};
	}

	/**
	 * A new client is built for each call, from the Local places' auth URL, client id and secret.
	 */
	private static KeycloakClient keycloak(boolean keepVerifier) {
		return new KeycloakClient(browser(keepVerifier), places.authUrl, places.authClientId, places.authClientSecret);
	}

	/**
	 * call receives a callback that completes the future. If no callback arrives within 20
	 * seconds, get throws a TimeoutException.
	 */
	private static <T> T await(Consumer<RemoteRequestCallback<T>> call) throws Throwable {
		CompletableFuture<T> future = new CompletableFuture<>();
		call.accept(new RemoteRequestCallback<T>() {
			@Override
			public void onSuccess(T result) {
				future.complete(result);
			}

			@Override
			public void onFailure(Throwable th) {
				future.completeExceptionally(th);
			}
		});
		try {
			return future.get(20, TimeUnit.SECONDS);
		} catch (ExecutionException e) {
			// Unwrapping the cause lets tests cast the error to the client's own exception type,
			// such as KeycloakException.
			throw e.getCause();
		}
	}

	/**
	 * Returns whatever await threw, including a timeout. A call that succeeds fails the test
	 * instead.
	 */
	private static <T> Throwable failure(Consumer<RemoteRequestCallback<T>> call) {
		try {
			await(call);
		} catch (Throwable t) {
			return t;
		}
		throw new AssertionError("The call succeeded");
	}

	@Test
	public void signInThenReadTheProfile() throws Throwable {
		KeycloakClient keycloak = keycloak(true);
		Authentication authentication = await(keycloak::authenticateInBrowser);
		assertNotNull(authentication.getAccessToken());
		assertNotNull(authentication.getRefreshToken());

		// The profile is read with the access token just issued, and must match the user the
		// server is built with.
		KeycloakUserInformation user = await(callback -> keycloak.queryUserInfo(authentication.getAccessToken(), callback));
		assertEquals(LocalServicesServer.USER_ID, user.getId());
		assertEquals(LocalServicesServer.USER_NAME, user.getName());

		// The kept refresh token signs in again at the next start
		Authentication refreshed = await(callback -> keycloak.refresh(authentication.getRefreshToken(), callback));
		assertNotNull(refreshed.getAccessToken());
	}

	@Test
	public void rejectedGrantsReachTheCaller() {
		// A code exchanged without its own verifier
		Throwable t = failure(keycloak(false)::authenticateInBrowser);
		assertEquals("invalid_grant", ((KeycloakClient.KeycloakException) t).getErrorCode());
		// A refresh token the server never gave
		t = SpookyUniverseClientsTest.<Authentication>failure(callback -> keycloak(true).refresh("unknown", callback));
		assertEquals("invalid_grant", ((KeycloakClient.KeycloakException) t).getErrorCode());
	}

	@Test
	public void anExpiredAccessTokenIsRenewedAndTheRequestSentAgain() throws Throwable {
		KeycloakClient keycloak = keycloak(true);
		Authentication signIn = await(keycloak::authenticateInBrowser);
		KeycloakUserInformation user = await(callback -> keycloak.queryUserInfo(signIn.getAccessToken(), callback));
		// The server never issued "expired" as a token, but the refresh token is valid. For
		// fetchAchievements to succeed, the client has to renew the token and resend the request,
		// as the test name states.
		Authentication expired = new Authentication() {
			@Override
			public String getAccessToken() {
				return "expired";
			}

			@Override
			public String getRefreshToken() {
				return signIn.getRefreshToken();
			}
		};
		SpookyUniverseAuthenticatedClient client = new SpookyUniverseAuthenticatedClient(new AuthenticatedHttpClient(keycloak, user, expired),
				places.spookyUniverseServices, "Sacrifices/test");

		SpookyUserAchievement[] achievements = await(client::fetchAchievements);
		assertTrue(achievements.length > 0);
		assertTrue(achievements[0].getId().startsWith("sacrifices-"));

		// An error reply carries the server's key
		Throwable t = SpookyUniverseClientsTest.<Void>failure(callback -> client.claimGift("unknown", callback));
		assertTrue(t instanceof SpookyUniverseClient.SpookyServicesException);
	}

	@Test
	public void newsAndTimeNeedNoSignIn() throws Throwable {
		// The server is shared, so the check for exactly one news item holds only while no other
		// test adds news.
		server.addNewsItem("Title", "Description", "http://localhost:8080/news/item-1", "2024-05-01T10:00:00+00:00");
		server.setCurrentTime("2024-06-21T12:00:00+00:00");
		// A plain HttpClient sends no token, which shows that news and time are open to anyone.
		SpookyUniverseClient<HttpClient> client = new SpookyUniverseClient<>(new HttpClient(), places.spookyUniverseServices, "Sacrifices/test");

		SpookyNewsItem[] news = await(client::fetchNews);
		assertEquals(1, news.length);
		assertEquals("Title", news[0].getTitle());
		assertEquals("Description", news[0].getDescription());
		assertEquals("http://localhost:8080/news/item-1", news[0].getLink());
		assertEquals("2024-05-01T10:00:00+00:00", news[0].getPublicationDate());

		SpookyTime time = await(client::fetchTime);
		assertEquals("2024-06-21T12:00:00+00:00", time.getCurrentTime());
	}

	@Test
	public void aVillageSearchKeepsSpacesAndAccents() throws Throwable {
		// Both villages start with "Caf". Only "Café du Port" contains "café du", so Cafetal must
		// be left out, and the lower-case query must still match the capital C.
		server.putPlayerData("bo", "{\"name\":\"Bo\",\"build\":371,\"villages\":[{\"id\":\"v1\",\"name\":\"Café du Port\",\"visibility\":\"Public\"},{\"id\":\"v2\",\"name\":\"Cafetal\",\"visibility\":\"Public\"}]}");
		KeycloakClient keycloak = keycloak(true);
		Authentication signIn = await(keycloak::authenticateInBrowser);
		KeycloakUserInformation user = await(callback -> keycloak.queryUserInfo(signIn.getAccessToken(), callback));
		SpookyUniverseAuthenticatedClient client = new SpookyUniverseAuthenticatedClient(new AuthenticatedHttpClient(keycloak, user, signIn),
				places.spookyUniverseServices, "Sacrifices/test");

		// The six nulls leave every other search filter unset.
		SpookyVillageSearchResult found = await(callback -> client.searchVillages(new SpookyVillageSearch("café du", null, null, null, null, null, null), callback));
		assertEquals(1, found.getVillages().length);
		assertEquals("Café du Port", found.getVillages()[0].getName());
	}
}
