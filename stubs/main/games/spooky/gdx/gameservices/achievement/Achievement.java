/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices.achievement;

/**
 * One achievement of the player.
 */
public interface Achievement {

	String getId();

	AchievementState getState();
}
