/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices.achievement;

import games.spooky.gdx.gameservices.AsyncServiceResult;

/**
 * The player's achievements on a vendor's game services.
 */
public interface AchievementsHandler {

	AsyncServiceResult<Iterable<Achievement>> getAchievements();

	AsyncServiceResult<Void> unlockAchievement(String achievementId);
}
