/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx;

/**
 * Music effects, a new instance each call.
 */
public final class Effects {

	private Effects() {
	}

	public static MusicEffect fadeIn(float seconds) {
		return new MusicEffect(true, seconds);
	}

	public static MusicEffect fadeOut(float seconds) {
		return new MusicEffect(false, seconds);
	}
}
