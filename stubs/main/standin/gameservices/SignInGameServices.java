/*
 * Stand-in for a vendor's game services (sign-in, achievements, saved games), which are not
 * available: signing in always succeeds, as one fixed local player, unless a test's own call
 * (failNextLogin) makes it fail. Achievements and saved games are kept in memory. Every result is
 * known at once.
 */
package standin.gameservices;

import games.spooky.gdx.gameservices.AsyncServiceResult;
import games.spooky.gdx.gameservices.GameServicesHandler;
import games.spooky.gdx.gameservices.SimpleServiceError;
import games.spooky.gdx.gameservices.SyncErrorServiceResult;
import games.spooky.gdx.gameservices.SyncSuccessServiceResult;
import games.spooky.gdx.gameservices.achievement.Achievement;
import games.spooky.gdx.gameservices.achievement.AchievementState;
import games.spooky.gdx.gameservices.savedgame.SavedGame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps one pending login failure in a static field, so a message from failNextLogin is used up by
 * the next login on any instance, while the signed-in flag, the achievements and the saved games
 * belong to each instance. The player, achievement and saved-game calls check that flag first and
 * otherwise fail with "Not signed in"; the avatar call always fails. Achievements are only those
 * named at construction and start Revealed. Saved games are keyed by title, so submitting one with
 * an existing title replaces it, and their byte arrays are copied both in and out.
 */
public class SignInGameServices implements GameServicesHandler {

	private static String nextLoginFailure;

	private final Map<String, LocalAchievement> achievements = new LinkedHashMap<>();
	private final Map<String, StoredGame> savedGames = new LinkedHashMap<>();
	private boolean loggedIn;

	public SignInGameServices(Iterable<String> achievementIds) {
		for (String id : achievementIds) {
			achievements.put(id, new LocalAchievement(id));
		}
	}

	/**
	 * Test hook: the next login fails with this message (one containing "cancelled" reads as the
	 * player cancelling).
	 */
	public static synchronized void failNextLogin(String message) {
		nextLoginFailure = message;
	}

	private static synchronized String takeLoginFailure() {
		String failure = nextLoginFailure;
		nextLoginFailure = null;
		return failure;
	}

	@Override
	public synchronized AsyncServiceResult<Boolean> isLoggedIn() {
		return new SyncSuccessServiceResult<>(loggedIn);
	}

	@Override
	public synchronized AsyncServiceResult<Void> login() {
		String failure = takeLoginFailure();
		if (failure != null) {
			return new SyncErrorServiceResult<>(SimpleServiceError.error(failure));
		}
		loggedIn = true;
		return new SyncSuccessServiceResult<>(null);
	}

	@Override
	public synchronized AsyncServiceResult<String> getPlayerId() {
		return signedIn("local-player");
	}

	@Override
	public synchronized AsyncServiceResult<String> getPlayerName() {
		return signedIn("Local Player");
	}

	@Override
	public AsyncServiceResult<byte[]> getPlayerAvatar() {
		return new SyncErrorServiceResult<>(SimpleServiceError.error("No avatar"));
	}

	@Override
	public synchronized AsyncServiceResult<Iterable<Achievement>> getAchievements() {
		if (!loggedIn) return notSignedIn();
		return new SyncSuccessServiceResult<>(new ArrayList<Achievement>(achievements.values()));
	}

	@Override
	public synchronized AsyncServiceResult<Void> unlockAchievement(String achievementId) {
		if (!loggedIn) return notSignedIn();
		LocalAchievement achievement = achievements.get(achievementId);
		if (achievement == null) {
			return new SyncErrorServiceResult<>(SimpleServiceError.error("Unknown achievement " + achievementId));
		}
		achievement.state = AchievementState.Unlocked;
		return new SyncSuccessServiceResult<>(null);
	}

	@Override
	public synchronized AsyncServiceResult<Iterable<SavedGame>> getSavedGames() {
		if (!loggedIn) return notSignedIn();
		List<SavedGame> games = new ArrayList<>(savedGames.values());
		return new SyncSuccessServiceResult<>(games);
	}

	@Override
	public synchronized AsyncServiceResult<byte[]> loadSavedGameData(SavedGame game) {
		if (!loggedIn) return notSignedIn();
		StoredGame stored = savedGames.get(game.getTitle());
		if (stored == null) {
			return new SyncErrorServiceResult<>(SimpleServiceError.error("No saved game " + game.getTitle()));
		}
		return new SyncSuccessServiceResult<>(stored.data.clone());
	}

	@Override
	public synchronized AsyncServiceResult<Void> submitSavedGame(SavedGame game, byte[] data) {
		if (!loggedIn) return notSignedIn();
		savedGames.put(game.getTitle(), new StoredGame(game, data.clone()));
		return new SyncSuccessServiceResult<>(null);
	}

	@Override
	public synchronized AsyncServiceResult<Void> deleteSavedGame(SavedGame game) {
		if (!loggedIn) return notSignedIn();
		savedGames.remove(game.getTitle());
		return new SyncSuccessServiceResult<>(null);
	}

	private <T> AsyncServiceResult<T> signedIn(T value) {
		if (!loggedIn) return notSignedIn();
		return new SyncSuccessServiceResult<>(value);
	}

	private static <T> AsyncServiceResult<T> notSignedIn() {
		return new SyncErrorServiceResult<>(SimpleServiceError.error("Not signed in"));
	}

	private static final class LocalAchievement implements Achievement {
		private final String id;
		private AchievementState state = AchievementState.Revealed;

		LocalAchievement(String id) {
			this.id = id;
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public AchievementState getState() {
			return state;
		}
	}

	/**
	 * A copy of a submitted game's description, with its data.
	 */
	private static final class StoredGame implements SavedGame {
		private final String id, title, description, deviceName;
		private final long timestamp, playedTime;
		private final byte[] data;

		StoredGame(SavedGame game, byte[] data) {
			id = game.getId();
			title = game.getTitle();
			description = game.getDescription();
			deviceName = game.getDeviceName();
			timestamp = game.getTimestamp();
			playedTime = game.getPlayedTime();
			this.data = data;
		}

		@Override
		public String getId() {
			return id;
		}

		@Override
		public String getTitle() {
			return title;
		}

		@Override
		public String getDescription() {
			return description;
		}

		@Override
		public String getDeviceName() {
			return deviceName;
		}

		@Override
		public long getTimestamp() {
			return timestamp;
		}

		@Override
		public long getPlayedTime() {
			return playedTime;
		}
	}
}
