/*
 * Sends each message to Gdx.app's debug, log or error output under one tag, or to System.out
 * (debug, info) or System.err (errors) when Gdx.app is null. The check runs on every call, so the
 * same method switches outputs as the application starts or goes away. critical logs first and
 * then hands the throwable to Sentry.
 */
package net.prideno.sacrifices;

import com.badlogic.gdx.Gdx;

import io.sentry.Sentry;

/**
 * Logging facade of the game: every message goes to the libGDX application log under one tag.
 * When no libGDX application runs (a broadcast receiver in a process where the game never started,
 * plain JVM code), messages go to the standard streams.
 */
public final class Log {

	private static final String TAG = "Sacrifices";

	private Log() {
	}

	public static void debug(String message) {
		if (Gdx.app != null) {
			// Gdx.app.debug prints only when the application's log level allows debug output,
			// while the fallback below prints always.
			Gdx.app.debug(TAG, message);
		} else {
			System.out.println(TAG + ": " + message);
		}
	}

	public static void info(String message) {
		if (Gdx.app != null) {
			Gdx.app.log(TAG, message);
		} else {
			System.out.println(TAG + ": " + message);
		}
	}

	public static void error(String message) {
		if (Gdx.app != null) {
			Gdx.app.error(TAG, message);
		} else {
			System.err.println(TAG + ": " + message);
		}
	}

	public static void error(String message, Throwable t) {
		if (Gdx.app != null) {
			Gdx.app.error(TAG, message, t);
		} else {
			System.err.println(TAG + ": " + message);
			if (t != null) {
				t.printStackTrace();
			}
		}
	}

	/**
	 * An error that must reach crash reporting while the game goes on.
	 */
	public static void critical(String message, Throwable t) {
		error(message, t);
		Sentry.captureException(t);
	}
}
