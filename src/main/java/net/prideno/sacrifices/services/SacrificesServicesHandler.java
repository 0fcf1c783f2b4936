/*
 * Connects the game to two online back ends. The first is a remote account service, reached
 * through a Keycloak OAuth client that gives an authenticated HTTP client. The second is an
 * optional platform vendor handler. Login state lives in Settings: the stored refresh token and
 * the vendor-enabled flag, so connected means stored credentials rather than a live session. Most
 * requests wrap their callbacks in SpookyUniverseCallback or VendorCallback, which count pending
 * operations and keep the last error. The state getters and the wait methods read those counts and
 * errors. initialize sets up the remote service first and then the vendor, and the authenticated
 * client is built lazily once and shared.
 */
package net.prideno.sacrifices.services;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Disposable;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.Timer;

import games.spooky.gdx.gameservices.ExceptionServiceError;
import games.spooky.gdx.gameservices.ServiceCompletionCallback;
import games.spooky.gdx.gameservices.ServiceError;
import games.spooky.gdx.gameservices.SimpleServiceError;
import games.spooky.gdx.gameservices.achievement.Achievement;
import games.spooky.gdx.gameservices.achievement.AchievementState;
import games.spooky.gdx.gameservices.savedgame.SavedGame;

import java.net.ConnectException;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

import net.prideno.sacrifices.Log;
import net.prideno.sacrifices.Sacrifices;
import net.prideno.sacrifices.Settings;
import net.prideno.sacrifices.data.serialization.DeserializationException;
import net.prideno.sacrifices.data.serialization.Serialization;
import net.prideno.sacrifices.data.serialization.SerializationException;
import net.prideno.sacrifices.data.serialized.v2.GiftData;
import net.prideno.sacrifices.data.serialized.v2.PlayerData;
import net.prideno.sacrifices.data.serialized.v2.VillageData;
import net.prideno.sacrifices.game.stats.PlayerTitle;
import net.prideno.sacrifices.services.content.CachedImageDownloader;
import net.prideno.sacrifices.services.http.HttpClient;
import net.prideno.sacrifices.services.http.RemoteRequestCallback;
import net.prideno.sacrifices.services.spooky.SpookyCard;
import net.prideno.sacrifices.services.spooky.SpookyGifts;
import net.prideno.sacrifices.services.spooky.SpookyNewsItem;
import net.prideno.sacrifices.services.spooky.SpookyTime;
import net.prideno.sacrifices.services.spooky.SpookyUniverseAuthenticatedClient;
import net.prideno.sacrifices.services.spooky.SpookyUniverseClient;
import net.prideno.sacrifices.services.spooky.SpookyUserAchievement;
import net.prideno.sacrifices.services.spooky.SpookyUserAchievementSubmissionResult;
import net.prideno.sacrifices.services.spooky.SpookyVillageSearch;
import net.prideno.sacrifices.services.spooky.SpookyVillageSearchResult;
import net.prideno.sacrifices.services.spooky.auth.AuthenticatedHttpClient;
import net.prideno.sacrifices.services.spooky.auth.Authentication;
import net.prideno.sacrifices.services.spooky.auth.KeycloakClient;
import net.prideno.sacrifices.services.spooky.auth.OAuth2AuthorizationCodeFetcher;
import net.prideno.sacrifices.services.spooky.auth.UserInformation;
import net.prideno.sacrifices.services.vendor.PlayerDataWrapper;
import net.prideno.sacrifices.services.vendor.VendorServicesHandler;
import net.prideno.sacrifices.ui.popup.PopupMarker;
import net.prideno.sacrifices.ui.screens.ScreenHolder;
import net.prideno.sacrifices.utils.DateUtils;
import net.prideno.sacrifices.utils.StringUtils;
import net.prideno.sacrifices.utils.Strings;
import net.prideno.sacrifices.utils.collection.Arrays;

/**
 * Shares its counters, cached client and fields with the inner callback classes. Apart from the
 * callback queue, none of this state is synchronized.
 */
public class SacrificesServicesHandler implements Disposable {
	
	private final Sacrifices app;
	private final ScreenHolder screenHolder;
	private final Settings settings;
	private final String version;
	
	private final VendorServicesHandler vendorHandler;
	/**
	 * Comes from game.isDev(). When true, vendor writes (save, delete, achievement unlock) are
	 * only logged and skipped, while vendor login and reads still run.
	 */
	private final boolean vendorSafe;
	
	private final CachedImageDownloader imageDownloader;
	
	private final KeycloakClient spookyAuthClient;
	private final String spookyUniverseBaseUrl;
	
	/**
	 * There is one ServiceState per service, refreshed by the getters through set. Each anonymous
	 * subclass sends downloadAvatar to that service's own download method.
	 */
	private final ServiceState vendorState;
	private final ServiceState spookyUniverseState;
	
	/**
	 * Holds callbacks waiting while the authenticated client is being built. Every access is
	 * synchronized on the array itself.
	 */
	private final Array<RemoteRequestCallback<SpookyUniverseAuthenticatedClient>> spookyUniverseClientCallbacks;
	
	/**
	 * Stays null until the first successful build and again after spookyUniverseLogout. While it
	 * is non-null, getSpookyUniverseClient hands it out directly.
	 */
	private SpookyUniverseAuthenticatedClient spookyUniverseClient;
	/**
	 * Set inside the synchronized block so that only the first queued caller starts a build. Both
	 * build outcomes clear it again.
	 */
	private boolean fetchingSpookyUniverseClient;
	
	/**
	 * Server time as of fetchTime. A value at Long.MIN_VALUE epoch milliseconds marks a failed
	 * fetch, and since the field is then non-null it is never fetched again.
	 */
	private Calendar spookyUniverseTime;
	private Array<SpookyNewsItem> spookyUniverseNews;
	
	/**
	 * Local wall-clock milliseconds at the moment a remote answer arrived. getSpookyUniverseTime
	 * adds the time elapsed since then to the cached server time.
	 */
	private long fetchTime;
	private String vendorPlayerId, spookyUniversePlayerId;
	private String vendorPlayerName, spookyUniversePlayerName;
	private String spookyUniversePlayerTitle;
	
	/**
	 * Incremented in each SpookyUniverseCallback or VendorCallback constructor and decremented on
	 * that callback's success or failure. These counts drive hasAnyOperationPending and the wait
	 * popups.
	 */
	private int currentSpookyUniverseOperations = 0;
	private int currentVendorOperations = 0;
	
	/**
	 * Last error per service, shown through the ServiceState getters. Any later successful
	 * callback on the same service resets it to null.
	 */
	private Throwable vendorError, spookyUniverseError;

