/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices.savedgame;

/**
 * Description of one saved game.
 */
public interface SavedGame {

	String getId();

	String getTitle();

	String getDescription();

	String getDeviceName();

	long getTimestamp();

	long getPlayedTime();
}
