/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx;

/**
 * A volume fade of a music, made by {@link Effects}: a fade-in from silence over the first
 * seconds after play(), or a fade-out to silence over the last seconds before the music stops.
 */
public final class MusicEffect {

	final boolean fadeIn;
	final float duration;

	MusicEffect(boolean fadeIn, float duration) {
		this.fadeIn = fadeIn;
		this.duration = duration;
	}

	@Override
	public String toString() {
		return (fadeIn ? "fadeIn(" : "fadeOut(") + duration + ")";
	}
}