	/**
	 * The vendor handler may be null on platforms without one, and every vendor method guards with
	 * hasVendorHandler or isVendorEnabled. No network call is made here.
	 */
	public SacrificesServicesHandler(Sacrifices game, VendorServicesHandler vendorHandler, OAuth2AuthorizationCodeFetcher fetcher, 
			CachedImageDownloader imageDownloader) {
		this.spookyUniverseClientCallbacks = new Array<>();
		
		this.vendorHandler = vendorHandler;
		
		this.app = game;
		// The same game object serves as the ScreenHolder, which the wait methods use to show and
		// hide popups.
		this.screenHolder = game;
		
		this.settings = game.getSettings();
		
		this.version = game.getVersion();
		
		this.vendorSafe = game.isDev();
		
		this.imageDownloader = imageDownloader;
		
		NetworkPlaces np = game.networkPlaces;
		
		// The fetcher supplies the browser-based authorization step used by spookyUniverseLogin,
		// and the URLs and client credentials come from the game's network settings.
		spookyAuthClient = new KeycloakClient(fetcher, np.authUrl, np.authClientId, np.authClientSecret);
		spookyUniverseBaseUrl = np.spookyUniverseServices;
		
		// Anonymous subclasses bind downloadAvatar to the right service so UI code can ask a
		// ServiceState for its avatar without knowing which back end it is.
		spookyUniverseState = new ServiceState() {
			
			@Override
			public void downloadAvatar(ServiceCompletionCallback<Pixmap> callback) {
				downloadSpookyUniverseAvatar(callback);
			}
		};
		
		vendorState = new ServiceState() {
			
			@Override
			public void downloadAvatar(ServiceCompletionCallback<Pixmap> callback) {
				downloadVendorAvatar(callback);
			}
		};
	}
	
	public CachedImageDownloader getImageDownloader() {
		return imageDownloader;
	}
	
	/**
	 * True if either service counts as connected.
	 */
	public boolean isConnected() {
		return isSpookyUniverseConnected() || isVendorConnected();
	}
	
	/**
	 * Needs both a handler and the user's stored opt-in. The opt-in is written by vendorLogin and
	 * cleared by vendorLogout.
	 */
	public boolean isVendorEnabled() {
		return hasVendorHandler() && settings.vendorGameServicesEnabled();
	}
	
	public boolean isVendorAutoLogin() {
		return hasVendorHandler() && vendorHandler.isAutoLogin();
	}
	
	public boolean hasVendorHandler() {
		return vendorHandler != null;
	}
	
	/**
	 * Callers must check hasVendorHandler first, because with no handler this dereferences null.
	 */
	public String getVendorName() {
		return vendorHandler.getVendorName();
	}
	
	public String getVendorIcon() {
		return vendorHandler.getVendorIcon();
	}
	
	/**
	 * Connected here only means a non-blank refresh token is stored. The player id, name and title
	 * are filled in only after getSpookyUniverseClient has succeeded once, so they can still be
	 * null. When disconnected, the error is reported as null.
	 */
	public ServiceState getSpookyUniverseState() {
		if (isSpookyUniverseConnected()) return spookyUniverseState.set(true, spookyUniversePlayerId, app.i18n.nameWithTitle(spookyUniversePlayerName, spookyUniversePlayerTitle), currentSpookyUniverseOperations, spookyUniverseError);
		else return spookyUniverseState.set(false, null, null, currentSpookyUniverseOperations, null);
	}
	
	private void setSpookyUniverseError(Throwable throwable) {
		spookyUniverseError = throwable;
	}
	
	/**
	 * While disconnected, the last error is still shown if the user has vendor services enabled,
	 * so a failed login stays visible. Once the user opts out, the error is hidden.
	 */
	public ServiceState getVendorState() {
		if (isVendorConnected()) return vendorState.set(true, vendorPlayerId, vendorPlayerName, currentVendorOperations, vendorError);
		else return vendorState.set(false, null, null, currentVendorOperations, isVendorEnabled() ? vendorError : null);
	}
	
	private void setVendorError(Throwable throwable) {
		vendorError = throwable;
	}
	
	/**
	 * Runs the two setups one after the other. The runnable runs after both, whether each one
	 * succeeds, fails or is skipped.
	 */
	public void initialize(final Runnable runnable) {
		Log.info("Initialize services handler" + (vendorSafe ? " (vendor-safe mode)" : ""));
		initializeSpookyUniverse(() -> initializeVendor(runnable));
	}
	
