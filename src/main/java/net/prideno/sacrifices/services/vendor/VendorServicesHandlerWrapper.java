/*
 * Wraps a GameServicesHandler so that callers never see a thrown exception: each delegated call
 * runs in a try block, and a failure becomes an immediate result. Vendor name, icon, auto-login
 * flag and the title-to-achievement map are fixed at construction and returned as given. Status
 * queries (login state, player id, player name) fall back to a synchronous success with a
 * placeholder value. Login, avatar, achievement and saved-game calls report a synchronous error
 * that carries the exception.
 */
package net.prideno.sacrifices.services.vendor;

import com.badlogic.gdx.utils.ObjectMap;

import games.spooky.gdx.gameservices.AsyncServiceResult;
import games.spooky.gdx.gameservices.ExceptionServiceError;
import games.spooky.gdx.gameservices.GameServicesHandler;
import games.spooky.gdx.gameservices.SyncErrorServiceResult;
import games.spooky.gdx.gameservices.SyncSuccessServiceResult;
import games.spooky.gdx.gameservices.achievement.Achievement;
import games.spooky.gdx.gameservices.savedgame.SavedGame;

import net.prideno.sacrifices.game.stats.PlayerTitle;

public class VendorServicesHandlerWrapper implements VendorServicesHandler {

	private final String vendorName;
	private final String vendorIcon;
	private final GameServicesHandler handler;
	/**
	 * Read by titleToAchievementId; a title with no entry yields null from ObjectMap.get.
	 */
	private final ObjectMap<PlayerTitle, String> achievementToId;
	private final boolean autoLogin;
	
	public VendorServicesHandlerWrapper(String vendorName, String vendorIcon, GameServicesHandler handler, ObjectMap<PlayerTitle, String> achievementToId, boolean autoLogin) {
		this.vendorName = vendorName;
		this.vendorIcon = vendorIcon;
		this.handler = handler;
		this.achievementToId = achievementToId;
		this.autoLogin = autoLogin;
	}

	@Override
	public boolean isAutoLogin() {
		return autoLogin;
	}
	
	@Override
	public String getVendorName() {
		return vendorName;
	}
	
	@Override
	public String getVendorIcon() {
		return vendorIcon;
	}
	
	@Override
	public String titleToAchievementId(PlayerTitle title) {
		return achievementToId.get(title);
	}
	
	@Override
	public AsyncServiceResult<Boolean> isLoggedIn() {
		// Only exceptions thrown while making the call are caught; failures reported later through
		// the returned async result pass through unchanged.
		try {
			return handler.isLoggedIn();
		} catch (Exception e) {
			// A throwing check is reported as "not logged in", so callers treat the player as
			// signed out rather than handling an error.
			return new SyncSuccessServiceResult<>(false);
		}
	}

	@Override
	public AsyncServiceResult<Void> login() {
		try {
			return handler.login();
		} catch (Exception e) {
			return new SyncErrorServiceResult<Void>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<String> getPlayerId() {
		try {
			return handler.getPlayerId();
		} catch (Exception e) {
			// The literal "<error>" is returned as a success, so only a check of the value itself
			// can reveal the failure; getPlayerName works the same way.
			return new SyncSuccessServiceResult<>("<error>");
		}
	}

	@Override
	public AsyncServiceResult<String> getPlayerName() {
		try {
			return handler.getPlayerName();
		} catch (Exception e) {
			return new SyncSuccessServiceResult<>("<error>");
		}
	}
	
	@Override
	public String getPlayerAvatarId() {
		// Always null here; avatar data is only reachable through getPlayerAvatar.
		return null;
	}

	@Override
	public AsyncServiceResult<byte[]> getPlayerAvatar() {
		try {
			return handler.getPlayerAvatar();
		} catch (Exception e) {
			return new SyncErrorServiceResult<byte[]>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<Iterable<Achievement>> getAchievements() {
		try {
			return handler.getAchievements();
		} catch (Exception e) {
			return new SyncErrorServiceResult<Iterable<Achievement>>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<Void> unlockAchievement(String achievementId) {
		try {
			return handler.unlockAchievement(achievementId);
		} catch (Exception e) {
			return new SyncErrorServiceResult<Void>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<Iterable<SavedGame>> getSavedGames() {
		try {
			return handler.getSavedGames();
		} catch (Exception e) {
			return new SyncErrorServiceResult<Iterable<SavedGame>>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<byte[]> loadSavedGameData(SavedGame game) {
		try {
			return handler.loadSavedGameData(game);
		} catch (Exception e) {
			return new SyncErrorServiceResult<byte[]>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<Void> submitSavedGame(SavedGame game, byte[] data) {
		try {
			return handler.submitSavedGame(game, data);
		} catch (Exception e) {
			return new SyncErrorServiceResult<Void>(new ExceptionServiceError(e));
		}
	}

	@Override
	public AsyncServiceResult<Void> deleteSavedGame(SavedGame game) {
		try {
			return handler.deleteSavedGame(game);
		} catch (Exception e) {
			return new SyncErrorServiceResult<Void>(new ExceptionServiceError(e));
		}
	}
}
