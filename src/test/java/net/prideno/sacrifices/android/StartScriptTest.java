/*
 * Launches the game with -Dargs and runs each line of the -Dscript file through GameDriver.step,
 * printing the screen description after start and after every step. -Dargs is split on single
 * spaces, blank lines and lines starting with # are skipped, and the game is always stopped, even
 * when a step fails.
 */
package net.prideno.sacrifices.android;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start command: launches SacrificesAndroid with -Dargs (default --local), runs the steps of
 * the -Dscript file (default: the first launch, which must reach the naming screen and, after a
 * name, the main menu) and prints the screen and what it shows after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScriptTest {

	@Test
	public void runsTheScriptFromTheStart() throws IOException {
		String script = System.getProperty("script", "src/test/resources/start/first-launch.script");
		String args = System.getProperty("args", "--local");
		List<String> lines = Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);

		// the app's log (Android and libGDX errors) between the steps
		ShadowLog.stream = System.out;
		// An empty -Dargs launches with no arguments instead of one empty argument.
		GameDriver game = GameDriver.start(args.isEmpty() ? new String[0] : args.split(" "));
		try {
			System.out.println("start " + args + "\n  " + game.describe());
			for (String line : lines) {
				if (line.isBlank() || line.trim().startsWith("#")) continue;
				game.step(line);
				System.out.println(line.trim() + "\n  " + game.describe());
			}
		} finally {
			// In finally so a failing step still destroys the activity and stops the server.
			game.stop();
		}
	}
}