	/**
	 * With a stored token, builds the authenticated client ahead of first use. A failure is logged
	 * and recorded as the service error but does not block startup, because the runnable runs on
	 * both paths.
	 */
	private void initializeSpookyUniverse(final Runnable runnable) {
		if (isSpookyUniverseConnected()) {
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {
				
				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);
					
					runnable.run();
				}
				
				@Override
				public void onFailure(Throwable t) {
					Log.error("Unable to login to Spooky Universe");
					
					super.onFailure(t);
					
					runnable.run();
				}
			});
		} else {
			runnable.run();
		}
	}
	
	/**
	 * There are three cases. If the user has opted in, log in. If the user has never chosen and
	 * the handler auto-logs-in, ask the platform whether it is already logged in and log in only
	 * if so. Otherwise skip. Example: on a first launch with auto login and the platform already
	 * signed in, isLoggedIn gives true, and vendorLogin then stores the opt-in on success.
	 */
	private void initializeVendor(Runnable runnable) {
		if (isVendorEnabled()) {
			vendorLogin(vendorLoginCallback(runnable));
		} else if (isVendorAutoLogin() && !settings.vendorGameServicesDefined()) {
			vendorHandler.isLoggedIn().onCompletion(new VendorCallback<Boolean>() {
				
				@Override
				public void onSuccess(Boolean result) {
					super.onSuccess(result);
					
					if (result) {
						vendorLogin(vendorLoginCallback(runnable));
					} else {
						runnable.run();
					}
				}
				
				@Override
				public void onError(ServiceError serviceError) {
					super.onError(serviceError);
					
					runnable.run();
				}
			});
		} else {
			runnable.run();
		}
	}
	
	/**
	 * Wraps the startup runnable so it runs after a vendor login attempt whatever the outcome.
	 */
	private ServiceCompletionCallback<Void> vendorLoginCallback(Runnable runnable) {
		return new VendorCallback<Void>() {
			
			@Override
			public void onSuccess(Void result) {
				super.onSuccess(result);
				
				runnable.run();
			}
			
			@Override
			public void onError(ServiceError serviceError) {
				Log.error("Unable to login to " + vendorHandler.getVendorName());
				
				// Cancelled operation
				if (serviceError.getErrorMessage() != null && serviceError.getErrorMessage().contains("cancelled"))
					super.onSuccess(null);
				else // Real error
					super.onError(serviceError);
				
				runnable.run();
			}
		};
	}
	
	public boolean hasAnyOperationPending() {
		return hasSpookyUniverseOperationPending() || hasVendorOperationPending();
	}
	
	public boolean hasSpookyUniverseOperationPending() {
		return currentSpookyUniverseOperations > 0;
	}
	
	public boolean hasVendorOperationPending() {
		// Without a handler the vendor counter is ignored, so only a present handler can hold up
		// the wait methods.
		return hasVendorHandler() && currentVendorOperations > 0;
	}
	
	public void waitForAllOperationsEnd(final Runnable runnable) {
		// Waits for the remote service first and then for the vendor. Each stage can take up to
		// about ten seconds before it gives up.
		waitForSpookyUniverseOperationsEnd(() -> waitForVendorOperationsEnd(runnable));
	}
	
	public void waitForSpookyUniverseOperationsEnd(final Runnable runnable) {
		// Block user with pop message while services are in use
		if (hasSpookyUniverseOperationPending()) {
			final PopupMarker popup = screenHolder.getScreen().displayPopup(app.i18n.popupInfoTitle(), app.i18n.popupInfoGameServicesPending("Spooky Universe"), null, null);

			final AtomicInteger counter = new AtomicInteger();
			Timer.schedule(new Timer.Task() {

				@Override
				public void run() {
					// if there aren't any pending operations anymore, or if the operation waiting lasts/lasted too long, run the input runnable 
					if (!hasSpookyUniverseOperationPending() || counter.incrementAndGet() >= 20) {
						// Stops the repeating timer task before handing control on, so the
						// runnable runs only once.
						cancel();
						screenHolder.getScreen().hidePopup(popup);
						runnable.run();
					}
					// if there are still pending operations and we haven't done 20 retries yet, keep waiting
					else Log.debug("Service Spooky Universe still has operations pending, waiting...");
				}
				
			}, 1f/2, 1f/2);
		}
		// if there aren't any pending operations, run the input runnable immediately 
		else runnable.run();
	}
	
	public void waitForVendorOperationsEnd(final Runnable runnable) {
		// Block user with pop message while services are in use
		if (hasVendorOperationPending()) {
			final PopupMarker popup = screenHolder.getScreen().displayPopup(app.i18n.popupInfoTitle(), app.i18n.popupInfoGameServicesPending(getVendorName()), null, null);
			
			final AtomicInteger counter = new AtomicInteger();
			Timer.schedule(new Timer.Task() {
				
				@Override
				public void run() {
					// if there aren't any pending operations anymore, or if the operation waiting lasts/lasted too long, run the input runnable 
					if (!hasVendorOperationPending() || counter.incrementAndGet() >= 20) {
						cancel();
						screenHolder.getScreen().hidePopup(popup);
						runnable.run();
					}
					// if there are still pending operations and we haven't done 20 retries yet, keep waiting
					else Log.debug("Service " + getVendorName() + " still has operations pending, waiting...");
				}
			}, 1f/2, 1f/2);
		}
		// if there aren't any pending operations, run the input runnable immediately 
		else runnable.run();
	}
	
	// --------------
	// SPOOKY UNIVERSE
	// --------------
	
	public void spookyUniverseLogin(final ServiceCompletionCallback<Boolean> callback) {
		// Runs the browser authorization and then builds the client with the new token. The
		// callback gets true when the client is ready, false when the user cancelled, and an error
		// otherwise. The inner SpookyUniverseCallback is created before the outer super.onSuccess,
		// so the pending count never drops to zero between the two steps.
		spookyAuthClient.authenticateInBrowser(new SpookyUniverseCallback<Authentication>() {

			@Override
			public void onSuccess(Authentication authentication) {
				Log.debug("Save authentication details");

				// The token must be stored before getSpookyUniverseClient runs, since that method
				// reads it from settings. Without this it would fail for lack of a token or use an
				// older one.
				settings.setSpookyUniverseRefreshToken(authentication.getRefreshToken());

				getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

					@Override
					public void onSuccess(SpookyUniverseAuthenticatedClient result) {
						super.onSuccess(result);

						callback.onSuccess(true);
					}

					@Override
					public void onFailure(Throwable t) {
						Log.error("Unable to fetch user info from Spooky Universe");

						super.onFailure(t);

						callback.onError(SimpleServiceError.error(t.getLocalizedMessage()));
					}
				});

				super.onSuccess(authentication);
			}

			@Override
			public void onFailure(Throwable t) {
				// Any failure of the browser step clears the stored token, avatar and cached
				// client, leaving the service disconnected.
				spookyUniverseLogout();

				// Cancelling is not an error. The operation is closed as a success so no error is
				// recorded, and the caller gets false.
				if (t instanceof CancellationException) {
					Log.error("Spooky Universe connection cancelled");

					super.onSuccess(null);
					callback.onSuccess(false);
				} else {
					Log.error("Spooky Universe connection failed");

					super.onFailure(t);
					callback.onError(SimpleServiceError.error(t.getLocalizedMessage()));
				}
			}
		});
	}
	
	/**
	 * Hands the shared authenticated client to the callback, building it on first use from the
	 * stored refresh token. Concurrent callers are queued, only one build runs, and every queued
	 * callback gets the same outcome. Each callback passed here must be a counted
	 * SpookyUniverseCallback or equivalent, because its onSuccess or onFailure is what ends the
	 * operation.
	 */
	private void getSpookyUniverseClient(final RemoteRequestCallback<SpookyUniverseAuthenticatedClient> callback) {
		// If the client is ready, return it
		if (spookyUniverseClient != null) {
			// A client built once is reused until logout without checking the stored token
			// again.
			callback.onSuccess(spookyUniverseClient);
			return;
		}
		
		// Check for registered refresh token
		String refreshToken = settings.getSpookyUniverseRefreshToken();
		// Only null is rejected here. Public callers first check isSpookyUniverseConnected, which
		// also rejects the blank token left by logout.
		if (refreshToken == null) {
			callback.onFailure(new IllegalStateException("No Spooky Universe refresh token registered, login first"));
			return;
		}
		
		// Adding the callback and testing the flag happen under one lock. Otherwise two callers
		// could both see the flag unset and start two builds.
		synchronized (spookyUniverseClientCallbacks) {
			// Queue the callback; if the client is already being built, wait for it
			spookyUniverseClientCallbacks.add(callback);
			if (fetchingSpookyUniverseClient) return;
			else fetchingSpookyUniverseClient = true;
		}
		
		Log.debug("Authenticate on Spooky Universe...");
		spookyAuthClient.buildAuthenticatedClient(refreshToken, new SpookyUniverseCallback<AuthenticatedHttpClient>() {
			
			@Override
			public void onSuccess(final AuthenticatedHttpClient result) {
				// The authenticated user details arrive with the client and are copied into
				// settings and fields, so the state getters and savePlayerData can use them.
				UserInformation userInfo = result.getAuthenticatedUser();
				
				Log.info("Player connected to Spooky Universe");
				Log.debug("Spooky Universe player " + userInfo.getId() + " (" + userInfo.getName() + ")");
				
				settings.setSpookyUniverseUserId(userInfo.getId());
				// The avatar URL is updated only when the account provides one. Otherwise the
				// previously stored value stays.
				if (userInfo.getPicture() != null) settings.setSpookyUniverseAvatar(userInfo.getPicture());
				spookyUniversePlayerId = userInfo.getId();
				spookyUniversePlayerName = userInfo.getName();
				spookyUniversePlayerTitle = userInfo.getTitle();
				
				// The authenticated client doubles as the unauthenticated one from here on; see
				// getUnauthenticatedSpookyUniverseClient.
				spookyUniverseClient = new SpookyUniverseAuthenticatedClient(result, spookyUniverseBaseUrl, computeUserAgent(version));
				String language = settings.getLanguage();
				// Shorten language if more than 2 chars
				if (language != null && language.length() > 2) language = language.substring(0, 2);
				spookyUniverseClient.setAcceptedLanguage(language);
				
				// Cleared before the queue is drained, so later calls take the fast path on the
				// now non-null client.
				fetchingSpookyUniverseClient = false;
				synchronized (spookyUniverseClientCallbacks) {
					while (spookyUniverseClientCallbacks.size > 0) spookyUniverseClientCallbacks.pop().onSuccess(spookyUniverseClient);
				}
				
				// The build operation's own count is released last, after every waiting request
				// has been answered.
				super.onSuccess(result);
			}
			
			@Override
			public void onFailure(Throwable t) {
				fetchingSpookyUniverseClient = false;
				synchronized (spookyUniverseClientCallbacks) {
					while (spookyUniverseClientCallbacks.size > 0) spookyUniverseClientCallbacks.pop().onFailure(t);
				}
				
				super.onFailure(t);
				
				// An invalid_grant error means the stored refresh token was refused. Logging out
				// clears it, so isSpookyUniverseConnected turns false and no further builds are
				// attempted. computeErrorKey reports this case as "error.token.expired".
				if (t instanceof KeycloakClient.KeycloakException) {
					if ("invalid_grant".equals(((KeycloakClient.KeycloakException) t).getErrorCode())) {
						spookyUniverseLogout();
					}
				}
			}
		}, newRefreshToken -> {
			Log.debug("Save new refresh token");
			settings.setSpookyUniverseRefreshToken(newRefreshToken);
		});
	}
	
	private SpookyUniverseClient<?> getUnauthenticatedSpookyUniverseClient() {
		// Reuses the authenticated client when one exists. Otherwise it builds a new, uncached
		// plain HTTP client on every call, which is enough for public data such as time and news.
		return spookyUniverseClient != null ? spookyUniverseClient : new SpookyUniverseClient<HttpClient>(new HttpClient(), spookyUniverseBaseUrl, computeUserAgent(version));
	}
	
	private String computeUserAgent(String appVersion) {
		// Example: app version "1.4.2" on Android gives "Sacrifices/1.4.2 (Android 30)". The last
		// part is Gdx.app's application type and version number, which on Android is the API
		// level.
		return "Sacrifices/" + toSemanticVersion(appVersion) + " (" + Gdx.app.getType() + " " + Gdx.app.getVersion() + ")";
	}
	
	public boolean isSpookyUniverseConnected() {
		// Reflects stored credentials only, so this can be true before any request has succeeded
		// or after the server has begun refusing the token.
		return !StringUtils.isNullOrBlank(settings.getSpookyUniverseRefreshToken());
	}
	
	public String getSpookyUniverseUserName() {
		if (isSpookyUniverseConnected()) return spookyUniversePlayerName;
		return "";
	}
	
	/**
	 * Writes empty strings instead of null, which isSpookyUniverseConnected treats as
	 * disconnected. The stored user id and the player name and id fields are left untouched.
	 */
	public void spookyUniverseLogout() {
		settings.setSpookyUniverseAvatar("");
		settings.setSpookyUniverseRefreshToken("");
		spookyUniverseClient = null;
	}
	
	// --------------
    // THIRD-PARTY
    // --------------
	
	public void vendorLogin(final ServiceCompletionCallback<Void> callback) {
		// Chains three vendor calls: log in, fetch the player id, then fetch the player name. Each
		// step starts only after the previous one succeeds, and the first error ends the chain and
		// is passed to the callback. The callback succeeds only after the name arrives.
		Log.info("Log into vendor game services");
		
		// Try to login to vendor game services
		vendorHandler.login().onCompletion(new VendorCallback<Void>() {
			
			@Override
			public void onSuccess(Void result) {
				super.onSuccess(result);
				
				// Fetch player id
				vendorHandler.getPlayerId().onCompletion(new VendorCallback<String>() {
					
					@Override
					public void onSuccess(String result) {
						super.onSuccess(result);
						
						// The opt-in is stored as soon as the id is known. Together with
						// vendorPlayerId, this makes isVendorConnected true even if fetching the
						// name then fails.
						settings.setVendorGameServicesEnabled(true);
						
						vendorPlayerId = result;
						
						// Fetch player name
						vendorHandler.getPlayerName().onCompletion(new VendorCallback<String>() {
							
							@Override
							public void onSuccess(String result) {
								super.onSuccess(result);
								
								vendorPlayerName = result;
								
								Log.info("Player " + vendorPlayerName + " (" + vendorPlayerId + ") connected from " + 
										vendorHandler.getVendorName() + (vendorSafe ? " (safe mode)" : ""));
								
								callback.onSuccess(null);
							}
							
							@Override
							public void onError(ServiceError serviceError) {
								Log.error("Game services connection failed: " + serviceError.getErrorMessage());
								
								super.onError(serviceError);
								
								callback.onError(serviceError);
							}
						});
					}
					
					@Override
					public void onError(ServiceError serviceError) {
						Log.error("Game services connection failed: " + serviceError.getErrorMessage());
						
						super.onError(serviceError);
						
						callback.onError(serviceError);
					}
				});
			}
			
			@Override
			public void onError(ServiceError serviceError) {
				Log.error("Game services connection failed: " + serviceError.getErrorMessage());
				
				super.onError(serviceError);
				
				callback.onError(serviceError);
			}
		});
	}
	
	public String getVendorUserName() {
		if (isVendorConnected()) return vendorPlayerName;
		return "";
	}
	
	public boolean isVendorConnected() {
		// vendorPlayerId is set only by a successful login and is never cleared. After
		// vendorLogout, the cleared opt-in is what makes this false.
		return isVendorEnabled() && vendorPlayerId != null;
	}
	
	public void vendorLogout() {
		// Only clears the stored opt-in. The vendor handler itself is not asked to sign out.
		settings.setVendorGameServicesEnabled(false);
	}
	
	// ---------------------------------
	// ---------------------------------
	// SPOOKY UNIVERSE
	// ---------------------------------
	// ---------------------------------
	
	// ---------------------------------
	// SERVICE ONLY
	// ---------------------------------
	
	public void getSpookyUniverseTime(final ServiceCompletionCallback<Calendar> callback) {
		// The first call fetches the server time without authentication and caches it. Later calls
		// extrapolate by local elapsed time: if the server said 12:00:00 and 90 s have passed
		// locally, the result is 12:01:30. This callback is not counted, so it neither shows as
		// pending nor sets the service error.
		if (spookyUniverseTime == null) {
			Log.debug("Get time from Spooky Universe");
			getUnauthenticatedSpookyUniverseClient().fetchTime(new RemoteRequestCallback<SpookyTime>() {

				@Override
				public void onSuccess(SpookyTime result) {
					fetchTime = System.currentTimeMillis();
					
					String time = result.getCurrentTime();
					
					Log.debug("Got time " + time + " from Spooky Universe");
					try {
						spookyUniverseTime = DateUtils.toCalendar(time);
						callback.onSuccess(spookyUniverseTime);
					} catch (ParseException e) {
						Log.error("Unable to parse time from Spooky Universe: " + e.getMessage());
						// A parse failure goes through the same path as a network failure, caching
						// the failure marker and reporting an error.
						onFailure(e);
					}
				}

				@Override
				public void onFailure(Throwable t) {
					fetchTime = System.currentTimeMillis();
					spookyUniverseTime = Calendar.getInstance();
					// A cached failure marker makes every later call fail at once without asking
					// the server again.
					spookyUniverseTime.setTime(new Date(Long.MIN_VALUE));
					callback.onError(new ExceptionServiceError(t));
				}
			});
		} else {
			if (spookyUniverseTime.getTimeInMillis() == Long.MIN_VALUE) {
				callback.onError(SimpleServiceError.error("Unable to fetch time from Spooky Universe"));
			} else {
				Calendar result = Calendar.getInstance();
				result.setTime(spookyUniverseTime.getTime());
				// The elapsed milliseconds are cast to int, so the offset is only correct for less
				// than about 24.8 days after the fetch.
				result.add(Calendar.MILLISECOND, (int) (System.currentTimeMillis() - fetchTime));
				// Returns a new Calendar each time, so callers can change it without touching the
				// cached server time.
				callback.onSuccess(result);
			}
		}
	}
	
	public void getSpookyUniverseNews(final ServiceCompletionCallback<Array<SpookyNewsItem>> callback) {
		// A successful result is cached and the same Array is returned on later calls. A failure
		// is not cached, so the next call tries again. Like the time fetch, this is not a counted
		// operation.
		if (spookyUniverseNews == null) {
			Log.debug("Get news from Spooky Universe");
			getUnauthenticatedSpookyUniverseClient().fetchNews(new RemoteRequestCallback<SpookyNewsItem[]>() {
				
				@Override
				public void onSuccess(SpookyNewsItem[] result) {
					fetchTime = System.currentTimeMillis();
					
					Log.debug("Got " + result.length + " news items from Spooky Universe");
					
					spookyUniverseNews = Array.with(result);
					
					callback.onSuccess(spookyUniverseNews);
				}
				
				@Override
				public void onFailure(Throwable t) {
					callback.onError(new ExceptionServiceError(t));
				}
			});
		} else {
			callback.onSuccess(spookyUniverseNews);
		}
	}
	
	public void downloadSpookyUniverseAvatar(final ServiceCompletionCallback<Pixmap> callback) {
		// A missing avatar is a success with a null Pixmap rather than an error.
		if (StringUtils.isNullOrBlank(settings.getSpookyUniverseAvatar())) {
			callback.onSuccess(null);
			return;
		}
		
		imageDownloader.downloadImageFromUrl(settings.getSpookyUniverseAvatar(), callback);
	}
	
	public void downloadVendorAvatar(final ServiceCompletionCallback<Pixmap> callback) {
		String vendorPlayerAvatarId = vendorHandler.getPlayerAvatarId();
		// The image name is the vendor's avatar id, or the player id when the handler gives none,
		// plus ".png". Example: no avatar id and player id "p42" gives "p42.png".
		String imageName = (vendorPlayerAvatarId == null ? vendorPlayerId : vendorPlayerAvatarId) + ".png";
		// The downloader receives a loader that asks the vendor handler for the avatar and
		// completes the callback handed to it.
		imageDownloader.downloadImage(imageName, (c) -> vendorHandler.getPlayerAvatar().onCompletion(c), callback);
	}
	
	// ---------------------------------
	// PLAYER DATA
	// ---------------------------------
	
	public void getPlayerDataFromSpookyUniverse(final ServiceCompletionCallback<PlayerData> callback) {
		// Gives null through onSuccess when the service is disconnected, so callers can tell "no
		// remote data" apart from a failure.
		if (isSpookyUniverseConnected()) {
			Log.debug("Get player data from Spooky Universe");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);

					result.fetchPlayerData(new SpookyUniverseCallback<PlayerData>() {

						@Override
						public void onSuccess(PlayerData result) {
							super.onSuccess(result);

							callback.onSuccess(result);
						}

						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);

							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		} else {
			callback.onSuccess(null);
		}
	}
	
	public void getPlayerDataFromVendor(final ServiceCompletionCallback<PlayerData> callback) {
		// Reads the vendor save slot titled "player_v2". A missing slot or a disconnected vendor
		// gives a null result rather than an error.
		if (isVendorConnected()) {
			Log.debug("Get player data from " + vendorHandler.getVendorName());
			
			// Find the right save
			vendorHandler.getSavedGames().onCompletion(new VendorCallback<Iterable<SavedGame>>() {
				
				@Override
				public void onSuccess(Iterable<SavedGame> result) {
					super.onSuccess(result);
					
					SavedGame save = null;
					for (SavedGame s : result) {
						String title = s.getTitle();
						// No break, so when several saves share the title, the last one listed is
						// used.
						if (title != null && title.equals("player_v2")) save = s;
					}
					
					if (save == null) {
						callback.onSuccess(null);
						return;
					}
					
					// Fetch it
					vendorHandler.loadSavedGameData(save).onCompletion(new VendorCallback<byte[]>() {

						@Override
						public void onSuccess(byte[] result) {
							try {
								// The counted success is reported only after deserialization
								// works. A parse failure goes to onError instead, which closes the
								// operation once and forwards the error.
								PlayerData playerData = Serialization.Json.readFromBytes(result, PlayerData.class);
								super.onSuccess(result);
								callback.onSuccess(playerData);
							} catch (DeserializationException e) {
								Log.error("An error happened while getting player data from " + vendorHandler.getVendorName() + "! " + e.getMessage());
								onError(new ExceptionServiceError(e));
							}
						}

						@Override
						public void onError(ServiceError serviceError) {
							super.onError(serviceError);
							callback.onError(serviceError);
						}
					});
				}
				
				@Override
				public void onError(ServiceError serviceError) {
					super.onError(serviceError);
					callback.onError(serviceError);
				}
			});
		} else {
			callback.onSuccess(null);
		}
	}
	
	public void savePlayerData(final PlayerData playerData) {
		// Uploads to every connected service. A null argument does nothing.
		if (playerData == null) return;
		
		if (isSpookyUniverseConnected()) {
			Log.debug("Submit player data to Spooky Universe");
			String spookyUniverseUserId = settings.getSpookyUniverseUserId();
			if (StringUtils.isNullOrBlank(spookyUniverseUserId)) {
				Log.error("Unable to submit player data to Spooky Universe as we do not know user id");
				// This return leaves the whole method, so the vendor save below is skipped as
				// well.
				return;
			}
			// Avoid submitting player on accounts that were registered on other vendors
			if (!playerData.registerPlayerId("Spooky Universe", spookyUniverseUserId)) {
				Log.error("Unable to submit player data to Spooky Universe as they are already registered to another user");
				return;
			}
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {
				
				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					try {
						// The data is sent as a UTF-8 JSON string built from the same bytes the
						// vendor save uses.
						String playerDataJson = new String(Serialization.Json.writeToBytes(playerData), StandardCharsets.UTF_8);
						
						result.submitPlayerData(playerDataJson, new SpookyUniverseCallback<Void>() {
							
							@Override
							public void onSuccess(Void result) {
								Log.debug("Successfully submitted player data to Spooky Universe");
								
								super.onSuccess(result);
							}
						});
						
						// The outer operation is released only after the submit callback exists,
						// so the pending count stays above zero across the handoff.
						super.onSuccess(result);
						
					} catch (SerializationException e) {
						Log.error("An error happened while submitting player data to Spooky Universe: " + e.getMessage());
						// A serialization failure closes the client operation as a failure and
						// records it as the service error.
						onFailure(e);
					}
				}
			});
		}
		
		if (isVendorConnected()) {
			Log.debug("Submit player data to " + vendorHandler.getVendorName());
			// Avoid submitting player on accounts that were registered on other vendors
			if (!playerData.registerPlayerId(vendorHandler.getVendorName(), vendorPlayerId)) {
				Log.error("Unable to submit player data to " + vendorHandler.getVendorName() + " as they are already registered to another user");
				return;
			}
			if (vendorSafe) {
				Log.info("Falsely submitted player data to " + vendorHandler.getVendorName());
				return;
			}
			try {
				byte[] playerDataJson = Serialization.Json.writeToBytes(playerData);
				// Submit save to vendor game services
				vendorHandler.submitSavedGame(new PlayerDataWrapper(playerData), playerDataJson).onCompletion(new VendorCallback<Void>() {

					@Override
					public void onSuccess(Void result) {
						Log.info("Successfully submitted player data to " + vendorHandler.getVendorName());
						
						super.onSuccess(result);
					}
					
					@Override
					public void onError(ServiceError serviceError) {
						Log.error("An error happened while submitting player data to " + vendorHandler.getVendorName() + ": " + serviceError.getErrorMessage());
						
						super.onError(serviceError);
					}
				});
			} catch (SerializationException e) {
				Log.error("An error happened while submitting player data to " + vendorHandler.getVendorName() + ": " + e.getMessage());
				// No VendorCallback exists yet at this point, so the error is recorded directly
				// without touching the pending count.
				setVendorError(e);
			}
		}
	}
	
	public void deletePlayerData() {
		// Deletes the remote copy on every connected service. Neither request reports back to a
		// caller; the results are only logged and counted.
		if (isSpookyUniverseConnected()) {
			Log.debug("Delete player data from Spooky Universe");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {
				
				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);
					
					result.deletePlayerData(new SpookyUniverseCallback<Void>() {
						
						@Override
						public void onSuccess(Void result) {
							super.onSuccess(result);
							
							Log.info("Player data deleted from Spooky Universe");
						}
					});
				}
			});
		}
		
		if (isVendorConnected()) {
			Log.debug("Delete player data from " + vendorHandler.getVendorName());
			// In safe mode the vendor delete is only logged. The remote-service delete above has
			// already been started.
			if (vendorSafe) {
				Log.info("Falsely deleted player data from " + vendorHandler.getVendorName());
				return;
			}
			vendorHandler.deleteSavedGame(new PlayerDataWrapper(null)).onCompletion(new VendorCallback<Void>() {
				
				@Override
				public void onSuccess(Void result) {
					Log.info("Successfully deleted player data from " + vendorHandler.getVendorName());
					
					super.onSuccess(result);
				}
				
				@Override
				public void onError(ServiceError serviceError) {
					Log.error("An error happened while deleting player data from " + vendorHandler.getVendorName() + ": " + serviceError.getErrorMessage());
					
					super.onError(serviceError);
				}
			});
		}
	}
	
	// ---------------------------------
	// ACHIEVEMENTS
	// ---------------------------------
	
	public void submitAchievementCompletions(final Iterable<PlayerTitle> completions) {
		// A null or empty collection does nothing. For each service, the player's remote
		// achievements are fetched, and each one not yet complete that matches a completed title
		// is submitted as done.
		if (completions == null || !completions.iterator().hasNext()) return;
		
		// Submit completions to Spooky Universe
		if (isSpookyUniverseConnected()) {
			Log.debug("Submit all achievements to Spooky Universe");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(final SpookyUniverseAuthenticatedClient client) {
					super.onSuccess(client);

					// Get player stats
					client.fetchAchievements(new SpookyUniverseCallback<SpookyUserAchievement[]>() {

						@Override
						public void onSuccess(SpookyUserAchievement[] achievements) {
							super.onSuccess(achievements);

							// Pass through all achievements not yet completed
							for (SpookyUserAchievement achievement : achievements) {
								if (!achievement.isAchieved()) {
									for (final PlayerTitle title : completions) {
										// None is never submitted to either service.
										if (title == PlayerTitle.None) continue;

										// If this is this achievement...
										if (!title.spookyUniverseId().equals(achievement.getId())) continue;

										// ...then submit completion to Spooky Universe
										client.submitAchievement(title.spookyUniverseId(), achievement.getProgress().getMax(), new SpookyUniverseCallback<SpookyUserAchievementSubmissionResult>() {

											@Override
											public void onSuccess(SpookyUserAchievementSubmissionResult result) {
												Log.info("Achievement " + title + " submitted to Spooky Universe");

												super.onSuccess(result);
											}
										});
									}
								}
							}
						}
					});
				}
			});
		}

		// Submit completions to vendor game services
		if (isVendorConnected()) {
			Log.debug("Submit all achievements to " + vendorHandler.getVendorName());

			// Get player stats
			vendorHandler.getAchievements().onCompletion(new VendorCallback<Iterable<Achievement>>() {

				@Override
				public void onSuccess(Iterable<Achievement> achievements) {
					super.onSuccess(achievements);

					// Pass through all achievements not yet unlocked
					for (Achievement achievement : achievements) {
						// Already unlocked vendor achievements are skipped, so only locked ones
						// are matched against the titles.
						if (achievement.getState() == AchievementState.Unlocked) continue;

						String localId = achievement.getId();
						for (final PlayerTitle title : completions) {
							if (title == PlayerTitle.None) continue;

							// If this is this achievement...
							String vendorId = vendorHandler.titleToAchievementId(title);

							if (vendorId == null) {
								// Logged once for each locked remote achievement checked, because
								// the title lookup runs inside the loop over achievements.
								Log.error("Achievement " + title + " not found for vendor " + vendorHandler.getVendorName());
								continue;
							}

							if (!vendorId.equals(localId)) continue;

							if (vendorSafe) {
								Log.info("Falsely submitted achievement " + title + " (" + vendorId + ") to " + vendorHandler.getVendorName());
								continue;
							}

							// ...then submit completion to vendor game services
							vendorHandler.unlockAchievement(vendorId).onCompletion(new VendorCallback<Void>() {

								@Override
								public void onSuccess(Void result) {
									super.onSuccess(result);
								}
							});

							// Logged as soon as the unlock request is sent, before the vendor
							// answers.
							Log.info("Achievement " + vendorId + " submitted to " + vendorHandler.getVendorName());
						}
					}
				}

				@Override
				public void onError(ServiceError serviceError) {
					super.onError(serviceError);
					Log.error("Unable to fetch remote achievements: " + serviceError.getErrorMessage());
				}
			});
		}
	}
	
	public void submitAchievementCompletion(final PlayerTitle completion) {
		// Handles one completed title, which must be neither null nor None. The remote service is
		// asked for that single achievement first to learn its maximum progress.
		if (completion == null || completion == PlayerTitle.None) return;
		
		// Submit completions to Spooky Universe
		if (isSpookyUniverseConnected()) {
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(final SpookyUniverseAuthenticatedClient client) {
					super.onSuccess(client);

					// Get achievement info to submit the right amount of steps
					client.fetchAchievement(completion.spookyUniverseId(), new SpookyUniverseCallback<SpookyUserAchievement>() {

						@Override
						public void onSuccess(final SpookyUserAchievement achievement) {
							Log.debug("Add achievement " + completion + " to Spooky Universe");
							super.onSuccess(achievement);

							// There is no achieved check on this path, so an already completed
							// achievement is submitted again at its maximum.
							client.submitAchievement(achievement.getId(), achievement.getProgress().getMax(), new SpookyUniverseCallback<SpookyUserAchievementSubmissionResult>() {

								@Override
								public void onSuccess(SpookyUserAchievementSubmissionResult result) {
									super.onSuccess(result);

									Log.info("Achievement " + completion + " submitted to Spooky Universe");
								}
							});
						}
					});
				}
			});
		}

		// Submit completions to vendor game services
		if (isVendorConnected()) {
			// A title with no vendor mapping stops here. The remote-service submission above has
			// already been started.
			String vendorId = vendorHandler.titleToAchievementId(completion);

			if (vendorId == null) {
				Log.error("Achievement " + completion + " not found for vendor " + vendorHandler.getVendorName());
				return;
			}

			Log.debug("Add achievement " + vendorId + " to " + vendorHandler.getVendorName());

			if (vendorSafe) {
				Log.info("Falsely submitted achievement " + completion + " (" + vendorId + ") to " + vendorHandler.getVendorName());
				return;
			}

			vendorHandler.unlockAchievement(vendorId).onCompletion(new VendorCallback<Void>() {

				@Override
				public void onSuccess(Void result) {
					super.onSuccess(result);
				}
			});

			Log.info("Achievement " + vendorId + " submitted to " + vendorHandler.getVendorName());
		}
	}
	
	/**
	 * Sends partial progress as fractions from 0 to 1, and only to the remote service; vendor
	 * achievements are not updated. The map keys are turned into remote ids first, with None
	 * dropped.
	 */
	public void submitAchievementProgress(final ObjectMap<PlayerTitle, Float> progress) {
		// Submit progress to Spooky Universe
		if (isSpookyUniverseConnected()) {
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(final SpookyUniverseAuthenticatedClient client) {
					super.onSuccess(client);

					// Get player stats
					client.fetchAchievements(new SpookyUniverseCallback<SpookyUserAchievement[]>() {

						@Override
						public void onSuccess(SpookyUserAchievement[] achievements) {
							super.onSuccess(achievements);

							// Create map of achievement fraction
							ObjectMap<String, Float> achievementProgress = new ObjectMap<>(progress.size);
							for (ObjectMap.Entry<PlayerTitle, Float> entry : progress) {
								if (entry.key == PlayerTitle.None) continue;

								achievementProgress.put(entry.key.spookyUniverseId(), entry.value);
							}

							// Pass through all achievements not yet completed
							for (SpookyUserAchievement achievement : achievements) {
								if (!achievement.isAchieved()) {
									final String achievementId = achievement.getId();

									Float progressFraction = achievementProgress.get(achievementId);
									if (progressFraction != null) {
										// Converts the fraction into whole steps and submits only
										// when that is more than the server's current value.
										// Example: fraction 0.37 with maximum 50 gives floor(18.5)
										// = 18, which is sent if the current value is 12 and
										// skipped if it is 20. Fractions must not be negative for
										// floorPositive.
										int achievementValue = MathUtils.floorPositive(progressFraction * achievement.getProgress().getMax());
										if (achievementValue > achievement.getProgress().getCurrent()) {
											Log.info("Add progress for achievement " + achievementId + " to Spooky Universe");
											client.submitAchievement(achievementId, achievementValue, new SpookyUniverseCallback<SpookyUserAchievementSubmissionResult>() {

												@Override
												public void onSuccess(SpookyUserAchievementSubmissionResult result) {
													Log.info("Progress for achievement " + achievementId + " submitted to Spooky Universe");

													super.onSuccess(result);
												}
											});
										}
									}
								}
							}
						}
					});
				}
			});
		}
	}
	
	// ---------------------------------
	// VILLAGES
	// ---------------------------------
	
	public void getVillagesFromSpookyUniverse(final SpookyVillageSearch search, final ServiceCompletionCallback<SpookyVillageSearchResult> callback) {
		// Unlike the player data and gift fetches, this gives no callback at all when the service
		// is disconnected.
		if (isSpookyUniverseConnected()) {
			Log.debug("Get villages from Spooky Universe: " + search);
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);

					result.searchVillages(search, new SpookyUniverseCallback<SpookyVillageSearchResult>() {

						@Override
						public void onSuccess(SpookyVillageSearchResult result) {
							super.onSuccess(result);

							callback.onSuccess(result);
						}

						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);

							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		}
	}
	
	public void addVillageToSpookyUniverseFavorites(final String villageId, final ServiceCompletionCallback<Void> callback) {
		// Gives no callback when disconnected. Failures come back as ExceptionServiceError.
		if (isSpookyUniverseConnected()) {
			Log.debug("Add village to Spooky Universe favorites");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);

					result.addVillageToFavorites(villageId, new SpookyUniverseCallback<Void>() {

						@Override
						public void onSuccess(Void result) {
							super.onSuccess(result);

							callback.onSuccess(result);
						}

						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);

							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		}
	}
	
	public void removeVillageFromSpookyUniverseFavorites(final String villageId, final ServiceCompletionCallback<Void> callback) {
		// Same contract as adding a favorite: silent when disconnected, and an
		// ExceptionServiceError on failure.
		if (isSpookyUniverseConnected()) {
			Log.debug("Remove village from Spooky Universe favorites");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);

					result.removeVillageFromFavorites(villageId, new SpookyUniverseCallback<Void>() {

						@Override
						public void onSuccess(Void result) {
							super.onSuccess(result);

							callback.onSuccess(result);
						}

						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);

							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		}
	}
	
	public void getVillageFromSpookyUniverse(final String villageId, final ServiceCompletionCallback<VillageData> callback) {
		// Fetches one village's data by id. As with the other village calls, there is no callback
		// when disconnected.
		if (isSpookyUniverseConnected()) {
			Log.debug("Get village from Spooky Universe");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {
				
				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);
					
					result.fetchVillageData(villageId, new SpookyUniverseCallback<VillageData>() {
						
						@Override
						public void onSuccess(VillageData result) {
							super.onSuccess(result);
							
							callback.onSuccess(result);
						}
						
						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);
							
							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		}
	}
	
	// ---------------------------------
	// GIFTS
	// ---------------------------------
	
	public void getGiftsFromSpookyUniverse(final ServiceCompletionCallback<Array<GiftData>> callback) {
		// Converts each remote gift into GiftData with its cards mapped through
		// SpookyCard.toCardData. When disconnected, it gives null through onSuccess.
		if (isSpookyUniverseConnected()) {
			Log.debug("Get gifts from Spooky Universe");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);

					result.fetchGifts(new SpookyUniverseCallback<SpookyGifts>() {

						@Override
						public void onSuccess(SpookyGifts result) {
							super.onSuccess(result);
							
							callback.onSuccess(Arrays.map(new Array<>(result.getGifts()), (g) -> new GiftData(g.getId(), g.getEmitter(), g.getMessage(), 
									Arrays.map(new Array<>(g.getCards()), SpookyCard::toCardData))));
						}

						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);

							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		} else {
			callback.onSuccess(null);
		}
	}
	
	public void claimGiftOnSpookyUniverse(final String giftId, final ServiceCompletionCallback<Void> callback) {
		// Marks one gift as claimed on the server. There is no callback when disconnected.
		if (isSpookyUniverseConnected()) {
			Log.debug("Claim gift on Spooky Universe");
			getSpookyUniverseClient(new SpookyUniverseCallback<SpookyUniverseAuthenticatedClient>() {

				@Override
				public void onSuccess(SpookyUniverseAuthenticatedClient result) {
					super.onSuccess(result);

					result.claimGift(giftId, new SpookyUniverseCallback<Void>() {

						@Override
						public void onSuccess(Void result) {
							super.onSuccess(result);

							callback.onSuccess(result);
						}

						@Override
						public void onFailure(Throwable t) {
							super.onFailure(t);

							callback.onError(new ExceptionServiceError(t));
						}
					});
				}
			});
		}
	}
	
	// ---------------------------------
	// ---------------------------------
	// UTILITIES
	// ---------------------------------
	// ---------------------------------
	
	private static String toSemanticVersion(String appVersion) {
		// Null, blank or dot-free versions are returned unchanged. Any other version is split on
		// dots, passed through Arrays.subArray with a count of 3, and joined again with dots.
		return StringUtils.isNullOrBlank(appVersion) || appVersion.indexOf('.') < 0 ? appVersion : Strings.join(Arrays.subArray(appVersion.split("\\."), 3), '.');
	}
	
	/**
	 * Does nothing. No timers, clients or pending callbacks are released here.
	 */
	@Override
	public void dispose() {
	}
	
	// ---------------------------------
	// ---------------------------------
	// INTERNAL CLASSES
	// ---------------------------------
	// ---------------------------------
	
	private abstract class SpookyUniverseCallback<T> implements RemoteRequestCallback<T> {
		
		/**
		 * Creating an instance starts a counted remote operation. Every instance must therefore
		 * end in exactly one onSuccess or onFailure that calls super, or the pending count stays
		 * high and the wait methods hold for their full ten seconds.
		 */
		public SpookyUniverseCallback() {
			currentSpookyUniverseOperations++;
		}

		@Override
		public void onSuccess(T result) {
			currentSpookyUniverseOperations--;
			// Any success clears the last recorded error, so the state shows only the most recent
			// problem.
			setSpookyUniverseError(null);
		}

		@Override
		public void onFailure(Throwable t) {
			Log.error("Spooky Universe service error: " + t.getMessage(), t);
			
			currentSpookyUniverseOperations--;
			String errorMessage = computeErrorMessage(t);
			// Wraps the cause in an exception carrying a localized message when the error kind is
			// known, and the raw message otherwise.
			setSpookyUniverseError(new Exception(errorMessage == null ? t.getMessage() : errorMessage, t));
		}
		
		private String computeErrorMessage(Throwable t) {
			String key = computeErrorKey(t);
			
			if (key == null) return null;
			
			return app.i18n.spookyUniverseError(key, t.getMessage());
		}
		
		/**
		 * Maps the error kind to a translation key: the service's own error code,
		 * "error.token.expired" for a refused refresh token, or "error.connection.refused" for a
		 * refused socket. Anything else gives null.
		 */
		private String computeErrorKey(Throwable t) {
			if (t instanceof SpookyUniverseClient.SpookyServicesException) {
				return ((SpookyUniverseClient.SpookyServicesException) t).getErrorCode();
			} else if (t instanceof KeycloakClient.KeycloakException) {
				if ("invalid_grant".equals(((KeycloakClient.KeycloakException) t).getErrorCode())) return "error.token.expired";
			} else if (t instanceof ConnectException) return "error.connection.refused";
			
			return null;
		}
	}
	
	private abstract class VendorCallback<T> implements ServiceCompletionCallback<T> {
		
		/**
		 * Vendor counterpart of SpookyUniverseCallback: building one starts a counted operation,
		 * and each instance must end in exactly one onSuccess or onError.
		 */
		public VendorCallback() {
			currentVendorOperations++;
		}

		@Override
		public void onSuccess(T result) {
			currentVendorOperations--;
			setVendorError(null);
		}

		@Override
		public void onError(ServiceError serviceError) {
			Log.error("Third-party service error: " + serviceError.getErrorMessage() + " [" + serviceError.getErrorCode() + "]");
			
			currentVendorOperations--;
			// Keeps the original exception when the error carries one. Otherwise it builds one
			// from the error message.
			setVendorError(serviceError instanceof ExceptionServiceError ? ((ExceptionServiceError) serviceError).getException() : new Exception(serviceError.getErrorMessage()));
		}
	}
}
