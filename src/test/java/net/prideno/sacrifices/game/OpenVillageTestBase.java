/*
 * Gives every subclass test a new headless game world in the protected field before each test, and
 * stops the shared headless game once, after the whole class has run.
 */
package net.prideno.sacrifices.game;

import org.junit.AfterClass;
import org.junit.Before;

/**
 * Tests on the headless game: each test begins in a new village (see {@link HeadlessGame#newWorld()}),
 * and the game stops after the class, so its render thread leaves the shared pools alone.
 */
public abstract class OpenVillageTestBase {

	protected GameWorld world;

	@AfterClass
	public static void stopGame() throws InterruptedException {
		HeadlessGame.stop();
	}

	@Before
	public void openVillage() throws Exception {
		world = HeadlessGame.newWorld();
	}
}
