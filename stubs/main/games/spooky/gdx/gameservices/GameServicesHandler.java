/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices;

import games.spooky.gdx.gameservices.achievement.AchievementsHandler;
import games.spooky.gdx.gameservices.authentication.AuthenticationHandler;
import games.spooky.gdx.gameservices.savedgame.SavedGamesHandler;

/**
 * A vendor's game services: sign-in, achievements and saved games.
 */
public interface GameServicesHandler extends AuthenticationHandler, AchievementsHandler, SavedGamesHandler {
}
