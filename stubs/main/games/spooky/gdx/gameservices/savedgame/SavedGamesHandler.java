/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices.savedgame;

import games.spooky.gdx.gameservices.AsyncServiceResult;

/**
 * The player's saved games on a vendor's game services.
 */
public interface SavedGamesHandler {

	AsyncServiceResult<Iterable<SavedGame>> getSavedGames();

	AsyncServiceResult<byte[]> loadSavedGameData(SavedGame game);

	AsyncServiceResult<Void> submitSavedGame(SavedGame game, byte[] data);

	AsyncServiceResult<Void> deleteSavedGame(SavedGame game);
}
