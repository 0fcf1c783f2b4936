/*
 * Stand-in for the maker's games.spooky.gdx.gameservices library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.gameservices.achievement;

public enum AchievementState {
	Hidden,
	Revealed,
	Unlocked
}
