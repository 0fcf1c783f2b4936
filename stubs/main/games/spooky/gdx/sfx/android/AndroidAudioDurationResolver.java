/*
 * Stand-in for the maker's games.spooky.gdx.sfx audio library (not available): written from its
 * callers in this project, holding only the members they call.
 */
package games.spooky.gdx.sfx.android;

/**
 * Readies duration look-ups of audio files on Android. The musics this project plays carry their
 * durations in their load parameters, and one without a duration simply gets no fade before its
 * end, so there is nothing to ready.
 */
public final class AndroidAudioDurationResolver {

	private AndroidAudioDurationResolver() {
	}

	public static void initialize() {
	}
}
